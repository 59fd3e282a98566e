/*
 * Binds, through Apache XMLBeans, a document type whose single RequiredDateTime element holds a
 * DateTimeType value, and supplies a static Factory that creates or parses such documents. The
 * element can be read and written in two ways. The plain get and set pair converts to and from
 * java.util.Calendar. The xget and xset pair works with the schema-typed DateTimeType object
 * itself. Every Factory method passes the type constant to the context type loader and casts the
 * result to this interface.
 */
package com.quatanex.welvarex.extended;

public interface RequiredDateTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once per interface initialisation from the shared compiled type system, using this
     * interface's class loader and the handle for this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requireddatetimea33bdoctype");

    /**
     * Gives the element's value converted to a Calendar, for ordinary date arithmetic in Java
     * code.
     */
    java.util.Calendar getRequiredDateTime();

    /**
     * Gives the value as a DateTimeType XML object. Use this instead of getRequiredDateTime when
     * the schema-typed value itself is needed, for example to validate it or to read its XML form.
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequiredDateTime();

    /**
     * Writes the value from a Calendar.
     */
    void setRequiredDateTime(java.util.Calendar requiredDateTime);

    /**
     * Writes the value from a DateTimeType, the counterpart of xgetRequiredDateTime. It suits
     * copying the value between XML objects without going through a Calendar.
     */
    void xsetRequiredDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDateTime);

    /**
     * Each method forwards to the loader from XmlBeans.getContextTypeLoader(), passing type and
     * either the caller's options or null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document ready for setRequiredDateTime or xsetRequiredDateTime.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument newInstance() {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Parses XML text; input that is not well formed raises XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Reads a file, so IOException is possible as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Retrieves the content from the URL, and then parses it.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Parses from raw bytes.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Reads events from a StAX reader the caller has positioned.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so its XMLStreamException is declared too.
         */
        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.RequiredDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RequiredDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, null);
        }

        /**
         * Same wrapping, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RequiredDateTimeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
