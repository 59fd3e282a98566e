/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * childAssemblyDesignReference, holding an ItemDesignReferenceType. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to the
 * context type loader so that the object it creates or parses is typed as this document. To build
 * a document, a caller starts from newInstance and fills the root with
 * addNewChildAssemblyDesignReference or setChildAssemblyDesignReference. To read one, a caller
 * starts from a parse overload and reads the root with getChildAssemblyDesignReference. Within
 * each overload pair, the only difference is whether the caller supplies XmlOptions or null is
 * passed so the library defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one childAssemblyDesignReference element.
 */
public interface ChildAssemblyDesignReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader while the interface is initialized, so
     * the compiled schema type system has to be reachable from that loader. The handle string has
     * to name an entry in that type system for the lookup to produce this document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildAssemblyDesignReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("childassemblydesignreference280adoctype");
    
    /**
     * Gets the "childAssemblyDesignReference" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType getChildAssemblyDesignReference();
    
    /**
     * Sets the "childAssemblyDesignReference" element
     */
    void setChildAssemblyDesignReference(com.quatanex.welvarex.extended.ItemDesignReferenceType childAssemblyDesignReference);
    
    /**
     * Appends and returns a new empty "childAssemblyDesignReference" element
     */
    com.quatanex.welvarex.extended.ItemDesignReferenceType addNewChildAssemblyDesignReference();
    
    /**
     * Factory methods for creating and parsing ChildAssemblyDesignReferenceDocument instances.
     */
    final class Factory
    {
        /**
         * Creates an empty document that does not yet hold a root element, so add or set the root
         * before saving it. The loader returns a plain XmlObject, which is why the result is cast.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument newInstance() {
          // The type loader used here comes from the current thread's context class loader, which
          // can be a different loader from the one that resolved type.
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole XML document in memory, with childAssemblyDesignReference as its
          // root element. Malformed text, or a root element that does not fit this type, is
          // reported as an XmlException and not as a failed cast.
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        /**
         * Same parse as above, with caller options such as a load-time error listener or the
         * document type to use in place of the declared one.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, and
          // content that is not valid XML surfaces as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX pull reader. Only XmlException is declared here, unlike
         * the file, URL and stream overloads.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing W3C DOM node, such as a Document or Element
         * produced by a DOM parser.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own streaming type, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream and not a parsed document. The events it
         * passes on are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
