/*
 * Describes a data area made of one GetList element together with any number of ItemMaster
 * elements. GetList has get, set and addNew accessors. ItemMaster is exposed as a list:
 * sizeOfItemMasterArray gives the count, the indexed getter, setter, insertNewItemMaster and
 * removeItemMaster act on one position, and the array forms read or replace them all at once. For
 * example, with three ItemMaster elements, insertNewItemMaster(1) puts a new empty one at position
 * 1 and the count becomes 4. Standalone instances come from the Factory, which hands the static
 * type to the context type loader and casts the result.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetListItemMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface GetListItemMasterDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of the interface from the same named type system as the
     * inventory-count types, using its own handle. Each Factory method passes this field to the
     * loader, so the cast back to this interface depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListItemMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistitemmasterdataareatype197dtype");
    
    /**
     * Gets the "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType getGetList();
    
    /**
     * Sets the "GetList" element
     */
    void setGetList(com.quatanex.welvarex.extended.GetListType getList);
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType addNewGetList();
    
    /**
     * Gets array of all "ItemMaster" elements
     */
    com.quatanex.welvarex.extended.ItemMasterType[] getItemMasterArray();
    
    /**
     * Gets ith "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType getItemMasterArray(int i);
    
    /**
     * Returns number of "ItemMaster" element
     */
    int sizeOfItemMasterArray();
    
    /**
     * Sets array of all "ItemMaster" element
     */
    void setItemMasterArray(com.quatanex.welvarex.extended.ItemMasterType[] itemMasterArray);
    
    /**
     * Sets ith "ItemMaster" element
     */
    void setItemMasterArray(int i, com.quatanex.welvarex.extended.ItemMasterType itemMaster);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType insertNewItemMaster(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType addNewItemMaster();
    
    /**
     * Removes the ith "ItemMaster" element
     */
    void removeItemMaster(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with no ItemMaster elements, so sizeOfItemMasterArray starts
         * at 0. Filling it means calling addNewGetList once and addNewItemMaster once per item.
         * Each addNewItemMaster call appends after the last one, so three calls give a count of 3,
         * in call order.
         */
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument version is this call with null.
         */
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this type. ItemMaster elements keep their document order, so
          // after parsing, index 0 of getItemMasterArray is the first one that appears in the
          // text.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse alone and are not stored.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file happens inside the call. Access failures give IOException, and bad
          // XML gives XmlException.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null gives the same result as parse(file).
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads everything from the URL before a value is returned, so a long list of ItemMaster
          // elements is held in memory as a whole.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, passed unchanged to the loader.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser settles the encoding from the XML content itself.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options; null equals the one-argument form.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight through.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX event input; only XmlException is declared.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null behaves like the form above.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input, for XML that is already held as a tree.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream input, whose failures appear as XMLStreamException.
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListItemMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListItemMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates instead of parsing. It returns a stream over the events from xis that checks
          // them against this type as they are read, which suits cases where a long ItemMaster
          // list should not be built as objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListItemMasterDataAreaType.type, options );
        }
        
        /**
         * Static delegating methods only, and each one casts what the loader returns to this
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
