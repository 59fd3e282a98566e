/*
 * Describes an XML document whose root is one TransactionNumber element of IdentifierType, with
 * methods to get it, set it or append a new empty one. The static type field resolves this
 * document's schema type a single time. The Factory turns strings, files, URLs, streams, readers,
 * DOM nodes and stream events into instances of that type, or makes empty ones, by passing it to
 * the context type loader. A typical flow is Factory.newInstance followed by
 * addNewTransactionNumber to fill it in, or a parse overload followed by getTransactionNumber.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type holding one "TransactionNumber" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TransactionNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized when the interface is first used. The type system name is looked up with the
     * class loader that loaded this interface, and resolveHandle picks this document type out of
     * that system. The cast is needed because resolveHandle yields a general schema component. If
     * the lookup fails, initialization of the interface fails with it, and all Factory methods
     * fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transactionnumber46c0doctype");

    /**
     * Gets the "TransactionNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getTransactionNumber();

    /**
     * Sets the "TransactionNumber" element
     */
    void setTransactionNumber(com.quatanex.welvarex.extended.IdentifierType transactionNumber);

    /**
     * Appends and returns a new empty "TransactionNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewTransactionNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type built with default options; the TransactionNumber
         * element must still be added.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument newInstance() {
          // Passing null as the options argument tells the loader to use its defaults.
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * Lets the caller supply options for the new instance; otherwise identical to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string. Malformed XML or a root that is not this document type
          // ends in XmlException, so a returned value is always of this type.
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * String parse in which the caller's options replace the null passed by the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Failures to read the file are IOException, and problems
          // in its XML are XmlException.
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it; failures while opening or reading
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the encoding is worked out from the XML content and not
         * from the caller.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so an encoding declared inside the XML does not
         * affect how they are read.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * Reader parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /**
         * Creates the document from StAX reader events rather than text; only XmlException is
         * declared here.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /**
         * Creates the document from a DOM node; content that does not fit this document type fails
         * with XmlException.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /**
         * Reads the library's XMLInputStream, whose own read errors can surface as
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * XMLInputStream variant passing the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransactionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransactionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /**
         * Returns a stream that validates the given stream's events against this document type as
         * they pass, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransactionNumberDocument.type, null );
        }

        /**
         * Validating variant whose options reach the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransactionNumberDocument.type, options );
        }

        /**
         * Only static members exist here, so the class is used only through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
