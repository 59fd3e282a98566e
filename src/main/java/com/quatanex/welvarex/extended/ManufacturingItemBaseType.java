package com.quatanex.welvarex.extended;

/**
 * An XML manufacturingItemBaseType.
 *
 * This is a complex type.
 */
public interface ManufacturingItemBaseType extends ItemInstanceBaseType {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, or the handle no longer names a type in it, class initialisation fails and every
     * use of this interface and its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturingItemBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingitembasetype4a5btype");
    
    /**
     * Gets array of all "Lot" elements
     */
    LotType[] getLotArray();
    
    /**
     * Gets ith "Lot" element
     */
    LotType getLotArray(int i);
    
    /**
     * Returns number of "Lot" element
     */
    int sizeOfLotArray();
    
    /**
     * Sets array of all "Lot" element
     */
    void setLotArray(LotType[] lotArray);
    
    /**
     * Sets ith "Lot" element
     */
    void setLotArray(int i, LotType lot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lot" element
     */
    LotType insertNewLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lot" element
     */
    LotType addNewLot();
    
    /**
     * Removes the ith "Lot" element
     */
    void removeLot(int i);
    
    /**
     * Gets the "Type" element
     */
    CodeType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(CodeType type);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    CodeType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "ExecutionTimePeriod" element
     */
    TimePeriodType getExecutionTimePeriod();
    
    /**
     * True if has "ExecutionTimePeriod" element
     */
    boolean isSetExecutionTimePeriod();
    
    /**
     * Sets the "ExecutionTimePeriod" element
     */
    void setExecutionTimePeriod(TimePeriodType executionTimePeriod);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExecutionTimePeriod" element
     */
    TimePeriodType addNewExecutionTimePeriod();
    
    /**
     * Unsets the "ExecutionTimePeriod" element
     */
    void unsetExecutionTimePeriod();
    
    /**
     * Gets the "FixedQuantityIndicator" element
     */
    boolean getFixedQuantityIndicator();
    
    /**
     * Gets (as xml) the "FixedQuantityIndicator" element
     */
    IndicatorType xgetFixedQuantityIndicator();
    
    /**
     * True if has "FixedQuantityIndicator" element
     */
    boolean isSetFixedQuantityIndicator();
    
    /**
     * Sets the "FixedQuantityIndicator" element
     */
    void setFixedQuantityIndicator(boolean fixedQuantityIndicator);
    
    /**
     * Sets (as xml) the "FixedQuantityIndicator" element
     */
    void xsetFixedQuantityIndicator(IndicatorType fixedQuantityIndicator);
    
    /**
     * Unsets the "FixedQuantityIndicator" element
     */
    void unsetFixedQuantityIndicator();
    
    /**
     * Gets the "MaximumLotSizeQuantity" element
     */
    QuantityType getMaximumLotSizeQuantity();
    
    /**
     * True if has "MaximumLotSizeQuantity" element
     */
    boolean isSetMaximumLotSizeQuantity();
    
    /**
     * Sets the "MaximumLotSizeQuantity" element
     */
    void setMaximumLotSizeQuantity(QuantityType maximumLotSizeQuantity);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaximumLotSizeQuantity" element
     */
    QuantityType addNewMaximumLotSizeQuantity();
    
    /**
     * Unsets the "MaximumLotSizeQuantity" element
     */
    void unsetMaximumLotSizeQuantity();
    
    /**
     * Gets the "MinimumLotSizeQuantity" element
     */
    QuantityType getMinimumLotSizeQuantity();
    
    /**
     * True if has "MinimumLotSizeQuantity" element
     */
    boolean isSetMinimumLotSizeQuantity();
    
    /**
     * Sets the "MinimumLotSizeQuantity" element
     */
    void setMinimumLotSizeQuantity(QuantityType minimumLotSizeQuantity);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MinimumLotSizeQuantity" element
     */
    QuantityType addNewMinimumLotSizeQuantity();
    
    /**
     * Unsets the "MinimumLotSizeQuantity" element
     */
    void unsetMinimumLotSizeQuantity();
    
    /**
     * Gets the "LotSizeMultipler" element
     */
    java.math.BigDecimal getLotSizeMultipler();
    
    /**
     * Gets (as xml) the "LotSizeMultipler" element
     */
    NumericType xgetLotSizeMultipler();
    
    /**
     * True if has "LotSizeMultipler" element
     */
    boolean isSetLotSizeMultipler();
    
    /**
     * Sets the "LotSizeMultipler" element
     */
    void setLotSizeMultipler(java.math.BigDecimal lotSizeMultipler);
    
    /**
     * Sets (as xml) the "LotSizeMultipler" element
     */
    void xsetLotSizeMultipler(NumericType lotSizeMultipler);
    
    /**
     * Unsets the "LotSizeMultipler" element
     */
    void unsetLotSizeMultipler();
    
    /**
     * Gets the "LeadTimeDuration" element
     */
    org.apache.xmlbeans.GDuration getLeadTimeDuration();
    
    /**
     * Gets (as xml) the "LeadTimeDuration" element
     */
    DurationMeasureType xgetLeadTimeDuration();
    
    /**
     * True if has "LeadTimeDuration" element
     */
    boolean isSetLeadTimeDuration();
    
    /**
     * Sets the "LeadTimeDuration" element
     */
    void setLeadTimeDuration(org.apache.xmlbeans.GDuration leadTimeDuration);
    
    /**
     * Sets (as xml) the "LeadTimeDuration" element
     */
    void xsetLeadTimeDuration(DurationMeasureType leadTimeDuration);
    
    /**
     * Unsets the "LeadTimeDuration" element
     */
    void unsetLeadTimeDuration();
    
    /**
     * Gets the "RequiredPercent" element
     */
    java.math.BigDecimal getRequiredPercent();
    
    /**
     * Gets (as xml) the "RequiredPercent" element
     */
    PercentType xgetRequiredPercent();
    
    /**
     * True if has "RequiredPercent" element
     */
    boolean isSetRequiredPercent();
    
    /**
     * Sets the "RequiredPercent" element
     */
    void setRequiredPercent(java.math.BigDecimal requiredPercent);
    
    /**
     * Sets (as xml) the "RequiredPercent" element
     */
    void xsetRequiredPercent(PercentType requiredPercent);
    
    /**
     * Unsets the "RequiredPercent" element
     */
    void unsetRequiredPercent();
    
    /**
     * Gets the "BackFlushedIndicator" element
     */
    boolean getBackFlushedIndicator();
    
    /**
     * Gets (as xml) the "BackFlushedIndicator" element
     */
    IndicatorType xgetBackFlushedIndicator();
    
    /**
     * True if has "BackFlushedIndicator" element
     */
    boolean isSetBackFlushedIndicator();
    
    /**
     * Sets the "BackFlushedIndicator" element
     */
    void setBackFlushedIndicator(boolean backFlushedIndicator);
    
    /**
     * Sets (as xml) the "BackFlushedIndicator" element
     */
    void xsetBackFlushedIndicator(IndicatorType backFlushedIndicator);
    
    /**
     * Unsets the "BackFlushedIndicator" element
     */
    void unsetBackFlushedIndicator();
    
    /**
     * Gets the "ActualIndicator" element
     */
    boolean getActualIndicator();
    
    /**
     * Gets (as xml) the "ActualIndicator" element
     */
    IndicatorType xgetActualIndicator();
    
    /**
     * True if has "ActualIndicator" element
     */
    boolean isSetActualIndicator();
    
    /**
     * Sets the "ActualIndicator" element
     */
    void setActualIndicator(boolean actualIndicator);
    
    /**
     * Sets (as xml) the "ActualIndicator" element
     */
    void xsetActualIndicator(IndicatorType actualIndicator);
    
    /**
     * Unsets the "ActualIndicator" element
     */
    void unsetActualIndicator();
    
    /**
     * Gets the "TrackingIndicator" element
     */
    boolean getTrackingIndicator();
    
    /**
     * Gets (as xml) the "TrackingIndicator" element
     */
    IndicatorType xgetTrackingIndicator();
    
    /**
     * True if has "TrackingIndicator" element
     */
    boolean isSetTrackingIndicator();
    
    /**
     * Sets the "TrackingIndicator" element
     */
    void setTrackingIndicator(boolean trackingIndicator);
    
    /**
     * Sets (as xml) the "TrackingIndicator" element
     */
    void xsetTrackingIndicator(IndicatorType trackingIndicator);
    
    /**
     * Unsets the "TrackingIndicator" element
     */
    void unsetTrackingIndicator();
    
    /**
     * Gets the "ScrapIndicator" element
     */
    boolean getScrapIndicator();
    
    /**
     * Gets (as xml) the "ScrapIndicator" element
     */
    IndicatorType xgetScrapIndicator();
    
    /**
     * True if has "ScrapIndicator" element
     */
    boolean isSetScrapIndicator();
    
    /**
     * Sets the "ScrapIndicator" element
     */
    void setScrapIndicator(boolean scrapIndicator);
    
    /**
     * Sets (as xml) the "ScrapIndicator" element
     */
    void xsetScrapIndicator(IndicatorType scrapIndicator);
    
    /**
     * Unsets the "ScrapIndicator" element
     */
    void unsetScrapIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty instance bound to the schema type above. The context type loader is
         * used, so the type system must be reachable from the current thread's context class
         * loader as well as from this interface's loader.
         */
        public static ManufacturingItemBaseType newInstance() {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManufacturingItemBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions. Passing null here is
         * equivalent to calling the no-argument form, as that form passes null itself.
         */
        public static ManufacturingItemBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManufacturingItemBaseType.type, options );
        }
        
    	
        /**
         * Parses the whole string as XML of this type. Malformed XML, or a root that cannot be
         * taken as this type, raises XmlException rather than returning null. The cast means the
         * result is always this interface or an exception.
         */
        public static ManufacturingItemBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturingItemBaseType.type, null );
        }
        
        /**
         * Options given here control parsing, for example whether the document element is replaced
         * or how whitespace is kept; null means the library defaults.
         */
        public static ManufacturingItemBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManufacturingItemBaseType.type, options );
        }
        
          
        /**
         * Reads and parses the whole file. I/O failures surface as IOException, kept separate from
         * XmlException so callers can tell a bad file from bad content.
         */
        public static ManufacturingItemBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManufacturingItemBaseType.type, null );
        }
        
        public static ManufacturingItemBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManufacturingItemBaseType.type, options );
        }
        
          
        /**
         * The URL is opened and read by the type loader, so network or access failures arrive as
         * IOException.
         */
        public static ManufacturingItemBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManufacturingItemBaseType.type, null );
        }
        
        public static ManufacturingItemBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManufacturingItemBaseType.type, options );
        }
        
          
        /**
         * The caller keeps ownership of the stream; this method does not say it closes it, so
         * close it yourself after parsing.
         */
        public static ManufacturingItemBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManufacturingItemBaseType.type, null );
        }
        
        public static ManufacturingItemBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManufacturingItemBaseType.type, options );
        }
        
          
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML is not
         * used to decode it.
         */
        public static ManufacturingItemBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManufacturingItemBaseType.type, null );
        }
        
        public static ManufacturingItemBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManufacturingItemBaseType.type, options );
        }
        
          
        /**
         * Parsing starts from the reader's current position; the reader must sit at or before the
         * element to be bound.
         */
        public static ManufacturingItemBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManufacturingItemBaseType.type, null );
        }
        
        public static ManufacturingItemBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ManufacturingItemBaseType.type, options );
        }
        
          
        /**
         * Binds a DOM node to this type. The node must be a document or element whose content
         * matches the schema type, or XmlException is raised.
         */
        public static ManufacturingItemBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManufacturingItemBaseType.type, null );
        }
        
        public static ManufacturingItemBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManufacturingItemBaseType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API of the library, not the standard StAX reader. It can
         * also throw that API's XMLStreamException.
         */
        public static ManufacturingItemBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManufacturingItemBaseType.type, null );
        }
        
        public static ManufacturingItemBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManufacturingItemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManufacturingItemBaseType.type, options );
        }
        
        /**
         * Wraps the given stream so events read through it are checked against this schema type as
         * they pass; it does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturingItemBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManufacturingItemBaseType.type, options );
        }
        
        /**
         * Private and empty so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
