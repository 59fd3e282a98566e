package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one actualTimePeriod element.
 *
 * This is a complex type.
 */
public interface ActualTimePeriodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the actualTimePeriod element as a TimePeriodType.
     */
    com.quatanex.welvarex.extended.TimePeriodType getActualTimePeriod();

    /**
     * Sets the actualTimePeriod element from the given TimePeriodType.
     */
    void setActualTimePeriod(final com.quatanex.welvarex.extended.TimePeriodType actualTimePeriod);

    /**
     * Adds a new, empty actualTimePeriod element and returns it so its fields can be filled in
     * place.
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewActualTimePeriod();

    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system named here, through this interface's class loader. That loader must be able to see
     * the type system, or initialising this interface fails. Every Factory method relies on this
     * value for both creation and parsing.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualtimeperiod31b9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options mean the context loader's defaults
         * apply.
         */
        public static ActualTimePeriodDocument newInstance() {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * As newInstance(), with the caller's options passed through unchanged.
         */
        public static ActualTimePeriodDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActualTimePeriodDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualTimePeriodDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type and casts the result; malformed input
            // raises XmlException.
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualTimePeriodDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualTimePeriodDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActualTimePeriodDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActualTimePeriodDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActualTimePeriodDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActualTimePeriodDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActualTimePeriodDocument.type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActualTimePeriodDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActualTimePeriodDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActualTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActualTimePeriodDocument.type, options);
        }


        /**
         * Wraps the stream so it is checked against this document type as it is read; null options
         * are passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualTimePeriodDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * As the single-argument form, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualTimePeriodDocument.type, options);
        }


        /**
         * The constructor is private, so the class only groups static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
