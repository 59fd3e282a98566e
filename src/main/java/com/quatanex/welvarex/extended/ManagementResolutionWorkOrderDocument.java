/*
 * Gives typed access to a document whose single root element is ManagementResolutionWorkOrder, and
 * provides a Factory that creates or parses such documents. The root element's content is typed as
 * SemanticEngineeringWorkOrderType, so the getter, setter and addNew method all trade in that type
 * rather than one named after the element. The interface declares no isSet or unset method for the
 * root element, so the only ways to change it are to replace it or create it anew. Each Factory
 * method reads the shared static type, delegates to the context type loader and casts the
 * XmlObject it returns to this document interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ManagementResolutionWorkOrder element.
 *
 * This is a complex type.
 */
public interface ManagementResolutionWorkOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as MaintenanceOrderType and
     * MandatoryIndicatorDocument, under its own handle. Every Factory call below passes it, which
     * is how the loader knows to treat input as a whole document of this kind rather than as a
     * fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagementResolutionWorkOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("managementresolutionworkorder6339doctype");
    
    /**
     * Gets the "ManagementResolutionWorkOrder" element
     */
    com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType getManagementResolutionWorkOrder();
    
    /**
     * Sets the "ManagementResolutionWorkOrder" element
     */
    void setManagementResolutionWorkOrder(com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType managementResolutionWorkOrder);
    
    /**
     * Appends and returns a new empty "ManagementResolutionWorkOrder" element
     */
    com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType addNewManagementResolutionWorkOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. Calling
         * addNewManagementResolutionWorkOrder on it then supplies the root element, whose
         * SemanticEngineeringWorkOrderType content the caller fills in.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /**
         * Empty-document form with caller options, which the loader applies when creating the
         * instance.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document with default settings. If its root element is
          // not the one this type expects, the loader reports a document element mismatch as
          // XmlException rather than returning an instance.
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, which affect this parse only.
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole document from the file. An unreadable file raises
          // IOException, and malformed or mismatched content raises XmlException.
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the root element check is the same as in the string
          // forms.
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /**
         * Fetches the resource named by the URL and parses it as a whole document; access failures
         * come back as IOException.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /**
         * Parses a whole document from raw bytes, leaving their decoding to the loader.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options, declaring the same two exceptions as the file
         * forms.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /**
         * Parses a whole document from characters the reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared, so a bad
         * root element and malformed input both arrive as that exception.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, which should hold this document's
         * root element.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds that API's XMLStreamException to the
         * declared failures.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them. No document instance is built, which suits input that is consumed elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
