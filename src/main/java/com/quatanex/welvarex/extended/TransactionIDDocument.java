/*
 * Describes an XML document whose root is a single TransactionID element holding an
 * IdentifierType, and lets callers read it, replace it or add a fresh one. The static type field
 * binds the interface to its schema type. Every Factory method passes that type to the context
 * type loader, so created and parsed objects come back as this document type. Callers start from a
 * Factory method: either newInstance for an empty document, filled through addNewTransactionID or
 * setTransactionID, or a parse overload for existing XML, followed by getTransactionID.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type holding one "TransactionID" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TransactionIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle selects the document type inside
     * it. resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
     * Any error thrown by this lookup surfaces at that first initialization, before any Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transactionide1cedoctype");

    /**
     * Gets the "TransactionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getTransactionID();

    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(com.quatanex.welvarex.extended.IdentifierType transactionID);

    /**
     * Appends and returns a new empty "TransactionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewTransactionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no TransactionID
         * until addNewTransactionID or setTransactionID is called.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument newInstance() {
          // The context type loader is fetched on every call, so the thread's context class loader
          // at call time decides which loader builds the instance.
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null,
         * which stands for defaults.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. An XmlException is raised if the text is not well
          // formed or its root does not match this document type, so the cast only ever sees a
          // matching object.
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * Identical to the single-argument string parse except that the given options replace
         * null.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException, while malformed or
          // mismatched content comes back as XmlException.
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * File parse with caller options; errors split between IOException and XmlException as in
         * the one-argument form.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so access or network failures appear
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * URL parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the character encoding is taken from the XML itself rather
         * than from the caller.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * StAX parse with the caller's options passed on.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text; a node whose
         * content does not match this type is rejected with XmlException.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * DOM parse with options in place of null.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, which can also raise XMLStreamException while
         * it is being read.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * Same XMLInputStream parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.TransactionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransactionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /**
         * Builds no document; instead it returns a stream that checks the given stream's events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransactionIDDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransactionIDDocument.type, options );
        }

        /**
         * Every member is static, so the class is used only through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
