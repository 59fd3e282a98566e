/*
 * Gives typed access to an XML document whose root is the EPMInstructor element, whose content is
 * a PersonType. The document holds a single root, reached through a getter, a setter that replaces
 * it, and an add method that creates empty PersonType content to be filled in. The nested Factory
 * creates or parses such documents through the context type loader, always passing the static type
 * field so that results can be cast to this interface. Each overload without options passes null
 * to the loader, which means default options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one EPMInstructor element.
 *
 * This is a complex type.
 */
public interface EPMInstructorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by handle from the named schema type system, which is loaded
     * through this interface's own class loader. The system name matches the one used by the
     * EPMDevelopment interfaces, so all three share one type system. The lookup runs once, during
     * static initialisation, and a failure there makes every later use of the interface or its
     * Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPMInstructorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("epminstructor86a8doctype");
    
    /**
     * Gets the "EPMInstructor" element
     */
    com.quatanex.welvarex.extended.PersonType getEPMInstructor();
    
    /**
     * Sets the "EPMInstructor" element
     */
    void setEPMInstructor(com.quatanex.welvarex.extended.PersonType epmInstructor);
    
    /**
     * Appends and returns a new empty "EPMInstructor" element
     */
    com.quatanex.welvarex.extended.PersonType addNewEPMInstructor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instructor document with default options; its PersonType content
         * appears only after addNewEPMInstructor or setEPMInstructor is called on the result.
         */
        public static com.quatanex.welvarex.extended.EPMInstructorDocument newInstance() {
          return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged and casts the new instance to this
         * interface.
         */
        public static com.quatanex.welvarex.extended.EPMInstructorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text in memory as an instructor document; a parse failure surfaces as
            // XmlException.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload whose parsing can be tuned through the caller's options.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file; read problems give IOException and bad XML gives
            // XmlException.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so access failures surface as
            // IOException.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, with character decoding left to the XML parser.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a reader whose characters are already decoded.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; this form declares XmlException only.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialised text.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which adds XMLStreamException to what
          // callers must handle.
          return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMInstructorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming-interface overload with caller-supplied options.
          return (com.quatanex.welvarex.extended.EPMInstructorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the instructor document type as they are
          // read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMInstructorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks follow the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMInstructorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
