/*
 * Models an XML document whose root is a single BranchParty element carrying a SemanticPartyType
 * value, and gives callers ways to build or load one. The static type field ties the interface to
 * its schema type. Every Factory method passes that field to the thread's context type loader,
 * which creates or parses an XmlObject that is then cast to this interface. A caller gets a
 * document from Factory, then reads the root with getBranchParty or fills it with
 * addNewBranchParty or setBranchParty. The root has no isSet or unset accessor, unlike the
 * optional elements of BrandPartyType.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one BranchParty element.
 *
 * This is a complex type.
 */
public interface BranchPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader, and the handle selects the document type within it. Factory
     * then creates and parses through the context type loader instead, so its casts depend on that
     * loader producing objects that implement this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("branchparty6d03doctype");
    
    /**
     * Gets the "BranchParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getBranchParty();
    
    /**
     * Sets the "BranchParty" element
     */
    void setBranchParty(com.quatanex.welvarex.extended.SemanticPartyType branchParty);
    
    /**
     * Appends and returns a new empty "BranchParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewBranchParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. The
         * BranchParty element is not present until addNewBranchParty or setBranchParty is called
         * on the result.
         */
        public static com.quatanex.welvarex.extended.BranchPartyDocument newInstance() {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so a null argument gives the same
         * result as the no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.BranchPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type and casts the result. Parse failures come
          // back as XmlException, the only checked exception this method declares.
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), but the options go to the loader, so they change how the text is
          // parsed. Each one-argument parse below is likewise its two-argument partner called with
          // null options.
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file a file containing xml to parse */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. File access errors surface as IOException, separately from
          // XmlException for content the parser rejects.
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file a file containing xml to parse */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and parses whatever the URL resolves to. Connection or read failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, decides the character encoding.
         */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so decoding is the Reader's job rather than the
         * parser's.
         */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX cursor. Unlike the byte, character, file and URL
         * sources, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, such as a Document or Element, instead
         * of from serialized text.
         */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Its stream errors are the
         * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BranchPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BranchPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream over the given input that checks the events
         * against this type as the caller reads them, so validation happens during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options, which the loader applies to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
