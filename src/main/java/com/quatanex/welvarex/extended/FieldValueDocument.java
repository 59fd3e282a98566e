/*
 * Gives typed access to an XML document that holds one PropertyType value, which is read with
 * getFieldValue, replaced with setFieldValue or created in place with addNewFieldValue. The schema
 * type behind the document is looked up once, when the interface is first initialized, and the
 * nested Factory passes that type to the thread's context type loader on every call. A typical
 * path is Factory.parse on some XML source followed by getFieldValue to reach the PropertyType
 * content, or Factory.newInstance followed by addNewFieldValue to build a document from nothing.
 */
package com.quatanex.welvarex.extended;

public interface FieldValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Only get, set and addNew are declared for this child; there is no isSet or unset pair as
     * there is for the user area in FieldTypeWelvarex.
     */
    com.quatanex.welvarex.extended.PropertyType getFieldValue();

    /**
     * setFieldValue takes a PropertyType that already exists, whereas addNewFieldValue creates the
     * child inside this document and returns it for the caller to fill.
     */
    void setFieldValue(final PropertyType fieldValue);

    com.quatanex.welvarex.extended.PropertyType addNewFieldValue();

    /**
     * Looked up once through this interface's class loader by type system name and handle; every
     * Factory call below passes this same constant, so an error while resolving it stops the
     * interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(com.quatanex.welvarex.extended.FieldValueDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                            .resolveHandle("fieldvalueaa5edoctype");

    /**
     * Static helpers only; each one goes through XmlBeans.getContextTypeLoader(), which depends on
     * the calling thread's context class loader, and casts what it gets back to
     * FieldValueDocument.
     */
    public static final class Factory {
        /**
         * Empty document with null, that is default, options; the next overload lets the caller
         * supply XmlOptions.
         */
        public static com.quatanex.welvarex.extended.FieldValueDocument newInstance() {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string; every parse overload without options forwards null
         * options, and bad input surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to the signature because
         * reading the source can fail apart from parsing.
         */
        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned; no IOException is
         * declared here.
         */
        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is separate from the javax.xml.stream types
         * above, hence the extra XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.FieldValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.FieldValueDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events pulled from it are validated
         * against type, so nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }//Factory
}
