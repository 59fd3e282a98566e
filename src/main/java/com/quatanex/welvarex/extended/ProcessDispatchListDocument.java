/*
 * Binds a document whose single root element holds a ProcessDispatchListType to the XMLBeans
 * runtime. The type field resolves the document's schema type once, from a named type system
 * loaded through this interface's class loader. The accessors read, replace or create that root
 * element. The nested Factory handles every way of getting an instance, whether new or parsed from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each of those
 * calls goes through the thread's context type loader with that same type, and callers then reach
 * the content via getProcessDispatchList or addNewProcessDispatchList.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one processDispatchList element.
 *
 * This is a complex type.
 */
public interface ProcessDispatchListDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized, and every Factory method reads
     * this field, so the first Factory call triggers it. The type system is found by name through
     * this interface's own class loader, then resolveHandle picks the document type out of it by
     * handle. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDispatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processdispatchlist2000doctype");
    
    /**
     * Gets the "ProcessDispatchList" element
     */
    com.quatanex.welvarex.extended.ProcessDispatchListType getProcessDispatchList();
    
    /**
     * Sets the "ProcessDispatchList" element
     */
    void setProcessDispatchList(com.quatanex.welvarex.extended.ProcessDispatchListType processDispatchList);
    
    /**
     * Appends and returns a new empty "ProcessDispatchList" element
     */
    com.quatanex.welvarex.extended.ProcessDispatchListType addNewProcessDispatchList();
    
    /**
     * Holds static entry points only. Each comes in a pair, and the form without XmlOptions passes
     * null so the loader runs with its default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type instead of parsing one; content can then be built
         * with addNewProcessDispatchList.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader that resolved type above.
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        /**
         * Passes the caller's options through in place of null; what each setting does is decided
         * by the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text is reported
          // as XmlException and nothing is returned.
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad XML it declares
          // IOException for a file that cannot be read.
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing; a failed fetch surfaces as
         * IOException, bad content as XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the parser rather than
         * the caller.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding, not any
         * encoding named inside the XML, decides the text.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, so callers on this path have no
         * IOException to handle.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /**
         * Takes XML that is already a DOM tree instead of text; like the StAX overload it declares
         * no IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the loader wraps the given stream so its content is
         * validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDispatchListDocument.type, options ); }
        
        /**
         * With no instance possible, Factory is used only through static calls such as
         * ProcessDispatchListDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
