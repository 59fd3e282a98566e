/*
 * Wraps an XML document whose root is a single TillReceiptID element of IdentifierType, with
 * accessors to read, replace or append that element. The nested Factory creates or parses such
 * documents by handing the static `type` descriptor to the XMLBeans context type loader and
 * casting the result back to this interface. Each creating or parsing method comes in a pair, one
 * passing null options and one passing caller-supplied XmlOptions. Every Factory call reads
 * `type`, so that field must resolve when the interface is initialized before any document can be
 * built.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one TillReceiptID element.
 * <p/>
 * This is a complex type.
 */
public interface TillReceiptIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "TillReceiptID" element
     */
    IdentifierType getTillReceiptID();

    /**
     * Sets the "TillReceiptID" element
     */
    void setTillReceiptID(IdentifierType tillReceiptID);

    /**
     * Appends and returns a new empty "TillReceiptID" element
     */
    IdentifierType addNewTillReceiptID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document bound to `type` that the caller then fills through setTillReceiptID or
         * addNewTillReceiptID; passing null options leaves the loader on its default settings.
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, while
            // `type` comes from this interface's own class loader, so both loaders need to see the
            // same schema type system.
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader unchanged
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and requires its root to match `type`; malformed markup, or
            // a root element of a different type, raises XmlException instead of returning a
            // result.
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        /**
         * Options here can change how the string is parsed, but the expected type is still fixed
         * to `type`.
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so a file that cannot be opened or read raises
            // IOException, while bad or mismatched XML raises XmlException; callers handle both.
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL before parsing, so network or access
            // failures also arrive as IOException.
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding the characters is left to the parser, unlike the Reader
            // overload.
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the parser does not
            // choose the character encoding.
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from sr rather than from raw text.
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for the parser
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of reparsing serialized text.
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event type, so failures from the stream itself surface
         * as XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.TillReceiptIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.TillReceiptIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that its events are
         * checked against `type` as the caller reads them through the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.TillReceiptIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle selects this document
     * type from it. If this lookup fails, the interface fails to initialize and no Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TillReceiptIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceiptid3b49doctype");
}
