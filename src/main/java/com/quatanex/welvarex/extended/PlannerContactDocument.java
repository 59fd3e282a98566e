/*
 * Binds an XML document whose root is a single PlannerContact element, holding a
 * SemanticContactType, to a typed XmlBeans object. The static type field ties the interface to a
 * compiled schema type. Each Factory method passes that type to the XmlBeans context type loader.
 * The loader then either creates an empty document or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. Callers then read, replace or
 * append the root element through the accessors declared on the interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "PlannerContact" element.
 */
public interface PlannerContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * hands this object to the loader so the result is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannerContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("plannercontact8be7doctype");
    
    /**
     * Gets the "PlannerContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getPlannerContact();
    
    /**
     * Sets the "PlannerContact" element
     */
    void setPlannerContact(com.quatanex.welvarex.extended.SemanticContactType plannerContact);
    
    /**
     * Appends and returns a new empty "PlannerContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewPlannerContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; call setPlannerContact or addNewPlannerContact
         * to give it its root content.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument newInstance() {
          // The type loader is taken from the current thread's context rather than from the class
          // loader that resolved the type field; passing null selects the library's default
          // options.
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a generic XmlObject, so this cast is what narrows it to the
          // document interface; text that cannot be parsed surfaces as XmlException.
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        /**
         * Every two-argument parse overload mirrors its one-argument twin, differing only in
         * passing the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to fetch it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /**
         * Given raw bytes, the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload, which receives characters already decoded.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding is settled by whoever built the
         * Reader.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /**
         * Unlike the stream overloads, this declares no IOException, so a caller only handles
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannerContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; reading from it validates the content
         * of xis against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PlannerContactDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with validation governed by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PlannerContactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
