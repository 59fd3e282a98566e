/*
 * Binds the GetDispatchList element content: it extends BusinessObjectDocumentType and adds a
 * single DataArea child of GetDispatchListDataAreaType. getDataArea returns the child, setDataArea
 * replaces it, and addNewDataArea creates it empty for the caller to fill with Get and
 * DispatchList content. Instances are usually reached as the root of a GetDispatchListDocument,
 * but the nested Factory can also parse or create this type on its own. The Factory does this by
 * passing the static type to the context type loader and casting the result.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetDispatchListType.
 *
 * This is a complex type.
 */
public interface GetDispatchListType extends
        com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialized, from the shared schema type system through
     * this interface's class loader. Every Factory overload depends on this field, so a failed
     * lookup stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetDispatchListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getdispatchlisttype9bcftype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetDispatchListDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetDispatchListDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetDispatchListDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a GetDispatchListType with no DataArea, so getDataArea has nothing to return
         * until addNewDataArea or setDataArea is called.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType newInstance() {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * Caller-supplied options are handed to the loader unchanged; null gives the same call as
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * Parses the string and binds its content to this type, with XmlException for text that is
         * not well-formed or does not bind.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The string variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * File input. Read problems are reported as IOException, and bad content as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The file variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * The loader fetches the URL's content before parsing, so fetch errors arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * Byte input. The parser decides the character encoding from the data, because the caller
         * gives none.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * Character input that is already decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * Builds from StAX events, declaring XmlException only.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream. Stream faults are declared separately as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetDispatchListType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * Returns a stream that validates the passing events against this type, for callers that
         * want to check input while streaming rather than build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.GetDispatchListType.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.GetDispatchListType.type, options);
        }

        /**
         * The private constructor on the final Factory leaves its static methods as the only way
         * to create or parse this type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
