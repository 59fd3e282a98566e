/*
 * Gives typed access to an XML document whose root element is AcknowledgeCreditTransferIST,
 * carrying an AcknowledgeCreditTransferISTType. The static type field resolves this document type
 * when the interface is initialized. Each Factory method passes that field to the XmlBeans context
 * type loader to create an empty document or to parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream, with an options and a no-options form of each. Callers
 * obtain the document from the Factory and then reach the root element through get, set or addNew.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeCreditTransferIST.
 *
 * This is a document bean.
 */
public interface AcknowledgeCreditTransferISTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the shared compiled type system through this interface's class loader and resolves
     * this document's handle in it. The type system name matches the other two interfaces, so all
     * three types come from one compiled schema set. Every Factory overload below hands this field
     * to the loader, which is how each result gets its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeCreditTransferISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecredittransferist1a6bdoctype");
    
    /**
     * Gets the "AcknowledgeCreditTransferIST" element
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType getAcknowledgeCreditTransferIST();
    
    /**
     * Sets the "AcknowledgeCreditTransferIST" element
     */
    void setAcknowledgeCreditTransferIST(com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType acknowledgeCreditTransferIST);
    
    /**
     * Appends and returns a new empty "AcknowledgeCreditTransferIST" element
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType addNewAcknowledgeCreditTransferIST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default behaviour; its root element does not exist until
         * addNewAcknowledgeCreditTransferIST or setAcknowledgeCreditTransferIST supplies one.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader rather than null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML supplied as the string's own content, not a file name; malformed XML raises
          // XmlException, and the result is cast to this document interface.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        /**
         * Options form of the string parse; each parse pair in this Factory differs only in that
         * final argument.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; trouble reading it raises IOException, and trouble with its XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /**
         * Loads the XML from the resource the URL names, so a failed fetch surfaces as IOException
         * as it does for files.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /**
         * Accepts bytes, so the parser works out the character encoding from the XML content
         * itself rather than the caller choosing it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /**
         * Accepts a Reader that has already turned bytes into characters, so the XML declaration's
         * encoding is not used to decode them.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader the caller has set up; only XmlException is declared, so
         * checked errors arrive in that form alone.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /**
         * Wraps content from an existing DOM node as this document type, so a tree parsed
         * elsewhere can be read through the typed accessors.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream; XMLStreamException reports stream errors, and
         * XmlException reports problems with the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /**
         * Hands back a validating stream rather than a document: events read through it are
         * checked against this document type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's XmlOptions reaching the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTDocument.type, options ); }
        
        /**
         * The private constructor rules out instances, so the Factory serves only as a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
