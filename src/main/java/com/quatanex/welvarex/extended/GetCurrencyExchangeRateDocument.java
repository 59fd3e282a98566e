/*
 * Declares the XMLBeans document wrapper for a whole XML document whose root element is
 * GetCurrencyExchangeRate, with content typed as GetCurrencyExchangeRateType. Reading runs from
 * the document to getGetCurrencyExchangeRate, then to getDataArea on that result, then to the Get
 * and rate children of GetCurrencyExchangeRateDataAreaType. Building runs the other way:
 * Factory.newInstance, then addNewGetCurrencyExchangeRate, then addNewDataArea. Its type field
 * comes from the same named type system as those two interfaces, and every Factory method passes
 * that type to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCurrencyExchangeRate.
 *
 * This is a document type.
 */
public interface GetCurrencyExchangeRateDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's class loader; as a
     * document type it describes the root element itself, not only the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetCurrencyExchangeRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getcurrencyexchangerate3cdddoctype");

    /**
     * Returns the content of the root GetCurrencyExchangeRate element, or null on a new empty
     * document that has no root yet.
     */
    public GetCurrencyExchangeRateType getGetCurrencyExchangeRate();

    /**
     * Sets the root element's content from the given GetCurrencyExchangeRateType value.
     */
    public void setGetCurrencyExchangeRate(GetCurrencyExchangeRateType getCurrencyExchangeRate);

    /**
     * Creates the root element and returns its content, so a request is built by calling this
     * first and then addNewDataArea on the result.
     */
    public GetCurrencyExchangeRateType addNewGetCurrencyExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element; getGetCurrencyExchangeRate returns null
         * on it until addNewGetCurrencyExchangeRate or setGetCurrencyExchangeRate is called.
         */
        public static GetCurrencyExchangeRateDocument newInstance() {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetCurrencyExchangeRateDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are passed through in place of
         * null defaults.
         */
        public static GetCurrencyExchangeRateDocument newInstance(XmlOptions options) {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetCurrencyExchangeRateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCurrencyExchangeRateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as a whole document; under XMLBeans, a root element other than
            // GetCurrencyExchangeRate, like malformed XML, raises XmlException.
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrencyExchangeRateDocument.type, null);
        }

        public static GetCurrencyExchangeRateDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCurrencyExchangeRateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCurrencyExchangeRateDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file as one document; read failures surface as IOException and
            // content errors as XmlException.
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(file, GetCurrencyExchangeRateDocument.type, null);
        }

        public static GetCurrencyExchangeRateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(file, GetCurrencyExchangeRateDocument.type, options);
        }

        public static GetCurrencyExchangeRateDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException.
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(u, GetCurrencyExchangeRateDocument.type, null);
        }

        public static GetCurrencyExchangeRateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(u, GetCurrencyExchangeRateDocument.type, options);
        }

        public static GetCurrencyExchangeRateDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself.
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(is, GetCurrencyExchangeRateDocument.type, null);
        }

        public static GetCurrencyExchangeRateDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(is, GetCurrencyExchangeRateDocument.type, options);
        }

        public static GetCurrencyExchangeRateDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the encoding named in an XML
            // declaration plays no part in decoding.
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(r, GetCurrencyExchangeRateDocument.type, null);
        }

        public static GetCurrencyExchangeRateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(r, GetCurrencyExchangeRateDocument.type, options);
        }

        public static GetCurrencyExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader's events rather than from raw text.
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCurrencyExchangeRateDocument.type, null);
        }

        public static GetCurrencyExchangeRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCurrencyExchangeRateDocument.type, options);
        }

        public static GetCurrencyExchangeRateDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, which avoids serializing it to text
            // first.
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(node, GetCurrencyExchangeRateDocument.type, null);
        }

        public static GetCurrencyExchangeRateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(node, GetCurrencyExchangeRateDocument.type, options);
        }

        public static GetCurrencyExchangeRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, which adds XMLStreamException to the possible
            // failures.
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCurrencyExchangeRateDocument.type, null);
        }

        public static GetCurrencyExchangeRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCurrencyExchangeRateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this document type as they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrencyExchangeRateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCurrencyExchangeRateDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
