/*
 * Declares the XMLBeans view of the content of a GetCurrencyExchangeRate element: a business
 * object document that adds a DataArea child of GetCurrencyExchangeRateDataAreaType. Because it
 * extends BusinessObjectDocumentType, an instance can be used wherever that type is expected,
 * while this interface adds the DataArea accessors. Instances come from
 * GetCurrencyExchangeRateDocument.getGetCurrencyExchangeRate or are made standalone through
 * Factory. Every Factory method binds to the type field, which is resolved from the same named
 * type system as the document and data area interfaces.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCurrencyExchangeRateType.
 *
 * This is a complex type.
 */
public interface GetCurrencyExchangeRateType extends BusinessObjectDocumentType {
    /**
     * Resolved when the interface is initialized, through this interface's own class loader; as a
     * complex type it describes an element's content, not a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetCurrencyExchangeRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getcurrencyexchangeratetypecc33type");

    /**
     * Returns the DataArea child, or null when it is absent under the XMLBeans accessor pattern;
     * the Get element and the rate list are reached only through it.
     */
    public GetCurrencyExchangeRateDataAreaType getDataArea();

    /**
     * Sets the DataArea child from the given value, whose Get and rate children then belong to
     * this element's data area.
     */
    public void setDataArea(GetCurrencyExchangeRateDataAreaType dataArea);

    /**
     * Creates an empty DataArea and returns it, so a caller can go on with addNewGet and
     * addNewCurrencyExchangeRate on the result.
     */
    public GetCurrencyExchangeRateDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty standalone instance through the context type loader; null options mean
         * the loader's defaults.
         */
        public static GetCurrencyExchangeRateType newInstance() {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().newInstance(
                    GetCurrencyExchangeRateType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are passed through in place of
         * null defaults.
         */
        public static GetCurrencyExchangeRateType newInstance(XmlOptions options) {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().newInstance(
                    GetCurrencyExchangeRateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCurrencyExchangeRateType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text and casts the result to this type; malformed XML or content the
            // loader cannot read as this type raises XmlException.
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrencyExchangeRateType.type, null);
        }

        public static GetCurrencyExchangeRateType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrencyExchangeRateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCurrencyExchangeRateType parse(File file)
                throws XmlException, IOException {
            // Reads the file in full before building the object; read failures surface as
            // IOException.
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(file, GetCurrencyExchangeRateType.type, null);
        }

        public static GetCurrencyExchangeRateType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(file, GetCurrencyExchangeRateType.type, options);
        }

        public static GetCurrencyExchangeRateType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the XML from the URL, so network or access failures surface as IOException.
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(u, GetCurrencyExchangeRateType.type, null);
        }

        public static GetCurrencyExchangeRateType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(u, GetCurrencyExchangeRateType.type, options);
        }

        public static GetCurrencyExchangeRateType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes and leaves the character encoding for the parser to work out from
            // the document.
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(is, GetCurrencyExchangeRateType.type, null);
        }

        public static GetCurrencyExchangeRateType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(is, GetCurrencyExchangeRateType.type, options);
        }

        public static GetCurrencyExchangeRateType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters already decoded by the Reader.
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(r, GetCurrencyExchangeRateType.type, null);
        }

        public static GetCurrencyExchangeRateType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(r, GetCurrencyExchangeRateType.type, options);
        }

        public static GetCurrencyExchangeRateType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader's events instead of from raw text.
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(sr, GetCurrencyExchangeRateType.type, null);
        }

        public static GetCurrencyExchangeRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(sr, GetCurrencyExchangeRateType.type, options);
        }

        public static GetCurrencyExchangeRateType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node, which avoids serializing it to text
            // first.
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(node, GetCurrencyExchangeRateType.type, null);
        }

        public static GetCurrencyExchangeRateType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(node, GetCurrencyExchangeRateType.type, options);
        }

        public static GetCurrencyExchangeRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, which adds XMLStreamException to the possible
            // failures.
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xis, GetCurrencyExchangeRateType.type, null);
        }

        public static GetCurrencyExchangeRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xis, GetCurrencyExchangeRateType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this type as they are read,
            // instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrencyExchangeRateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrencyExchangeRateType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
