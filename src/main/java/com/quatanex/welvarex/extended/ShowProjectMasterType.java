/*
 * Binds the complex type that sits inside the ShowProjectMaster document. It extends
 * BusinessObjectDocumentType and adds one DataArea element of type ShowProjectMasterDataAreaType.
 * Data flows from the document wrapper through getShowProjectMaster to this type, then through
 * getDataArea to the Show element and the ProjectMaster list. When an instance is built from
 * scratch, addNewDataArea must be called before the data area can be filled. The Factory methods
 * create or parse instances of this type on its own, outside a document wrapper, through the
 * context type loader and the type constant.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowProjectMasterType.
 *
 * This is a complex type.
 */
public interface ShowProjectMasterType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Looked up once, at interface initialization, by handle in the shared named type system,
     * through this interface's own class loader. If the lookup throws, the interface fails to
     * initialize with ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProjectMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showprojectmastertypebf5ftype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options. It has no DataArea until addNewDataArea
         * or setDataArea adds one, so getDataArea has nothing to return before that.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType newInstance() {
            // Creation goes through the type loader of the current thread's context class loader,
            // and the cast expects that loader to produce this interface's schema type.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        /**
         * Lets caller-supplied options steer creation. A null value behaves like the no-argument
         * form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this complex type with default options. XmlException is the only
            // checked failure, since no I/O takes place.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        /**
         * String variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Read errors come as IOException and content errors as
            // XmlException.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so connection or read failures
            // appear as IOException.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives bytes and leaves character decoding to the parser, unlike the Reader
            // overload.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        /**
         * @param sr the xmlstreamreader to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared for this source.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object directly from a DOM node instead of from text.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        /**
         * @param xis the xmlinputstream to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, so its XMLStreamException joins XmlException
            // as a declared failure.
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming stream so its events are validated against this type as they are
            // read. No typed object is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowProjectMasterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that passes the caller's options through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowProjectMasterType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
