/*
 * Models the content of the OxScheduledDays element: a value that extends NumericType and carries
 * one ScheduleBasis attribute. The attribute has two accessor pairs. getScheduleBasis and
 * setScheduleBasis move it as a plain Java String, while xgetScheduleBasis and xsetScheduleBasis
 * move it as a NormalizedStringType XML value. The Factory creates or parses stand-alone instances
 * through the XMLBeans context type loader, and each method passes the type constant.
 * OxScheduledDaysDocument returns this same interface from its getter, so both routes lead to
 * objects of this type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxScheduledDaysType.
 */
public interface OxScheduledDaysType extends NumericType {
    /**
     * Uses the same type system name as the document interfaces in this package but a different
     * handle. It therefore resolves the element's content type rather than a document type. The
     * lookup runs once, through this interface's class loader, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxScheduledDaysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxscheduleddaystypec1e2type");

    /**
     * Gets the "ScheduleBasis" attribute
     */
    java.lang.String getScheduleBasis();

    /**
     * Gets (as xml) the "ScheduleBasis" attribute
     */
    NormalizedStringType xgetScheduleBasis();

    /**
     * Sets the "ScheduleBasis" attribute
     */
    void setScheduleBasis(java.lang.String scheduleBasis);

    /**
     * Sets (as xml) the "ScheduleBasis" attribute
     */
    void xsetScheduleBasis(NormalizedStringType scheduleBasis);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this type on its own, with default options and no enclosing
         * OxScheduledDaysDocument.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType newInstance() {
            // The cast relies on the loader honouring the type argument. Any object that does not
            // implement OxScheduledDaysType would throw ClassCastException here.
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        /**
         * Passes the caller's options through in place of null; otherwise it matches the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, parsed against this content type rather than against the
            // document type. Text that cannot be parsed yields XmlException.
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        /**
         * Same text parse, forwarding the caller's XmlOptions where the one-argument form forwards
         * null.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload. Reading the file can fail with IOException, which is kept separate
            // from XmlException for parse errors.
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * Fetches the content named by the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * Byte input, where character decoding happens inside the parse. That is why this form and
         * the Reader form both exist.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * Character input for text the caller has already decoded; otherwise identical to the byte
         * stream form.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * StAX input. No I/O is opened here, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream as its source, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxScheduledDaysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxScheduledDaysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this content type as they
         * are read. No typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxScheduledDaysType.type, null);
        }

        /**
         * Options variant of the validating wrapper, passing the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxScheduledDaysType.type, options);
        }

        /**
         * Being final and having only this private constructor, Factory serves purely as a
         * namespace for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
