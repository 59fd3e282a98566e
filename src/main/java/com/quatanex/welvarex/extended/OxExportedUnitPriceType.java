/*
 * Defines a typed XML value for an exported unit price that inherits its element accessors from
 * PriceABIEType and adds only a schema type handle and a static factory. The handle is resolved
 * once, when the interface is initialized, and every factory method passes it to the XmlBeans
 * context type loader. That tells the loader which schema type to bind new or parsed content to.
 * Callers create, parse or validate only through Factory, because Factory cannot be instantiated
 * and holds no state.
 */
package com.quatanex.welvarex.extended;

/**
 * No accessors are declared here, so reads and writes of the price content go through the methods
 * inherited from PriceABIEType.
 */
public interface OxExportedUnitPriceType extends PriceABIEType {
    /**
     * The handle is looked up through the class loader that loaded this interface, so the named
     * schema type system must be visible to that loader. Factory methods use the thread's context
     * loader instead, so both loaders must be able to see the same types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxExportedUnitPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxexportedunitpricetype1f34type");

    /**
     * Each pair of overloads differs only in the options argument. The single-argument form passes
     * null, which makes the loader use its default options.
     */
    public static final class Factory {
        /**
         * The loader returns a plain XmlObject of the requested type, and the cast narrows it. A
         * cast to an interface the object does not implement would throw ClassCastException at run
         * time.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType newInstance() {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * Options given here affect only this instance's creation and are not remembered by
         * Factory.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * The string must hold XML markup, not a bare price value, and malformed markup raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * The options are applied only to this parse call.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * This reads the whole file from disk. Failures to open or read it surface as IOException,
         * separate from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * As above, but the given options control this file parse.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * The URL is fetched and its content parsed, so network or protocol failures appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * Bytes are read from the stream, so the XML parser, not the caller, determines the
         * character encoding.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so no byte-level encoding detection
         * takes place.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * Content is taken from the StAX reader's events. Only XmlException is declared because
         * the loader reports stream problems through it.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * This builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * This overload uses the XmlBeans XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxExportedUnitPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxExportedUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * The given stream is wrapped so that events are checked against this type as they are
         * read, and the wrapper is returned unparsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, null);
        }

        /**
         * As above, with options that can tune validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxExportedUnitPriceType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
