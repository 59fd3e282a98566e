package com.quatanex.welvarex.extended;

/**
 * An XML QuoteLineTypeWelvarex.
 *
 * This is a complex type.
 */
public interface QuoteLineTypeWelvarex extends com.quatanex.welvarex.extended.ProcurementLineType
{
    /**
     * This is the base line type, and QuoteLineType extends it. Changing the "type" handle here
     * also affects every subtype that is resolved against the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteLineTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotelinetypewelvarex7fd1type");
    
    /**
     * Gets the "RFQReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getRFQReference();
    
    /**
     * True if has "RFQReference" element
     */
    boolean isSetRFQReference();
    
    /**
     * Sets the "RFQReference" element
     */
    void setRFQReference(com.quatanex.welvarex.extended.OrderReferenceType rfqReference);
    
    /**
     * Appends and returns a new empty "RFQReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewRFQReference();
    
    /**
     * Unsets the "RFQReference" element
     */
    void unsetRFQReference();
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "PromisedShipDateTime" element
     */
    java.util.Calendar getPromisedShipDateTime();
    
    /**
     * Gets (as xml) the "PromisedShipDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPromisedShipDateTime();
    
    /**
     * True if has "PromisedShipDateTime" element
     */
    boolean isSetPromisedShipDateTime();
    
    /**
     * Sets the "PromisedShipDateTime" element
     */
    void setPromisedShipDateTime(java.util.Calendar promisedShipDateTime);
    
    /**
     * Sets (as xml) the "PromisedShipDateTime" element
     */
    void xsetPromisedShipDateTime(com.quatanex.welvarex.extended.DateTimeType promisedShipDateTime);
    
    /**
     * Unsets the "PromisedShipDateTime" element
     */
    void unsetPromisedShipDateTime();
    
    /**
     * Gets the "PromisedDeliveryDateTime" element
     */
    java.util.Calendar getPromisedDeliveryDateTime();
    
    /**
     * Gets (as xml) the "PromisedDeliveryDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPromisedDeliveryDateTime();
    
    /**
     * True if has "PromisedDeliveryDateTime" element
     */
    boolean isSetPromisedDeliveryDateTime();
    
    /**
     * Sets the "PromisedDeliveryDateTime" element
     */
    void setPromisedDeliveryDateTime(java.util.Calendar promisedDeliveryDateTime);
    
    /**
     * Sets (as xml) the "PromisedDeliveryDateTime" element
     */
    void xsetPromisedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType promisedDeliveryDateTime);
    
    /**
     * Unsets the "PromisedDeliveryDateTime" element
     */
    void unsetPromisedDeliveryDateTime();
    
    /**
     * Gets the "DeliveryTimeTolerance" element
     */
    com.quatanex.welvarex.extended.TimeToleranceType getDeliveryTimeTolerance();
    
    /**
     * True if has "DeliveryTimeTolerance" element
     */
    boolean isSetDeliveryTimeTolerance();
    
    /**
     * Sets the "DeliveryTimeTolerance" element
     */
    void setDeliveryTimeTolerance(com.quatanex.welvarex.extended.TimeToleranceType deliveryTimeTolerance);
    
    /**
     * Appends and returns a new empty "DeliveryTimeTolerance" element
     */
    com.quatanex.welvarex.extended.TimeToleranceType addNewDeliveryTimeTolerance();
    
    /**
     * Unsets the "DeliveryTimeTolerance" element
     */
    void unsetDeliveryTimeTolerance();
    
    /**
     * Gets array of all "OrderCommission" elements
     */
    com.quatanex.welvarex.extended.OrderCommissionType[] getOrderCommissionArray();
    
    /**
     * Gets ith "OrderCommission" element
     */
    com.quatanex.welvarex.extended.OrderCommissionType getOrderCommissionArray(int i);
    
    /**
     * Returns number of "OrderCommission" element
     */
    int sizeOfOrderCommissionArray();
    
    /**
     * Sets array of all "OrderCommission" element
     */
    void setOrderCommissionArray(com.quatanex.welvarex.extended.OrderCommissionType[] orderCommissionArray);
    
    /**
     * Sets ith "OrderCommission" element
     */
    void setOrderCommissionArray(int i, com.quatanex.welvarex.extended.OrderCommissionType orderCommission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderCommission" element
     */
    com.quatanex.welvarex.extended.OrderCommissionType insertNewOrderCommission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderCommission" element
     */
    com.quatanex.welvarex.extended.OrderCommissionType addNewOrderCommission();
    
    /**
     * Removes the ith "OrderCommission" element
     */
    void removeOrderCommission(int i);
    
    /**
     * Gets array of all "Message" elements
     */
    com.quatanex.welvarex.extended.MessageType[] getMessageArray();
    
    /**
     * Gets ith "Message" element
     */
    com.quatanex.welvarex.extended.MessageType getMessageArray(int i);
    
    /**
     * Returns number of "Message" element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "Message" element
     */
    void setMessageArray(com.quatanex.welvarex.extended.MessageType[] messageArray);
    
    /**
     * Sets ith "Message" element
     */
    void setMessageArray(int i, com.quatanex.welvarex.extended.MessageType message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    com.quatanex.welvarex.extended.MessageType insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    com.quatanex.welvarex.extended.MessageType addNewMessage();
    
    /**
     * Removes the ith "Message" element
     */
    void removeMessage(int i);
    
    /**
     * Gets array of all "QuoteSubLine" elements
     */
    com.quatanex.welvarex.extended.QuoteSubLineType[] getQuoteSubLineArray();
    
    /**
     * Gets ith "QuoteSubLine" element
     */
    com.quatanex.welvarex.extended.QuoteSubLineType getQuoteSubLineArray(int i);
    
    /**
     * Returns number of "QuoteSubLine" element
     */
    int sizeOfQuoteSubLineArray();
    
    /**
     * Sets array of all "QuoteSubLine" element
     */
    void setQuoteSubLineArray(com.quatanex.welvarex.extended.QuoteSubLineType[] quoteSubLineArray);
    
    /**
     * Sets ith "QuoteSubLine" element
     */
    void setQuoteSubLineArray(int i, com.quatanex.welvarex.extended.QuoteSubLineType quoteSubLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteSubLine" element
     */
    com.quatanex.welvarex.extended.QuoteSubLineType insertNewQuoteSubLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteSubLine" element
     */
    com.quatanex.welvarex.extended.QuoteSubLineType addNewQuoteSubLine();
    
    /**
     * Removes the ith "QuoteSubLine" element
     */
    void removeQuoteSubLine(int i);
    
    /**
     * Gets array of all "QuoteSchedule" elements
     */
    com.quatanex.welvarex.extended.QuoteScheduleType[] getQuoteScheduleArray();
    
    /**
     * Gets ith "QuoteSchedule" element
     */
    com.quatanex.welvarex.extended.QuoteScheduleType getQuoteScheduleArray(int i);
    
    /**
     * Returns number of "QuoteSchedule" element
     */
    int sizeOfQuoteScheduleArray();
    
    /**
     * Sets array of all "QuoteSchedule" element
     */
    void setQuoteScheduleArray(com.quatanex.welvarex.extended.QuoteScheduleType[] quoteScheduleArray);
    
    /**
     * Sets ith "QuoteSchedule" element
     */
    void setQuoteScheduleArray(int i, com.quatanex.welvarex.extended.QuoteScheduleType quoteSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteSchedule" element
     */
    com.quatanex.welvarex.extended.QuoteScheduleType insertNewQuoteSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteSchedule" element
     */
    com.quatanex.welvarex.extended.QuoteScheduleType addNewQuoteSchedule();
    
    /**
     * Removes the ith "QuoteSchedule" element
     */
    void removeQuoteSchedule(int i);
    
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty. The repeated elements (OrderCommission, Message,
         * QuoteSubLine, QuoteSchedule) start with size 0.
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex newInstance() {
          // This is created through the context type loader, which must see this schema for the
          // cast to hold.
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        /**
         * Passing null options behaves like newInstance().
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The content must fit QuoteLineTypeWelvarex. If it actually carries a QuoteLineType
          // through xsi:type, the returned object can be cast to that subtype.
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        /**
         * Passing null options behaves like the one-argument parse.
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, and invalid XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /**
         * The URL is opened when this is called, and the call can block.
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /**
         * The stream is consumed by the parse.
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /**
         * The node is copied, so later DOM edits are not reflected in the result.
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /**
         * This uses the older XMLInputStream API. Prefer the XMLStreamReader overloads.
         */
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.QuoteLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /**
         * Returns a stream that validates its events against QuoteLineTypeWelvarex while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QuoteLineTypeWelvarex.type, options );
        }
        
        /**
         * Static helpers only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
