/*
 * Describes an XML document whose root is one ParentContainerID element carrying an
 * IdentifierType, exposing getter, setter and an add-new method for that element. A static schema
 * type constant links the interface to its compiled type. The nested Factory routes every
 * creation, parse and validating-stream request through the XmlBeans context type loader with that
 * constant, so each result is typed as this document. Factory holds no state, and its overloads
 * vary only by input source and optional XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ParentContainerID
 * Java type: com.quatanex.welvarex.extended.ParentContainerIDDocument
 */
public interface ParentContainerIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization. The type system is loaded by name from this
     * interface's own class loader, and the handle picks out the matching document type. All
     * Factory methods depend on this constant, so if the lookup fails, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentContainerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentcontaineride315doctype");
    
    /**
     * Gets the "ParentContainerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getParentContainerID();
    
    /**
     * Sets the "ParentContainerID" element
     */
    void setParentContainerID(com.quatanex.welvarex.extended.IdentifierType parentContainerID);
    
    /**
     * Appends and returns a new empty "ParentContainerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentContainerID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance using the thread's context type loader and default
         * options. The downcast is valid because the requested schema type is this interface's
         * own.
         */
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to creation; a null argument means default
         * behaviour.
         */
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML content to parse, not as a file name. Unparsable text
          // fails with XmlException.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        /**
         * String parse with per-call options; null options match the single-argument version.
         */
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done inside the loader, hence the extra IOException alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection or read failures are reported
          // as IOException.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is determined from the XML data, not supplied by the
          // caller.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding in any XML
          // declaration is not used to decode the input.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader. No IOException is declared here, unlike the
          // byte and file sources.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads XML that the caller already holds as a DOM node into this document type.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' XMLInputStream. Failures of the stream itself come as its
          // XMLStreamException, and content problems come as XmlException.
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentContainerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ParentContainerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this
          // document type as the caller pulls them from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ParentContainerIDDocument.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so callers reach Factory through
         * its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
