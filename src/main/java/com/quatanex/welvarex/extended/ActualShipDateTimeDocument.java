package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one actualShipDateTime element.
 *
 * This is a complex type.
 */
public interface ActualShipDateTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the element's value converted to a Calendar; the typed XML form is available through
     * xgetActualShipDateTime.
     */
    java.util.Calendar getActualShipDateTime();

    /**
     * Returns the element as its schema type, DateTimeType, rather than as a converted Calendar
     * value.
     */
    com.quatanex.welvarex.extended.DateTimeType xgetActualShipDateTime();

    /**
     * Sets the element's value from a Calendar.
     */
    void setActualShipDateTime(final java.util.Calendar actualShipDateTime);

    /**
     * Sets the element from a DateTimeType value; xgetActualShipDateTime is the matching getter.
     */
    void xsetActualShipDateTime(final com.quatanex.welvarex.extended.DateTimeType actualShipDateTime);

    /**
     * The schema type is looked up once, when the interface is initialised, through this
     * interface's own class loader, so the compiled type system named here has to be on that
     * loader's path. Every Factory method below creates or parses instances against this handle,
     * which is why their results can be cast to ActualShipDateTimeDocument.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualShipDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualshipdatetimec610doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply.
         */
        public static ActualShipDateTimeDocument newInstance() {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * As newInstance(), but the options passed in are handed to the context type loader
         * unchanged.
         */
        public static ActualShipDateTimeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActualShipDateTimeDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualShipDateTimeDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualShipDateTimeDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualShipDateTimeDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActualShipDateTimeDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActualShipDateTimeDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActualShipDateTimeDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActualShipDateTimeDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActualShipDateTimeDocument.type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActualShipDateTimeDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActualShipDateTimeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActualShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActualShipDateTimeDocument.type, options);
        }


        /**
         * Wraps the given XMLInputStream so it is checked against this document type while it is
         * read; null options are passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualShipDateTimeDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * As the single-argument form, with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualShipDateTimeDocument.type, options);
        }


        /**
         * The constructor is private, so the class only groups static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
