/*
 * Maps a compiled schema type onto a Java interface that declares no accessors of its own, so all
 * content access comes from BODType, and adds a Factory for making instances. The static type
 * field resolves the SchemaType once through the interface's own class loader. Every Factory
 * method hands that SchemaType to the context type loader, which builds or parses an object of
 * that type, and the result is cast to this interface. Each operation comes as a pair, and the
 * shorter form passes null options, meaning library defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * Generated type.
 */
public interface BODFaultType extends com.quatanex.welvarex.extended.BODType {
    /**
     * Because this is an interface field, the lookup runs once, when the interface is first
     * initialized; any Factory call triggers that by reading BODFaultType.type. The first string
     * names the compiled type system and the second is the handle of this type within it. Both
     * must match the schema resources packaged with these classes for the lookup to yield this
     * type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.BODFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bodfaulttype1980type");

    /**
     * Static entry points for creating and loading instances. Each method looks up the context
     * type loader on every call instead of caching it, so the loader used is the one tied to the
     * calling thread's context class loader at that moment.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the type that is not part of any existing document. The
         * null argument selects default options.
         */
        public static com.quatanex.welvarex.extended.BODFaultType newInstance() {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        /**
         * Same as the no-argument form, but uses the caller's options; null is accepted, since
         * that is what the shorter form passes.
         */
        public static com.quatanex.welvarex.extended.BODFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input, or content the loader cannot read as
         * this type, raises XmlException. No IOException is declared because nothing external is
         * read. Parsing alone does not check the content against the schema's constraints.
         */
        public static com.quatanex.welvarex.extended.BODFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Reads a file from disk. Besides XmlException for bad content, it declares IOException
         * for read failures such as a missing file.
         */
        public static com.quatanex.welvarex.extended.BODFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures to open or read it arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.BODFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, which can use the encoding
         * named in the XML declaration.
         */
        public static com.quatanex.welvarex.extended.BODFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text was read.
         */
        public static com.quatanex.welvarex.extended.BODFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader forms,
         * it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.BODFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.BODFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream and can throw that API's XMLStreamException in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.BODFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BODFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping xis that checks the events it passes on
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BODFaultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BODFaultType.type, options);
        }

        /**
         * Private, so callers get only the static methods and never an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
