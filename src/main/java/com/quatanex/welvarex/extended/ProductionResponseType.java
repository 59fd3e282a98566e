package com.quatanex.welvarex.extended;

/**
 * An XML ProductionResponseType.
 *
 * This is a complex type.
 */
public interface ProductionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the element content type, separate from ProductionResponseDocument. Parsing through
     * this type accepts content without requiring a document root of a fixed name. The lookup uses
     * this interface's class loader at first initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionresponsetypedc31type");
    
    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "ProductionRequestID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProductionRequestID();
    
    /**
     * True if has "ProductionRequestID" element
     */
    boolean isSetProductionRequestID();
    
    /**
     * Sets the "ProductionRequestID" element
     */
    void setProductionRequestID(com.quatanex.welvarex.extended.IdentifierType productionRequestID);
    
    /**
     * Appends and returns a new empty "ProductionRequestID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProductionRequestID();
    
    /**
     * Unsets the "ProductionRequestID" element
     */
    void unsetProductionRequestID();
    
    /**
     * Gets array of all "ProductProductionRuleID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getProductProductionRuleIDArray();
    
    /**
     * Gets ith "ProductProductionRuleID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProductProductionRuleIDArray(int i);
    
    /**
     * Returns number of "ProductProductionRuleID" element
     */
    int sizeOfProductProductionRuleIDArray();
    
    /**
     * Sets array of all "ProductProductionRuleID" element
     */
    void setProductProductionRuleIDArray(com.quatanex.welvarex.extended.IdentifierType[] productProductionRuleIDArray);
    
    /**
     * Sets ith "ProductProductionRuleID" element
     */
    void setProductProductionRuleIDArray(int i, com.quatanex.welvarex.extended.IdentifierType productProductionRuleID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductProductionRuleID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewProductProductionRuleID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductProductionRuleID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProductProductionRuleID();
    
    /**
     * Removes the ith "ProductProductionRuleID" element
     */
    void removeProductProductionRuleID(int i);
    
    /**
     * Gets the "Location" element
     */
    com.quatanex.welvarex.extended.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(com.quatanex.welvarex.extended.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "ReportTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getReportTimePeriod();
    
    /**
     * True if has "ReportTimePeriod" element
     */
    boolean isSetReportTimePeriod();
    
    /**
     * Sets the "ReportTimePeriod" element
     */
    void setReportTimePeriod(com.quatanex.welvarex.extended.TimePeriodType reportTimePeriod);
    
    /**
     * Appends and returns a new empty "ReportTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewReportTimePeriod();
    
    /**
     * Unsets the "ReportTimePeriod" element
     */
    void unsetReportTimePeriod();
    
    /**
     * Gets array of all "PerformanceSegmentResponse" elements
     */
    com.quatanex.welvarex.extended.PerformanceSegmentResponseType[] getPerformanceSegmentResponseArray();
    
    /**
     * Gets ith "PerformanceSegmentResponse" element
     */
    com.quatanex.welvarex.extended.PerformanceSegmentResponseType getPerformanceSegmentResponseArray(int i);
    
    /**
     * Returns number of "PerformanceSegmentResponse" element
     */
    int sizeOfPerformanceSegmentResponseArray();
    
    /**
     * Sets array of all "PerformanceSegmentResponse" element
     */
    void setPerformanceSegmentResponseArray(com.quatanex.welvarex.extended.PerformanceSegmentResponseType[] performanceSegmentResponseArray);
    
    /**
     * Sets ith "PerformanceSegmentResponse" element
     */
    void setPerformanceSegmentResponseArray(int i, com.quatanex.welvarex.extended.PerformanceSegmentResponseType performanceSegmentResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerformanceSegmentResponse" element
     */
    com.quatanex.welvarex.extended.PerformanceSegmentResponseType insertNewPerformanceSegmentResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerformanceSegmentResponse" element
     */
    com.quatanex.welvarex.extended.PerformanceSegmentResponseType addNewPerformanceSegmentResponse();
    
    /**
     * Removes the ith "PerformanceSegmentResponse" element
     */
    void removePerformanceSegmentResponse(int i);
    
    /**
     * Gets the "ResponseStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType getResponseStateCode();
    
    /**
     * True if has "ResponseStateCode" element
     */
    boolean isSetResponseStateCode();
    
    /**
     * Sets the "ResponseStateCode" element
     */
    void setResponseStateCode(com.quatanex.welvarex.extended.CodeType responseStateCode);
    
    /**
     * Appends and returns a new empty "ResponseStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewResponseStateCode();
    
    /**
     * Unsets the "ResponseStateCode" element
     */
    void unsetResponseStateCode();
    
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
        public static com.quatanex.welvarex.extended.ProductionResponseType newInstance() {
          // Returns an empty ProductionResponseType. All of its optional elements are unset, and
          // all of its repeating arrays have size zero.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as the no-argument form, except the caller's options control creation.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as ProductionResponseType content. Failure raises XmlException
          // instead of returning null.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with options.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access errors and XML errors are reported as separate
          // exceptions.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Access failures become IOException.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes according to the document's declared encoding. Parsing starts at the
          // stream's current position.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader variant with options.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the content of an existing DOM node.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source, which can also raise XMLStreamException.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (com.quatanex.welvarex.extended.ProductionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Errors appear during consumption, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so no instance of this class is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
