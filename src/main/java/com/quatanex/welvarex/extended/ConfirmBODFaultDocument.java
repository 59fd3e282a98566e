/*
 * Models a whole XML document whose root is a single ConfirmBODFault element, with that element's
 * content typed as ConfirmBODFaultType. Callers either parse an existing document through Factory,
 * or start from Factory.newInstance and then create the root with addNewConfirmBODFault or supply
 * one with setConfirmBODFault; getConfirmBODFault reads it back. Each Factory method hands this
 * document's type constant to the context type loader and casts the XmlObject it returns. This
 * interface extends XmlObject directly, while the element's content is represented by the
 * ConfirmBODFaultType instance reached through the accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ConfirmBODFault element.
 *
 * This is a complex type.
 */
public interface ConfirmBODFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as the content and data-area types, but
     * under this document's own handle. This is the type each Factory parse is checked against, so
     * parsed input is expected to have ConfirmBODFault as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmBODFaultDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmbodfault99bcdoctype");
    
    /**
     * Gets the "ConfirmBODFault" element
     */
    com.quatanex.welvarex.extended.ConfirmBODFaultType getConfirmBODFault();
    
    /**
     * Sets the "ConfirmBODFault" element
     */
    void setConfirmBODFault(com.quatanex.welvarex.extended.ConfirmBODFaultType confirmBODFault);
    
    /**
     * Appends and returns a new empty "ConfirmBODFault" element
     */
    com.quatanex.welvarex.extended.ConfirmBODFaultType addNewConfirmBODFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; the ConfirmBODFault element exists only
         * after addNewConfirmBODFault or setConfirmBODFault is called on it.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument newInstance() {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null is the same
         * as calling newInstance().
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must form a complete document; because the target is a document type, a root
          // element other than ConfirmBODFault, or text that is not well-formed, raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        /**
         * A null options value makes this identical to parse(String); the same holds for each
         * two-argument overload below.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failing to open or read it raises IOException before any
          // type check happens.
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses the result, so network or access failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the document's declared
          // encoding does not affect decoding.
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since this
         * overload does no file or network access of its own.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from text.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that validates against this document type while it is
         * read, so an invalid document is reported during consumption rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, null );
        }
        
        /**
         * Options configure the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmBODFaultDocument.type, options );
        }
        
        /**
         * Keeps Java from adding a public default constructor to a class that has only static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
