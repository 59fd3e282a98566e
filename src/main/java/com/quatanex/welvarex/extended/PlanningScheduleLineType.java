package com.quatanex.welvarex.extended;

/**
 * An XML PlanningScheduleLineType.
 *
 * This is a complex type.
 */
public interface PlanningScheduleLineType extends com.quatanex.welvarex.extended.ScheduleLineType
{
    /**
     * Resolves the line type from the shared type system resource through this interface's class
     * loader. A missing resource makes initialization fail. This type extends ScheduleLineType, so
     * inherited elements come before the ones declared here in schema order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningScheduleLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planningschedulelinetypeff23type");
    
    /**
     * Gets the "MaximumQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getMaximumQuantity();
    
    /**
     * True if has "MaximumQuantity" element
     */
    boolean isSetMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(com.quatanex.welvarex.extended.QuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewMaximumQuantity();
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    /**
     * Gets the "MinimumQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getMinimumQuantity();
    
    /**
     * True if has "MinimumQuantity" element
     */
    boolean isSetMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(com.quatanex.welvarex.extended.QuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewMinimumQuantity();
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    /**
     * Gets array of all "Property" elements
     */
    com.quatanex.welvarex.extended.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, com.quatanex.welvarex.extended.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "PlanningScheduleDetail" elements
     */
    com.quatanex.welvarex.extended.PlanningScheduleDetailType[] getPlanningScheduleDetailArray();
    
    /**
     * Gets ith "PlanningScheduleDetail" element
     */
    com.quatanex.welvarex.extended.PlanningScheduleDetailType getPlanningScheduleDetailArray(int i);
    
    /**
     * Returns number of "PlanningScheduleDetail" element
     */
    int sizeOfPlanningScheduleDetailArray();
    
    /**
     * Sets array of all "PlanningScheduleDetail" element
     */
    void setPlanningScheduleDetailArray(com.quatanex.welvarex.extended.PlanningScheduleDetailType[] planningScheduleDetailArray);
    
    /**
     * Sets ith "PlanningScheduleDetail" element
     */
    void setPlanningScheduleDetailArray(int i, com.quatanex.welvarex.extended.PlanningScheduleDetailType planningScheduleDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningScheduleDetail" element
     */
    com.quatanex.welvarex.extended.PlanningScheduleDetailType insertNewPlanningScheduleDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningScheduleDetail" element
     */
    com.quatanex.welvarex.extended.PlanningScheduleDetailType addNewPlanningScheduleDetail();
    
    /**
     * Removes the ith "PlanningScheduleDetail" element
     */
    void removePlanningScheduleDetail(int i);
    
    /**
     * Gets array of all "ScheduleException" elements
     */
    com.quatanex.welvarex.extended.ScheduleExceptionType[] getScheduleExceptionArray();
    
    /**
     * Gets ith "ScheduleException" element
     */
    com.quatanex.welvarex.extended.ScheduleExceptionType getScheduleExceptionArray(int i);
    
    /**
     * Returns number of "ScheduleException" element
     */
    int sizeOfScheduleExceptionArray();
    
    /**
     * Sets array of all "ScheduleException" element
     */
    void setScheduleExceptionArray(com.quatanex.welvarex.extended.ScheduleExceptionType[] scheduleExceptionArray);
    
    /**
     * Sets ith "ScheduleException" element
     */
    void setScheduleExceptionArray(int i, com.quatanex.welvarex.extended.ScheduleExceptionType scheduleException);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleException" element
     */
    com.quatanex.welvarex.extended.ScheduleExceptionType insertNewScheduleException(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleException" element
     */
    com.quatanex.welvarex.extended.ScheduleExceptionType addNewScheduleException();
    
    /**
     * Removes the ith "ScheduleException" element
     */
    void removeScheduleException(int i);
    
    /**
     * Gets the "TransportationTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTransportationTimePeriod();
    
    /**
     * True if has "TransportationTimePeriod" element
     */
    boolean isSetTransportationTimePeriod();
    
    /**
     * Sets the "TransportationTimePeriod" element
     */
    void setTransportationTimePeriod(com.quatanex.welvarex.extended.TimePeriodType transportationTimePeriod);
    
    /**
     * Appends and returns a new empty "TransportationTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTransportationTimePeriod();
    
    /**
     * Unsets the "TransportationTimePeriod" element
     */
    void unsetTransportationTimePeriod();
    
    /**
     * Gets the "UnitPrice" element
     */
    com.quatanex.welvarex.extended.PriceABIEType getUnitPrice();
    
    /**
     * True if has "UnitPrice" element
     */
    boolean isSetUnitPrice();
    
    /**
     * Sets the "UnitPrice" element
     */
    void setUnitPrice(com.quatanex.welvarex.extended.PriceABIEType unitPrice);
    
    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    com.quatanex.welvarex.extended.PriceABIEType addNewUnitPrice();
    
    /**
     * Unsets the "UnitPrice" element
     */
    void unsetUnitPrice();
    
    /**
     * Gets the "ReleaseNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getReleaseNumber();
    
    /**
     * True if has "ReleaseNumber" element
     */
    boolean isSetReleaseNumber();
    
    /**
     * Sets the "ReleaseNumber" element
     */
    void setReleaseNumber(com.quatanex.welvarex.extended.IdentifierType releaseNumber);
    
    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewReleaseNumber();
    
    /**
     * Unsets the "ReleaseNumber" element
     */
    void unsetReleaseNumber();
    
    /**
     * Gets the "AccumulativeReceivedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getAccumulativeReceivedQuantity();
    
    /**
     * True if has "AccumulativeReceivedQuantity" element
     */
    boolean isSetAccumulativeReceivedQuantity();
    
    /**
     * Sets the "AccumulativeReceivedQuantity" element
     */
    void setAccumulativeReceivedQuantity(com.quatanex.welvarex.extended.QuantityType accumulativeReceivedQuantity);
    
    /**
     * Appends and returns a new empty "AccumulativeReceivedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewAccumulativeReceivedQuantity();
    
    /**
     * Unsets the "AccumulativeReceivedQuantity" element
     */
    void unsetAccumulativeReceivedQuantity();
    
    /**
     * Gets array of all "ItemQuantityBucket" elements
     */
    com.quatanex.welvarex.extended.ItemQuantityBucketType[] getItemQuantityBucketArray();
    
    /**
     * Gets ith "ItemQuantityBucket" element
     */
    com.quatanex.welvarex.extended.ItemQuantityBucketType getItemQuantityBucketArray(int i);
    
    /**
     * Returns number of "ItemQuantityBucket" element
     */
    int sizeOfItemQuantityBucketArray();
    
    /**
     * Sets array of all "ItemQuantityBucket" element
     */
    void setItemQuantityBucketArray(com.quatanex.welvarex.extended.ItemQuantityBucketType[] itemQuantityBucketArray);
    
    /**
     * Sets ith "ItemQuantityBucket" element
     */
    void setItemQuantityBucketArray(int i, com.quatanex.welvarex.extended.ItemQuantityBucketType itemQuantityBucket);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemQuantityBucket" element
     */
    com.quatanex.welvarex.extended.ItemQuantityBucketType insertNewItemQuantityBucket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemQuantityBucket" element
     */
    com.quatanex.welvarex.extended.ItemQuantityBucketType addNewItemQuantityBucket();
    
    /**
     * Removes the ith "ItemQuantityBucket" element
     */
    void removeItemQuantityBucket(int i);
    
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
        /**
         * Creates an empty line with default options. Optional elements report unset, and repeated
         * elements have size zero until they are added.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType newInstance() {
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /**
         * Creates an empty line with caller options.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a line fragment from a string against this type. Malformed XML raises
          // XmlException. The cast relies on the loader returning this interface for the given
          // type.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures raise IOException.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character input.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the line from a DOM node.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlanningScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlanningScheduleLineType.type, options ); }
        
        /**
         * Keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
