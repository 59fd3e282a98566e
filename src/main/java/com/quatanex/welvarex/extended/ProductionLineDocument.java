/*
 * Wraps a single ProductionLine element as a whole XML document for the XMLBeans binding. The type
 * field ties the interface to its schema entry, the three accessors read, replace or create the
 * one root child, and Factory builds empty instances or turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances. Every Factory method forwards to the current
 * thread's context type loader with type as the target, so creation, parsing and stream validation
 * all key off the same schema type. A typical path is Factory.parse or Factory.newInstance, then
 * getProductionLine or addNewProductionLine to reach the ProductionLineType content.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ProductionLine element.
 *
 * This is a complex type.
 */
public interface ProductionLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If that lookup
     * fails, the interface cannot initialize and every use of it fails. Factory looks types up
     * through the thread's context class loader instead, so both loaders need to reach the same
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionlinee4e8doctype");
    
    /**
     * Gets the "ProductionLine" element
     */
    com.quatanex.welvarex.extended.ProductionLineType getProductionLine();
    
    /**
     * Sets the "ProductionLine" element
     */
    void setProductionLine(com.quatanex.welvarex.extended.ProductionLineType productionLine);
    
    /**
     * Appends and returns a new empty "ProductionLine" element
     */
    com.quatanex.welvarex.extended.ProductionLineType addNewProductionLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ProductionLine child yet. Add one with
         * addNewProductionLine or setProductionLine before reading or writing content.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument newInstance() {
          // The loader hands back a plain XmlObject, which the cast narrows to this interface.
          // Passing null options means the library defaults apply.
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader for the
         * new instance.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type. Parsing alone does not run full schema validation, so call
          // validate() on the result when content rules matter.
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument parse, with load settings taken from options, for example
         * keeping line numbers or collecting errors.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // bad XML or a wrong root element gives XmlException.
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * File form that also forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so connection or read failures arrive as IOException
          // rather than XmlException.
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * URL form with caller options. The target type is still this document type.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // and not from platform settings.
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * InputStream form that forwards the caller's load options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * Reader form with caller options, and the same checks on the root element.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader supplies. Failures are reported as
          // XmlException, with no IOException in the signature.
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node's tree. The node's content must yield a
          // ProductionLine root, or XmlException follows.
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event-stream type, separate from StAX, so reading it
         * can also raise that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that passes the events of xis on while
         * checking them against this document type, so schema problems appear during reading
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionLineDocument.type, null );
        }
        
        /**
         * Validating-stream form that takes options, for example an error listener to gather the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionLineDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and it holds no state, so the private constructor
         * leaves the static calls as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
