/*
 * Models the data area of a show-receive-delivery message, holding one Show child and a repeated
 * ReceiveDelivery child. Both are reached through accessors, and the nested Factory creates or
 * parses instances against the type constant through the context type loader. Show has the
 * single-element get, set and add-new trio. ReceiveDelivery is indexed from zero, and valid get,
 * set and remove indexes run up to one less than sizeOfReceiveDeliveryArray.
 * insertNewReceiveDelivery shifts later entries up: with three entries, inserting at 1 puts the
 * new one at 1, moves the old ones to 0, 2 and 3, and gives a size of four. Removing shifts later
 * entries down, so a removal loop running upward from zero would skip entries.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowReceiveDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowReceiveDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same type system resource the other
     * interfaces use. The handle selects this data area type, and every Factory method below
     * passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowReceiveDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showreceivedeliverydataareatype07actype");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType[] getReceiveDeliveryArray();
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType getReceiveDeliveryArray(int i);
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    int sizeOfReceiveDeliveryArray();
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray(com.quatanex.welvarex.extended.ReceiveDeliveryType[] receiveDeliveryArray);
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray(int i, com.quatanex.welvarex.extended.ReceiveDeliveryType receiveDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType insertNewReceiveDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryType addNewReceiveDelivery();
    
    /**
     * Removes the ith "ReceiveDelivery" element
     */
    void removeReceiveDelivery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no Show and no ReceiveDelivery entries, so sizeOfReceiveDeliveryArray
         * returns zero and getReceiveDeliveryArray returns an empty array. This holds until
         * addNewReceiveDelivery or insertNewReceiveDelivery adds one.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType newInstance() {
          // The result is cast from the loader's general XmlObject to this interface, which relies
          // on the loader building an instance of the type constant passed in.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * Creation with caller options; passing null gives the same instance as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this data area type, so any ReceiveDelivery children it holds
          // become indexed entries in document order. Throws XmlException when the text cannot be
          // parsed as this type.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options reach the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file surfaces as IOException, kept apart from
          // XmlException for content the loader cannot parse as this type.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection problems surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * URL parse with caller options; the fetch itself is unchanged by them.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the encoding is found from the XML declaration or byte-order mark.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * Byte stream parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is already done by the Reader, so its charset, not the XML declaration,
          // decides the characters.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the data area from StAX events and declares only XmlException, since no byte or
          // character source is opened here.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node onto this type, so its ReceiveDelivery children become the
          // indexed entries.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events, which adds XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this data area type as they are
          // read, instead of building an object; the caller continues with the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to change how the check is configured,
          // passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * With the final class, this keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
