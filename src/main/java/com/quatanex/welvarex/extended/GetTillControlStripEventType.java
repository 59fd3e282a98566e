/*
 * Represents the content of the GetTillControlStripEvent element. It inherits everything from
 * BusinessObjectDocumentType and adds one DataArea element of type
 * GetTillControlStripEventDataAreaType, read and written through get, set and add-new accessors.
 * It sits between the document wrapper, which holds it as root, and the data area, which holds the
 * Get and TillControlStripEvent children, so a message is navigated from the document to this type
 * and then to the data area. Its Factory binds every creation and parse call to this type's schema
 * type.
 */
package com.quatanex.welvarex.extended;

/**
 * The GetTillControlStripEvent business object document.
 */
public interface GetTillControlStripEventType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved through this interface's class loader from the same type system string as the
     * document and data area types, so all three come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTillControlStripEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettillcontrolstripeventtype5497type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetTillControlStripEventDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing fragment of this content type rather than a full document. To
         * get a document with this as its root, use
         * GetTillControlStripEventDocument.Factory.newInstance followed by
         * addNewGetTillControlStripEvent.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType newInstance() {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        /**
         * Fragment creation with the caller's XmlOptions passed to the context type loader.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this content type. When the text is a complete document with
          // GetTillControlStripEvent as its root element,
          // GetTillControlStripEventDocument.Factory.parse gives access through the document
          // wrapper instead.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options replacing the null default.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type, reporting read problems as IOException and
          // malformed XML as XmlException.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it as this type, with the same two exception
          // kinds as the file form.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the caller's options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte-to-character step happens here.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form passing the caller's options through.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader. No IOException is declared.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, avoiding serialising it to text first.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form forwarding the caller's options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which may also raise its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against this type while it is read.
          // No parsed instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillControlStripEventType.type, options );
        }
        
        /**
         * All Factory members are static, so it is used only as, for example,
         * GetTillControlStripEventType.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
