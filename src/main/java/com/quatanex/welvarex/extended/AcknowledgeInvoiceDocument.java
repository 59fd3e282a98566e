/*
 * Binds the XML document whose root element is acknowledgeInvoice, holding an
 * AcknowledgeInvoiceType, to a typed XMLBeans interface. The static type handle is resolved once,
 * when the interface initializes. Every Factory method hands that same handle to the calling
 * thread's context type loader, so each object it creates or parses is typed as this document. The
 * three accessors read, replace or append the single root element; addNewAcknowledgeInvoice gives
 * a new empty element to fill in. Factory methods come in pairs: the short form passes null
 * options, meaning library defaults, and the long form forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: acknowledgeInvoice
 * Java type: com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument
 *
 * Automatically generated - do not modify.
 */
public interface AcknowledgeInvoiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up this document type by its handle.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method below passes this value, so changing it changes what all of them create and
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeInvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinvoice7f44doctype");
    
    /**
     * Gets the "acknowledgeInvoice" element
     */
    com.quatanex.welvarex.extended.AcknowledgeInvoiceType getAcknowledgeInvoice();
    
    /**
     * Sets the "acknowledgeInvoice" element
     */
    void setAcknowledgeInvoice(com.quatanex.welvarex.extended.AcknowledgeInvoiceType acknowledgeInvoice);
    
    /**
     * Appends and returns a new empty "acknowledgeInvoice" element
     */
    com.quatanex.welvarex.extended.AcknowledgeInvoiceType addNewAcknowledgeInvoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this document type with default options. It goes through the
         * loader for the calling thread's context class loader, not the class loader that resolved
         * type; the root element is then supplied with setAcknowledgeInvoice or
         * addNewAcknowledgeInvoice.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly the no-argument
         * form above, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or a root element that does not fit this document type, is reported as XmlException
          // rather than returned as a partial object.
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        /**
         * Variant that forwards options; with null options it behaves like the single-argument
         * string parse.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failing to open or read the file is reported as
          // IOException, while bad or mismatched XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        /**
         * Same file parse, with the caller's options forwarded instead of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so the call can block on network or
         * file access and throws IOException when the fetch fails.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        /**
         * URL variant that forwards options; null makes it match the form above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /**
         * Byte-stream input: the XML parser, not the caller, works out the character encoding from
         * the bytes and any XML declaration.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /**
         * Character-stream input: decoding the text is the Reader's job, so the caller chooses the
         * encoding when it builds the Reader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, because
         * this method opens no stream of its own.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream; besides XmlException, errors from the
         * stream itself propagate as that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed document. Events read through it are checked
         * against this document type as they pass, so a caller can validate an XMLInputStream
         * while consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeInvoiceDocument.type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
