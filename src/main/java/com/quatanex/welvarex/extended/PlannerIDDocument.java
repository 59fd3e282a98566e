/*
 * Binds an XML document whose single root element is PlannerID, carrying an IdentifierType value,
 * to a typed XmlBeans interface. The static type field names the compiled schema type. The nested
 * Factory funnels every creation and parse request, together with that type and optional
 * XmlOptions, into the XmlBeans context type loader. Source variants cover strings, files, URLs,
 * byte and character streams, StAX and XmlBeans streams and DOM nodes. Once a document exists, the
 * accessors read, replace or append the PlannerID element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one "PlannerID" element.
 */
public interface PlannerIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialised. The schema type system is located through this
     * interface's own class loader, and the fixed handle is resolved in it. That gives the single
     * type object that all Factory methods below pass along to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planneridbcdadoctype");
    
    /**
     * Gets the "PlannerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getPlannerID();
    
    /**
     * Sets the "PlannerID" element
     */
    void setPlannerID(com.quatanex.welvarex.extended.IdentifierType plannerID);
    
    /**
     * Appends and returns a new empty "PlannerID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewPlannerID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new document of this type with no content, ready for setPlannerID or
         * addNewPlannerID.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument newInstance() {
          // Creation goes through the thread's context type loader, which need not be the loader
          // that resolved type; null stands for default options.
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        /**
         * Identical to newInstance(), except the caller's XmlOptions are passed instead of null.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result comes back as a plain XmlObject and is cast to this interface; text that is
          // not well-formed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        /**
         * Each options-taking parse overload behaves like the matching overload without options,
         * apart from forwarding the caller's XmlOptions.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, problems opening or reading the file come back
          // as IOException.
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or access failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser work out the character encoding from the document itself.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so the encoding is fixed by whoever
         * built the Reader.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /**
         * No IOException is declared here; only XmlException needs handling for a StAX source.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        /**
         * Node plus options: the caller's XmlOptions are handed to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /**
         * For the XmlBeans XMLInputStream, stream errors are declared as XMLStreamException next
         * to XmlException.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader in place of null, as in the other two-argument
         * overloads.
         */
        public static com.quatanex.welvarex.extended.PlannerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        /**
         * Yields another stream, not a document; reading from it validates the content of xis
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PlannerIDDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with validation governed by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PlannerIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
