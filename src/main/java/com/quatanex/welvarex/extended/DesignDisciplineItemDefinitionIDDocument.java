/*
 * Describes a typed XML document whose root element carries an IdentifierType value, and provides
 * the ways to create or load one. The type constant ties the interface to a compiled schema type
 * when the interface is initialized. Each Factory method passes that constant to the context type
 * loader, so the object it returns is bound to this document type before the cast. An instance
 * comes from newInstance or a parse overload; the element is then read with get, replaced with
 * set, or created empty with addNew.
 */
package com.quatanex.welvarex.extended;

public interface DesignDisciplineItemDefinitionIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The schema type system is located through
     * this interface's own class loader, and the handle string selects the document type within
     * it. If that lookup throws, class initialization fails, so any later use of the interface
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignDisciplineItemDefinitionIDDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("designdisciplineitemdefinitionid9e66doctype");
    
    /**
     * Gets the "DesignDisciplineItemDefinitionID" element
     */
    IdentifierType getDesignDisciplineItemDefinitionID();
    
    /**
     * Sets the "DesignDisciplineItemDefinitionID" element
     */
    void setDesignDisciplineItemDefinitionID(IdentifierType identifierType);
    
    /**
     * Appends and returns a new empty "DesignDisciplineItemDefinitionID" element
     */
    IdentifierType addNewDesignDisciplineItemDefinitionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which finds
         * types via the current thread's context class loader rather than the loader used for the
         * type field. Passing null for options selects default behaviour.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type. Malformed XML is reported as XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options forwarded; null options
         * match that overload exactly.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        /**
         * File parse with caller options; a null options argument behaves like the one-argument
         * file overload.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Connection or read failures appear as
         * IOException, separate from XmlException for bad XML.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the content itself
         * rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null options give the same result as the
         * one-argument stream overload.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, stream and reader
         * overloads, only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text, so no character
         * decoding is involved.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source, which can also raise
         * XMLStreamException while events are pulled.
         */
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events pulled through the returned
         * stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can carry settings such as an error
         * listener for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DesignDisciplineItemDefinitionIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
