/*
 * Wraps an XML document whose root is the single GiftCard element, with GiftCardType as that
 * element's content. The type field names the schema type. Every Factory method passes that field
 * to the context type loader, so new, parsed and stream-validated documents are all bound to the
 * same type. A caller creates or loads a document through Factory, then reads or replaces the root
 * with getGiftCard, setGiftCard or addNewGiftCard. Factory keeps no state, so its calls can be
 * made in any order.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GiftCard element.
 */
public interface GiftCardDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is located
     * through the class loader that defined this interface, and the handle then selects this
     * document type inside it. If either step fails, the interface cannot be initialized and no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GiftCardDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("giftcardb5f5doctype");

    /**
     * Gets the "GiftCard" element
     */
    com.quatanex.welvarex.extended.GiftCardType getGiftCard();

    /**
     * Sets the "GiftCard" element
     */
    void setGiftCard(GiftCardType giftCard);

    /**
     * Appends and returns a new empty "GiftCard" element
     */
    com.quatanex.welvarex.extended.GiftCardType addNewGiftCard();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no GiftCard element yet; the root appears only after
         * setGiftCard or addNewGiftCard. Null options mean library defaults.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface. The
            // loader used here is the thread's context type loader, while type itself came from
            // this interface's own class loader.
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        /**
         * Behaves like newInstance() but passes the given options through unchanged; calling this
         * with null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string at once. Text that is not well-formed, or whose root element
            // does not fit this document type, ends in XmlException.
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        /**
         * Options act while the text is loaded, so settings that change parsing must be in place
         * before this call rather than applied to the result.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException, while bad content surfaces
            // as XmlException, so a caller can handle the two separately.
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so the call may wait on a remote source and fails
         * with IOException if the source cannot be opened.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the document
         * itself rather than chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has already opened; only XmlException is
         * declared, with no IOException.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text; a node whose content does not fit this
         * document type ends in XmlException.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream event API, which can also fail with its
         * XMLStreamException besides XmlException.
         */
        public static com.quatanex.welvarex.extended.GiftCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GiftCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GiftCardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events pulled through the wrapper are checked
         * against this type as they pass, so input can be validated while streaming without
         * building a GiftCardDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GiftCardDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GiftCardDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only; nothing outside it can create an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
