/*
 * Provides typed access to an XML document whose root element is StoreParty and holds a
 * SemanticPartyType value. The static type constant is resolved once from the interface's own
 * class loader, and each Factory method passes that constant to the type loader of the current
 * thread's context class loader. As a result, creating, parsing and validating all aim at the same
 * document type. A caller gets an instance from Factory, either empty through newInstance and then
 * filled with addNewStoreParty or setStoreParty, or filled by a parse overload, and then reads the
 * element with getStoreParty.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a document containing an embedded SemanticPartyType value.
 *
 */
public interface StorePartyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("storepartydd30doctype");

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */

    public static final class Factory {
        /**
         * Returns an empty StoreParty document with default options; the party element has to be
         * added through addNewStoreParty or setStoreParty before getStoreParty has any content to
         * hand back.
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument newInstance() {
            // The loader is taken from the current thread's context class loader, not from the
            // loader that resolved type, so changing the context class loader changes which loader
            // builds the instance.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions go to the loader;
         * calling this with null behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader's result is typed as a plain XmlObject; the cast narrows it to this
            // interface so that the StoreParty accessors can be called on it.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of the StoreParty type, passing null
            // options; text that is not well-formed XML comes back as XmlException.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the parser unchanged. This overload, like the other string form,
            // declares no IOException because it reads no outside resource.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file; a failure to open or read the file surfaces
            // as IOException, while bad XML content surfaces as XmlException.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the one-argument file overload, but the caller's options steer how the loader
            // parses the file content.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer failures are
            // reported as IOException before any XML is checked.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards the caller's options; parse(u) is the same call with
            // options set to null.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param is An InputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser, not the caller, decides the character encoding,
            // using the content and any XML declaration.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param is An InputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller options; the stream is read as XML bytes just as in
            // the one-argument form.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding is whatever the Reader
            // applied, not what the XML declaration names.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param r A Reader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload that forwards the caller's options to the loader unchanged.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events pulled from the reader; only XmlException
            // is declared, so no checked IOException reaches the caller here.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param sr An XMLStreamReader containing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX overload; passing null gives the same result as
            // parse(sr).
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param node A Node
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the StoreParty document from an existing DOM node instead of reading
            // serialized text.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param node A Node
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards the caller's options to the loader.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param xis An XMLInputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; failures of the stream itself are declared as
            // XMLStreamException, separate from XmlException.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param xis An XMLInputStream containing the xml document
         */
        public static com.quatanex.welvarex.extended.StorePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with the caller's options passed through.
            return
                    (com.quatanex.welvarex.extended.StorePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * @param xis An XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document. The events are checked against the
            // StoreParty type as the caller reads them, so nothing is validated inside this call
            // itself.
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StorePartyDocument.type, null);
        }

        /**
         * @param xis An XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also carries the caller's options; with null it matches the
            // one-argument form.
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StorePartyDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and holds no per-instance
         * state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "StoreParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getStoreParty();

    /**
     * Sets the "StoreParty" element
     */
    void setStoreParty(com.quatanex.welvarex.extended.SemanticPartyType storeParty);

    /**
     * Appends and returns a new empty "StoreParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewStoreParty();
}
