package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * the document element of the XML fragment (xml-fragment) contains a com.quatanex.welvarex.extended.DateTimeType XML element (FailureDateTime)
 */
public interface FailureDateTimeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved at class initialization from the shared type system; its absence breaks every use
     * of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailureDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("failuredatetimec042doctype");

    /**
     * Gets the "FailureDateTime" element
     */
    java.util.Calendar getFailureDateTime();

    /**
     * Gets (as xml) the "FailureDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetFailureDateTime();

    /**
     * Sets the "FailureDateTime" element.
     */
    void setFailureDateTime(java.util.Calendar dateTime);

    /**
     * Sets (as xml) the "FailureDateTime" element.
     */
    void xsetFailureDateTime(com.quatanex.welvarex.extended.DateTimeType dateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New empty document; getFailureDateTime has no element to read until one is set.
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument newInstance() {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        /**
         * Loader options pass through unchanged; null means defaults.
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root must be FailureDateTime with a value valid for DateTimeType, otherwise
            // parsing fails with an XmlException.
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File I/O failures give IOException, XML problems give XmlException.
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read by the loader; unreachable or unreadable resources give IOException.
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps the stream and must close it.
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input comes as characters already decoded by the Reader.
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the stream reader's current event.
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate document from the node's content.
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * Older XmlBeans stream API; stream failures are XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.FailureDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.FailureDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * Checks events against this document type, including the date-time content, while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.FailureDateTimeDocument.type, options);
        }

        /**
         * Only static members; the class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
