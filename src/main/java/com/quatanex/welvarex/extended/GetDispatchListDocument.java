/*
 * Represents a whole XML document whose root is a single GetDispatchList element of
 * GetDispatchListType. getGetDispatchList reads that root, setGetDispatchList replaces it, and
 * addNewGetDispatchList creates it empty. From the root, data runs down through getDataArea to the
 * Get child and the indexed DispatchList children. The nested Factory is where incoming XML
 * becomes this object: every parse overload hands its source and the static type to the context
 * type loader and casts the result back. newInstance returns an empty document to fill in from the
 * root downward.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetDispatchList element.
 *
 *
 * This is a complex type.
 *
 */
public interface GetDispatchListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up from the same schema type system name as the other types in this package, but
     * under a different handle. It is resolved once, on first use of the interface, and passed by
     * every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDispatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdispatchlist4a79doctype");

    /**
     * Gets the "GetDispatchList" element
     */
    com.quatanex.welvarex.extended.GetDispatchListType getGetDispatchList();

    /**
     * Sets the "GetDispatchList" element
     */
    void setGetDispatchList(com.quatanex.welvarex.extended.GetDispatchListType getDispatchList);

    /**
     * Appends and returns a new empty "GetDispatchList" element
     */
    com.quatanex.welvarex.extended.GetDispatchListType addNewGetDispatchList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a document with no root element yet. A caller building a message calls
         * addNewGetDispatchList first, then addNewDataArea on the result, before any Get or
         * DispatchList content can be added.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument newInstance() {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * Parses text as a full document of this type. Because this is a document type, content
         * whose root is not a GetDispatchList element is rejected with XmlException.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The string variant with caller options. Null options make it behave exactly like the
         * single-argument string overload.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * Parses a file as this document. IOException covers failures to open or read the file;
         * XmlException covers malformed or non-matching content.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The file variant with options passed straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, so errors in reaching it are reported as
         * IOException before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * The encoding is worked out by the XML parser from the bytes themselves, since no charset
         * is given.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * Text from the Reader is already decoded, so any encoding named in the document does not
         * change how its characters are read.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, because reading
         * errors come through the StAX reader instead of through java.io.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures are declared as
         * XMLStreamException, apart from XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetDispatchListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.GetDispatchListDocument.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.GetDispatchListDocument.type, options);
        }

        /**
         * Together with the final class modifier, this private constructor makes Factory a holder
         * of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
