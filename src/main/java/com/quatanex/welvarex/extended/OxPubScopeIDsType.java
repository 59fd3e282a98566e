/*
 * Gives a typed XmlBeans view of a complex type that holds a sequence of ID elements, each an
 * IdentifierType. The nested Factory creates an empty instance or parses one from text, files,
 * URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans input streams. Each call
 * hands the static type field to the thread's context type loader and casts the result. Callers
 * read the ID list through getIDArray and sizeOfIDArray and change it by position with setIDArray,
 * insertNewID, addNewID and removeID. The same type is the content of the oxPubScopeIDs element,
 * both as the root of OxPubScopeIDsDocument and as the optional child of OxPubScopeType.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxPubScopeIDsType.
 * 
 * This is a complex type.
 */
public interface OxPubScopeIDsType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no ID elements, so sizeOfIDArray starts at zero. Elements
         * are then added with addNewID, which appends, or insertNewID, which places the new
         * element at a chosen index.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType newInstance() {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * Empty-instance overload that forwards XmlOptions to the context type loader rather than
         * null. Passing null here gives the same result as the overload above.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this complex type and casts the XmlObject the loader
            // returns. Parse failures surface as XmlException, which is the only checked exception
            // because no I/O is involved.
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * String overload with options, for input that needs settings other than the loader's
         * defaults.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. Both I/O failures and XML errors are declared, so callers
            // must handle IOException as well as XmlException.
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * File overload that forwards options; a null options argument makes it identical to the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /**
         * Loads the content behind the URL and parses it as this type. Retrieval problems are
         * reported as IOException, separately from parse errors.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * URL overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /**
         * Parses bytes from the stream, which the parser decodes into characters itself.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * Byte-stream overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /**
         * Parses characters from a Reader, so the text is already decoded before the parser sees
         * it.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * Reader overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /**
         * Consumes StAX events from the reader. Only XmlException is declared because no file, URL
         * or raw stream is opened here.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * StAX overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /**
         * Reads an existing DOM node as this type through the same loader parse call used by the
         * other overloads.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * DOM overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Its XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        /**
         * Returns a stream over the events of xis whose reads are checked against this complex
         * type, so invalid content is caught while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, null);
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.OxPubScopeIDsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] id);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);

    /**
     * Resolved when the interface is first initialized. The interface's own class loader finds the
     * compiled type system, and resolveHandle fetches this complex type from it. The Factory then
     * passes that same SchemaType to the context type loader on every call. The handle string is
     * the only link in this file between the interface and its schema definition, so it has to
     * name an entry that exists in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.OxPubScopeIDsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxpubscopeidstypeeba5type");
}
