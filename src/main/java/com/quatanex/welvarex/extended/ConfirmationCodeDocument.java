/*
 * Gives typed access to an XML document whose root holds a single ConfirmationCode element
 * carrying a ConfirmationResponseCodeType value. The static type field is resolved once from a
 * named XMLBeans type system through this interface's own class loader, and every Factory method
 * hands that same SchemaType to the context type loader, so whatever it creates or parses is typed
 * as this document. A caller either starts from newInstance and then fills the root with
 * addNewConfirmationCode or setConfirmationCode, or parses existing XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream and reads the root with
 * getConfirmationCode.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ConfirmationCode element.
 *
 * This is a complex type.
 */
public interface ConfirmationCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by loading the type system named
     * here and looking up this document's handle in it; the cast narrows the result to SchemaType.
     * Every Factory method below passes this one value, so changing the handle or type system name
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmationcode48d3doctype");
    
    /**
     * Gets the "ConfirmationCode" element
     */
    com.quatanex.welvarex.extended.ConfirmationResponseCodeType getConfirmationCode();
    
    /**
     * Sets the "ConfirmationCode" element
     */
    void setConfirmationCode(com.quatanex.welvarex.extended.ConfirmationResponseCodeType confirmationCode);
    
    /**
     * Appends and returns a new empty "ConfirmationCode" element
     */
    com.quatanex.welvarex.extended.ConfirmationResponseCodeType addNewConfirmationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ConfirmationCode child yet, so the caller must add or set one
         * before it holds a code.
         */
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument newInstance() {
          // Passing null options leaves every setting at the loader's default.
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so the loader active on that thread decides which schema types are visible.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options go to the loader unchanged; null behaves like the no-argument form.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is complete XML text, not a bare code value; text that cannot be parsed
          // as this document type is reported as XmlException.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options controlling how the text is parsed.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse as this document.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points, so both I/O failures and parse
          // failures can be thrown.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document itself.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the stream's bytes are never
          // decoded here and its encoding declaration does not drive decoding.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading is done through the StAX reader
          // the caller supplies.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text;
          // only XmlException is declared.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from XMLBeans' own XMLInputStream, whose read errors surface as
          // XMLStreamException next to XmlException.
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ConfirmationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read from it are checked
          // against this document type, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmationCodeDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
