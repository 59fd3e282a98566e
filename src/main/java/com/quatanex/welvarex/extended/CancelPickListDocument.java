/*
 * Declares the typed XMLBeans view of a whole XML document whose single root element is
 * CancelPickList, with a Factory that creates or parses such documents. The static type field
 * names the document's schema type, and each Factory method hands it to the context type loader
 * and casts the result back to this interface. Navigation starts here: getCancelPickList returns
 * the root's content as CancelPickListType, and that type's getDataArea leads on to the data area
 * holding the Cancel and PickList elements. To build a new document, call newInstance to get an
 * empty document, then call addNewCancelPickList to create the root element before filling it.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one CancelPickList element.
 */
public interface CancelPickListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, in the same named type system that the element
     * types use, loaded through this interface's class loader. Only the handle differs from
     * theirs. An exception here surfaces on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPickListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelpicklist8bbcdoctype");

    /**
     * Gets the "CancelPickList" element
     */
    com.quatanex.welvarex.extended.CancelPickListType getCancelPickList();

    /**
     * Sets the "CancelPickList" element
     */
    void setCancelPickList(com.quatanex.welvarex.extended.CancelPickListType cancelPickList);

    /**
     * Appends and returns a new empty "CancelPickList" element
     */
    com.quatanex.welvarex.extended.CancelPickListType addNewCancelPickList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet. The usual next step is
         * addNewCancelPickList, which creates the root so that content can be added under it.
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument newInstance() {
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options given here apply to creating the empty document. A null options value
         * matches the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the target is a document type, the parsed root element must be
            // CancelPickList. A different root element is rejected with XmlException, and so is
            // text that is not well-formed.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how the text is parsed. The result is typed but not
            // schema-validated until validate() is called on it.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's bytes. I/O failures while reading come out as IOException,
            // separate from the XmlException raised for bad XML or a wrong root element.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Retrieval failures raise IOException, and the root
            // element check against CancelPickList applies here as it does for the other
            // overloads.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves encoding detection to the XML parser, which uses a byte order
            // mark or the XML declaration.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding has already happened in the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses the StAX reader as the event source. The element it delivers as root must still
            // be CancelPickList for the result to be this document type.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, for example a DOM Document whose document element is
            // CancelPickList, and exposes its content through this typed interface.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from an XMLInputStream can also fail with that API's XMLStreamException, which
            // is declared alongside XmlException.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static com.quatanex.welvarex.extended.CancelPickListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options travel unchanged to the loader along with this document's schema type;
            // null gives the same behaviour as the overload above.
            return (com.quatanex.welvarex.extended.CancelPickListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the CancelPickList document type while
         * the caller reads them, rather than returning a parsed tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelPickListDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the caller's options passed through for the
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.CancelPickListDocument.type, options);
        }

        /**
         * Hidden so that Factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        }
    }
}
