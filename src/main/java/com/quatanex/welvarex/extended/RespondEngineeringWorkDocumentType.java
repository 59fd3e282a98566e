/*
 * Types the content of a RespondEngineeringWorkDocument element: it extends
 * BusinessObjectDocumentType, so whatever that base interface declares comes along, and adds a
 * single DataArea child of type RespondEngineeringWorkDocumentDataAreaType. Data goes from the
 * document wrapper to this type, then to DataArea, then to the Respond child and the
 * EngineeringWorkDocument list. addNewDataArea creates the child in place and returns it, while
 * setDataArea puts a given value there. The type field resolves this type from the same type
 * system as the other two interfaces, and the Factory creates or parses standalone instances
 * through the calling thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondEngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public interface RespondEngineeringWorkDocumentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once when this interface initializes, from the same type system name as the
     * document and data-area interfaces; because the interface extends BusinessObjectDocumentType,
     * each instance can also be passed wherever that base interface is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEngineeringWorkDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondengineeringworkdocumenttypefa21type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea yet, so getDataArea has nothing to return
         * until addNewDataArea or setDataArea adds one.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType newInstance() {
          // null options select the loader defaults; the cast relies on the loader returning an
          // object of exactly this type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        /**
         * Options variant of the empty instance; the DataArea is still absent afterwards.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types its content as this complex type; malformed text
          // raises XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse and are passed to the loader with type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so missing or unreadable files give IOException while bad XML
          // gives XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the exception split is the same as above.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names before parsing; failure to reach or read it is an
          // IOException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, forwarded to the loader together with type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the encoding from the XML declaration or a byte
          // order mark.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; exceptions match the stream form above.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, passed through with type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from sr; only XmlException is declared, so a
          // checked StAX read error reaches the caller through it.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader variant with options; it cannot raise IOException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, with no decoding or I/O, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded to the loader along with type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream event API marked deprecated above and declares that
          // API's XMLStreamException beside XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options; exceptions as in the form above.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType.type, options );
        }
        
        /**
         * Factory keeps no state, so each call depends only on its arguments, the type field and
         * the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
