/*
 * Provides the typed XMLBeans view of a document whose root is a single ShipUnitQuantity element
 * holding a QuantityType value. The interface methods read, replace or create that element. The
 * static type field ties the interface to one compiled schema type. The nested Factory builds or
 * parses instances by handing that type to the context type loader. Each pair of overloads differs
 * only in whether caller options are passed, and the overload without options passes null, which
 * XMLBeans reads as its defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ShipUnitQuantity element.
 *
 * This is a complex type.
 */
public interface ShipUnitQuantityDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method passes this value, so anything it creates or parses is bound to
     * this document type and not to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipUnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipunitquantityfbaadoctype");

    /**
     * Gets the "ShipUnitQuantity" element
     *
     * @return shipUnitQuantity
     */
    com.quatanex.welvarex.extended.QuantityType getShipUnitQuantity();

    /**
     * Sets the "ShipUnitQuantity" element
     *
     * @param shipUnitQuantity
     */
    void setShipUnitQuantity(com.quatanex.welvarex.extended.QuantityType shipUnitQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ShipUnitQuantity" element
     *
     * @return shipUnitQuantity
     */
    com.quatanex.welvarex.extended.QuantityType addNewShipUnitQuantity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options. Callers fill in the root
         * through addNewShipUnitQuantity or setShipUnitQuantity before it holds any quantity.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument newInstance() {
            // The context type loader works through the current thread's context class loader. The
            // cast assumes the loader returns an instance of the class bound to type.
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader to
         * control how the new instance is created.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString
         *                xml as string
         * @return ShipUnitQuantityDocument object instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document and bound to this document type.
            // Malformed text raises XmlException. Parsing does not check the content against the
            // schema by default, so call validate() on the result when schema conformance matters.
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Works like the string overload, with the caller's XmlOptions steering how the text is
         * loaded.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * Reads and parses the file. IOException reports a failure to read the file, and
         * XmlException reports content that cannot be parsed or bound to this type.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Takes a file, like the overload above, and applies the caller's XmlOptions while
         * loading.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so this may involve network access. Read
         * failures surface as IOException, and bad content as XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Takes a URL, like the overload above, and applies the caller's XmlOptions while loading.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the data itself, for
         * example from its XML declaration.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Takes a byte stream, like the overload above, and applies the caller's XmlOptions while
         * loading.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * Parses characters that are already decoded by the Reader, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Takes a character stream, like the overload above, and applies the caller's XmlOptions
         * while loading.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader. This reader throws no
         * IOException, so all failures come back as XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Works like the StAX overload above, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node instead of text, which avoids
         * serialising the node and parsing it again.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Works like the DOM overload above, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event source. Stream errors surface as
         * XMLStreamException, and binding errors as XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShipUnitQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so the events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, null);
        }

        /**
         * Works like the validating wrapper above, with the caller's XmlOptions passed through to
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShipUnitQuantityDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
