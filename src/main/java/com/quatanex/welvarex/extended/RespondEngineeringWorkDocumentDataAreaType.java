/*
 * Binds one XML complex type, holding a single Respond child and a repeatable list of
 * EngineeringWorkDocument children, to a typed Java view through XmlBeans. The static type field
 * resolves this type's SchemaType once, when the interface is first used, and every Factory method
 * hands that same SchemaType to the calling thread's context type loader to create or parse an
 * instance. The list accessors share one index space bounded by
 * sizeOfEngineeringWorkDocumentArray: with three EngineeringWorkDocument children the count is 3
 * and the indexed get, set and remove calls take positions 0 to 2. Creating or parsing an instance
 * does not itself run schema validation; validate(), inherited from XmlObject, does that.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondEngineeringWorkDocumentDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondEngineeringWorkDocumentDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization: the class loader that loaded this interface
     * finds the named type system, and resolveHandle picks this one type out of it by its handle.
     * RespondEngineeringWorkDocumentType and RespondEngineeringWorkDocumentDocument1 name the same
     * type system, so all three interfaces depend on one set of schema resources being reachable
     * from that class loader, and a failure here shows up on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEngineeringWorkDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondengineeringworkdocumentdataareatype1b8atype");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();
    
    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);
    
    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    int sizeOfEngineeringWorkDocumentArray();
    
    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] engineeringWorkDocumentArray);
    
    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(int i, com.quatanex.welvarex.extended.EngineeringWorkDocumentType engineeringWorkDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.EngineeringWorkDocumentType addNewEngineeringWorkDocument();
    
    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    void removeEngineeringWorkDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that starts with no Respond child and zero
         * EngineeringWorkDocument children, so setRespond or addNewRespond has to run before a
         * Respond is present.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType newInstance() {
          // The loader comes from the calling thread's context class loader, which need not be the
          // class loader that resolved type above; null options means the loader's defaults.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as this complex type; malformed
          // text raises XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only and do not change the shared type or later
          // calls.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file gives IOException while bad XML
          // inside it gives XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * File variant that also forwards options; I/O failure and XML failure stay separated by
         * the two declared exception kinds, as in the form above.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource the URL names, so a failure to reach or read it comes
          // back as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * URL variant with options; the URL is read fresh on each call, so two calls may parse
         * different content if the resource changes between them.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser find the character encoding from the XML declaration or a
          // byte order mark, unlike the Reader forms below.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * Stream variant with options; the exception rules match the stream form above.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, passed through to the loader together with type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from sr; only XmlException is declared, so a
          // read failure from the checked StAX API has to reach the caller through XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader variant with options; like the form above it never reports IOException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node instead of text, so no character decoding or
          // I/O happens and only XmlException is declared.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded to the loader along with type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream event API that the tag above marks deprecated,
          // and declares that API's own XMLStreamException beside XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options; its exceptions match the form above.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type while they are
          // read, instead of building an object; bad content appears as an exception during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /**
         * Every Factory method is static and keeps no state, so each result depends only on its
         * arguments, the type field and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
