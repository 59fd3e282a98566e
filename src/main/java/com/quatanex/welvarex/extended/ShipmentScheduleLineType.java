package com.quatanex.welvarex.extended;

/**
 * An XML ShipmentScheduleLineType.
 *
 * This is a complex type.
 */
public interface ShipmentScheduleLineType extends com.quatanex.welvarex.extended.ScheduleLineType
{
    /**
     * The ShipmentScheduleLine schema type is resolved once, when the interface is first loaded,
     * from the same compiled type system the other types here use. It also extends
     * ScheduleLineType, so the accessors declared here add to the ones it inherits and do not
     * replace them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentScheduleLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentschedulelinetype6106type");
    
    /**
     * Gets the "RequiredDateTime" element
     */
    java.util.Calendar getRequiredDateTime();
    
    /**
     * Gets (as xml) the "RequiredDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequiredDateTime();
    
    /**
     * True if has "RequiredDateTime" element
     */
    boolean isSetRequiredDateTime();
    
    /**
     * Sets the "RequiredDateTime" element
     */
    void setRequiredDateTime(java.util.Calendar requiredDateTime);
    
    /**
     * Sets (as xml) the "RequiredDateTime" element
     */
    void xsetRequiredDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDateTime);
    
    /**
     * Unsets the "RequiredDateTime" element
     */
    void unsetRequiredDateTime();
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray();
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i);
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    int sizeOfPurchaseOrderReferenceArray();
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray);
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    void removePurchaseOrderReference(int i);
    
    /**
     * Gets array of all "SalesOrderReference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray();
    
    /**
     * Gets ith "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i);
    
    /**
     * Returns number of "SalesOrderReference" element
     */
    int sizeOfSalesOrderReferenceArray();
    
    /**
     * Sets array of all "SalesOrderReference" element
     */
    void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray);
    
    /**
     * Sets ith "SalesOrderReference" element
     */
    void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference();
    
    /**
     * Removes the ith "SalesOrderReference" element
     */
    void removeSalesOrderReference(int i);
    
    /**
     * Gets array of all "DrawingAttachment" elements
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType[] getDrawingAttachmentArray();
    
    /**
     * Gets ith "DrawingAttachment" element
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType getDrawingAttachmentArray(int i);
    
    /**
     * Returns number of "DrawingAttachment" element
     */
    int sizeOfDrawingAttachmentArray();
    
    /**
     * Sets array of all "DrawingAttachment" element
     */
    void setDrawingAttachmentArray(com.quatanex.welvarex.extended.SemanticAttachmentType[] drawingAttachmentArray);
    
    /**
     * Sets ith "DrawingAttachment" element
     */
    void setDrawingAttachmentArray(int i, com.quatanex.welvarex.extended.SemanticAttachmentType drawingAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrawingAttachment" element
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType insertNewDrawingAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrawingAttachment" element
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType addNewDrawingAttachment();
    
    /**
     * Removes the ith "DrawingAttachment" element
     */
    void removeDrawingAttachment(int i);
    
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
         * Creates an empty schedule line with none of its optional elements set. Every isSet
         * method returns false, and every size-of count is zero. The instance comes from the
         * thread's context type loader with default options.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the options are forwarded to the
         * context type loader for this one instance.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a schedule line. Malformed XML, or content that cannot be
          // read as this type, throws an XmlException. The returned object is cast to this
          // interface.
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures throw an IOException, and content or type
          // errors throw an XmlException.
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures come out as an
          // IOException.
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The encoding comes from the XML declaration, and closing
          // the stream is left to the caller.
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so an encoding given in the XML declaration plays no part in
          // decoding.
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position and moves its cursor forward.
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a copy of the DOM node's content into a new XmlBeans instance of this type.
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // An XmlBeans stream source can also fail with an XMLStreamException, in addition to an
          // XmlException.
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream that comes back validates events against the schedule-line schema as they
          // are read, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentScheduleLineType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating an instance; only the static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
