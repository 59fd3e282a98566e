package com.quatanex.welvarex.extended;

/**
 * An XML ProductionScheduleType.
 *
 * This is a complex type.
 */
public interface ProductionScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the complex type for the content of a ProductionSchedule element, not a document.
     * Its handle must match the compiled type system named here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionscheduletypef69btype");
    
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
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray( int i );
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( com.quatanex.welvarex.extended.DescriptionType[] descriptionArray );
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, com.quatanex.welvarex.extended.DescriptionType description );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );
    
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
    void setLocation( com.quatanex.welvarex.extended.LocationType location );
    
    /**
     * Appends and returns a new empty "Location" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "DocumentDateTime" element
     */
    java.util.Calendar getDocumentDateTime();
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime();
    
    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();
    
    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime( java.util.Calendar documentDateTime );
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime( com.quatanex.welvarex.extended.DateTimeType documentDateTime );
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();
    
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
    void setReportTimePeriod( com.quatanex.welvarex.extended.TimePeriodType reportTimePeriod );
    
    /**
     * Appends and returns a new empty "ReportTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewReportTimePeriod();
    
    /**
     * Unsets the "ReportTimePeriod" element
     */
    void unsetReportTimePeriod();
    
    /**
     * Gets the "EquipmentElementLevel" element
     */
    com.quatanex.welvarex.extended.TextType getEquipmentElementLevel();
    
    /**
     * True if has "EquipmentElementLevel" element
     */
    boolean isSetEquipmentElementLevel();
    
    /**
     * Sets the "EquipmentElementLevel" element
     */
    void setEquipmentElementLevel( com.quatanex.welvarex.extended.TextType equipmentElementLevel );
    
    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    com.quatanex.welvarex.extended.TextType addNewEquipmentElementLevel();
    
    /**
     * Unsets the "EquipmentElementLevel" element
     */
    void unsetEquipmentElementLevel();
    
    /**
     * Gets the "ScheduleStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType getScheduleStateCode();
    
    /**
     * True if has "ScheduleStateCode" element
     */
    boolean isSetScheduleStateCode();
    
    /**
     * Sets the "ScheduleStateCode" element
     */
    void setScheduleStateCode( com.quatanex.welvarex.extended.CodeType scheduleStateCode );
    
    /**
     * Appends and returns a new empty "ScheduleStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewScheduleStateCode();
    
    /**
     * Unsets the "ScheduleStateCode" element
     */
    void unsetScheduleStateCode();
    
    /**
     * Gets array of all "ProductionRequest" elements
     */
    com.quatanex.welvarex.extended.ProductionRequestType[] getProductionRequestArray();
    
    /**
     * Gets ith "ProductionRequest" element
     */
    com.quatanex.welvarex.extended.ProductionRequestType getProductionRequestArray( int i );
    
    /**
     * Returns number of "ProductionRequest" element
     */
    int sizeOfProductionRequestArray();
    
    /**
     * Sets array of all "ProductionRequest" element
     */
    void setProductionRequestArray( com.quatanex.welvarex.extended.ProductionRequestType[] productionRequestArray );
    
    /**
     * Sets ith "ProductionRequest" element
     */
    void setProductionRequestArray( int i, com.quatanex.welvarex.extended.ProductionRequestType productionRequest );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionRequest" element
     */
    com.quatanex.welvarex.extended.ProductionRequestType insertNewProductionRequest( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionRequest" element
     */
    com.quatanex.welvarex.extended.ProductionRequestType addNewProductionRequest();
    
    /**
     * Removes the ith "ProductionRequest" element
     */
    void removeProductionRequest( int i );
    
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
    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );
    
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
         * Creates free-standing ProductionSchedule content with every optional element unset and
         * both repeating lists (Description, ProductionRequest) empty.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleType newInstance() {
          // The type loader comes from the thread context, so the context loader must see this
          // schema for the cast to succeed.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type instead of as a whole document, so the
          // outer element name is not tied to ProductionSchedule as it is in
          // ProductionScheduleDocument.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file now; IOException on read failure, XmlException on bad content.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside this call.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes already decoded from the reader.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content; the result does not track later DOM edits.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point; stream errors propagate unchanged.
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductionScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /**
         * Validates passing events against this complex type rather than against a document
         * element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionScheduleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionScheduleType.type, options );
        }
        
        /**
         * No instances; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
