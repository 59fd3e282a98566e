/*
 * Describes an XML document whose root holds one update date-time value, and gives static ways to
 * create such a document or read one in. The type field links the interface to its schema
 * description. Each Factory method hands that description to the XmlBeans context type loader,
 * which builds or parses an instance and returns it cast to this interface. The accessors then
 * read or replace the single value, either as a java.util.Calendar or as a DateTimeType object.
 */
package com.quatanex.welvarex.extended;

public interface UpdateDateTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader and a fixed type-system name and handle. Every Factory method below passes this value
     * on, so it decides what they build. A failure here makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatedatetime8811doctype");

    /**
     * Returns the value as a Calendar; xgetUpdateDateTime gives the same value as a DateTimeType
     * object when the XML value itself is wanted rather than a Java date.
     */
    java.util.Calendar getUpdateDateTime();

    com.quatanex.welvarex.extended.DateTimeType xgetUpdateDateTime();

    /**
     * Writes the value from a Calendar, while xsetUpdateDateTime writes it from a DateTimeType.
     * The two setters reach the same value by different routes.
     */
    void setUpdateDateTime(java.util.Calendar updateDateTime);

    void xsetUpdateDateTime(com.quatanex.welvarex.extended.DateTimeType updateDateTime);

    /**
     * All members are static. Each method goes through XmlBeans.getContextTypeLoader(), so the
     * loader is taken from the calling thread's context class loader at call time, while type was
     * resolved through the interface's class loader.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with default options, the same as
         * newInstance(null).
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument newInstance() {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Parses the text as a whole XML document checked against this type. Each one-argument
         * overload passes null options, meaning the loader's defaults. Malformed XML, or a root
         * element that does not fit the type, ends in XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * IOException reports that the file could not be read; XmlException covers its content.
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Fetches the document from the URL, then parses it the same way as the file overload.
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the stream itself,
         * for example from its XML declaration.
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared here.
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, whose read errors arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.UpdateDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.UpdateDateTimeDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated from outside, since it only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
