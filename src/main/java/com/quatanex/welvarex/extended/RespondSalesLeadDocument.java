/*
 * Binds the top-level RespondSalesLead element as an XmlBeans document object whose single child
 * is a RespondSalesLeadType. A caller gets the document from the nested Factory, either empty
 * through newInstance or filled through one of the parse overloads. The caller then reads the root
 * with getRespondSalesLead, or creates it with addNewRespondSalesLead and fills it in. Each
 * Factory method sends its input, together with the schema type in the type field, to the XmlBeans
 * context type loader and casts the result back to this interface. The root then leads through
 * getDataArea to the Respond and SalesLead content.
 */
package com.quatanex.welvarex.extended;

/**
 * This is a global element.
 *
 * This is a complex type.
 */
public interface RespondSalesLeadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same named type system as the
     * other types in this package; the handle then picks out the document type for the global
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondSalesLeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondsalesleadd1c2doctype");
    
    /**
     * Gets the "RespondSalesLead" element
     */
    com.quatanex.welvarex.extended.RespondSalesLeadType getRespondSalesLead();
    
    /**
     * Sets the "RespondSalesLead" element
     */
    void setRespondSalesLead(com.quatanex.welvarex.extended.RespondSalesLeadType respondSalesLead);
    
    /**
     * Appends and returns a new empty "RespondSalesLead" element
     */
    com.quatanex.welvarex.extended.RespondSalesLeadType addNewRespondSalesLead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, built with default options; a caller
         * usually calls addNewRespondSalesLead next to start the content.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument newInstance() {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * Creates an empty document with caller options; null gives the same result as the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this document type. Any problem with the text surfaces
          // as XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * The string parse with options passed straight to the loader; the no-option form passes
         * null.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /**
         * Retrieves the XML from the URL and parses it; failures in retrieving it are reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser must work out the character
         * encoding.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; this source declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the document type while they are read;
         * no document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesLeadDocument.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
