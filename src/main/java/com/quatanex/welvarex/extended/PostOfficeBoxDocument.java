/*
 * Maps the single PostOfficeBox root element through Apache XmlBeans, with a TextType as the
 * element's content. The static `type` identifies the document type. getPostOfficeBox,
 * setPostOfficeBox and addNewPostOfficeBox read, replace or create that one element. The nested
 * Factory creates empty documents or parses one from text, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream input. In each case it forwards to the context type loader with `type` and
 * null or caller XmlOptions, then casts to this interface. The only shared value is the static
 * `type`, so callers create or parse first and then work through the accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one PostOfficeBox element.
 *
 * This is a complex type.
 */
public interface PostOfficeBoxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: the type system named here is loaded via this
     * interface's own class loader, and resolveHandle picks out the PostOfficeBox document type.
     * The Factory methods pass it on as the schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOfficeBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postofficebox4f58doctype");
    
    /**
     * Gets the "PostOfficeBox" element
     */
    com.quatanex.welvarex.extended.TextType getPostOfficeBox();
    
    /**
     * Sets the "PostOfficeBox" element
     */
    void setPostOfficeBox(com.quatanex.welvarex.extended.TextType postOfficeBox);
    
    /**
     * Appends and returns a new empty "PostOfficeBox" element
     */
    com.quatanex.welvarex.extended.TextType addNewPostOfficeBox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options; it contains no PostOfficeBox element
         * until setPostOfficeBox or addNewPostOfficeBox is called.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, looked
          // up anew each time.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * newInstance overload taking options; a null argument gives the same call as the
         * no-argument version.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach only this creation; Factory does not keep them.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string with default options; text that is not well-formed XML ends in
          // XmlException.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * String parse with caller options, for settings other than the defaults.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The returned XmlObject is cast to PostOfficeBoxDocument, on the expectation that the
          // loader built an instance of `type`.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so a missing or unreadable file surfaces as IOException,
          // and bad XML as XmlException.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * File variant with options; null reproduces the overload above.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /**
         * Reads from a URL, where network or access failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * URL variant with options, handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream goes straight to the loader; nothing in Factory closes or buffers it.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the overload above only in passing the caller's options instead of null.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader's creator has already chosen the encoding, unlike the
          // byte-stream form.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * Reader variant with options; null makes it match parse(Reader).
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX XMLStreamReader input, declaring XmlException only and no IOException.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so unlike file or stream input no IOException is
          // declared.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded with `type`.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream; stream failures are declared as its
          // XMLStreamException, besides XmlException.
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.PostOfficeBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PostOfficeBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /**
         * Yields a wrapped stream instead of a document; reading events from it validates them
         * against the PostOfficeBox document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also hands caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostOfficeBoxDocument.type, options );
        }
        
        /**
         * None of the methods above stores state, so each call stands alone and fetches the
         * context type loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
