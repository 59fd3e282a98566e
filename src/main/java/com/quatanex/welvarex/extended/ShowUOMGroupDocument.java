/*
 * Wraps exactly one ShowUOMGroup root element as an XML document and offers getting, replacing or
 * creating that root. The Factory parses or creates whole documents, so input given to it must
 * have ShowUOMGroup as its document element, unlike ShowUOMGroupType's Factory, which expects the
 * content of that element's type. Reading data goes document, then ShowUOMGroup, then its
 * DataArea, then the Show and UOMGroup children.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ShowUOMGroup element.
 * <p/>
 * This is a complex type.
 */
public interface ShowUOMGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once from the same named type system as the other two interfaces, through this
     * interface's class loader; the handle denotes the document type, not the element's content
     * type, and each Factory method uses it so results are typed as whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowUOMGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("showuomgroup7d2cdoctype");

    /**
     * Gets the "ShowUOMGroup" element
     */
    com.quatanex.welvarex.extended.ShowUOMGroupType getShowUOMGroup();

    /**
     * Sets the "ShowUOMGroup" element
     */
    void setShowUOMGroup(com.quatanex.welvarex.extended.ShowUOMGroupType showUOMGroup);

    /**
     * Appends and returns a new empty "ShowUOMGroup" element
     */
    com.quatanex.welvarex.extended.ShowUOMGroupType addNewShowUOMGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with default options; it has no root element until
         * addNewShowUOMGroup or setShowUOMGroup supplies one.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument newInstance() {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options passed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete document and expects its root to be ShowUOMGroup;
            // unparsable text or a root the loader cannot type as this document raises
            // XmlException.
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        /**
         * Caller-supplied options travel to the parser unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from disk, adding IOException for open or read failures to the
            // XmlException for bad content.
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * Retrieves the document from the URL first, so network or read errors appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the parser and the XML's own declaration.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * Parses characters already decoded by the reader, so the document's encoding declaration
         * does not govern decoding.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        /**
         * Character-stream form with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader starting where it is positioned; only XmlException
         * is declared.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document without reading any text source.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * Pulls events from an XmlBeans input stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowUOMGroupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
