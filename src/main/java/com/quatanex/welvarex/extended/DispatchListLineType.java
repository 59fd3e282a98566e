/*
 * XML Type:  DispatchListLineType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.DispatchListLineType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML DispatchListLineType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface DispatchListLineType extends com.quatanex.welvarex.extended.LineType
{
    /**
     * Uses the same type system as DispatchListLineDocument but a different handle. This handle
     * names the complex type itself, so it covers the elements inherited from LineType as well as
     * those declared here. Both handles must come from the same compiled schema. An optional
     * single element here has isSet and unset methods, and its getter returns null when the
     * element is absent, so test isSet before reading. Repeated elements
     * (ProductionOrderReference, Lot, DispatchResource) are indexed from zero. An index outside
     * the current size throws IndexOutOfBoundsException. insertNew at i shifts later entries up,
     * remove at i shifts them down, and setting a whole array replaces every existing entry of
     * that name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispatchListLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dispatchlistlinetype81fftype");
    
    /**
     * Gets the "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType getOperationReference();
    
    /**
     * True if has "OperationReference" element
     */
    boolean isSetOperationReference();
    
    /**
     * Sets the "OperationReference" element
     */
    void setOperationReference(com.quatanex.welvarex.extended.OperationReferenceType operationReference);
    
    /**
     * Appends and returns a new empty "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType addNewOperationReference();
    
    /**
     * Unsets the "OperationReference" element
     */
    void unsetOperationReference();
    
    /**
     * Gets array of all "ProductionOrderReference" elements
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType[] getProductionOrderReferenceArray();
    
    /**
     * Gets ith "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReferenceArray(int i);
    
    /**
     * Returns number of "ProductionOrderReference" element
     */
    int sizeOfProductionOrderReferenceArray();
    
    /**
     * Sets array of all "ProductionOrderReference" element
     */
    void setProductionOrderReferenceArray(com.quatanex.welvarex.extended.ProductionOrderReferenceType[] productionOrderReferenceArray);
    
    /**
     * Sets ith "ProductionOrderReference" element
     */
    void setProductionOrderReferenceArray(int i, com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType insertNewProductionOrderReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference();
    
    /**
     * Removes the ith "ProductionOrderReference" element
     */
    void removeProductionOrderReference(int i);
    
    /**
     * Gets the "ItemQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getItemQuantity();
    
    /**
     * True if has "ItemQuantity" element
     */
    boolean isSetItemQuantity();
    
    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity(com.quatanex.welvarex.extended.QuantityType itemQuantity);
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewItemQuantity();
    
    /**
     * Unsets the "ItemQuantity" element
     */
    void unsetItemQuantity();
    
    /**
     * Gets the "ResourceCodes" element
     */
    com.quatanex.welvarex.extended.SequencedCodesType getResourceCodes();
    
    /**
     * True if has "ResourceCodes" element
     */
    boolean isSetResourceCodes();
    
    /**
     * Sets the "ResourceCodes" element
     */
    void setResourceCodes(com.quatanex.welvarex.extended.SequencedCodesType resourceCodes);
    
    /**
     * Appends and returns a new empty "ResourceCodes" element
     */
    com.quatanex.welvarex.extended.SequencedCodesType addNewResourceCodes();
    
    /**
     * Unsets the "ResourceCodes" element
     */
    void unsetResourceCodes();
    
    /**
     * Gets the "ForecastedTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getForecastedTimePeriod();
    
    /**
     * True if has "ForecastedTimePeriod" element
     */
    boolean isSetForecastedTimePeriod();
    
    /**
     * Sets the "ForecastedTimePeriod" element
     */
    void setForecastedTimePeriod(com.quatanex.welvarex.extended.TimePeriodType forecastedTimePeriod);
    
    /**
     * Appends and returns a new empty "ForecastedTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewForecastedTimePeriod();
    
    /**
     * Unsets the "ForecastedTimePeriod" element
     */
    void unsetForecastedTimePeriod();
    
    /**
     * Gets the "SetupTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getSetupTimePeriod();
    
    /**
     * True if has "SetupTimePeriod" element
     */
    boolean isSetSetupTimePeriod();
    
    /**
     * Sets the "SetupTimePeriod" element
     */
    void setSetupTimePeriod(com.quatanex.welvarex.extended.TimePeriodType setupTimePeriod);
    
    /**
     * Appends and returns a new empty "SetupTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewSetupTimePeriod();
    
    /**
     * Unsets the "SetupTimePeriod" element
     */
    void unsetSetupTimePeriod();
    
    /**
     * Gets the "TearDownTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTearDownTimePeriod();
    
    /**
     * True if has "TearDownTimePeriod" element
     */
    boolean isSetTearDownTimePeriod();
    
    /**
     * Sets the "TearDownTimePeriod" element
     */
    void setTearDownTimePeriod(com.quatanex.welvarex.extended.TimePeriodType tearDownTimePeriod);
    
    /**
     * Appends and returns a new empty "TearDownTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTearDownTimePeriod();
    
    /**
     * Unsets the "TearDownTimePeriod" element
     */
    void unsetTearDownTimePeriod();
    
    /**
     * Gets array of all "Lot" elements
     */
    com.quatanex.welvarex.extended.LotType[] getLotArray();
    
    /**
     * Gets ith "Lot" element
     */
    com.quatanex.welvarex.extended.LotType getLotArray(int i);
    
    /**
     * Returns number of "Lot" element
     */
    int sizeOfLotArray();
    
    /**
     * Sets array of all "Lot" element
     */
    void setLotArray(com.quatanex.welvarex.extended.LotType[] lotArray);
    
    /**
     * Sets ith "Lot" element
     */
    void setLotArray(int i, com.quatanex.welvarex.extended.LotType lot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lot" element
     */
    com.quatanex.welvarex.extended.LotType insertNewLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lot" element
     */
    com.quatanex.welvarex.extended.LotType addNewLot();
    
    /**
     * Removes the ith "Lot" element
     */
    void removeLot(int i);
    
    /**
     * Gets array of all "DispatchResource" elements
     */
    com.quatanex.welvarex.extended.DispatchResourceType[] getDispatchResourceArray();
    
    /**
     * Gets ith "DispatchResource" element
     */
    com.quatanex.welvarex.extended.DispatchResourceType getDispatchResourceArray(int i);
    
    /**
     * Returns number of "DispatchResource" element
     */
    int sizeOfDispatchResourceArray();
    
    /**
     * Sets array of all "DispatchResource" element
     */
    void setDispatchResourceArray(com.quatanex.welvarex.extended.DispatchResourceType[] dispatchResourceArray);
    
    /**
     * Sets ith "DispatchResource" element
     */
    void setDispatchResourceArray(int i, com.quatanex.welvarex.extended.DispatchResourceType dispatchResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchResource" element
     */
    com.quatanex.welvarex.extended.DispatchResourceType insertNewDispatchResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchResource" element
     */
    com.quatanex.welvarex.extended.DispatchResourceType addNewDispatchResource();
    
    /**
     * Removes the ith "DispatchResource" element
     */
    void removeDispatchResource(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.DispatchListLineType newInstance() {
          // Creates a bare value of this type with no enclosing element. Saved as it is, the value
          // is wrapped in a generic fragment element rather than DispatchListLine. To emit a named
          // element, build it through DispatchListLineDocument.Factory and addNewDispatchListLine
          // instead.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader unchanged, and null means defaults, as in the
          // no-argument form.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For a non-document type the outer element's name is not checked; its contents are read
          // as this type. Use DispatchListLineDocument.Factory.parse when the element must be
          // DispatchListLine. XmlException still signals malformed text. Full schema validation is
          // not run, so call validate() on the result when needed.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the string form, plus IOException when the file cannot be read.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the parser, so network or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration in the bytes. Use the Reader overload
          // only for text that is already decoded.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event. The outer element name is ignored in the same
          // way as for the string form.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this type. As with text input, the name of the outer
          // element is not checked.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API. New code should use the XMLStreamReader overload.
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DispatchListLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DispatchListLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type while they are read,
          // rather than building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
