package com.quatanex.welvarex.extended;

/**
 * An XML ProductionRequestType.
 *
 * This is a complex type.
 */
public interface ProductionRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, by looking up a
     * compiled type-system holder through this interface's own class loader. If that holder is not
     * reachable from the same loader, initialising the interface fails, and every Factory method
     * fails with it because they all pass this field along. The handle string must match an entry
     * in that compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionrequesttype29a7type");
    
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
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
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
     * Gets the "PriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType getPriorityCode();
    
    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode);
    
    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewPriorityCode();
    
    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();
    
    /**
     * Gets array of all "SegmentRequirement" elements
     */
    com.quatanex.welvarex.extended.SegmentRequirementType[] getSegmentRequirementArray();
    
    /**
     * Gets ith "SegmentRequirement" element
     */
    com.quatanex.welvarex.extended.SegmentRequirementType getSegmentRequirementArray(int i);
    
    /**
     * Returns number of "SegmentRequirement" element
     */
    int sizeOfSegmentRequirementArray();
    
    /**
     * Sets array of all "SegmentRequirement" element
     */
    void setSegmentRequirementArray(com.quatanex.welvarex.extended.SegmentRequirementType[] segmentRequirementArray);
    
    /**
     * Sets ith "SegmentRequirement" element
     */
    void setSegmentRequirementArray(int i, com.quatanex.welvarex.extended.SegmentRequirementType segmentRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRequirement" element
     */
    com.quatanex.welvarex.extended.SegmentRequirementType insertNewSegmentRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRequirement" element
     */
    com.quatanex.welvarex.extended.SegmentRequirementType addNewSegmentRequirement();
    
    /**
     * Removes the ith "SegmentRequirement" element
     */
    void removeSegmentRequirement(int i);
    
    /**
     * Gets array of all "SegmentResponse" elements
     */
    com.quatanex.welvarex.extended.SegmentResponseType[] getSegmentResponseArray();
    
    /**
     * Gets ith "SegmentResponse" element
     */
    com.quatanex.welvarex.extended.SegmentResponseType getSegmentResponseArray(int i);
    
    /**
     * Returns number of "SegmentResponse" element
     */
    int sizeOfSegmentResponseArray();
    
    /**
     * Sets array of all "SegmentResponse" element
     */
    void setSegmentResponseArray(com.quatanex.welvarex.extended.SegmentResponseType[] segmentResponseArray);
    
    /**
     * Sets ith "SegmentResponse" element
     */
    void setSegmentResponseArray(int i, com.quatanex.welvarex.extended.SegmentResponseType segmentResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
     */
    com.quatanex.welvarex.extended.SegmentResponseType insertNewSegmentResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
     */
    com.quatanex.welvarex.extended.SegmentResponseType addNewSegmentResponse();
    
    /**
     * Removes the ith "SegmentResponse" element
     */
    void removeSegmentResponse(int i);
    
    /**
     * Gets the "RequestStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRequestStateCode();
    
    /**
     * True if has "RequestStateCode" element
     */
    boolean isSetRequestStateCode();
    
    /**
     * Sets the "RequestStateCode" element
     */
    void setRequestStateCode(com.quatanex.welvarex.extended.CodeType requestStateCode);
    
    /**
     * Appends and returns a new empty "RequestStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRequestStateCode();
    
    /**
     * Unsets the "RequestStateCode" element
     */
    void unsetRequestStateCode();
    
    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRequiredByRequestedSegmentResponseCode();
    
    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    boolean isSetRequiredByRequestedSegmentResponseCode();
    
    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    void setRequiredByRequestedSegmentResponseCode(com.quatanex.welvarex.extended.CodeType requiredByRequestedSegmentResponseCode);
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRequiredByRequestedSegmentResponseCode();
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    void unsetRequiredByRequestedSegmentResponseCode();
    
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
        public static com.quatanex.welvarex.extended.ProductionRequestType newInstance() {
          // The context type loader is used here, not the loader that resolved the type above, so
          // both must see the same schema classes or the cast on this line can fail. Passing null
          // options means library defaults apply. The new instance is an empty
          // ProductionRequestType fragment with no child elements set.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options control creation. A null
          // argument behaves like the no-argument overload.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ProductionRequestType and casts the result. Malformed
          // XML, or content the loader cannot map to this type, raises XmlException rather than
          // returning null.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change parsing, for example how a differing document element
          // is handled. The cast still assumes the loader returns an instance of this type.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. File access problems surface as IOException and XML
          // problems as XmlException, so callers must handle both separately.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied options. Its failure behaviour matches the
          // single-argument form.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures become
          // IOException.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options. The stream is opened and read inside the library, not by
          // this code.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as raw bytes, so the character encoding comes from the XML
          // declaration or the library default. The stream is not reset, so a stream that has
          // already been read from parses from its current position.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options. An options-supplied encoding, where given,
          // affects how the bytes are decoded.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the document does not
          // change how the text is read.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-reader variant with options.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position. A reader that
          // is not positioned at a suitable start produces XmlException.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node and does not read a serialized text form.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, and so may also raise that
          // API's XMLStreamException.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (com.quatanex.welvarex.extended.ProductionRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than building an object. Validation errors surface while the stream is being
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops any instance from being created, since all members of this
         * class are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
