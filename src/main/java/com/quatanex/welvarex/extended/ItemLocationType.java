package com.quatanex.welvarex.extended;

/**
 * Content of "ItemLocation". It extends ItemLocationTypeWelvarex with any number of "Party" children
 * and optional measures and dimensions.
 */
public interface ItemLocationType extends ItemLocationTypeWelvarex
{
    /**
     * Resolved from the same type system as the other types in the package. The handle string must
     * match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemlocationtype4d63type");
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure();
    
    /**
     * Returns true if "TareWeightMeasure" element exists
     */
    boolean isSetTareWeightMeasure();
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure);
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure();
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    void unsetTareWeightMeasure();
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure();
    
    /**
     * Returns true if "NetWeightMeasure" element exists
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure();
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure();
    
    /**
     * Returns true if "GrossWeightMeasure" element exists
     */
    boolean isSetGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure();
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();
    
    /**
     * Returns true if "TotalVolumeMeasure" element exists
     */
    boolean isSetTotalVolumeMeasure();
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure);
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();
    
    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    void unsetTotalVolumeMeasure();
    
    /**
     * Gets the "Dimensions" element
     */
    com.quatanex.welvarex.extended.DimensionType getDimensions();
    
    /**
     * Returns true if "Dimensions" element exists
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(com.quatanex.welvarex.extended.DimensionType dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    com.quatanex.welvarex.extended.DimensionType addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ItemLocationType value with no Party entries and no optional measure or
         * Dimensions elements set.
         */
        public static ItemLocationType newInstance() {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemLocationType.type, null ); }
        
        /**
         * Options apply to creation. A null argument means the defaults apply.
         */
        public static ItemLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment as this type. Input of another schema type is rejected with
          // XmlException before the cast.
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationType.type, null ); }
        public static ItemLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Source access can fail with IOException, apart from XML parse or validation errors.
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemLocationType.type, null ); }
        public static ItemLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemLocationType.type, options ); }
        
        public static ItemLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemLocationType.type, null ); }
        public static ItemLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemLocationType.type, options ); }
        
        public static ItemLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemLocationType.type, null ); }
        public static ItemLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemLocationType.type, options ); }
        
        public static ItemLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemLocationType.type, null ); }
        public static ItemLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemLocationType.type, options ); }
        
        /**
         * A stream reader or DOM node supplies already-parsed input, so only XmlException is
         * declared.
         */
        public static ItemLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemLocationType.type, null ); }
        public static ItemLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemLocationType.type, options ); }
        
        public static ItemLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemLocationType.type, null ); }
        public static ItemLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemLocationType.type, options ); }
        
        /**
         * The library's XMLInputStream form can also throw XMLStreamException.
         */
        public static ItemLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemLocationType.type, null ); }
        public static ItemLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemLocationType.type, options ); }
        
        /**
         * Returns a stream that validates its events against ItemLocationType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationType.type, options ); }
        
        /**
         * The private constructor prevents instantiating this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
