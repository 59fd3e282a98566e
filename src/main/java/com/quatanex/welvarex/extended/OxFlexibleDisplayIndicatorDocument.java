/*
 * Defines an XML document type whose single element, ox:FlexibleDisplayIndicator, is read and
 * written either as a Java boolean or as an IndicatorType XML value. The schema type handle is
 * resolved once, when the interface is initialized, and every Factory method hands it to the
 * XmlBeans context type loader. The loader then knows to bind new or parsed documents to this
 * document type. Factory holds no state, and each overload without options passes null for loader
 * defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * The interface extends XmlObject rather than a simple type because it models a whole document
 * holding the indicator element, not the bare value.
 */
public interface OxFlexibleDisplayIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup uses the class loader that loaded this interface, whereas the Factory methods
     * use the thread's context loader, so the schema types must be visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxFlexibleDisplayIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxflexibledisplayindicator96d4doctype");

    /**
     * Gets the "ox:FlexibleDisplayIndicator" element
     */
    boolean getOxFlexibleDisplayIndicator();

    /**
     * Gets (as xml) the "ox:FlexibleDisplayIndicator" element
     */
    IndicatorType xgetOxFlexibleDisplayIndicator();

    /**
     * Sets the "ox:FlexibleDisplayIndicator" element
     */
    void setOxFlexibleDisplayIndicator(boolean oxFlexibleDisplayIndicator);

    /**
     * Sets (as xml) the "ox:FlexibleDisplayIndicator" element
     */
    void xsetOxFlexibleDisplayIndicator(IndicatorType oxFlexibleDisplayIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document of this type, with no indicator element present until a
         * setter adds one.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument newInstance() {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * Options given here apply to this creation only.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * The string must be a full XML document whose root is the indicator element. Malformed
         * markup raises XmlException.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with options for this parse only.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * This reads the file from disk, so open or read failures appear as IOException, separate
         * from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed, so network failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * The XML parser determines the character encoding from the stream's bytes.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so byte-level encoding detection does
         * not apply.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * This consumes events from a StAX reader. Only XmlException is declared because problems
         * are reported through it.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * This binds the document from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with caller options.
         */
        public static com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type while being
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, null);
        }

        /**
         * As above, with options that can adjust validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxFlexibleDisplayIndicatorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
