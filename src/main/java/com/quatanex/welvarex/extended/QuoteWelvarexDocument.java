/*
 * An XML document type.
 * Localname: QuoteWelvarex
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.QuoteWelvarexDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * A document containing one QuoteWelvarex(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public interface QuoteWelvarexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through the class loader that loaded the interface and resolving the handle to this document
     * type. Every Factory method below passes this value, so created and parsed objects are typed
     * as a QuoteWelvarex document. An exception thrown during this lookup surfaces as an
     * initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteWelvarexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotewelvarex798fdoctype");
    
    /**
     * Gets the "QuoteWelvarex" element
     */
    com.quatanex.welvarex.extended.QuoteType getQuoteWelvarex();
    
    /**
     * Sets the "QuoteWelvarex" element
     */
    void setQuoteWelvarex(com.quatanex.welvarex.extended.QuoteType quoteWelvarex);
    
    /**
     * Appends and returns a new empty "QuoteWelvarex" element
     */
    com.quatanex.welvarex.extended.QuoteType addNewQuoteWelvarex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the type above through the context type loader, which is
         * not the class loader used to resolve the field; null options select the loader's
         * defaults.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // the given type.
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here is identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as XML typed against the document type above, with null
          // options; text that is not well-formed XML raises XmlException from the loader.
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options flow to the loader as given, so parse-time settings apply here; with null
         * options the call matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; besides XmlException for bad XML, failures opening or
          // reading the file propagate as IOException.
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; both checked exceptions pass straight through without
         * wrapping.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the given options to the loader.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw XML bytes, so character decoding is left to the parser; read failures
         * arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options, otherwise identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes already-decoded characters, so an encoding declaration inside the XML text does
         * not choose how the input is decoded.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no checked I/O
         * exception can escape this overload.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text; as with the
         * StAX form, no IOException is possible.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.QuoteWelvarexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options.
          return (com.quatanex.welvarex.extended.QuoteWelvarexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same input that is validated against the document type above
          // as it is read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory itself is never instantiated; its methods are called statically, as in
         * Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
