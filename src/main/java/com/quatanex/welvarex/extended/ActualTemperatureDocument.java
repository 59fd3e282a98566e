package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one actualTemperature element.
 *
 * This is a complex type.
 */
public interface ActualTemperatureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the actualTemperature element as a TemperatureMeasureType.
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType getActualTemperature();

    /**
     * Sets the actualTemperature element from the given TemperatureMeasureType.
     */
    void setActualTemperature(final com.quatanex.welvarex.extended.TemperatureMeasureType actualTemperature);

    /**
     * Adds a new, empty actualTemperature element and returns it so the caller can fill it in
     * place.
     */
    com.quatanex.welvarex.extended.TemperatureMeasureType addNewActualTemperature();

    /**
     * The schema type is resolved once, when the interface is initialised, by a handle within the
     * compiled type system reached through this interface's class loader. That type system must be
     * on the same loader's path. All the Factory methods use this value, which is why their
     * results can be cast to ActualTemperatureDocument.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualTemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualtemperature4ee1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults are
         * used.
         */
        public static ActualTemperatureDocument newInstance() {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * As newInstance(), with the caller's options passed through to the context type loader.
         */
        public static ActualTemperatureDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActualTemperatureDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualTemperatureDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this document type and casts the result; malformed input raises
            // XmlException.
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ActualTemperatureDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualTemperatureDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActualTemperatureDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActualTemperatureDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActualTemperatureDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActualTemperatureDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActualTemperatureDocument.type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActualTemperatureDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActualTemperatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActualTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActualTemperatureDocument.type, options);
        }


        /**
         * Returns an XMLInputStream that checks the wrapped stream against this document type as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualTemperatureDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }


        /**
         * As the single-argument form, but uses the options given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualTemperatureDocument.type, options);
        }


        /**
         * The constructor is private, so the class only holds static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
