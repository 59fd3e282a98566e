/*
 * Gives typed read and write access to an XML complex type whose content holds one Get element, of
 * GetType, and a repeating ProductionSchedule element, of ProductionScheduleType. The Get
 * accessors read the single child, replace it, or append a fresh empty one to fill in. The
 * ProductionSchedule accessors address children by zero-based index: with three schedules present,
 * insertNewProductionSchedule(1) returns a new empty element at index 1, the former entries 1 and
 * 2 move to 2 and 3, and sizeOfProductionScheduleArray then reports 4. Instances come from the
 * nested Factory, which creates or parses them against the schema type held in the static type
 * field, and GetProductionScheduleType hands this type out as its DataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetProductionScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface GetProductionScheduleDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The interface's own class loader finds
     * the named schema type system, and resolveHandle selects this complex type from it by handle.
     * Each Factory method passes this value to the loader as the type to build or parse, so every
     * instance they return is bound to this one definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductionScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductionscheduledataareatype99c0type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "ProductionSchedule" elements
     */
    com.quatanex.welvarex.extended.ProductionScheduleType[] getProductionScheduleArray();
    
    /**
     * Gets ith "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType getProductionScheduleArray(int i);
    
    /**
     * Returns number of "ProductionSchedule" element
     */
    int sizeOfProductionScheduleArray();
    
    /**
     * Sets array of all "ProductionSchedule" element
     */
    void setProductionScheduleArray(com.quatanex.welvarex.extended.ProductionScheduleType[] productionScheduleArray);
    
    /**
     * Sets ith "ProductionSchedule" element
     */
    void setProductionScheduleArray(int i, com.quatanex.welvarex.extended.ProductionScheduleType productionSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType insertNewProductionSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
     */
    com.quatanex.welvarex.extended.ProductionScheduleType addNewProductionSchedule();
    
    /**
     * Removes the ith "ProductionSchedule" element
     */
    void removeProductionSchedule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new instance of the type above and casts it
         * to this interface. Null options leave the loader at its defaults. The instance has no
         * Get or ProductionSchedule child until one is added or set.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader, so any
         * settings given there apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds the content to this type. Text that is not
          // well-formed ends in XmlException, the only checked failure here because the input is
          // already in memory.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /**
         * Same in-memory string parse, with the caller's options handed to the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. The two declared exceptions split
          // the failures: IOException when the file cannot be read, XmlException when its content
          // is not well-formed XML.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /**
         * File parse with caller-supplied options; the result is cast the same way as in the form
         * above.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to connect or read surface as
          // IOException, kept apart from XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser has to work out the character encoding from the
          // bytes and any XML declaration, as the XML standard describes.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @param r the reader to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read; the right charset is up to whoever
          // built the Reader.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /**
         * Character-stream parse with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader. Only XmlException is
          // declared, since the reading itself is done by the reader the caller set up.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @param node the node to be parsed */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of from text, so no character decoding
          // takes place; problems are reported as XmlException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which is marked deprecated; the
          // XMLStreamReader form above covers the same case through the standard StAX API. This
          // form declares the XMLBeans stream exception as well as XmlException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options passed on.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read through it are validated against
          // the type above instead of being bound into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType.type, options ); }
        
        /**
         * With this constructor private and every method static, Factory serves only to group the
         * creation and parse calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
