/*
 * Maps the hierarchicalLevelNumber element, whose content is an IdentifierType, to Java as a
 * schema document type. The static type field is resolved once from a named type system. The
 * getter, setter and addNew method act on the single IdentifierType child. The nested Factory
 * builds empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. All of these go through the thread's context type loader
 * and cast the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one hierarchicalLevelNumber element.
 */
public interface HierarchicalLevelNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is computed when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and resolveHandle extracts this document type. An
     * exception thrown here aborts initialization, so no Factory method could run afterwards.
     * Every Factory method passes this value to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchicalLevelNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("hierarchicallevelnumber7943doctype");
    
    /**
     * Gets the "hierarchicalLevelNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getHierarchicalLevelNumber();
    
    /**
     * Sets the "hierarchicalLevelNumber" element
     */
    void setHierarchicalLevelNumber(com.quatanex.welvarex.extended.IdentifierType hierarchicalLevelNumber);
    
    /**
     * Appends and returns a new empty "hierarchicalLevelNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewHierarchicalLevelNumber();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. It holds no
         * hierarchicalLevelNumber yet, so callers typically follow with
         * addNewHierarchicalLevelNumber or setHierarchicalLevelNumber.
         */
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument newInstance() {
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except the caller's options go to the loader. Null here behaves
          // like the no-argument form.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document and typed as this document type.
          // Malformed XML, or a document that does not match the type, is reported as the declared
          // XmlException. The cast assumes the loader hands back an instance of this interface.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The target type is fixed to this document regardless
          // of the options.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. An absent or unreadable file yields IOException,
          // while unparseable or mismatched content yields XmlException.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Transport or access problems arrive as IOException,
          // separate from content errors reported as XmlException.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The result is cast to this interface just as in the other
          // overloads.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the parser has to determine the character encoding,
          // typically from the XML declaration. This differs from the Reader forms below, which
          // are handed already decoded characters.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the encoding named in the XML
          // declaration does not govern how the text is decoded on this path.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise identical to the form above.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are drawn from a StAX reader the caller supplies. Only XmlException is
          // declared, because this signature has no IOException.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is used as the source. No file or network reading happens in this
          // method, and only XmlException is declared.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, still targeting this document type.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads through the XmlBeans XMLInputStream interface, whose own XMLStreamException
          // is declared alongside XmlException.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no document. It wraps xis in a stream that validates events against this
          // document type, so problems show up while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded, for example options that collect validation
          // errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HierarchicalLevelNumberDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
