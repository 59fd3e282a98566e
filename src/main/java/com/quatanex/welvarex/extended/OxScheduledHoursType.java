/*
 * Describes the content of the OxScheduledHours element: a NumericType value carrying a
 * ScheduleBasis attribute, matching OxScheduledDaysType member for member. ScheduleBasis can be
 * read and written as a Java String through getScheduleBasis and setScheduleBasis. It can also be
 * handled as a NormalizedStringType XML object through xgetScheduleBasis and xsetScheduleBasis.
 * The Factory creates or parses stand-alone instances by passing the type constant, with null or
 * caller options, to the XMLBeans context type loader. OxScheduledHoursDocument's getter returns
 * this same interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxScheduledHoursType.
 */
public interface OxScheduledHoursType extends NumericType {
    /**
     * Resolved once from the shared named type system through this interface's class loader. Its
     * handle selects the hours content type, which is distinct from the hours document type used
     * by OxScheduledHoursDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxScheduledHoursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxscheduledhourstype5480type");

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
         * Creates a new hours value on its own, with default options and no enclosing
         * OxScheduledHoursDocument.
         */
        public static OxScheduledHoursType newInstance() {
            // The cast to this interface would fail with ClassCastException if the loader returned
            // an object of another interface for the requested type.
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxScheduledHoursType.type, null);
        }

        /**
         * Forwards the caller's options instead of null; otherwise the same as the no-argument
         * form.
         */
        public static OxScheduledHoursType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxScheduledHoursType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OxScheduledHoursType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The XML text in the string is parsed against the content type, not the document
            // type, and parse failures throw XmlException. No IOException is declared, since
            // nothing is opened.
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxScheduledHoursType.type, null);
        }

        /**
         * Same string parse, forwarding the caller's options.
         */
        public static OxScheduledHoursType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxScheduledHoursType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OxScheduledHoursType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input. IOException covers reading the file, and XmlException covers parsing it.
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxScheduledHoursType.type, null);
        }

        public static OxScheduledHoursType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxScheduledHoursType.type, options);
        }

        /**
         * The content is fetched from the URL and then parsed, so an unreachable location surfaces
         * as IOException.
         */
        public static OxScheduledHoursType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxScheduledHoursType.type, null);
        }

        public static OxScheduledHoursType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxScheduledHoursType.type, options);
        }

        /**
         * Bytes in, with the character encoding worked out during the parse.
         */
        public static OxScheduledHoursType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxScheduledHoursType.type, null);
        }

        public static OxScheduledHoursType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxScheduledHoursType.type, options);
        }

        /**
         * Characters in, already decoded by the caller, so the parse does no decoding of its own.
         */
        public static OxScheduledHoursType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxScheduledHoursType.type, null);
        }

        public static OxScheduledHoursType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxScheduledHoursType.type, options);
        }

        /**
         * StAX event source. No IOException is declared because nothing is opened here.
         */
        public static OxScheduledHoursType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxScheduledHoursType.type, null);
        }

        public static OxScheduledHoursType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxScheduledHoursType.type, options);
        }

        /**
         * Uses an in-memory DOM node as the source.
         */
        public static OxScheduledHoursType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxScheduledHoursType.type, null);
        }

        public static OxScheduledHoursType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxScheduledHoursType.type, options);
        }

        /**
         * Takes the XMLBeans stream as its source, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static OxScheduledHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxScheduledHoursType.type, null);
        }

        public static OxScheduledHoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxScheduledHoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxScheduledHoursType.type, options);
        }

        /**
         * Returns a validating view of the stream for this content type, not a typed object, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxScheduledHoursType.type, null);
        }

        /**
         * Same validating view, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxScheduledHoursType.type, options);
        }

        /**
         * Private constructor in a final class, so Factory only offers its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
