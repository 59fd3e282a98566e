/*
 * Binds an XML complex type to typed accessors: it has one Get child of GetType and an ordered,
 * repeatable sequence of DispatchList children of DispatchListType. The DispatchList methods use
 * zero-based indexes, and sizeOfDispatchListArray gives the count. insertNewDispatchList and
 * removeDispatchList shift the elements after the given index, so with three elements
 * removeDispatchList(1) leaves two, and the former index 2 becomes index 1. The nested Factory
 * builds instances from strings, files, URLs, streams, readers and DOM nodes. It passes each
 * source, together with the static type field, to the context type loader and casts the result
 * back. newInstance gives an empty instance to fill with addNewGet and addNewDispatchList.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public interface GetDispatchListDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method below passes this SchemaType to the loader, so if this lookup throws,
     * initialization of the interface fails and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetDispatchListDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getdispatchlistdataareatype2f38type");

    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Gets array of all "DispatchList" elements
     */
    com.quatanex.welvarex.extended.DispatchListType[] getDispatchListArray();

    /**
     * Gets ith "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType getDispatchListArray(int i);

    /**
     * Returns number of "DispatchList" element
     */
    int sizeOfDispatchListArray();

    /**
     * Sets array of all "DispatchList" element
     */
    void setDispatchListArray(com.quatanex.welvarex.extended.DispatchListType[] dispatchList);

    /**
     * Sets ith "DispatchList" element
     */
    void setDispatchListArray(int i, com.quatanex.welvarex.extended.DispatchListType dispatchList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType insertNewDispatchList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    com.quatanex.welvarex.extended.DispatchListType addNewDispatchList();

    /**
     * Removes the ith "DispatchList" element
     */
    void removeDispatchList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no Get and no DispatchList children, so getDispatchListArray on
         * it gives an empty array until elements are added. It passes null options, which makes it
         * the same call as newInstance(null).
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType newInstance() {
            // The loader returns a general XmlObject built for the given SchemaType, so the cast
            // to this interface is what exposes the Get and DispatchList accessors.
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the loader when creating the empty
         * instance.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * Parses the whole string and binds its content to this type. Malformed text, or content
         * the loader cannot bind to this type, is reported as XmlException rather than returned as
         * a partial object.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * Each source below comes as a pair: the one-argument form passes null options, and the
         * two-argument form passes the caller's options through unchanged. The results of a pair
         * differ only by what those options set.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * Reads the XML from the file. A failure to read the file comes out as IOException, kept
         * apart from XmlException for content that does not parse or bind.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * The options reach the loader as given; null here makes the call identical to the
         * single-argument file overload.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * The loader must fetch the resource behind the URL before it can parse, so access or
         * transfer errors arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * The URL variant with caller options; the fetch and parse otherwise follow the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * The stream gives raw bytes, so the XML parser works out the character encoding from the
         * document itself rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * Options are passed as given, and the exceptions are the same as in the single-argument
         * stream form.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * charset, not the document's declaration, decides how the bytes were turned into text.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * The Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader instead of from raw
         * text.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * The StAX variant with caller options; like its one-argument form it declares only
         * XmlException, not IOException.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so the input is already a tree rather
         * than text.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Failures of the stream itself are declared as
         * XMLStreamException, separately from XmlException for content that does not fit.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDispatchListDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetDispatchListDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type.
         * Nothing is bound to an object here, and the caller keeps consuming events from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, null);
        }

        /**
         * The validating wrapper with caller options; the options are passed along with the type
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetDispatchListDataAreaType.type, options);
        }

        /**
         * Factory is final and cannot be instantiated, so it is used only through its static
         * methods, each of which reads the enclosing interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
