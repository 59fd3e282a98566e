/*
 * Describes the data area of a customer party master request as an XMLBeans-backed interface. It
 * holds one Get element followed by a sequence of CustomerPartyMaster entries, and the get, set,
 * insert, add, remove and size accessors reach those entries by index. Objects of this shape are
 * built or read through the nested Factory. Each Factory method hands the shared schema type in
 * the static type field to the context type loader and casts what comes back. An instance is what
 * GetCustomerPartyMasterType exposes as its DataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetCustomerPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface GetCustomerPartyMasterDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then picks this complex type
     * out of it. Every Factory method reads this field, so the first call to any of them forces
     * this lookup to run before anything is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCustomerPartyMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcustomerpartymasterdataareatype0680type");
    
    /**
     * Gets the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
    /**
     * Gets array of all "CustomerPartyMaster" elements
     */
    CustomerPartyMasterType[] getCustomerPartyMasterArray();
    
    /**
     * Gets ith "CustomerPartyMaster" element
     */
    CustomerPartyMasterType getCustomerPartyMasterArray(int i);
    
    /**
     * Returns number of "CustomerPartyMaster" element
     */
    int sizeOfCustomerPartyMasterArray();
    
    /**
     * Sets array of all "CustomerPartyMaster" element
     */
    void setCustomerPartyMasterArray(CustomerPartyMasterType[] customerPartyMasterArray);
    
    /**
     * Sets ith "CustomerPartyMaster" element
     */
    void setCustomerPartyMasterArray(int i, CustomerPartyMasterType customerPartyMaster);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerPartyMaster" element
     */
    CustomerPartyMasterType insertNewCustomerPartyMaster(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerPartyMaster" element
     */
    CustomerPartyMasterType addNewCustomerPartyMaster();
    
    /**
     * Removes the ith "CustomerPartyMaster" element
     */
    void removeCustomerPartyMaster(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an unattached instance with nothing filled in, so the Get element is absent and
         * sizeOfCustomerPartyMasterArray reports 0 until the set or add accessors populate them.
         * The null argument means default options.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, so the
          // loader in effect on that thread at call time is the one that builds the object.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * passing null here behaves like the other overload.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text, or content the loader
          // cannot read as this type, surfaces as XmlException, the only checked exception this
          // overload declares.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        /**
         * The options apply to this one parse only. The same pairing repeats for every source
         * below: each single-argument form passes null, and each two-argument form passes the
         * caller's options.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the named file itself, so besides XmlException for bad
          // content, a file that cannot be opened or read raises IOException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Same file source with caller options; opening the file is still left to the loader
         * rather than done in this class.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so a failure to connect or fetch arrives as IOException,
          // separate from XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL source with caller options applied to the fetch and parse.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position onward; a failure while reading the bytes
          // surfaces as IOException.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream source with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already turned bytes into characters, so an encoding
          // declared inside the XML cannot change how those characters are decoded.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader source with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events instead of raw text. Unlike the file, URL
         * and stream forms, it declares only XmlException and no IOException.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so nothing is read from a
         * file or stream and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source with caller options.
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream. Content problems come back as XmlException,
         * while errors raised by the stream itself come back as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this schema type, rather than building an object. The caller must read the returned
         * stream for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetCustomerPartyMasterDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Because the class
         * is final, no subclass can supply a constructor that creates an instance either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
