/*
 * Maps an XML document whose root is the oxPubScopeIDs element onto a typed Java view built on
 * XmlBeans. The nested Factory turns strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams into instances. Each of its methods hands the
 * static type field and an optional XmlOptions to the thread's context type loader, then casts the
 * XmlObject that comes back. The accessors below let a caller read, replace or create the single
 * root element, whose content is an OxPubScopeIDsType. Because every factory method reads type,
 * the first such call also triggers the schema lookup in that field's initializer.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a generated type.
 */
public interface OxPubScopeIDsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this schema type through the context type loader. The
         * null options argument means the loader's defaults apply, so this equals the overload
         * below called with null.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument newInstance() {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * Follows the same creation path but passes the caller's XmlOptions to the loader in place
         * of null. The new document has no oxPubScopeIDs root yet; addNewOxPubScopeIDs or
         * setOxPubScopeIDs supplies it.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML typed as this document. Text that is not well-formed
            // raises XmlException, and the cast relies on the loader returning an object of the
            // requested type.
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions, so load settings such as whitespace handling can
         * differ from the defaults the string overload above uses.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes and parses them. IOException covers a file that cannot be
            // opened or read, while XmlException covers content that cannot be parsed.
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * File variant taking options; the two file overloads differ only in the third argument
         * handed to the loader.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it, so both a failed fetch
         * (IOException) and bad XML (XmlException) can reach the caller.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * URL variant that passes caller-supplied options instead of null.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser decodes characters itself, guided by the XML declaration
         * when one is present.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * Byte-stream variant with options; the document is built from what the stream yields from
         * its current position onward.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not decide how this input is decoded.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * Character-stream variant with options, otherwise identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream overloads, no IOException is declared, because input is consumed only through the
         * reader.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /**
         * Reads an existing DOM node into this typed view. Like the StAX overloads, it declares
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * DOM variant with options; passing null here behaves like the overload above.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream interface in org.apache.xmlbeans.xml.stream
         * rather than StAX. That is why that package's XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.quatanex.welvarex.extended.OxPubScopeIDsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxPubScopeIDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this document type, so validation happens while reading rather than as a separate pass
         * after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, null);
        }

        /**
         * Validating wrapper that hands options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.OxPubScopeIDsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "oxPubScopeIDs" element
     */
    com.quatanex.welvarex.extended.OxPubScopeIDsType getOxPubScopeIDs();

    /**
     * Sets the "oxPubScopeIDs" element
     */
    void setOxPubScopeIDs(com.quatanex.welvarex.extended.OxPubScopeIDsType oxPubScopeIDs);

    /**
     * Appends and returns a new empty "oxPubScopeIDs" element
     */
    com.quatanex.welvarex.extended.OxPubScopeIDsType addNewOxPubScopeIDs();

    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the named compiled type system, and resolveHandle picks this document type out of it. The
     * factory methods pass this value to the context type loader rather than resolving anything
     * themselves. An exception during this lookup makes initialization of the interface fail, and
     * that failure then surfaces at the first factory call or field access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.OxPubScopeIDsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxpubscopeids394fdoctype");
}
