/*
 * Binds the AcknowledgeIssueInventory XML document to the XMLBeans runtime. The document wraps a
 * single AcknowledgeIssueInventory element, and that element's content is read, replaced or
 * created through AcknowledgeIssueInventoryType. The static type field resolves the schema
 * description once. Every Factory method hands that same description to the context type loader,
 * so creating, parsing and building validating streams all target one schema type. Factory methods
 * come in pairs: the overload without options passes null, so it behaves like the options form
 * with default settings. A caller parses or creates a document first, then reaches the element's
 * content through the element getter or the addNew method.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AcknowledgeIssueInventory element.
 *
 * This is a complex type.
 */
public interface AcknowledgeIssueInventoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, then the handle is looked up in it. If that lookup
     * throws, initialization of the interface fails, and so does every later use of type or of
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeIssueInventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeissueinventorya248doctype");
    
    /**
     * Gets the "AcknowledgeIssueInventory" element
     */
    com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType getAcknowledgeIssueInventory();
    
    /**
     * Sets the "AcknowledgeIssueInventory" element
     */
    void setAcknowledgeIssueInventory(com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType acknowledgeIssueInventory);
    
    /**
     * Appends and returns a new empty "AcknowledgeIssueInventory" element
     */
    com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType addNewAcknowledgeIssueInventory();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; its root element still
         * has to be added through addNewAcknowledgeIssueInventory or setAcknowledgeIssueInventory.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * Takes its loader from the thread's context class loader, whereas type uses this
         * interface's loader, so both loaders must be able to see these schema classes.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type and throws XmlException on malformed input;
          // if the loader returned an object that is not this interface, the cast throws
          // ClassCastException.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the loader, so a null options argument makes
         * this call identical to the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; an unreadable file raises IOException, and bad content
          // raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * The type argument is fixed to this interface's type, so no option can change which
         * schema type the result is built as.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL; any failure in the I/O the URL's protocol needs arrives as
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * URL form that also takes caller options; otherwise identical to the preceding overload.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding follows the XML content rather than a
          // caller-chosen charset.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the Reader has already decoded the text, so an
          // encoding declaration in it does not drive decoding.
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader the caller already holds; unlike the java.io
         * overloads, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node, for callers that already hold
         * the XML as a DOM tree.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which can raise
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that its events are checked against this
         * document type; nothing is parsed into an object, and checking happens as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeIssueInventoryDocument.type, options );
        }
        
        /**
         * Factory has only static members, and this private constructor stops any code outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
