/*
 * Models a whole XML document whose root element is RespondEmployeeWorkTime, as distinct from
 * RespondEmployeeWorkTimeType, which describes the content that root element carries. The document
 * object holds a single root child: getRespondEmployeeWorkTime reads it,
 * setRespondEmployeeWorkTime replaces it, and addNewRespondEmployeeWorkTime creates it empty and
 * returns it for filling in. The static type field binds the interface to the document type in the
 * schema type system, and each Factory method passes that type to the context type loader, so
 * parsed or created documents come back as this interface. Reading full XML text whose root is
 * this element goes through this interface, and then down through the root accessor to the typed
 * content.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondEmployeeWorkTime document.
 *
 * This is an element.
 */
public interface RespondEmployeeWorkTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The handle picks the document type, not the complex
     * type of the root's content, from the type system found through this interface's class
     * loader, which is the same type system the content interfaces name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEmployeeWorkTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondemployeeworktime0306doctype");
    
    /**
     * Gets the "RespondEmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType getRespondEmployeeWorkTime();
    
    /**
     * Sets the "RespondEmployeeWorkTime" element
     */
    void setRespondEmployeeWorkTime(com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType respondEmployeeWorkTime);
    
    /**
     * Appends and returns a new empty "RespondEmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType addNewRespondEmployeeWorkTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewRespondEmployeeWorkTime must be
         * called before it holds any content.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument newInstance() {
          // Uses the current thread's context class loader to find the type, and the cast depends
          // on the loader returning a document of the requested type.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged; null reproduces the no-argument call
         * above.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the root element of the text must be
          // RespondEmployeeWorkTime; a different root or malformed XML leads to XmlException
          // instead of a returned object.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse; null makes it the same as the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as a complete document; IOException covers a file
          // that cannot be opened or read, and XmlException covers content errors.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so this can block on file or
          // network access and fails with IOException if the fetch fails.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is worked out from the document's own declaration or
          // byte order mark, as the XML standard sets out for byte input.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's decoding is used and any encoding
          // declaration in the text does not change it.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX pull events; only XmlException is declared, because
          // there is no separate byte or character source to fail with IOException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and return an embedded XmlObject. */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text; the existing comment describes how the node is
          // used, and failures still arrive as XmlException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream API, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that its events are checked against this
          // document type while being read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options forwarded as given; null matches the
          // single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument.type, options );
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
