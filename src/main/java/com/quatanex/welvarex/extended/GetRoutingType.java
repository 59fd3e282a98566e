/*
 * Binds the content of the getRouting element: a BusinessObjectDocumentType extended with one
 * DataArea child of type GetRoutingDataAreaType. GetRoutingDocument hands out instances of this
 * type through its getRouting accessors. This Factory can also create or parse the content
 * directly, without the document wrapper. Each Factory method forwards to the context type loader
 * with this interface's type constant and casts what comes back, so construction and parsing
 * always target this one schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML getRoutingType.
 *
 * This is a complex type.
 */
public interface GetRoutingType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates empty getRouting content with no DataArea yet. addNewDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType newInstance() {
            // XmlBeans builds the object through the loader bound to the thread's context class
            // loader. The cast holds only if that loader returns an implementation of this
            // interface for the given type.
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * Empty instance with caller options; null options gives the same result as the
         * no-argument call.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader untouched, and the type argument stays fixed.
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Parses a string input and returns the created instance.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text and types the result as this content type. Malformed input raises
            // XmlException.
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * String parse with options forwarded, so any load settings in them apply.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Reads the file, then parses it. Callers must handle both IOException for reading and
         * XmlException for content.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Fetches from the URL before parsing, so retrieval failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser using the declaration or byte-order mark, not the
         * platform charset.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Text from the Reader is already decoded, so the declared encoding does not affect how it
         * is decoded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned by the caller. Only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * StAX parse with options forwarded; null options means loader defaults.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node. No IOException is declared because no
         * source is opened.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so the declared XMLStreamException is the
         * XmlBeans one, not the javax.xml.stream class.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetRoutingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * Wraps the stream so that reading through it checks events against this type. No instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRoutingType.type, null);
        }

        /**
         * Validating wrapper with caller options; the type checked stays this interface's
         * constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like every Factory method, this depends on the type field below, which is resolved
            // at interface initialization.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetRoutingType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; it exists only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRoutingDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetRoutingDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetRoutingDataAreaType addNewDataArea();

    /**
     * Resolved once during interface initialization, through the class loader of this interface,
     * from the same type-system resource name that the other two interfaces use. Only the handle
     * string differs, picking this type out of the shared system. If the lookup throws, the error
     * surfaces as an ExceptionInInitializerError on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(com.quatanex.welvarex.extended.GetRoutingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getroutingtypea37btype");
}
