/*
 * Binds one complex XML schema type to Java objects: a single Show element plus an ordered,
 * repeating list of ProjectMaster elements, with static entry points for creating and reading
 * instances. The interface declares accessors but no implementation; the XmlBeans runtime supplies
 * the object they act on. The indexed ProjectMaster methods share one ordered list, so an insert
 * or remove at position i moves the later elements, and sizeOfProjectMasterArray gives the upper
 * bound for valid indices. Every Factory method hands the shared type constant to the context type
 * loader, so that constant must resolve before any factory call can succeed.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowProjectMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowProjectMasterDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and this type is looked up by its handle. If that
     * lookup throws, Java reports an ExceptionInInitializerError and the interface cannot be used
     * afterwards. All Factory methods below pass this constant as the expected schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProjectMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showprojectmasterdataareatypec2c8type");

    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Gets array of all "ProjectMaster" elements
     */
    com.quatanex.welvarex.extended.ProjectMasterType[] getProjectMasterArray();

    /**
     * Gets ith "ProjectMaster" element
     */
    com.quatanex.welvarex.extended.ProjectMasterType getProjectMasterArray(int i);

    /**
     * Returns number of "ProjectMaster" element
     */
    int sizeOfProjectMasterArray();

    /**
     * Sets array of all "ProjectMaster" element
     */
    void setProjectMasterArray(com.quatanex.welvarex.extended.ProjectMasterType[] projectMasterArray);

    /**
     * Sets ith "ProjectMaster" element
     */
    void setProjectMasterArray(int i, com.quatanex.welvarex.extended.ProjectMasterType projectMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMaster" element
     */
    com.quatanex.welvarex.extended.ProjectMasterType insertNewProjectMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMaster" element
     */
    com.quatanex.welvarex.extended.ProjectMasterType addNewProjectMaster();

    /**
     * Removes the ith "ProjectMaster" element
     */
    void removeProjectMaster(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, holding no Show and no ProjectMaster
         * elements until accessors add them. For example, calling addNewProjectMaster twice gives
         * sizeOfProjectMasterArray of 2. A following insertNewProjectMaster(0) puts a new empty
         * element first and moves the two earlier ones to positions 1 and 2.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType newInstance() {
            // The cast relies on the loader building an object of the requested schema type.
            // getContextTypeLoader works from the current thread's context class loader, not from
            // the class loader used to resolve the type constant.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        /**
         * Works like the no-argument overload but lets the caller's options steer creation.
         * Passing null here matches the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text against this type with default options. XmlException is the
            // only checked failure, because reading a string needs no I/O.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        /**
         * Same as the string overload above, but the caller's options are handed to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from disk. A read failure surfaces as IOException, while a problem
            // with the XML content surfaces as XmlException.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so a failed connection or read
            // comes through as IOException.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decodes the characters itself, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded. Any encoding named inside the XML text
            // has no effect on how the Reader decodes them.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * @param sr the xmlstreamreader to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from a StAX reader. Only XmlException is declared, because
            // read failures are reported through it rather than through IOException.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * @param node the node to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed object from an existing DOM tree rather than from serialized text.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * @param xis the xmlinputstream to parse
         */
        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming interface, which adds its own XMLStreamException to
            // the checked failures.
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        /**
         * Does not build a typed object. It returns another stream that checks the incoming events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, null);
        }

        /**
         * Options variant of the validating stream. The caller's options are forwarded to the
         * loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowProjectMasterDataAreaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
