/*
 * Models the data area of a respond-sales-lead message as an XmlBeans-bound XML object with one
 * Respond child and an ordered, indexed list of SalesLead children. An instance comes from the
 * nested Factory, which creates or parses one against the schema type held in the type field, or
 * from RespondSalesLeadType.getDataArea. Children are built in place: addNewRespond and
 * addNewSalesLead attach an empty child and return it to be filled. insertNewSalesLead and
 * removeSalesLead move the positions of the SalesLead entries after the given index, so an index
 * or size read earlier with sizeOfSalesLeadArray may no longer match after either call.
 */
package com.quatanex.welvarex.extended;

/**
 * This is a complex type.
 */
public interface RespondSalesLeadDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its system
     * name through this interface's own class loader, and the handle then selects this complex
     * type from it. Every Factory method below passes this value, so the loader knows which schema
     * type to create or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondSalesLeadDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondsalesleaddataareatype4b21type");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * Gets array of all "SalesLead" elements
     */
    com.quatanex.welvarex.extended.SalesLeadType[] getSalesLeadArray();
    
    /**
     * Gets ith "SalesLead" element
     */
    com.quatanex.welvarex.extended.SalesLeadType getSalesLeadArray(int i);
    
    /**
     * Returns number of "SalesLead" element
     */
    int sizeOfSalesLeadArray();
    
    /**
     * Sets array of all "SalesLead" element
     */
    void setSalesLeadArray(com.quatanex.welvarex.extended.SalesLeadType[] salesLeadArray);
    
    /**
     * Sets ith "SalesLead" element
     */
    void setSalesLeadArray(int i, com.quatanex.welvarex.extended.SalesLeadType salesLead);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLead" element
     */
    com.quatanex.welvarex.extended.SalesLeadType insertNewSalesLead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLead" element
     */
    com.quatanex.welvarex.extended.SalesLeadType addNewSalesLead();
    
    /**
     * Removes the ith "SalesLead" element
     */
    void removeSalesLead(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options through the context type loader. The
         * cast is needed because the loader returns the general XmlObject type.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options shape creation; passing null
         * gives exactly the call made above.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML instance of this type; any parse failure surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * Same string parse with caller options. The no-option overload passes null here, so null
         * options reproduce it.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses its content. IOException covers failure to read the
          // file, and XmlException covers failure to parse what was read.
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * The file parse again, with caller options handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access errors arrive as IOException
         * rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * URL parse with caller options; null behaves like the overload above.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /**
         * Parses from a byte stream, so turning the bytes into characters is left to the XML
         * parser.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /**
         * Parses from a character stream, whose text is already decoded, so no byte encoding is
         * worked out at this point.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /**
         * Builds the object from events pulled through a StAX reader; only XmlException is
         * declared for this source.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /**
         * Binds from a DOM node that already exists instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which adds that stream's
         * XMLStreamException to the declared failures.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondSalesLeadDataAreaType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods: nothing outside the
         * class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
