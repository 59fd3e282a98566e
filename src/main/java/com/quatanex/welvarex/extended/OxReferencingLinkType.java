package com.quatanex.welvarex.extended;

/**
 * An XML OxReferencingLinkType.
 *
 * This is a complex type.
 */
public interface OxReferencingLinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the schema type system
     * visible to its class loader. The handle selects this complex type. If the system name or
     * handle does not match, initialization fails, and so does every later reference to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxReferencingLinkType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxreferencinglinktype1464type");
    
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
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] party);
    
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
     * Gets array of all "Item" elements
     */
    com.quatanex.welvarex.extended.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(com.quatanex.welvarex.extended.ItemType[] item);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, com.quatanex.welvarex.extended.ItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    com.quatanex.welvarex.extended.ItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * Gets array of all "SupplierParty" elements
     */
    com.quatanex.welvarex.extended.SupplierPartyType[] getSupplierPartyArray();
    
    /**
     * Gets ith "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierPartyArray(int i);
    
    /**
     * Returns number of "SupplierParty" element
     */
    int sizeOfSupplierPartyArray();
    
    /**
     * Sets array of all "SupplierParty" element
     */
    void setSupplierPartyArray(com.quatanex.welvarex.extended.SupplierPartyType[] supplierParty);
    
    /**
     * Sets ith "SupplierParty" element
     */
    void setSupplierPartyArray(int i, com.quatanex.welvarex.extended.SupplierPartyType supplierParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType insertNewSupplierParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();
    
    /**
     * Removes the ith "SupplierParty" element
     */
    void removeSupplierParty(int i);
    
    /**
     * Gets array of all "CustomerParty" elements
     */
    com.quatanex.welvarex.extended.CustomerPartyType[] getCustomerPartyArray();
    
    /**
     * Gets ith "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType getCustomerPartyArray(int i);
    
    /**
     * Returns number of "CustomerParty" element
     */
    int sizeOfCustomerPartyArray();
    
    /**
     * Sets array of all "CustomerParty" element
     */
    void setCustomerPartyArray(com.quatanex.welvarex.extended.CustomerPartyType[] customerParty);
    
    /**
     * Sets ith "CustomerParty" element
     */
    void setCustomerPartyArray(int i, com.quatanex.welvarex.extended.CustomerPartyType customerParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType insertNewCustomerParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty();
    
    /**
     * Removes the ith "CustomerParty" element
     */
    void removeCustomerParty(int i);
    
    /**
     * Gets the "oxConsolidationCategory" element
     */
    com.quatanex.welvarex.extended.CodeType getOxConsolidationCategory();
    
    /**
     * True if has "oxConsolidationCategory" element
     */
    boolean isSetOxConsolidationCategory();
    
    /**
     * Sets the "oxConsolidationCategory" element
     */
    void setOxConsolidationCategory(com.quatanex.welvarex.extended.CodeType oxConsolidationCategory);
    
    /**
     * Appends and returns a new empty "oxConsolidationCategory" element
     */
    com.quatanex.welvarex.extended.CodeType addNewOxConsolidationCategory();
    
    /**
     * Unsets the "oxConsolidationCategory" element
     */
    void unsetOxConsolidationCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Party, Item, SupplierParty or CustomerParty entries,
         * so each sizeOf count is 0, and no oxConsolidationCategory. It goes through the thread
         * context class loader rather than the one used for the type field, so both must see this
         * schema.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType newInstance() {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options to creation only. Null means defaults, which is what newInstance()
         * uses.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML raises XmlException. The schema is not
          // enforced here, so an instance with any mix of the repeated Party, Item, SupplierParty
          // and CustomerParty children can come back. Call validate() when the content must
          // conform.
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so connection and read failures raise
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and takes the encoding from the XML declaration in the content.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from the DOM node. Only XmlException can be raised, since nothing is
         * read from a file or network.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own stream API. Read problems raise XMLStreamException rather than
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through. Errors
         * appear while the caller reads it, not on return from this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
