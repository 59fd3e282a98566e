/*
 * XML Type:  SalesCommissionType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SalesCommissionType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML SalesCommissionType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface SalesCommissionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through this
     * interface's own class loader. If that resource is missing there, initialization fails and
     * every later use of the interface fails with it. The cast to SchemaType holds only while the
     * handle names a type in that system. Every Factory method below passes this value, so it
     * fixes the type of everything they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesCommissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salescommissiontype5186type");
    
    /**
     * Gets the "SalesOrganizationIDs" element
     */
    com.quatanex.welvarex.extended.NamedIDsType getSalesOrganizationIDs();
    
    /**
     * True if has "SalesOrganizationIDs" element
     */
    boolean isSetSalesOrganizationIDs();
    
    /**
     * Sets the "SalesOrganizationIDs" element
     */
    void setSalesOrganizationIDs(com.quatanex.welvarex.extended.NamedIDsType salesOrganizationIDs);
    
    /**
     * Appends and returns a new empty "SalesOrganizationIDs" element
     */
    com.quatanex.welvarex.extended.NamedIDsType addNewSalesOrganizationIDs();
    
    /**
     * Unsets the "SalesOrganizationIDs" element
     */
    void unsetSalesOrganizationIDs();
    
    /**
     * Gets the "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType getEmployee();
    
    /**
     * True if has "Employee" element
     */
    boolean isSetEmployee();
    
    /**
     * Sets the "Employee" element
     */
    void setEmployee(com.quatanex.welvarex.extended.EmployeeType employee);
    
    /**
     * Appends and returns a new empty "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType addNewEmployee();
    
    /**
     * Unsets the "Employee" element
     */
    void unsetEmployee();
    
    /**
     * Gets the "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(com.quatanex.welvarex.extended.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "OrderAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getOrderAmount();
    
    /**
     * True if has "OrderAmount" element
     */
    boolean isSetOrderAmount();
    
    /**
     * Sets the "OrderAmount" element
     */
    void setOrderAmount(com.quatanex.welvarex.extended.AmountType orderAmount);
    
    /**
     * Appends and returns a new empty "OrderAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewOrderAmount();
    
    /**
     * Unsets the "OrderAmount" element
     */
    void unsetOrderAmount();
    
    /**
     * Gets the "OrderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOrderQuantity();
    
    /**
     * True if has "OrderQuantity" element
     */
    boolean isSetOrderQuantity();
    
    /**
     * Sets the "OrderQuantity" element
     */
    void setOrderQuantity(com.quatanex.welvarex.extended.QuantityType orderQuantity);
    
    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOrderQuantity();
    
    /**
     * Unsets the "OrderQuantity" element
     */
    void unsetOrderQuantity();
    
    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    com.quatanex.welvarex.extended.NumericType xgetPercentage();
    
    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();
    
    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(com.quatanex.welvarex.extended.NumericType percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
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
         * Uses the thread's context type loader, not the class loader used for type above, to
         * build an empty instance. Null options mean library defaults. No element is present yet,
         * so each isSet method reports false until its element is set or added.
         */
        public static com.quatanex.welvarex.extended.SalesCommissionType newInstance() {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with the given options applied to the new instance.
         */
        public static com.quatanex.welvarex.extended.SalesCommissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check
          // content against the schema, so a result with missing or misplaced elements can come
          // back. Call validate() on it where that matters.
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, not XmlException.
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access and network failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the XML default.
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are decoded.
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the stream reader cannot reach
          // the caller as IOException.
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader forms above parse the same
          // input.
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.SalesCommissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesCommissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, so
          // schema errors surface during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated, since it only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
