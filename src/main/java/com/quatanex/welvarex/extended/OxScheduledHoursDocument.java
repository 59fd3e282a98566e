/*
 * Binds the OxScheduledHours root element to Java through Apache XMLBeans, in the same shape as
 * the OxScheduledDays pair. The element's content is an OxScheduledHoursType, which can be read
 * with getOxScheduledHours, replaced with setOxScheduledHours, or appended fresh with
 * addNewOxScheduledHours. The type constant identifies the document type. Every Factory method
 * forwards it to the XMLBeans context type loader together with the input and either null or the
 * caller's XmlOptions, then casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxScheduledHours document.
 */
public interface OxScheduledHoursDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system as the days
     * types, through this interface's class loader. The handle is what makes it the hours document
     * type rather than a days type or a content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxScheduledHoursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxscheduledhours998adoctype");

    /**
     * Gets the "OxScheduledHours" element
     */
    OxScheduledHoursType getOxScheduledHours();

    /**
     * Sets the "OxScheduledHours" element
     */
    void setOxScheduledHours(OxScheduledHoursType oxScheduledHours);

    /**
     * Appends and returns a new empty "OxScheduledHours" element
     */
    OxScheduledHoursType addNewOxScheduledHours();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty hours document with default options. To give it an OxScheduledHours
         * element, call addNewOxScheduledHours or setOxScheduledHours on the result.
         */
        public static OxScheduledHoursDocument newInstance() {
            // A ClassCastException here would mean the loader produced something other than an
            // OxScheduledHoursDocument for this type.
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxScheduledHoursDocument.type, null);
        }

        /**
         * Forwards the caller's options where the plain form forwards null.
         */
        public static OxScheduledHoursDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxScheduledHoursDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OxScheduledHoursDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in the string itself. Only XmlException can result, since no
            // resource is opened.
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxScheduledHoursDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded instead of null.
         */
        public static OxScheduledHoursDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxScheduledHoursDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OxScheduledHoursDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers opening or reading it, and
            // XmlException covers the parse.
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxScheduledHoursDocument.type, null);
        }

        public static OxScheduledHoursDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxScheduledHoursDocument.type, options);
        }

        /**
         * Like the file form, but the bytes come from the URL's location.
         */
        public static OxScheduledHoursDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxScheduledHoursDocument.type, null);
        }

        public static OxScheduledHoursDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxScheduledHoursDocument.type, options);
        }

        /**
         * Raw byte stream: the parse works out the character encoding itself. The Reader form, by
         * contrast, receives characters that are already decoded.
         */
        public static OxScheduledHoursDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxScheduledHoursDocument.type, null);
        }

        public static OxScheduledHoursDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxScheduledHoursDocument.type, options);
        }

        /**
         * Use this when the caller has already turned bytes into characters.
         */
        public static OxScheduledHoursDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxScheduledHoursDocument.type, null);
        }

        public static OxScheduledHoursDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxScheduledHoursDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static OxScheduledHoursDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxScheduledHoursDocument.type, null);
        }

        public static OxScheduledHoursDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxScheduledHoursDocument.type, options);
        }

        /**
         * Starts from an in-memory DOM node instead of text.
         */
        public static OxScheduledHoursDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxScheduledHoursDocument.type, null);
        }

        public static OxScheduledHoursDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxScheduledHoursDocument.type, options);
        }

        /**
         * Takes XMLBeans' XMLInputStream as the source; read errors from that stream surface as
         * XMLStreamException.
         */
        public static OxScheduledHoursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxScheduledHoursDocument.type, null);
        }

        public static OxScheduledHoursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxScheduledHoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxScheduledHoursDocument.type, options);
        }

        /**
         * Gives back a stream that validates against the hours document type while it is consumed,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxScheduledHoursDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxScheduledHoursDocument.type, options);
        }

        /**
         * A final class with only a private constructor, so the static methods are the only way to
         * use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
