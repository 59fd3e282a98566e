/*
 * Describes the content of a ShowUOMGroup element: everything inherited from
 * BusinessObjectDocumentType plus a single DataArea child of ShowUOMGroupDataAreaType. The getter,
 * setter and addNew accessor manage that one DataArea. The nested Factory creates or parses
 * objects typed as this element content, so a ShowUOMGroupDocument holds one of these as its root,
 * and this type in turn leads to the Show and UOMGroup data.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowUOMGroup.
 *
 * This is a complex type.
 */
public interface ShowUOMGroupType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved at interface initialization from the shared type system through this interface's
     * class loader; the handle names the element's content type, which every Factory method passes
     * so results are typed as ShowUOMGroup content rather than as a full document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowUOMGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("showuomgrouptype1f22type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; DataArea stays absent until
         * addNewDataArea or setDataArea is called.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType newInstance() {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        /**
         * Empty instance built with the caller's options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this type, not as a ShowUOMGroupDocument; input the
            // loader cannot type this way, or malformed XML, raises XmlException.
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        /**
         * String parsing with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so an IOException can occur alongside XmlException.
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * The URL is read to obtain the XML, so fetch problems show up as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * Takes pre-decoded characters, so any encoding declared in the XML does not affect
         * decoding.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * Starts from the StAX reader's current event; declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * Types an existing DOM node as this content type, with no text source to read.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * Reads the XmlBeans event stream, which may also fail with XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this content type while being read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowUOMGroupType.type, null);
        }

        /**
         * Validating wrapper with behaviour set by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowUOMGroupType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
