/*
 * Wraps a single RespondEngineeringWorkDocument element as a whole XML document, so a caller can
 * parse or build a complete message and reach its content through one typed accessor.
 * getRespondEngineeringWorkDocument hands back the RespondEngineeringWorkDocumentType under the
 * document, whose DataArea in turn holds the Respond and EngineeringWorkDocument children. The
 * type field and Factory work as in the data-area type: the SchemaType is resolved once from the
 * shared type system and every factory call passes it to the calling thread's context type loader.
 * A new instance starts without that element, so addNewRespondEngineeringWorkDocument or
 * setRespondEngineeringWorkDocument has to run before any content can be filled in.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RespondEngineeringWorkDocument element.
 *
 * This is a complex type.
 */
public interface RespondEngineeringWorkDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface initializes, with the same type system name as
     * RespondEngineeringWorkDocumentType and RespondEngineeringWorkDocumentDataAreaType, so the
     * document, its root content and the data area are all looked up in one type system and only
     * the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEngineeringWorkDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondengineeringworkdocument93abdoctype");
    
    /**
     * Gets the "RespondEngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType getRespondEngineeringWorkDocument();
    
    /**
     * Sets the "RespondEngineeringWorkDocument" element
     */
    void setRespondEngineeringWorkDocument(com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType respondEngineeringWorkDocument);
    
    /**
     * Appends and returns a new empty "RespondEngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType addNewRespondEngineeringWorkDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; one build sequence these accessors
         * support is newInstance, then addNewRespondEngineeringWorkDocument, then addNewDataArea
         * on the returned content.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 newInstance() {
          // null options select the loader defaults; the cast holds because the loader is asked
          // for exactly this document type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * Options variant of the empty document; the new document still has no root element.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that has to contain the whole document, with
          // RespondEngineeringWorkDocument expected as its root element; malformed XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse and are handed to the loader together with
          // type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so I/O problems give IOException and XML problems give
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * File variant with options; same exception split as the form above.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it as a whole document; a failure to
          // reach it is an IOException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, forwarded unchanged in meaning to the loader.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the document's own XML declaration
          // or byte order mark.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; exceptions match the stream form above.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the declared encoding in the XML text
          // does not affect how it is read.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, passed to the loader with type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the document; since only XmlException is declared,
          // a checked StAX read failure has to be reported through it.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader variant with options; no IOException is possible here.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no decoding or I/O occurs and only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded to the loader along with type.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream event API marked deprecated above and declares its
          // XMLStreamException beside XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options; exceptions as in the form above.
          return (com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this document type as they
          // are read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Factory holds only static methods, so its results depend solely on the arguments, the
         * type field and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
