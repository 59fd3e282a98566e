/*
 * Maps an XML document whose one root element is Requisition, holding RequisitionType content,
 * onto a Java interface. A static field resolves the schema type once per interface
 * initialization. The nested Factory passes that type with every call to the current thread's
 * context type loader, which creates an empty instance or reads one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. The result is then reached through
 * the Requisition getter, setter and addNew methods.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a document type whose content model is a single
 * global element.
 */
public interface RequisitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the type through this interface's class loader, using the type system name shared
     * with the other document interfaces here and a handle of its own. A failure here makes
     * interface initialization fail, which then breaks every Factory call as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisition59cbdoctype");
    
    /**
     * Gets the "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType getRequisition();
    
    /**
     * Sets the "Requisition" element
     */
    void setRequisition(com.quatanex.welvarex.extended.RequisitionType requisition);
    
    /**
     * Appends and returns a new empty "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType addNewRequisition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Requisition root yet; addNewRequisition creates one and returns
         * it for filling in.
         */
        public static com.quatanex.welvarex.extended.RequisitionDocument newInstance() {
          // Null options leave the context type loader on its defaults, and the explicit type
          // argument fixes which schema type the result has.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader for this creation only; nothing is kept
         * between calls.
         */
        public static com.quatanex.welvarex.extended.RequisitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string entirely in memory; badly formed text is reported as XmlException.
          // Parsing alone does not check the content against the schema.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        /**
         * Settings such as whitespace stripping or a source name for error messages are applied
         * through these options for this parse only.
         */
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file are reported as IOException, and errors in the
          // markup as XmlException.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as the one-argument form, with the options passed through to the
          // loader.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so a slow or unreachable source delays or
          // fails this call with IOException.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML declaration or
          // byte order mark.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed to the loader.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding in the XML declaration
          // is not used to decode them.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a javax.xml.stream reader; only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds markup already held as a DOM node, with no text to parse.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose failures are reported as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: the events read through it are checked against
          // the Requisition document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionDocument.type, options ); }
        
        /**
         * Factory is final and cannot be created from outside, so its methods can only be reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
