/*
 * Represents a whole XML document whose root element is SyncPriceList and is the entry point for
 * reading or writing a complete message. The document holds a single root, which getSyncPriceList
 * reads, setSyncPriceList replaces and addNewSyncPriceList creates empty, typed as
 * SyncPriceListType. Factory methods give this document's own type handle to the XmlBeans context
 * type loader, so parsing a file, stream or string yields this wrapper. Navigation then runs from
 * the root to its DataArea, and from there to Sync and the PriceList entries.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncPriceList.
 *
 * This is a document type.
 */
public interface SyncPriceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, in the static initializer, from the same named type system as the other types
     * in this package, using this interface's class loader. Because the handle names the document
     * type rather than the complex type, loading checks the root element name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncPriceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpricelist34fbdoctype");
    
    /**
     * Gets the "SyncPriceList" element
     */
    com.quatanex.welvarex.extended.SyncPriceListType getSyncPriceList();
    
    /**
     * Sets the "SyncPriceList" element
     */
    void setSyncPriceList(com.quatanex.welvarex.extended.SyncPriceListType syncPriceList);
    
    /**
     * Appends and returns a new empty "SyncPriceList" element
     */
    com.quatanex.welvarex.extended.SyncPriceListType addNewSyncPriceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewSyncPriceList or setSyncPriceList supplies one, so getSyncPriceList has nothing to
         * return before that.
         */
        public static com.quatanex.welvarex.extended.SyncPriceListDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller XmlOptions. A null options value gives the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.SyncPriceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into the document wrapper. Malformed XML, or a root element other than the
          // expected SyncPriceList, raises XmlException. Parsing alone does not check the content
          // against the schema, so the caller calls validate() when that matters.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null options value is treated like the
          // single-argument overload.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a whole file. A read failure surfaces as IOException, while malformed
          // or wrongly rooted XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which apply to this call only.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL during the call, so the call blocks on that
          // retrieval.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Exception handling matches the single-argument URL
          // form.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the XML's own declaration decides the character encoding.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. When the input carries no declaration, XmlOptions can
          // set the encoding to assume.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so no byte-level encoding step
          // takes place.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. It declares both IOException and XmlException, like
          // the byte-stream forms.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared for this path.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. A null value gives the defaults.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM Node, such as a Document produced by another
          // XML API.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. The root element check applies as for text input.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and also declares XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Its behaviour otherwise matches the
          // single-argument form.
          return (com.quatanex.welvarex.extended.SyncPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a wrapped stream that checks its events against
          // the SyncPriceList document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncPriceListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener that gathers the
          // problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncPriceListDocument.type, options ); }
        
        /**
         * Holds no state: each static method resolves the context loader on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
