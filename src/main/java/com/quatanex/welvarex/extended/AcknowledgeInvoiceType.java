/*
 * Gives typed XMLBeans access to the acknowledgeInvoiceType complex type, which is the content of
 * the acknowledgeInvoice root element in AcknowledgeInvoiceDocument. It inherits every accessor of
 * BusinessObjectDocumentType and adds one DataArea child holding an
 * AcknowledgeInvoiceDataAreaType. That child can be read, replaced, or appended as a new empty
 * element and then filled in. The static type handle comes from the same compiled type system as
 * the document interface, and each Factory method passes it to the context type loader. Every
 * factory entry point exists twice: once passing null options and once forwarding XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML acknowledgeInvoiceType.
 * Localname: acknowledgeInvoiceType
 * Java type: com.quatanex.welvarex.extended.AcknowledgeInvoiceType
 *
 * Automatically generated - do not modify.
 */
public interface AcknowledgeInvoiceType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up through this interface's class loader under the same type-system name that
     * AcknowledgeInvoiceDocument uses, but with a different handle. This value therefore
     * identifies the complex type, not the document type, and every Factory call below relies on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeInvoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinvoicetype093atype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeInvoiceDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeInvoiceDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeInvoiceDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type that is not wrapped in an
         * acknowledgeInvoice document. Code that needs the complete document starts from
         * AcknowledgeInvoiceDocument.Factory and calls addNewAcknowledgeInvoice instead.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type rather than into the document type, so the
          // result exposes DataArea and the inherited members directly. Syntax or type errors
          // raise XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        /**
         * Same string parse, with the caller's options forwarded in place of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: trouble reading the file raises IOException, and trouble with its XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /**
         * URL source: the content is retrieved before parsing, which may involve network access
         * and can fail with IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /**
         * InputStream source: detecting the character encoding is left to the XML parser.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /**
         * Reader source: the characters are taken as already decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /**
         * StAX source: only XmlException is declared, since this method opens no stream itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /**
         * DOM source: the node's tree is turned into this type without going through text.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /**
         * XMLBeans stream source: failures in the stream itself surface as XMLStreamException,
         * separate from XmlException for invalid content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeInvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this complex type while being
         * read. The result is a stream, not an AcknowledgeInvoiceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeInvoiceType.type, options ); }
        
        /**
         * Prevents construction; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
