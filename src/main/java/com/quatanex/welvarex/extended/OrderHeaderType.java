package com.quatanex.welvarex.extended;

/**
 * XmlBeans binding for an order header. Every element inherited from ProcurementHeaderType is
 * available as well; this interface adds the order-specific dates, payment details and
 * instructions.
 */
public interface OrderHeaderType extends com.quatanex.welvarex.extended.ProcurementHeaderType
{
    /**
     * Resolved from the same compiled schema system as the other types in this package. A mismatch
     * between this handle and the generated resources fails class initialization, and every use of
     * the Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("orderheadertypede22type");
    
    /**
     * Gets the SpecialPriceAuthorizationCode element
     */
    com.quatanex.welvarex.extended.CodeType getSpecialPriceAuthorizationCode();
    
    /**
     * True if has SpecialPriceAuthorizationCode element
     */
    boolean isSetSpecialPriceAuthorizationCode();
    
    /**
     * Sets the SpecialPriceAuthorizationCode element
     */
    void setSpecialPriceAuthorizationCode(com.quatanex.welvarex.extended.CodeType specialPriceAuthorizationCode);
    
    /**
     * Appends and returns a new empty SpecialPriceAuthorizationCode element
     */
    com.quatanex.welvarex.extended.CodeType addNewSpecialPriceAuthorizationCode();
    
    /**
     * Unsets the SpecialPriceAuthorizationCode element
     */
    void unsetSpecialPriceAuthorizationCode();
    
    /**
     * Gets the EarliestShipDateTime element
     */
    java.util.Calendar getEarliestShipDateTime();
    
    /**
     * Gets (as xml) the EarliestShipDateTime element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetEarliestShipDateTime();
    
    /**
     * True if has EarliestShipDateTime element
     */
    boolean isSetEarliestShipDateTime();
    
    /**
     * Sets the EarliestShipDateTime element
     */
    void setEarliestShipDateTime(java.util.Calendar earliestShipDateTime);
    
    /**
     * Sets (as xml) the EarliestShipDateTime element
     */
    void xsetEarliestShipDateTime(com.quatanex.welvarex.extended.DateTimeType earliestShipDateTime);
    
    /**
     * Unsets the EarliestShipDateTime element
     */
    void unsetEarliestShipDateTime();
    
    /**
     * Gets the RequestedShipDateTime element
     */
    java.util.Calendar getRequestedShipDateTime();
    
    /**
     * Gets (as xml) the RequestedShipDateTime element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequestedShipDateTime();
    
    /**
     * True if has RequestedShipDateTime element
     */
    boolean isSetRequestedShipDateTime();
    
    /**
     * Sets the RequestedShipDateTime element
     */
    void setRequestedShipDateTime(java.util.Calendar requestedShipDateTime);
    
    /**
     * Sets (as xml) the RequestedShipDateTime element
     */
    void xsetRequestedShipDateTime(com.quatanex.welvarex.extended.DateTimeType requestedShipDateTime);
    
    /**
     * Unsets the RequestedShipDateTime element
     */
    void unsetRequestedShipDateTime();
    
    /**
     * Gets the PromisedShipDateTime element
     */
    java.util.Calendar getPromisedShipDateTime();
    
    /**
     * Gets (as xml) the PromisedShipDateTime element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPromisedShipDateTime();
    
    /**
     * True if has PromisedShipDateTime element
     */
    boolean isSetPromisedShipDateTime();
    
    /**
     * Sets the PromisedShipDateTime element
     */
    void setPromisedShipDateTime(java.util.Calendar promisedShipDateTime);
    
    /**
     * Sets (as xml) the PromisedShipDateTime element
     */
    void xsetPromisedShipDateTime(com.quatanex.welvarex.extended.DateTimeType promisedShipDateTime);
    
    /**
     * Unsets the PromisedShipDateTime element
     */
    void unsetPromisedShipDateTime();
    
    /**
     * Gets the PromisedDeliveryDateTime element
     */
    java.util.Calendar getPromisedDeliveryDateTime();
    
    /**
     * Gets (as xml) the PromisedDeliveryDateTime element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPromisedDeliveryDateTime();
    
    /**
     * True if has PromisedDeliveryDateTime element
     */
    boolean isSetPromisedDeliveryDateTime();
    
    /**
     * Sets the PromisedDeliveryDateTime element
     */
    void setPromisedDeliveryDateTime(java.util.Calendar promisedDeliveryDateTime);
    
    /**
     * Sets (as xml) the PromisedDeliveryDateTime element
     */
    void xsetPromisedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType promisedDeliveryDateTime);
    
    /**
     * Unsets the PromisedDeliveryDateTime element
     */
    void unsetPromisedDeliveryDateTime();
    
    /**
     * Gets the PaymentMethodCode element
     */
    com.quatanex.welvarex.extended.PaymentMethodCodeType getPaymentMethodCode();
    
    /**
     * True if has PaymentMethodCode element
     */
    boolean isSetPaymentMethodCode();
    
    /**
     * Sets the PaymentMethodCode element
     */
    void setPaymentMethodCode(com.quatanex.welvarex.extended.PaymentMethodCodeType paymentMethodCode);
    
    /**
     * Appends and returns a new empty PaymentMethodCode element
     */
    com.quatanex.welvarex.extended.PaymentMethodCodeType addNewPaymentMethodCode();
    
    /**
     * Unsets the PaymentMethodCode element
     */
    void unsetPaymentMethodCode();
    
    /**
     * Gets array of all Payment elements
     */
    com.quatanex.welvarex.extended.PaymentType[] getPaymentArray();
    
    /**
     * Gets ith Payment element
     */
    com.quatanex.welvarex.extended.PaymentType getPaymentArray(int i);
    
    /**
     * Returns number of Payment element
     */
    int sizeOfPaymentArray();
    
    /**
     * Sets array of all Payment element
     */
    void setPaymentArray(com.quatanex.welvarex.extended.PaymentType[] paymentArray);
    
    /**
     * Sets ith Payment element
     */
    void setPaymentArray(int i, com.quatanex.welvarex.extended.PaymentType payment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Payment element
     */
    com.quatanex.welvarex.extended.PaymentType insertNewPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Payment element
     */
    com.quatanex.welvarex.extended.PaymentType addNewPayment();
    
    /**
     * Removes the ith Payment element
     */
    void removePayment(int i);
    
    /**
     * Gets the ShippingInstructions element
     */
    com.quatanex.welvarex.extended.TextType getShippingInstructions();
    
    /**
     * True if has ShippingInstructions element
     */
    boolean isSetShippingInstructions();
    
    /**
     * Sets the ShippingInstructions element
     */
    void setShippingInstructions(com.quatanex.welvarex.extended.TextType shippingInstructions);
    
    /**
     * Appends and returns a new empty ShippingInstructions element
     */
    com.quatanex.welvarex.extended.TextType addNewShippingInstructions();
    
    /**
     * Unsets the ShippingInstructions element
     */
    void unsetShippingInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached header with every optional element unset, so each isSet method
         * returns false until a value is set or an addNew method is called.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType newInstance() {
          // Loads through the context class loader, which must be able to see the generated schema
          // resources.
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        /**
         * Options are passed through as given; a null value is equivalent to the no-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing never returns null. Content that is not well-formed, or not of this type,
          // raises XmlException.
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        /**
         * Same contract as the single-argument form, with caller-supplied load options.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; I/O failures raise IOException, content failures
          // XmlException.
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /**
         * The resource is fetched by the loader, so unreachable URLs surface as IOException.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /**
         * The caller owns the stream and must close it after parsing.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /**
         * The reader supplies already-decoded characters; the caller closes it.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /**
         * Parsing begins at the reader's current event, so position it at the header element
         * before calling.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /**
         * Produces a bound copy of the given DOM node, which must hold a header of this type.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /**
         * Reads from the XmlBeans stream API, which reports its own failures as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OrderHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /**
         * Returns a stream that validates events against the header type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OrderHeaderType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OrderHeaderType.type, options ); }
        
        /**
         * Private so the Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
