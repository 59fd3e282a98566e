/*
 * Models a whole XML document whose single child is the ShowProjectMaster element. It gives static
 * entry points that create such a document from scratch or read one from text, files, URLs,
 * streams, readers or DOM nodes. A typical path is to parse or create the document first, then
 * reach the ShowProjectMasterType content through getShowProjectMaster, or create it with
 * addNewShowProjectMaster on an empty document. Every Factory method depends on the type constant,
 * which must resolve when the interface is initialized.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ShowProjectMaster element.
 *
 * This is a complex type.
 */
public interface ShowProjectMasterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization, from the same named compiled type system
     * used by the sibling types, through this interface's class loader. This constant is the
     * document type, distinct from the handle of ShowProjectMasterType. An exception thrown during
     * this lookup becomes an ExceptionInInitializerError for the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProjectMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showprojectmaster7209doctype");

    /**
     * Gets the "ShowProjectMaster" element
     */
    com.quatanex.welvarex.extended.ShowProjectMasterType getShowProjectMaster();

    /**
     * Sets the "ShowProjectMaster" element
     */
    void setShowProjectMaster(com.quatanex.welvarex.extended.ShowProjectMasterType showProjectMaster);

    /**
     * Appends and returns a new empty "ShowProjectMaster" element
     */
    com.quatanex.welvarex.extended.ShowProjectMasterType addNewShowProjectMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options. It has no ShowProjectMaster child until
         * addNewShowProjectMaster or setShowProjectMaster supplies one, so the child must be added
         * before content can be filled in.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument newInstance() {
            // The cast depends on the context type loader, taken from the current thread's context
            // class loader, producing an object of the document type named here.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        /**
         * Same creation path as above, but the caller's options reach the loader. A null argument
         * matches the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads a full document from XML text with default options. Because no I/O is
            // involved, XmlException is the only checked failure.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        /**
         * Text variant that forwards the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. I/O failures and XML failures arrive as separate
            // checked exceptions, IOException and XmlException.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or read problems arrive
            // as IOException.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives bytes and decodes them itself, whereas the Reader overload below
            // hands over text that is already decoded.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters that the Reader has already decoded.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        /**
         * @param sr the xmlstreamreader to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader. Only XmlException is declared for this source.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed document without serializing it to text
            // first.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        /**
         * @param xis the xmlinputstream to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming interface, whose XMLStreamException is declared
            // alongside XmlException.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the document type as they pass
            // through, instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowProjectMasterDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
