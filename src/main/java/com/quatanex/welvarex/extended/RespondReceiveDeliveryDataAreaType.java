package com.quatanex.welvarex.extended;

/**
 * An XML RespondReceiveDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondReceiveDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. If that type system is not on the same class path,
     * initialisation fails and every later use of this interface fails with it. The handle string
     * must stay in step with the compiled schema; a mismatch resolves no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondReceiveDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondreceivedeliverydataareatype9092type");
    
    /**
     * Gets the "Respond" element
     */
    RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    RespondType addNewRespond();
    
    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    ReceiveDeliveryType[] getReceiveDeliveryArray();
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    ReceiveDeliveryType getReceiveDeliveryArray(int i);
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    int sizeOfReceiveDeliveryArray();
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray(ReceiveDeliveryType[] receiveDeliveryArray);
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    ReceiveDeliveryType insertNewReceiveDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    ReceiveDeliveryType addNewReceiveDelivery();
    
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
         * Creates an empty instance of this type through the context type loader, which is the
         * loader of the current thread, not the class loader used to resolve the type above.
         * Passing null options keeps the library defaults.
         */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options shape the new instance, for example a
         * document element or a save setting.
         */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML or a root that does not match
            // the type raises XmlException instead of returning null. The cast holds because the
            // loader is told the expected type.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string form; the options can change parsing, such as a
            // substituted document type or line numbers kept in the store.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read errors come out as IOException and content errors as
            // XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; the options are applied only to this parse.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. The fetch can fail with IOException before
            // any XML is read.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options applied to this parse.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given. Where the stream is closed afterwards is decided by
            // the library, so the caller keeps ownership of it.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options. Options may also set the encoding where the stream does
            // not declare one.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so no byte encoding is guessed here.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options applied to this parse.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the current position of the StAX reader. Only the node found there and
            // what lies beneath it is taken as this type.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options applied to this parse.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. The result is a separate store, so
            // later changes to the node are not seen through it.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options applied to this parse.
            return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Parses from the library's own older stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * Older stream form with options applied to this parse.
         */
        public static com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Errors surface while the stream is being consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with options, which can carry an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType.type, options );
        }
        
        /**
         * Kept private so the class holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
