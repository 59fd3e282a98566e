/*
 * XML Type:  InventoryConsumptionHeaderType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.InventoryConsumptionHeaderType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML InventoryConsumptionHeaderType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface InventoryConsumptionHeaderType extends com.quatanex.welvarex.extended.HeaderType
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the generated schema resources exactly. If resolution throws, the exception stops the
     * interface from initialising, and every later use of it fails as well. Every Factory method
     * below passes this value, which is what binds created and parsed objects to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryConsumptionHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventoryconsumptionheadertype617ftype");
    
    /**
     * Gets the "TransactionDateTime" element
     */
    java.util.Calendar getTransactionDateTime();
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetTransactionDateTime();
    
    /**
     * True if has "TransactionDateTime" element
     */
    boolean isSetTransactionDateTime();
    
    /**
     * Sets the "TransactionDateTime" element
     */
    void setTransactionDateTime(java.util.Calendar transactionDateTime);
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    void xsetTransactionDateTime(com.quatanex.welvarex.extended.DateTimeType transactionDateTime);
    
    /**
     * Unsets the "TransactionDateTime" element
     */
    void unsetTransactionDateTime();
    
    /**
     * Gets the "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType getFacility();
    
    /**
     * True if has "Facility" element
     */
    boolean isSetFacility();
    
    /**
     * Sets the "Facility" element
     */
    void setFacility(com.quatanex.welvarex.extended.FacilityType facility);
    
    /**
     * Appends and returns a new empty "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType addNewFacility();
    
    /**
     * Unsets the "Facility" element
     */
    void unsetFacility();
    
    /**
     * Gets the "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipToParty();
    
    /**
     * True if has "ShipToParty" element
     */
    boolean isSetShipToParty();
    
    /**
     * Sets the "ShipToParty" element
     */
    void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty);
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty();
    
    /**
     * Unsets the "ShipToParty" element
     */
    void unsetShipToParty();
    
    /**
     * Gets the "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();
    
    /**
     * True if has "SupplierParty" element
     */
    boolean isSetSupplierParty();
    
    /**
     * Sets the "SupplierParty" element
     */
    void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty);
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();
    
    /**
     * Unsets the "SupplierParty" element
     */
    void unsetSupplierParty();
    
    /**
     * Gets the "CarrierParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty();
    
    /**
     * True if has "CarrierParty" element
     */
    boolean isSetCarrierParty();
    
    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(com.quatanex.welvarex.extended.SemanticPartyType carrierParty);
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty();
    
    /**
     * Unsets the "CarrierParty" element
     */
    void unsetCarrierParty();
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * Gets the "SupplierContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getSupplierContractReference();
    
    /**
     * True if has "SupplierContractReference" element
     */
    boolean isSetSupplierContractReference();
    
    /**
     * Sets the "SupplierContractReference" element
     */
    void setSupplierContractReference(com.quatanex.welvarex.extended.OrderReferenceType supplierContractReference);
    
    /**
     * Appends and returns a new empty "SupplierContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewSupplierContractReference();
    
    /**
     * Unsets the "SupplierContractReference" element
     */
    void unsetSupplierContractReference();
    
    /**
     * Gets the "BuyerContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getBuyerContractReference();
    
    /**
     * True if has "BuyerContractReference" element
     */
    boolean isSetBuyerContractReference();
    
    /**
     * Sets the "BuyerContractReference" element
     */
    void setBuyerContractReference(com.quatanex.welvarex.extended.OrderReferenceType buyerContractReference);
    
    /**
     * Appends and returns a new empty "BuyerContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewBuyerContractReference();
    
    /**
     * Unsets the "BuyerContractReference" element
     */
    void unsetBuyerContractReference();
    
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
         * Creates an empty InventoryConsumptionHeaderType with no child elements. Each isSet
         * method returns false and sizeOfPartyArray returns 0 until values are added. The loader
         * comes from getContextTypeLoader, not from the class loader that resolved the type above.
         * Null options mean the defaults.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with the caller's options. Passing null behaves exactly like
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing does
          // not check the content against the schema, so a header with missing or misordered
          // children still loads. Call validate() on the result when that matters.
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), but with the caller's options. Null gives the same result as the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Failing to read the file raises
          // IOException, and malformed XML raises XmlException. No schema validation is done here.
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of parse(File). The same two exceptions apply.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing. Connection or access failures surface as
         * IOException, separately from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of parse(URL). Null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser can take the character encoding from the XML declaration.
         * Read failures raise IOException.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of parse(InputStream).
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of parse(Reader).
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared for this source.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node. Only XmlException is declared, since no
         * stream is read.
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of parse(Node).
         */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans stream type. The XMLStreamReader overloads
          // serve the same role.
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.InventoryConsumptionHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream overload.
          return (com.quatanex.welvarex.extended.InventoryConsumptionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of newValidatingXMLInputStream. Deprecated for the same reason.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
