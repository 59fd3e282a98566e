/*
 * Maps the single PostMatchDocument root element to Java through Apache XmlBeans. The static
 * `type` constant names the schema type for that document. The three accessors read, replace or
 * create the child element, whose content is a PostMatchDocumentType. The nested Factory builds an
 * instance from nothing, a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLInputStream. Each Factory method forwards to the context type loader with `type` as the
 * expected schema type, passing either null or the caller's XmlOptions, and casts the XmlObject it
 * gets back to this interface. Factory has no fields, so the only shared value is the static
 * `type`; usual use is to create or parse a document first, then reach its content through
 * getPostMatchDocument or addNewPostMatchDocument.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one PostMatchDocument element.
 *
 * This is a complex type.
 */
public interface PostMatchDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle string picks out the document type for the
     * PostMatchDocument element. Every Factory method passes this value, so the loader knows which
     * schema type to build, or to check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostMatchDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postmatchdocument54e7doctype");
    
    /**
     * Gets the "PostMatchDocument" element
     */
    com.quatanex.welvarex.extended.PostMatchDocumentType getPostMatchDocument();
    
    /**
     * Sets the "PostMatchDocument" element
     */
    void setPostMatchDocument(com.quatanex.welvarex.extended.PostMatchDocumentType postMatchDocument);
    
    /**
     * Appends and returns a new empty "PostMatchDocument" element
     */
    com.quatanex.welvarex.extended.PostMatchDocumentType addNewPostMatchDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no PostMatchDocument element
         * until setPostMatchDocument or addNewPostMatchDocument is called.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 newInstance() {
          // The loader is looked up from the current thread's context class loader on each call,
          // while `type` was resolved through this interface's own class loader.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null makes the call
         * identical to the no-argument form.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Factory keeps no reference to the options, so they matter only for the instance
          // created here.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults apply; text that is not well-formed XML
          // surfaces as the declared XmlException.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * Overload for callers that need non-default parse settings; a null options argument
         * behaves exactly like parse(String).
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an object of this interface for the requested
          // `type`.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file escapes as
          // IOException, while bad XML gives XmlException.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the overload above is this same call with
         * null options.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /**
         * Reads the document from the given URL, so fetch or connection errors arrive as
         * IOException and bad content as XmlException.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * URL variant with options, otherwise the same as the overload just above.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is forwarded as given; Factory makes no check of its scheme or reachability
          // before the loader uses it.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Factory itself neither buffers nor closes the stream; it only hands it to the loader
          // together with `type`.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * Byte-stream variant with options; with null it is the same call as parse(InputStream).
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, not bytes, so the text encoding has already been decided
          // by whoever built the Reader.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * Reader variant with options, forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader and, unlike the file, URL, stream and Reader forms,
          // declares no IOException.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * StAX variant with options, otherwise identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node; no IOException is declared, as the input
          // is already in memory.
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * DOM variant with options, which the loader receives along with `type`.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader; failures of that stream
         * are declared as its XMLStreamException, next to XmlException.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.PostMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PostMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the loader wraps `xis` so that events read from
         * the result are validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, null );
        }
        
        /**
         * Validating-stream variant with options, passed to the loader together with `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PostMatchDocumentDocument1.type, options );
        }
        
        /**
         * Each static method above looks up the context type loader again on every call, so no
         * loader or options are cached in this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
