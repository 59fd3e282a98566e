/*
 * Gives typed access to an XML document whose root element is AcknowledgeCreditTransfer, carrying
 * an AcknowledgeCreditTransferType. The static type field binds the interface to a schema type
 * that is resolved once, when the interface is initialized. Every Factory method hands that field
 * to the XmlBeans context type loader, either to build an empty document or to parse one from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Each input form
 * comes as a pair, one without options and one taking XmlOptions. A caller gets an instance from
 * the Factory, then reads or replaces the root with get and set, or creates it with addNew.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeCreditTransfer.
 *
 * This is a document bean.
 */
public interface AcknowledgeCreditTransferDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is looked up through this interface's own class loader, and the
     * handle picks this document type out of it. Every Factory method passes this field to the
     * loader, so all documents created or parsed here share one SchemaType. The same type system
     * name appears in the other two interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeCreditTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecredittransfere567doctype");
    
    /**
     * Gets the "AcknowledgeCreditTransfer" element
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditTransferType getAcknowledgeCreditTransfer();
    
    /**
     * Sets the "AcknowledgeCreditTransfer" element
     */
    void setAcknowledgeCreditTransfer(com.quatanex.welvarex.extended.AcknowledgeCreditTransferType acknowledgeCreditTransfer);
    
    /**
     * Appends and returns a new empty "AcknowledgeCreditTransfer" element
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditTransferType addNewAcknowledgeCreditTransfer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options. It holds no
         * AcknowledgeCreditTransfer element yet, so a caller writing a new message calls
         * addNewAcknowledgeCreditTransfer next and fills in the element it returns.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions to the loader; the
         * no-option overloads in this Factory pass null in that place.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a path to it. Errors in that text reach
          // the caller as XmlException; the result is cast to this interface, typed by the field
          // above.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        /**
         * Options variant of the string parse; every parse pair in this Factory differs only in
         * that last argument.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; failures opening or reading the file surface
          // as IOException, and problems in its XML content as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL points to, so the same two exception types
         * apply as for files.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content by the
         * parser rather than chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /**
         * Takes characters a Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared,
         * so checked failures can reach the caller only in that form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a tree already parsed by another API
         * can be read through this interface.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so the events read
         * through it are checked against this document type, letting a caller validate while
         * passing the events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only, so nothing
         * can create instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
