/*
 * Models an XML document whose root element carries a TimePeriodType value. It offers get, set and
 * add-new accessors for that element, plus a nested Factory for creating, parsing and
 * stream-validating such documents. Each Factory method gives the type constant below to the
 * thread's context type loader and casts what comes back to this interface. The accessors work on
 * an instance obtained that way. The constant is the only shared state, and it is fixed at class
 * initialization.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ForecastedTimePeriodDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded it;
     * the handle string selects this document type within that type system and is used exactly as
     * it stands.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForecastedTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("forecastedtimeperiod8a6ddoctype");

    /**
     * Returns the period element as an XMLBeans object that belongs to the same XML store as this
     * document.
     */
    TimePeriodType getForecastedTimePeriod();

    /**
     * Replaces the period element's content with the given TimePeriodType value.
     */
    void setForecastedTimePeriod(TimePeriodType forecastedTimePeriod);

    /**
     * Creates a new, empty period element in this document and returns it, so its start, end or
     * other parts can be filled in through the returned object.
     */
    TimePeriodType addNewForecastedTimePeriod();

    public static final class Factory {
        /**
         * The new document has no root element yet; addNewForecastedTimePeriod or
         * setForecastedTimePeriod supplies it before the document carries data.
         */
        public static ForecastedTimePeriodDocument newInstance() {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ForecastedTimePeriodDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the null default.
         */
        public static ForecastedTimePeriodDocument newInstance(XmlOptions options) {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(ForecastedTimePeriodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ForecastedTimePeriodDocument parse(String xmlAsString) throws XmlException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastedTimePeriodDocument.type, null);
        }

        /**
         * String parse with caller options; malformed XML surfaces as XmlException, and the cast
         * throws if the loader returns an object that does not implement this interface.
         */
        public static ForecastedTimePeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastedTimePeriodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ForecastedTimePeriodDocument parse(File file) throws XmlException, IOException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ForecastedTimePeriodDocument.type, null);
        }

        /**
         * File variant with options; reading the file itself can fail with IOException before
         * parsing starts.
         */
        public static ForecastedTimePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, ForecastedTimePeriodDocument.type, options);
        }

        /**
         * Loads from the URL, so connection and read failures appear as IOException, separate from
         * XML errors.
         */
        public static ForecastedTimePeriodDocument parse(URL u) throws XmlException, IOException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ForecastedTimePeriodDocument.type, null);
        }

        public static ForecastedTimePeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, ForecastedTimePeriodDocument.type, options);
        }

        /**
         * Parses from the caller's byte stream; this method does not close the stream itself.
         */
        public static ForecastedTimePeriodDocument parse(InputStream is) throws XmlException, IOException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ForecastedTimePeriodDocument.type, null);
        }

        public static ForecastedTimePeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, ForecastedTimePeriodDocument.type, options);
        }

        /**
         * The Reader already yields characters, so no byte decoding happens at this point.
         */
        public static ForecastedTimePeriodDocument parse(Reader r) throws XmlException, IOException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ForecastedTimePeriodDocument.type, null);
        }

        public static ForecastedTimePeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, ForecastedTimePeriodDocument.type, options);
        }

        /**
         * Parsing begins at the StAX reader's current position, which the caller controls.
         */
        public static ForecastedTimePeriodDocument parse(XMLStreamReader sr) throws XmlException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ForecastedTimePeriodDocument.type, null);
        }

        public static ForecastedTimePeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, ForecastedTimePeriodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static ForecastedTimePeriodDocument parse(Node node) throws XmlException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ForecastedTimePeriodDocument.type, null);
        }

        public static ForecastedTimePeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, ForecastedTimePeriodDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream instead of a StAX reader, which adds
         * XMLStreamException to the declared failures.
         */
        public static ForecastedTimePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ForecastedTimePeriodDocument.type, null);
        }

        public static ForecastedTimePeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ForecastedTimePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, ForecastedTimePeriodDocument.type, options);
        }

        /**
         * Returns a wrapping stream tied to validation against this document type, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForecastedTimePeriodDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForecastedTimePeriodDocument.type, options);
        }

        /**
         * Keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
