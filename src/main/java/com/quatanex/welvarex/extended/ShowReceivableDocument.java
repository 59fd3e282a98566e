/*
 * Binds the ShowReceivable XML document to a typed Java view. The type constant locates the
 * document's schema description, and the three accessors read, replace or create its single root
 * element. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and event
 * streams into instances. Every Factory method forwards to the context type loader with this same
 * type constant, so creating and parsing both depend on that constant having been resolved.
 * Overloads come in pairs: the one-argument form passes null options, and the two-argument form
 * passes the caller's XmlOptions through unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ShowReceivable
 * Java type: com.quatanex.welvarex.extended.ShowReceivableDocument
 */
public interface ShowReceivableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by its resource name, and the handle then picks this
     * document type out of that system. Because the lookup runs in the static initializer, an
     * exception thrown while resolving it surfaces as a failure to initialize the interface,
     * before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowReceivableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showreceivable27bcdoctype");
    
    /**
     * Gets the "ShowReceivable" element
     */
    com.quatanex.welvarex.extended.ShowReceivableType getShowReceivable();
    
    /**
     * Sets the "ShowReceivable" element
     */
    void setShowReceivable(com.quatanex.welvarex.extended.ShowReceivableType showReceivable);
    
    /**
     * Appends and returns a new empty "ShowReceivable" element
     */
    com.quatanex.welvarex.extended.ShowReceivableType addNewShowReceivable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null options means
         * none are applied. The root element stays absent until setShowReceivable or
         * addNewShowReceivable supplies it.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument newInstance() {
          // The loader's result is typed as a general XmlObject, so it is cast to this interface;
          // the cast relies on the loader building an instance for the type constant it was given.
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader. Passing null here behaves exactly
         * like the no-argument form, since that form makes the same call with null.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text against this document type and throws XmlException when the text
          // cannot be parsed as it. No IOException is declared, because the input is already in
          // memory.
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options controlling how the
         * loader reads the text.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail before any XML is read, which is why these overloads
          // declare IOException alongside XmlException.
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        /**
         * Options variant of the File parse; all reading and type checking is left to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the location the URL names, so the call waits on whatever the
          // URL's protocol needs to fetch the bytes.
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or byte-order mark rather than from the caller.
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so its own decoding decides the text,
          // not any encoding named in the XML declaration.
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader overloads, so
          // callers need not handle IOException here.
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, mapping that node's
          // content onto this type.
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream events and therefore also declares that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowReceivableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are pulled, instead of
         * building a document; the caller reads the returned stream in place of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceivableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceivableDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
