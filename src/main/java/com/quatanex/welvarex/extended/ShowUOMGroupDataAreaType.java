/*
 * Describes an XML data area made of one Show element followed by a repeated run of UOMGroup
 * elements, with accessors that read, replace, insert, append and remove those children. An
 * index-based insert such as insertNewUOMGroup(1) on three existing groups puts the new empty
 * group at position 1 and moves the former groups 1 and 2 to positions 2 and 3. Objects are
 * obtained through the nested Factory, which either builds an empty instance or parses XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream.
 * ShowUOMGroupType reaches this area through its DataArea element.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowUOMGroupDataArea.
 *
 * This is a complex type.
 */
public interface ShowUOMGroupDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up this complex type's handle in it.
     * Each static method of Factory hands this value to the loader as the expected schema type, so
     * created and parsed objects are typed by it. The Factory itself asks the thread's context
     * type loader, which is a separate lookup from the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowUOMGroupDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("showuomgroupdataareatypeaf8btype");

    /**
     * Gets the "Show" element
     */
    ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();

    /**
     * Gets array of all "UOMGroup" elements
     */
    UOMGroupType[] getUOMGroupArray();

    /**
     * Gets ith "UOMGroup" element
     */
    UOMGroupType getUOMGroupArray(int i);

    /**
     * Returns number of "UOMGroup" element
     */
    int sizeOfUOMGroupArray();

    /**
     * Sets array of all "UOMGroup" element
     */
    void setUOMGroupArray(UOMGroupType[] uomGroupArray);

    /**
     * Sets ith "UOMGroup" element
     */
    void setUOMGroupArray(int i, UOMGroupType uomGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMGroup" element
     */
    UOMGroupType insertNewUOMGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UOMGroup" element
     */
    UOMGroupType addNewUOMGroup();

    /**
     * Removes the ith "UOMGroup" element
     */
    void removeUOMGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passes null options, so the loader uses its defaults; the new object starts with no Show
         * child and no UOMGroup children until addNewShow or addNewUOMGroup fills them.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        /**
         * Identical to the default form except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and expects content matching this data-area type; malformed
            // XML or content the loader cannot type this way comes back as XmlException, which
            // callers must handle.
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        /**
         * Options are forwarded unchanged, so parse behaviour comes entirely from what the caller
         * sets.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException for bad content an IOException can
            // surface when the file cannot be opened or read.
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        /**
         * File variant with caller options; both exception kinds stay possible.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or read failures appear
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * Works on raw bytes, so the parser decides the character encoding from the XML itself
         * instead of from a caller-chosen charset.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        /**
         * Byte-stream variant with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * The reader supplies already-decoded characters, so an encoding declaration inside the
         * XML does not change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared for this
         * source, with no IOException.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * Uses the XmlBeans event stream, which can also raise XMLStreamException while events are
         * pulled.
         */
        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        /**
         * Does not build an object; returns a stream that checks the wrapped events against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, null);
        }

        /**
         * Validating-stream variant whose checking settings come from the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
