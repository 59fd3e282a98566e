/*
 * Describes a typed XML document whose root element is a DesignInstanceType, and provides the ways
 * to build or load one. The type constant binds the interface to its schema type at
 * initialization, using the same type system name as the identifier documents in this package.
 * Every Factory method forwards that constant to the context type loader, so results come back as
 * this document type. Once an instance exists, the element is read with get, replaced with set, or
 * appended empty with addNew.
 */
package com.quatanex.welvarex.extended;

public interface DesignInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time while the interface initializes. This interface's class loader finds
     * the type system, and the handle chooses the document type inside it. An exception here
     * aborts initialization, and later references to the interface then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignInstanceDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("designinstance9882doctype");
    
    /**
     * Gets the "DesignInstance" element
     */
    com.quatanex.welvarex.extended.DesignInstanceType getDesignInstance();
    
    /**
     * Sets the "DesignInstance" element
     */
    void setDesignInstance(com.quatanex.welvarex.extended.DesignInstanceType designInstance);
    
    /**
     * Appends and returns a new empty "DesignInstance" element
     */
    com.quatanex.welvarex.extended.DesignInstanceType addNewDesignInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. The context type loader works from the
         * current thread's context class loader, which need not be the loader that resolved the
         * type field. A null options argument means defaults.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument newInstance() {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * Same creation path, with caller options handed to the loader; null behaves exactly like
         * the no-argument version.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and requests this document type from the loader. Badly formed
          // XML raises XmlException. The cast depends on the loader producing the requested type.
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * String parse that also passes caller options; null options reduce it to the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read problems are raised as IOException and XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * File variant that forwards options; null options match the plain file overload.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing. Network or read errors come back as
         * IOException, distinct from XmlException.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed straight through.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser derives the character encoding from the document
         * itself.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; null options behave like the plain stream overload.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so the encoding named in the XML declaration
         * has no effect on reading.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * Reader variant forwarding caller options.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of text. Only XmlException is declared, with
         * no IOException as the byte and file forms have.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input rather than serialized characters.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * DOM variant forwarding caller options.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source, which may also throw
         * XMLStreamException while events are consumed.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DesignInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        /**
         * Produces a wrapper stream, not a document. Events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DesignInstanceDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example an error listener that collects
         * the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DesignInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
