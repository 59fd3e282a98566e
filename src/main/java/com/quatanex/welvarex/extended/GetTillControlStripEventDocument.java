/*
 * Wraps a whole XML document whose root element is "GetTillControlStripEvent", exposing that root
 * as a GetTillControlStripEventType through get, set and add-new accessors. An outgoing message
 * can be built starting here. Factory.newInstance gives an empty document, and
 * addNewGetTillControlStripEvent creates the root. From there, addNewDataArea reaches the data
 * area with its Get and TillControlStripEvent children. Parsing runs the same chain in reverse,
 * with the Factory's parse methods turning text, files, streams or DOM nodes into the document
 * object.
 */
package com.quatanex.welvarex.extended;

/**
 * Document holding the "GetTillControlStripEvent" root element.
 */
public interface GetTillControlStripEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Points at the document type rather than at the root element's content type. It is resolved
     * through this interface's class loader using the same type system string as the root element
     * and data area types shown here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTillControlStripEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettillcontrolstripevent4d21doctype");
    
    /**
     * Gets the "GetTillControlStripEvent" element
     */
    com.quatanex.welvarex.extended.GetTillControlStripEventType getGetTillControlStripEvent();
    
    /**
     * Sets the "GetTillControlStripEvent" element
     */
    void setGetTillControlStripEvent(com.quatanex.welvarex.extended.GetTillControlStripEventType getTillControlStripEvent);
    
    /**
     * Appends and returns a new empty "GetTillControlStripEvent" element
     */
    com.quatanex.welvarex.extended.GetTillControlStripEventType addNewGetTillControlStripEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet. Call addNewGetTillControlStripEvent
         * on it before adding content.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions passed to the context type loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this parser, rather than the one on GetTillControlStripEventType, when the text is
          // a complete document starting at the GetTillControlStripEvent element. The result
          // exposes that root through getGetTillControlStripEvent.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options in place of the null default.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document of this type. Reading failures give
          // IOException, and malformed XML gives XmlException.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards the caller's options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this document type, with
          // IOException for retrieval problems and XmlException for bad XML.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the XML parser to work out the character
          // encoding.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so no byte decoding takes place at
          // this point.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that passes the caller's options through.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held as a DOM node, avoiding a round trip through text.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards the caller's options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface. That interface's own
          // XMLStreamException can be thrown besides XmlException.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTillControlStripEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.quatanex.welvarex.extended.GetTillControlStripEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, so that the content is checked
          // against this document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTillControlStripEventDocument.type, options );
        }
        
        /**
         * Everything in Factory is static, so no caller ever needs an instance. All use goes
         * through calls such as GetTillControlStripEventDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
