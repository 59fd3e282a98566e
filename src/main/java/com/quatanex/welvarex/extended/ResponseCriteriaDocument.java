/*
 * Gives a Java view of an XML document whose root element is responseCriteria, whose content is a
 * ResponseActionCriteriaType, backed by a compiled XMLBeans schema type system. The static type
 * field is resolved once, while the interface is initialised. Every Factory method hands that type
 * to the thread's context type loader, so new and parsed documents come back typed as this
 * interface. A caller first obtains a document from newInstance or one of the parse overloads,
 * then reads or builds its single child with getResponseCriteria, setResponseCriteria or
 * addNewResponseCriteria. Each overload without options passes null, which keeps the loader's
 * default options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: responseCriteria
 * Java type: com.quatanex.welvarex.extended.ResponseCriteriaDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResponseCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named compiled type system is located through the class loader that loaded this
     * interface, and the SchemaType is then looked up by its handle. This runs as part of
     * interface initialisation, so any error in the lookup is raised when the interface or its
     * Factory is first used, not when a document is parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responsecriteriaf495doctype");
    
    /**
     * Gets the "responseCriteria" element
     */
    com.quatanex.welvarex.extended.ResponseActionCriteriaType getResponseCriteria();
    
    /**
     * Sets the "responseCriteria" element
     */
    void setResponseCriteria(com.quatanex.welvarex.extended.ResponseActionCriteriaType responseCriteria);
    
    /**
     * Appends and returns a new empty "responseCriteria" element
     */
    com.quatanex.welvarex.extended.ResponseActionCriteriaType addNewResponseCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty responseCriteria document through the context type loader. The
         * cast matches because the instance is created for this interface's own SchemaType.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument newInstance() {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * Follows the same path as the no-argument form, except that the caller's options reach
         * the loader and govern how the empty document is created.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as responseCriteria. Text
          // that is not well formed, or that the loader cannot accept as this type, ends in
          // XmlException instead of a returned object.
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * Follows the same route as the string parser above, but applies the caller's options to
         * parsing instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Failures to read the file come out
          // as IOException, and bad content comes out as XmlException.
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as responseCriteria. A failed fetch
          // surfaces as IOException and malformed XML as XmlException.
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * URL variant that carries the caller's options through to the loader.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as one responseCriteria document. No charset is
          // supplied here, so the encoding is worked out from the XML bytes themselves.
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * Stream variant that hands the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers rather than from raw text.
          // Only XmlException is declared for this source.
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so the input is an already parsed tree rather than
          // text.
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Besides XmlException, problems in the
         * stream itself are declared as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ResponseCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream in one that checks its events against this
         * document type as they are read, and the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseCriteriaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
