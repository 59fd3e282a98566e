/*
 * Binds a requisition header element to Java through XmlBeans, and supplies a static Factory that
 * creates or parses instances of it. The interface extends RequestHeaderType. It adds accessors
 * for a repeated PurchaseOrderReference list and for the optional BuyerParty, RequesterParty,
 * RequiredDeliveryDateTime and UserArea children. Every Factory method passes the interface's
 * static type descriptor to the XmlBeans context type loader and casts the result back to this
 * interface. The overloads differ only in the input source and in whether caller XmlOptions are
 * forwarded or null is passed.
 */
package com.quatanex.welvarex.extended;

/**
 * The accessors follow one pattern for each child. The PurchaseOrderReference list has whole-array
 * get and set, indexed get and set, sizeOf, insertNew at an index, addNew at the end and remove by
 * index. Each optional single child pairs get and set with isSet, addNew and unset.
 * RequiredDeliveryDateTime also has xget and xset, which work on the schema DateTimeType instead
 * of a Calendar, so the XML form can be read or written without conversion. The static type field
 * is resolved by handle from a compiled type system loaded through this interface's own class
 * loader, and every Factory call below depends on it.
 */
public interface RequisitionHeaderType extends RequestHeaderType
{
    /**
     * Schema type descriptor resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequisitionHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisitionheadertype5c54type");
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    OrderReferenceType[] getPurchaseOrderReferenceArray();
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    OrderReferenceType getPurchaseOrderReferenceArray(int i);
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    int sizeOfPurchaseOrderReferenceArray();
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray(OrderReferenceType[] purchaseOrderReferenceArray);
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray(int i, OrderReferenceType purchaseOrderReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    OrderReferenceType insertNewPurchaseOrderReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    OrderReferenceType addNewPurchaseOrderReference();
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    void removePurchaseOrderReference(int i);
    
    /**
     * Gets the "BuyerParty" element
     */
    CustomerPartyType getBuyerParty();
    
    /**
     * True if has "BuyerParty" element
     */
    boolean isSetBuyerParty();
    
    /**
     * Sets the "BuyerParty" element
     */
    void setBuyerParty(CustomerPartyType buyerParty);
    
    /**
     * Appends and returns a new empty value (as xml) as the "BuyerParty" element
     */
    CustomerPartyType addNewBuyerParty();
    
    /**
     * Unsets the "BuyerParty" element
     */
    void unsetBuyerParty();
    
    /**
     * Gets the "RequesterParty" element
     */
    SemanticPartyType getRequesterParty();
    
    /**
     * True if has "RequesterParty" element
     */
    boolean isSetRequesterParty();
    
    /**
     * Sets the "RequesterParty" element
     */
    void setRequesterParty(SemanticPartyType requesterParty);
    
    /**
     * Appends and returns a new empty value (as xml) as the "RequesterParty" element
     */
    SemanticPartyType addNewRequesterParty();
    
    /**
     * Unsets the "RequesterParty" element
     */
    void unsetRequesterParty();
    
    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    java.util.Calendar getRequiredDeliveryDateTime();
    
    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    DateTimeType xgetRequiredDeliveryDateTime();
    
    /**
     * True if has "RequiredDeliveryDateTime" element
     */
    boolean isSetRequiredDeliveryDateTime();
    
    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime);
    
    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    void xsetRequiredDeliveryDateTime(DateTimeType requiredDeliveryDateTime);
    
    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    void unsetRequiredDeliveryDateTime();
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the "UserArea" element
     */
    UserAreaType addNewUserArea();
    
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
         * Creates an empty instance of the requisition header type that is not attached to any
         * document, using the loader's default options.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while the type field was resolved through this interface's own loader. Where those
          // loaders differ, for example inside a container, the two lookups may not agree. The
          // cast is needed because the loader returns a plain XmlObject.
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions take part in
         * creating the instance.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options object is forwarded as is, with no check or defaulting here, so whatever
          // it holds when the call is made is what the loader sees.
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds its content to the requisition header type.
          // Malformed XML is reported as XmlException, and nothing is returned in that case.
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        /**
         * This is the string form that accepts options, for example to turn on validation or to
         * collect errors through a listener. Passing null gives exactly the one-argument
         * behaviour, because that overload forwards null itself.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so besides XmlException, an IOException is raised when the
          // file cannot be opened or read.
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, but with caller options applied while the file is parsed.
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so connection and read failures
         * surface as IOException, separate from XML errors.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /**
         * The Reader supplies characters, so any encoding the caller used to build the Reader
         * decides how the text was decoded before the parser sees it.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
         * URL and stream forms, which also declare IOException.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /**
         * Binds content that is already held as a W3C DOM node, for input that has been parsed by
         * other code.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream event source; failures while pulling events
         * are reported as that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequisitionHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over the same input that checks events against the
         * requisition header schema type as the caller reads, so validation problems appear while
         * reading rather than when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionHeaderType.type, null );
        }
        
        /**
         * The caller's options configure the validating wrapper; the one-argument form passes null
         * to get the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionHeaderType.type, options );
        }
        
        /**
         * Factory holds only static helpers, so the private constructor blocks instantiation, and
         * because the class is final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
