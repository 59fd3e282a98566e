/*
 * Describes the body of a respond-sales-lead message as an XmlBeans-bound object that extends
 * BusinessObjectDocumentType and adds a single DataArea of type RespondSalesLeadDataAreaType. It
 * sits between the document wrapper, whose getRespondSalesLead returns it, and the data area,
 * which holds the Respond and SalesLead content. Instances come from the nested Factory, which
 * passes the schema type in the type field to the XmlBeans context type loader for creation or
 * parsing. Code building a message calls addNewDataArea and fills the returned object; code
 * reading one calls getDataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * This is a complex type.
 */
public interface RespondSalesLeadType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * data-area and document types. Each Factory method relies on this value to tell the loader
     * which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondSalesLeadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondsalesleadtypeb0b8type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, cast from the loader's
         * general XmlObject result.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType newInstance() {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * The same creation step with caller options; null matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as this type. Failures in the text are reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, then parses it. Reading can fail with IOException and parsing with
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /**
         * Opens the URL to obtain the XML. Any failure while fetching it is reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /**
         * Parses bytes from an InputStream, leaving the choice of character decoding to the
         * parser.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already done the decoding.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /**
         * Builds the object from StAX reader events; only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /**
         * Binds from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; that stream's XMLStreamException is declared as
         * well.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /**
         * Gives back a wrapper around xis that checks the events flowing through it against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesLeadType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesLeadType.type, options ); }
        
        /**
         * Blocks instantiation, so the factory methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
