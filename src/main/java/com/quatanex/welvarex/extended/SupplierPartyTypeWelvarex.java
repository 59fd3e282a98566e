package com.quatanex.welvarex.extended;

/**
 * An XML SupplierPartyType.
 *
 * This is a complex type.
 */
public interface SupplierPartyTypeWelvarex extends com.quatanex.welvarex.extended.PartyBaseType
{
    /**
     * SupplierPartyType extends this interface and hides this field with its own, so
     * SupplierPartyTypeWelvarex.type names only the base type. Objects that this Factory creates or
     * parses are of the base type, and a cast of them to SupplierPartyType does not hold. The type
     * system name matches the one in SupplierPartyType; both types resolve from the same compiled
     * schema, and only the handle differs. A failure to resolve happens during interface
     * initialization, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierPartyTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("supplierpartytypewelvarex40a7type");
    
    /**
     * Gets array of all "SalesContact" elements
     */
    com.quatanex.welvarex.extended.SemanticContactType[] getSalesContactArray();
    
    /**
     * Gets ith "SalesContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getSalesContactArray(int i);
    
    /**
     * Returns number of "SalesContact" element
     */
    int sizeOfSalesContactArray();
    
    /**
     * Sets array of all "SalesContact" element
     */
    void setSalesContactArray(com.quatanex.welvarex.extended.SemanticContactType[] salesContactArray);
    
    /**
     * Sets ith "SalesContact" element
     */
    void setSalesContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType salesContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType insertNewSalesContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewSalesContact();
    
    /**
     * Removes the ith "SalesContact" element
     */
    void removeSalesContact(int i);
    
    /**
     * Gets array of all "ShippingContact" elements
     */
    com.quatanex.welvarex.extended.SemanticContactType[] getShippingContactArray();
    
    /**
     * Gets ith "ShippingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getShippingContactArray(int i);
    
    /**
     * Returns number of "ShippingContact" element
     */
    int sizeOfShippingContactArray();
    
    /**
     * Sets array of all "ShippingContact" element
     */
    void setShippingContactArray(com.quatanex.welvarex.extended.SemanticContactType[] shippingContactArray);
    
    /**
     * Sets ith "ShippingContact" element
     */
    void setShippingContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType shippingContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType insertNewShippingContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewShippingContact();
    
    /**
     * Removes the ith "ShippingContact" element
     */
    void removeShippingContact(int i);
    
    /**
     * Gets array of all "CustomerServiceContact" elements
     */
    com.quatanex.welvarex.extended.SemanticContactType[] getCustomerServiceContactArray();
    
    /**
     * Gets ith "CustomerServiceContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getCustomerServiceContactArray(int i);
    
    /**
     * Returns number of "CustomerServiceContact" element
     */
    int sizeOfCustomerServiceContactArray();
    
    /**
     * Sets array of all "CustomerServiceContact" element
     */
    void setCustomerServiceContactArray(com.quatanex.welvarex.extended.SemanticContactType[] customerServiceContactArray);
    
    /**
     * Sets ith "CustomerServiceContact" element
     */
    void setCustomerServiceContactArray(int i, com.quatanex.welvarex.extended.SemanticContactType customerServiceContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerServiceContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType insertNewCustomerServiceContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerServiceContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewCustomerServiceContact();
    
    /**
     * Removes the ith "CustomerServiceContact" element
     */
    void removeCustomerServiceContact(int i);
    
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
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex newInstance() {
          // Creates an empty base-type instance, with no contacts and no UserArea. A null options
          // argument means default options. The loader comes from the thread's context class
          // loader, not from the class loader that resolved type, so both must reach the same
          // schema classes or the cast fails.
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with the caller's options. Every options overload below
          // matches the overload above it, with those options in place of null.
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. Text that does not parse as
          // this type raises XmlException.
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers content that cannot be parsed
          // as this type.
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access or network failures surface as
          // IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the encoding from the byte stream's own document. The Reader overload
          // below gets characters already decoded, so that overload ignores any declared encoding.
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared, because reading errors from the
          // StAX reader come through that exception.
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, whose read errors arrive as XMLStreamException.
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SupplierPartyTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the base type as they are read. Checks
          // only run while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
