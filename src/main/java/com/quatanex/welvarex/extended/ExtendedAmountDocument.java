/*
 * Represents a document whose root is a single extendedAmount element of AmountType, handled
 * through Apache XMLBeans. The type field resolves the document's schema description once, and the
 * Factory methods pass it to the thread's context type loader to create, parse or validate such
 * documents. getExtendedAmount reads the root element and setExtendedAmount replaces it.
 * addNewExtendedAmount creates a fresh empty element and returns it so its content can be filled
 * in place. A document from Factory.newInstance starts with no extendedAmount element, so callers
 * add or set one before reading it.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one extendedAmount element.
 */
public interface ExtendedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level SchemaType from the same named type system as the other
     * interfaces in this package, using this interface's class loader. It runs once, at interface
     * initialization, and every Factory method below depends on it; a type system absent from that
     * class loader makes initialization fail instead of giving a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("extendedamount70c4doctype");
    
    /**
     * Gets the "extendedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getExtendedAmount();
    
    /**
     * Sets the "extendedAmount" element
     */
    void setExtendedAmount(com.quatanex.welvarex.extended.AmountType extendedAmount);
    
    /**
     * Appends and returns a new empty "extendedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewExtendedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built by the thread's context type loader with
         * default options. The root extendedAmount element must still be added or set afterwards.
         */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        
        /**
         * Passes caller-supplied options to the loader; the no-argument form is the same call with
         * null.
         */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. The root element has to be extendedAmount,
          // or one the schema lets stand in for it, otherwise XmlException is raised.
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect only this parse, and null gives the behaviour of the one-argument
          // form.
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable or missing file gives IOException, while bad or
          // mismatched XML gives XmlException.
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /**
         * Downloads or opens whatever the URL points to before parsing, so I/O failures on the way
         * appear as IOException.
         */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser and the document's own
         * declaration.
         */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so its charset, not the
         * document's declaration, decides decoding.
         */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader the caller created; since no raw input is opened here,
         * IOException is not declared.
         */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, so it can be fed XML another API has already
         * parsed; the root still has to fit this document type.
         */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ExtendedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. Events read from it are checked against this
         * document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExtendedAmountDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it exists only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
