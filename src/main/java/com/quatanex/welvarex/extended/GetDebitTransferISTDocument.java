/*
 * Declares the typed XMLBeans view of a whole XML document whose root is the GetDebitTransferIST
 * element, with accessors that read, replace or append that root as a GetDebitTransferISTType. The
 * static type field pins the compiled schema type, and every Factory method hands it to the
 * context type loader, either to build an empty document or to parse one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans stream. A document is built by
 * calling Factory.newInstance(), then addNewGetDebitTransferIST(), then filling the returned
 * element. A document is read by calling one of the parse overloads, then
 * getGetDebitTransferIST().
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: GetDebitTransferIST
 * Java type: com.quatanex.welvarex.extended.GetDebitTransferISTDocument
 */
public interface GetDebitTransferISTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * loaded through this interface's own class loader, and the handle picks out the document type
     * within it. Every Factory call below depends on this value, so the compiled schema resources
     * must be reachable from that class loader. Note that the Factory methods then use the
     * thread's context class loader, not this one, so in a container where the two differ the
     * resulting objects come from the context side.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDebitTransferISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdebittransferist79fedoctype");
    
    /**
     * Gets the "GetDebitTransferIST" element
     */
    com.quatanex.welvarex.extended.GetDebitTransferISTType getGetDebitTransferIST();
    
    /**
     * Sets the "GetDebitTransferIST" element
     */
    void setGetDebitTransferIST(com.quatanex.welvarex.extended.GetDebitTransferISTType getDebitTransferIST);
    
    /**
     * Appends and returns a new empty "GetDebitTransferIST" element
     */
    com.quatanex.welvarex.extended.GetDebitTransferISTType addNewGetDebitTransferIST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (the null argument), so it
         * has no root element yet. The caller adds one with addNewGetDebitTransferIST() before
         * setting any content. The cast holds because the loader is asked for exactly this schema
         * type.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new document's
         * store is set up; passing null here gives the same result as the overload above.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this document type, with default options.
          // Malformed text, or content the loader cannot take as this type, surfaces as
          // XmlException rather than a partly filled object.
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * Options let callers change parse behaviour, for example enabling line numbers or
         * substituting a document element, without changing the target type.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }

        /**
         * Reads and parses the file's contents. An unreadable or missing file gives IOException,
         * and bad XML gives XmlException, so callers must handle both.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; all other behaviour matches the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses the result, so network or protocol failures
         * appear as IOException before any XML checking happens.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options; passing null behaves like the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration rather than from the platform default.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode the input.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. No IOException is declared here,
         * because reading failures come through the StAX layer and are reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, which lets DOM-based code hand its
         * tree to this typed API.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream API, which is separate from the StAX
         * reader above and has its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetDebitTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the events of the given
         * stream against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetDebitTransferISTDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor makes them the sole entry
         * point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
