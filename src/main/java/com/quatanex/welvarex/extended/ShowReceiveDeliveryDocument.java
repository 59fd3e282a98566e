/*
 * Gives typed access to a whole XML document whose single root element is read and written as a
 * ShowReceiveDeliveryType, using Apache XmlBeans. The static type field resolves this document's
 * schema type once, when the interface is initialized, from a compiled type system found through
 * the interface's own class loader. Each Factory method hands that same type, plus the caller's
 * input and options, to the thread context type loader. That loader creates or parses the
 * document, and the result is cast back to this interface. Callers then use the three root
 * accessors to read, replace or create the root content.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject means each document obtained here also carries the general XmlBeans
 * operations, such as validation, cursors and serialization, alongside the root accessors declared
 * below.
 */
public interface ShowReceiveDeliveryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle string in it. Both strings must match the
     * compiled schema resources on the classpath for the lookup to yield this document's schema
     * type, and every Factory method depends on that result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShowReceiveDeliveryDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showreceivedeliverya8eddoctype");
    
    /**
     * Reads the document's root element typed as ShowReceiveDeliveryType, which is the way into
     * everything below the root.
     */
    com.quatanex.welvarex.extended.ShowReceiveDeliveryType getShowReceiveDelivery();
    
    /**
     * Replaces the document's root element content with the given value.
     */
    void setShowReceiveDelivery(com.quatanex.welvarex.extended.ShowReceiveDeliveryType showReceiveDelivery);
    
    /**
     * Creates a new, empty root element in this document and returns it for the caller to fill in.
     * A document from Factory.newInstance() starts empty, so this or the setter is the step that
     * gives it a root.
     */
    com.quatanex.welvarex.extended.ShowReceiveDeliveryType addNewShowReceiveDelivery();
    
    /**
     * Static entry point for obtaining documents of this type, with one pair of overloads per
     * input kind. The form without options passes null, so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It goes through the thread
         * context type loader rather than the loader that resolved the type field, so that context
         * loader must also be able to see the compiled schema.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string against this document type. Malformed input is
          // reported through XmlException, not as a partial document.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file comes back as IOException,
          // and problems in the XML come back as XmlException.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same IOException and
          // XmlException split as the file form.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the detection and decoding of the character
          // encoding to the XML parser.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the decoding from bytes has already happened before
          // the parser sees the data.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, and this form declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document of this schema type.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why this pair also declares that
          // package's XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse forms, this returns a stream rather than a document. It wraps the
          // given stream so that its events are checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
