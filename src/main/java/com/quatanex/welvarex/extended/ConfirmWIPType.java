package com.quatanex.welvarex.extended;

/**
 * An XML ConfirmWIPType.
 *
 * This is a complex type.
 */
public interface ConfirmWIPType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the schema resources bundled with the classes. If they don't match, class initialization
     * fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmwiptypea2cdtype");
    
    /**
     * Gets the "ConfirmWIPHeader" element
     */
    com.quatanex.welvarex.extended.ConfirmWIPHeaderType getConfirmWIPHeader();
    
    /**
     * True if has "ConfirmWIPHeader" element
     */
    boolean isSetConfirmWIPHeader();
    
    /**
     * Sets the "ConfirmWIPHeader" element
     */
    void setConfirmWIPHeader(com.quatanex.welvarex.extended.ConfirmWIPHeaderType confirmWIPHeader);
    
    /**
     * Appends and returns a new empty "ConfirmWIPHeader" element
     */
    com.quatanex.welvarex.extended.ConfirmWIPHeaderType addNewConfirmWIPHeader();
    
    /**
     * Unsets the "ConfirmWIPHeader" element
     */
    void unsetConfirmWIPHeader();
    
    /**
     * Gets array of all "ConfirmWIPLine" elements
     */
    com.quatanex.welvarex.extended.ShopFloorControlLineType[] getConfirmWIPLineArray();
    
    /**
     * Gets ith "ConfirmWIPLine" element
     */
    com.quatanex.welvarex.extended.ShopFloorControlLineType getConfirmWIPLineArray(int i);
    
    /**
     * Returns number of "ConfirmWIPLine" element
     */
    int sizeOfConfirmWIPLineArray();
    
    /**
     * Sets array of all "ConfirmWIPLine" element
     */
    void setConfirmWIPLineArray(com.quatanex.welvarex.extended.ShopFloorControlLineType[] confirmWIPLineArray);
    
    /**
     * Sets ith "ConfirmWIPLine" element
     */
    void setConfirmWIPLineArray(int i, com.quatanex.welvarex.extended.ShopFloorControlLineType confirmWIPLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIPLine" element
     */
    com.quatanex.welvarex.extended.ShopFloorControlLineType insertNewConfirmWIPLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIPLine" element
     */
    com.quatanex.welvarex.extended.ShopFloorControlLineType addNewConfirmWIPLine();
    
    /**
     * Removes the ith "ConfirmWIPLine" element
     */
    void removeConfirmWIPLine(int i);
    
    /**
     * Gets array of all "Distribution" elements
     */
    com.quatanex.welvarex.extended.DistributionType[] getDistributionArray();
    
    /**
     * Gets ith "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i);
    
    /**
     * Returns number of "Distribution" element
     */
    int sizeOfDistributionArray();
    
    /**
     * Sets array of all "Distribution" element
     */
    void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray);
    
    /**
     * Sets ith "Distribution" element
     */
    void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    com.quatanex.welvarex.extended.DistributionType addNewDistribution();
    
    /**
     * Removes the ith "Distribution" element
     */
    void removeDistribution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type. The header is unset and both
         * line arrays start with a size of zero. Passing null options means the library defaults
         * apply.
         */
        public static com.quatanex.welvarex.extended.ConfirmWIPType newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved the
          // type field. Both must be able to see the same schema type system, or the returned
          // object will not match the type.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static com.quatanex.welvarex.extended.ConfirmWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. Malformed XML, or content that cannot be bound to
          // this type, surfaces as an XmlException. The cast relies on the loader returning an
          // object of the requested type.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures are thrown as IOException and are kept separate
          // from XmlException parse errors, so callers can handle the two differently.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java URL machinery, so network and
          // protocol errors arrive as IOException.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so closing it remains the caller's job.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // prolog does not change how the characters are read.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader at its current position. The reader is left
          // advanced past the parsed content.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /** @param node the Node to be used */
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the given DOM node instead of reading text. The node should be an element or
          // a document that fits this type.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream abstraction rather than StAX. Stream errors from
          // that abstraction are reported as XMLStreamException.
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. A
         * mismatch is raised while the stream is being consumed, not when it is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmWIPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmWIPType.type, options );
        }
        
        /**
         * The private constructor means the Factory only holds static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
