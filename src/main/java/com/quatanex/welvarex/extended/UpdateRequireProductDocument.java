/*
 * Represents a whole XML document holding the single UpdateRequireProduct element, as opposed to
 * the content types used inside such a document. Its only accessors work on that one element.
 * After parsing, the caller reads it with getUpdateRequireProduct; on a new instance, the caller
 * calls addNewUpdateRequireProduct and fills the returned UpdateRequireProductType. The type
 * constant fixes which schema type the Factory produces. Each Factory method sends that constant,
 * the input and optional options to the thread's context type loader, and casts the result back to
 * this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UpdateRequireProduct element.
 */
public interface UpdateRequireProductDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system string as the
     * other interfaces here. Each Factory method passes it so that results are typed as this
     * document interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateRequireProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updaterequireproductaac2doctype");
    
    /**
     * Gets the "UpdateRequireProduct" element
     */
    com.quatanex.welvarex.extended.UpdateRequireProductType getUpdateRequireProduct();
    
    /**
     * Sets the "UpdateRequireProduct" element
     */
    void setUpdateRequireProduct( com.quatanex.welvarex.extended.UpdateRequireProductType updateRequireProduct);
    
    /**
     * Appends and returns a new empty "UpdateRequireProduct" element
     */
    com.quatanex.welvarex.extended.UpdateRequireProductType addNewUpdateRequireProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the UpdateRequireProduct element must be added with
         * addNewUpdateRequireProduct or setUpdateRequireProduct before its content can be filled.
         */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on each call,
          // and options are null.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's XmlOptions unchanged; passing null gives the same call as the
          // overload above.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a typed document, whose element is then reached through
          // getUpdateRequireProduct; parse problems are reported as XmlException.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Example: parse(xml, null) hands the loader exactly what parse(xml) does, so the two
          // give the same result for the same text.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read by the loader: reading failures arrive as IOException, and XML
          // problems arrive as XmlException.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, and the same two exception kinds as for the File
          // overload apply.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected by the XML parser from the bytes, unlike the Reader overloads,
          // which receive decoded characters.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For input that is already a character source; its decoding is fixed by whoever built
          // the Reader.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared because the reader the caller
          // supplied does the I/O.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Gives an existing DOM Node a typed document view without going back to text.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which brings its own XMLStreamException.
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateRequireProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass, not a
          // parsed object; the caller reads the returned stream to drive the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateRequireProductDocument.type, options ); }
        
        /**
         * Holds only static members, so it is reached as UpdateRequireProductDocument.Factory and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
