/*
 * Describes a party of brand kind. It inherits PartyType's content and adds four optional
 * elements: ShopSignType and RetailChainCategory as CodeType, CreationDateTime as a date-time, and
 * Status as StatusType. Each has get, isSet, set and unset, so presence is tested with isSet and
 * removed with unset. The CodeType and Status elements also have addNew, which attaches an empty
 * child to fill in place. CreationDateTime instead pairs a Calendar get and set with xget and xset
 * on the schema DateTimeType. Instances come from Factory or from
 * BrandPartyDocument.addNewBrandParty.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface BrandPartyType extends com.quatanex.welvarex.extended.PartyType
{
    /**
     * Found through this interface's class loader in the type system shared with the document
     * interfaces of this package, then resolved by handle to this complex type. Because the
     * interface extends PartyType, a BrandPartyType can be passed wherever Java code expects a
     * PartyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrandPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("brandpartytype414ctype");
    
    /**
     * Gets the "ShopSignType" element
     */
    com.quatanex.welvarex.extended.CodeType getShopSignType();
    
    /**
     * True if has "ShopSignType" element
     */
    boolean isSetShopSignType();
    
    /**
     * Sets the "ShopSignType" element
     */
    void setShopSignType(com.quatanex.welvarex.extended.CodeType shopSignType);
    
    /**
     * Appends and returns a new empty "ShopSignType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewShopSignType();
    
    /**
     * Unsets the "ShopSignType" element
     */
    void unsetShopSignType();
    
    /**
     * Gets the "RetailChainCategory" element
     */
    com.quatanex.welvarex.extended.CodeType getRetailChainCategory();
    
    /**
     * True if has "RetailChainCategory" element
     */
    boolean isSetRetailChainCategory();
    
    /**
     * Sets the "RetailChainCategory" element
     */
    void setRetailChainCategory(com.quatanex.welvarex.extended.CodeType retailChainCategory);
    
    /**
     * Appends and returns a new empty "RetailChainCategory" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRetailChainCategory();
    
    /**
     * Unsets the "RetailChainCategory" element
     */
    void unsetRetailChainCategory();
    
    /**
     * Gets the "CreationDateTime" element
     */
    java.util.Calendar getCreationDateTime();
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime();
    
    /**
     * True if has "CreationDateTime" element
     */
    boolean isSetCreationDateTime();
    
    /**
     * Sets the "CreationDateTime" element
     */
    void setCreationDateTime(java.util.Calendar creationDateTime);
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime);
    
    /**
     * Unsets the "CreationDateTime" element
     */
    void unsetCreationDateTime();
    
    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone BrandPartyType with the loader's defaults. None of ShopSignType,
         * RetailChainCategory, CreationDateTime or Status is present yet, so each isSet method
         * reports false until the matching set or addNew call.
         */
        public static com.quatanex.welvarex.extended.BrandPartyType newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // schema type.
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go straight to the loader. Null makes this identical to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.BrandPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type rather than as a document type. Content the
          // parser cannot accept raises XmlException.
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here change how the loader parses. Every one-argument parse in this
          // Factory is the two-argument version with null options.
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file a file containing xml to parse */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. IOException reports the file could not be read, and
          // XmlException reports its content was rejected.
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file a file containing xml to parse */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML found at the URL. Failures to reach or read it arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Gives the parser bytes, so it determines the encoding itself.
         */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Gives the parser characters, so decoding has already happened in the Reader.
         */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader. No IOException is declared for this source.
         */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, such as an Element carrying brand party
         * content.
         */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, whose XMLStreamException is the XMLBeans
         * class rather than the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.BrandPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BrandPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BrandPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that validates events against BrandPartyType as
         * they are read. No BrandPartyType object is produced, so a caller can check a stream
         * while consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validation wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory object, since only its static
         * methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
