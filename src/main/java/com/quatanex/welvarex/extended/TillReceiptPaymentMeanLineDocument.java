/*
 * Wraps an XML document whose root is one TillReceiptPaymentMeanLine element of
 * TillReceiptPaymentMeanLineType, exposing get, set and add-new access to that element. Its nested
 * Factory never builds objects itself: each method forwards the input, the static `type`
 * descriptor and either null or caller-supplied XmlOptions to the XMLBeans context type loader,
 * then casts the returned object to this interface. Creating, parsing and validating-stream
 * methods therefore all depend on `type`, which is looked up once when the interface initializes.
 * A parsed or new document is only useful after its payment line element is read, set or added
 * through the accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one TillReceiptPaymentMeanLine element.
 * <p/>
 * This is a complex type.
 */
public interface TillReceiptPaymentMeanLineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "TillReceiptPaymentMeanLine" element
     */
    TillReceiptPaymentMeanLineType getTillReceiptPaymentMeanLine();

    /**
     * Sets the "TillReceiptPaymentMeanLine" element
     */
    void setTillReceiptPaymentMeanLine(TillReceiptPaymentMeanLineType tillReceiptPaymentMeanLine);

    /**
     * Appends and returns a new empty "TillReceiptPaymentMeanLine" element
     */
    TillReceiptPaymentMeanLineType addNewTillReceiptPaymentMeanLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance bound to `type`; null options mean the loader uses its defaults, and
         * the payment line element is then supplied by setTillReceiptPaymentMeanLine or
         * addNewTillReceiptPaymentMeanLine.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument newInstance() {
            // The loader comes from the calling thread's context class loader, so the result
            // depends on that thread's loader being able to see the schema named by `type`.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded in
         * place of null.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast assumes the loader builds an object implementing this interface for `type`.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and checks that its root matches `type`; malformed XML, or a
            // root of another type, raises XmlException, so no partially typed result is returned.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * Options can adjust parsing, but the required root type stays `type` whatever options are
         * given.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is examined;
            // content problems come back as XmlException.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * The file variant with the caller's options forwarded; both exception kinds still apply.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL content first, so connection or access problems appear
            // as IOException rather than as XmlException.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * Same retrieval and parsing as the one-argument URL form, with caller options forwarded
         * to the loader.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes from the stream, leaving character decoding to the parser; the
            // Reader overload differs because its characters are already decoded.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller options; read failures still surface as IOException.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the parser does not pick the
            // character encoding for this input.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * Reader parsing with the caller's options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events taken from sr instead of from text, which is
            // why no IOException is declared.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * StAX input with options; only XmlException is declared for this path.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for the parser
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the structure of an existing DOM node rather than serialized markup, and still
            // checks the root against `type`.
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * DOM input with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type; errors raised by the stream itself
         * arrive as XMLStreamException, separate from XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * XMLInputStream input with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * Produces a stream instead of a document: the loader wraps xis so that its events are
         * checked against `type` while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, null);
        }

        /**
         * The validating wrapper again, with caller options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a container of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up a single time, when the interface is initialized: typeSystemForClassLoader loads
     * the named type system via this interface's class loader, and resolveHandle picks out this
     * document's schema type. Every Factory method reads this field, so a failed lookup stops the
     * interface from initializing and leaves the Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TillReceiptPaymentMeanLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceiptpaymentmeanline56d9doctype");
}
