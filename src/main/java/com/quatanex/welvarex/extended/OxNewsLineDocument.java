/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root is one
 * OxNewsLine element of type OxNewsLineType. The static type field is resolved once, when the
 * interface is initialised, from the schema type system reached through this interface's class
 * loader. Every Factory method passes that same type to the thread's context type loader, so each
 * new or parsed object is bound to this document type. The root element is read with
 * getOxNewsLine, replaced with setOxNewsLine, or created empty with addNewOxNewsLine.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one OxNewsLine element.
 *
 * This is a complex type.
 */
public interface OxNewsLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by a fixed handle in a fixed type system. If the compiled schema
     * resources cannot be found through this class loader, initialising the interface fails, and
     * so does the first use of any Factory method.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxNewsLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxnewsline1425doctype");
    
    /**
     * Gets the "OxNewsLine" element
     */
    com.quatanex.welvarex.extended.OxNewsLineType getOxNewsLine();
    
    /**
     * Sets the "OxNewsLine" element
     */
    void setOxNewsLine(com.quatanex.welvarex.extended.OxNewsLineType oxNewsLine);
    
    /**
     * Appends and returns a new empty "OxNewsLine" element
     */
    com.quatanex.welvarex.extended.OxNewsLineType addNewOxNewsLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no OxNewsLine root yet. Callers build one with
         * addNewOxNewsLine or setOxNewsLine before reading it back.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field. The two can differ in containers with layered class
          // loaders.
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options are handed to the loader. A
         * null options value behaves like the overload above.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path. Malformed text, or a root that
          // this type cannot bind, ends in XmlException rather than a null result.
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The options are passed straight through, so parse settings such as load or validation
         * flags apply only to this call.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failing to open or read it raises IOException, and
          // bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * This is the file overload with caller options. Passing null here gives the same result
         * as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so parsing can block on network or file
          // access. Read failures surface as IOException.
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The same as the URL overload, with the caller's options applied to this parse only.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is taken from the XML itself, not from a
          // Java charset.
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The same as the byte-stream overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The same as the Reader overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. Errors
          // are reported as XmlException only, with no IOException.
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The same as the StAX overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /** @param node a node to read (as xml) */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type.
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The same as the DOM overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX, so stream failures come back as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The same as the XMLInputStream overload, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxNewsLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNewsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Its events are checked against this
         * document type as they are read, and the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsLineDocument.type, null );
        }
        
        /**
         * The same as the validating-stream overload, with caller options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxNewsLineDocument.type, options );
        }
        
        /**
         * Factory holds no state, so concurrent calls share only the type field and the loader's
         * own state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
