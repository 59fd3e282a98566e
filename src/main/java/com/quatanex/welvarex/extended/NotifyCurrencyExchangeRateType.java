/*
 * Binds an XML schema complex type to a Java interface through XMLBeans, so exchange-rate
 * notification messages can be created empty or read from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory method passes the static
 * schema type to the context type loader and casts the result back to this interface, so all of
 * them depend on that field being resolved first. The one child declared here is DataArea, reached
 * through get, set and addNew accessors. Other members come from BusinessObjectDocumentType. Each
 * overload without options passes null to the loader instead of an options object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML NotifyCurrencyExchangeRateType.
 *
 * This is a complex type.
 */
public interface NotifyCurrencyExchangeRateType extends BusinessObjectDocumentType {
    /**
     * Looks up the schema type system by name on this interface's own class loader and resolves
     * the handle to the concrete type. This runs once, when the interface is initialized, and the
     * result is shared by every Factory method, so objects they create or parse are typed against
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyCurrencyExchangeRateType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifycurrencyexchangeratetype136etype");

    /**
     * Gets the "DataArea" element
     */
    NotifyCurrencyExchangeRateDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(NotifyCurrencyExchangeRateDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    NotifyCurrencyExchangeRateDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of the schema type. The cast back to this interface relies
         * on the loader building an object for exactly this type.
         */
        public static NotifyCurrencyExchangeRateType newInstance() {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static NotifyCurrencyExchangeRateType newInstance(XmlOptions options) {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyCurrencyExchangeRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held entirely in a string. Malformed text is reported as XmlException,
            // and no IOException is declared because nothing is read from outside.
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NotifyCurrencyExchangeRateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here shape parsing, while the target type stays fixed to the static
            // field.
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyCurrencyExchangeRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the object. Failures to read throw IOException,
            // kept apart from XmlException for bad XML content.
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NotifyCurrencyExchangeRateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and then parses it, so network or protocol failures
         * come back as IOException.
         */
        public static NotifyCurrencyExchangeRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NotifyCurrencyExchangeRateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. Read failures surface as IOException.
         */
        public static NotifyCurrencyExchangeRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NotifyCurrencyExchangeRateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so parsing works on text rather
         * than raw bytes.
         */
        public static NotifyCurrencyExchangeRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NotifyCurrencyExchangeRateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static NotifyCurrencyExchangeRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NotifyCurrencyExchangeRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static NotifyCurrencyExchangeRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NotifyCurrencyExchangeRateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * XmlException raised for bad content.
         */
        public static NotifyCurrencyExchangeRateType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NotifyCurrencyExchangeRateType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as the caller
         * reads through it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
