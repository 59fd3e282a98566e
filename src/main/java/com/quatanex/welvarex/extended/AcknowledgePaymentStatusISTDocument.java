/*
 * Binds the AcknowledgePaymentStatusIST root element to a Java interface. Its single child holds
 * an AcknowledgePaymentStatusISTType, and a caller can get, replace or newly create it. The
 * constant `type` is looked up once in the same named type system as the other two interfaces, so
 * all three bind into one set of schema types. Factory turns an empty start or a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream into an instance of this document.
 * Each Factory method delegates to the context type loader with `type`, passing null when the
 * caller supplies no options, and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: AcknowledgePaymentStatusIST
 * Java type: com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument
 */
public interface AcknowledgePaymentStatusISTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final. It is computed once, at
     * interface initialization, by finding the type system by name through this interface's class
     * loader and resolving the document type by handle. All Factory methods pass it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePaymentStatusISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepaymentstatusistd519doctype");
    
    /**
     * Gets the "AcknowledgePaymentStatusIST" element
     */
    AcknowledgePaymentStatusISTType getAcknowledgePaymentStatusIST();
    
    /**
     * Sets the "AcknowledgePaymentStatusIST" element
     */
    void setAcknowledgePaymentStatusIST(AcknowledgePaymentStatusISTType acknowledgePaymentStatusIST);
    
    /**
     * Appends and returns a new empty "AcknowledgePaymentStatusIST" element
     */
    AcknowledgePaymentStatusISTType addNewAcknowledgePaymentStatusIST();
    
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with loader defaults. The child is then
         * made with addNewAcknowledgePaymentStatusIST and filled.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument newInstance() {
          // Objects are made by the type loader tied to the current thread's context class loader,
          // which differs from the loader that resolved `type`. Both have to reach the same
          // compiled schema, or the cast to this interface cannot hold.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        /**
         * Forwards the caller's options where the no-argument version passes null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document and binds its root to this document type.
          // Malformed input is reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        /**
         * Identical parse, except that the caller's options go to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Problems reading it are declared as IOException, and
          // problems in its XML as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL, so failures in reaching or reading it surface as
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which decodes the characters itself; the Reader overload
          // starts from characters that are already decoded.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so an encoding named in the XML
          // declaration does not alter the characters read.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared for
          // this source.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses XML already held in a DOM tree, starting from the given node, instead of text
          // input.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is why that package's XMLStreamException
          // appears in the throws clause.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given options in place of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this document type as they are
          // pulled through. It returns the wrapping stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, null );
        }
        
        /**
         * The same wrapping, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTDocument.type, options );
        }
        
        /**
         * The private constructor means no Factory instance can exist; its methods are static and
         * share only `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
