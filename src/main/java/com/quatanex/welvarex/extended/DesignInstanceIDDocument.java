/*
 * Describes a typed XML document whose root element holds an IdentifierType, together with ways to
 * construct or load one. The type constant links the interface to its compiled schema type the
 * first time the interface is initialized. The Factory methods give that constant to the context
 * type loader, which returns objects already bound to this document type. After obtaining one,
 * callers read the element with get, swap it with set, or append an empty one with addNew.
 */
package com.quatanex.welvarex.extended;

public interface DesignInstanceIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The type system is found through this
     * interface's class loader, and the handle names the document type within it. If this throws,
     * initialization fails and every later reference to the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignInstanceIDDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("designinstanceidf747doctype");
    
    /**
     * Gets the "DesignInstanceID" element
     */
    IdentifierType getDesignInstanceID();
    
    /**
     * Sets the "DesignInstanceID" element
     */
    void setDesignInstanceID(IdentifierType identifierType);
    
    /**
     * Appends and returns a new empty "DesignInstanceID" element
     */
    IdentifierType addNewDesignInstanceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type via the context type loader. That loader follows
         * the current thread's context class loader, which may differ from the loader used to
         * resolve the type field. Null options select defaults.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * Creation with caller options forwarded; passing null is equivalent to the no-argument
         * method.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and asks the loader for this document type. Ill-formed XML
          // causes XmlException. The cast assumes the loader hands back the requested type.
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * String parse plus caller options; null options are the same as the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Failures to read raise IOException, and XML errors
          // raise XmlException.
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * File parse with options passed through; null means the plain file form.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /**
         * Downloads the URL's content and parses it. Read or connection failures surface as
         * IOException, apart from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /**
         * Receives undecoded bytes, so the parser settles the character encoding from the document
         * content.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null options give the same behaviour as the plain stream
         * overload.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding given in the XML declaration does
         * not alter how text is read.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * Reader parse forwarding caller options.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events, not from text. It declares only
         * XmlException, unlike the overloads that read files or streams.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /**
         * Accepts a DOM node as its source in place of serialized XML.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * DOM parse forwarding caller options.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source; pulling events can additionally throw
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DesignInstanceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DesignInstanceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events read through the wrapper are
         * checked against this document type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, null );
        }
        
        /**
         * Validating wrapper accepting options, such as an error listener that receives the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DesignInstanceIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
