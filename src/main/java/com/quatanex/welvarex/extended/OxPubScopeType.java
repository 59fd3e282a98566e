/*
 * Gives a typed XmlBeans view of a complex type that holds a repeated Type element of CodeType and
 * an optional oxPubScopeIDs child of OxPubScopeIDsType. The nested Factory creates an empty
 * instance or parses one from text, files, URLs, streams, StAX readers, DOM nodes or XmlBeans
 * input streams. Each time, it hands the static type field to the thread's context type loader and
 * casts the XmlObject it gets back. The Type list is read and edited by index. The single
 * oxPubScopeIDs child is tested with isSetOxPubScopeIDs, created with addNewOxPubScopeIDs or set
 * directly, and removed with unsetOxPubScopeIDs.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxPubScopeType.
 * 
 * This is a complex type.
 */
public interface OxPubScopeType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. It has no Type elements, so sizeOfTypeArray returns zero, and
         * no oxPubScopeIDs child, so isSetOxPubScopeIDs is false until one is added or set.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeType newInstance() {
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        /**
         * Empty-instance overload that forwards the caller's XmlOptions to the loader; null makes
         * it behave like the overload above.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this complex type and casts the loader's result. Malformed
            // text raises XmlException, and the string form declares no IOException because
            // nothing is opened.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String overload that passes options through, so load settings can differ from the
            // loader's defaults.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. IOException reports a file that cannot be read, and
            // XmlException reports content that cannot be parsed as this type.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that forwards options; the only difference from the overload above is
            // the third loader argument.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content the URL points to and parses it, so retrieval failures and parse
            // errors arrive as separate exception types.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards options.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving character decoding to the parser and the XML declaration, if
            // any.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload that forwards options; parsing starts wherever the stream
            // currently stands.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader, so an encoding named in the XML
            // declaration does not decide how the text is read.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload that forwards options.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader. Like the DOM overloads, it
            // declares only XmlException.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload that forwards options.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node as this complex type through the loader's parse call.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards options.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is
            // declared next to XmlException.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxPubScopeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload that forwards options.
            return (com.quatanex.welvarex.extended.OxPubScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis whose events are checked against this complex type as
            // the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.OxPubScopeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "Type" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getTypeArray();

    /**
     * Gets ith "Type" element
     */
    com.quatanex.welvarex.extended.CodeType getTypeArray(int i);

    /**
     * Returns number of "Type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "Type" element
     */
    void setTypeArray(com.quatanex.welvarex.extended.CodeType[] type);

    /**
     * Sets ith "Type" element
     */
    void setTypeArray(int i, com.quatanex.welvarex.extended.CodeType type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();

    /**
     * Removes the ith "Type" element
     */
    void removeType(int i);

    /**
     * Gets the "oxPubScopeIDs" element
     */
    com.quatanex.welvarex.extended.OxPubScopeIDsType getOxPubScopeIDs();

    /**
     * True if has "oxPubScopeIDs" element
     */
    boolean isSetOxPubScopeIDs();

    /**
     * Sets the "oxPubScopeIDs" element
     */
    void setOxPubScopeIDs(com.quatanex.welvarex.extended.OxPubScopeIDsType oxPubScopeIDs);

    /**
     * Appends and returns a new empty "oxPubScopeIDs" element
     */
    com.quatanex.welvarex.extended.OxPubScopeIDsType addNewOxPubScopeIDs();

    /**
     * Unsets the "oxPubScopeIDs" element
     */
    void unsetOxPubScopeIDs();

    /**
     * The static field named type is the SchemaType that every Factory call passes to the loader.
     * It is distinct from the Type elements handled by getTypeArray and setTypeArray, whose
     * parameter, also named type, is a CodeType. The value is resolved once during interface
     * initialization, from this interface's class loader and the handle given to resolveHandle. An
     * exception there makes the interface fail to initialize, so every factory call would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.OxPubScopeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxpubscopetype9fabtype");
}
