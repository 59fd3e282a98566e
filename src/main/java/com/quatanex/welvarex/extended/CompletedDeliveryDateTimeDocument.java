/*
 * Models an XML document holding one date-time value, available as a java.util.Calendar or as the
 * schema-typed DateTimeType. The type field is looked up once, from this interface's class loader,
 * when the interface initialises. All Factory methods pass that type to the context type loader,
 * which is what makes their cast to this interface work. Callers build or parse a document through
 * Factory and then read or set the date-time through either accessor pair.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompletedDeliveryDateTimeDocument extends XmlObject {
    /**
     * Looks up the named type system via the class loader of this interface and resolves this
     * document's handle within it. The result is shared by every Factory method below.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CompletedDeliveryDateTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "completeddeliverydatetime614ddoctype");

    /**
     * Returns the stored date-time converted to a Calendar, for callers that want ordinary Java
     * date arithmetic.
     */
    Calendar getCompletedDeliveryDateTime();

    /**
     * Returns the date-time as a DateTimeType, the XML-level view, rather than a converted
     * Calendar.
     */
    DateTimeType xgetCompletedDeliveryDateTime();

    /**
     * Stores the given Calendar as the document's date-time.
     */
    void setCompletedDeliveryDateTime(Calendar completedDeliveryDateTime);

    /**
     * Stores a DateTimeType value, for callers that already hold the schema-typed form instead of
     * a Calendar.
     */
    void xsetCompletedDeliveryDateTime(DateTimeType completedDeliveryDateTime);

    /**
     * Provides static ways to create an empty document or parse one from any of the supported
     * sources. Each method passes this interface's type so the result can be cast, and the forms
     * without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a document with no date-time set; call one of the setters to fill it.
         */
        public static CompletedDeliveryDateTimeDocument newInstance() {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        /**
         * Like the default newInstance, but the caller's options govern how the document is
         * created.
         */
        public static CompletedDeliveryDateTimeDocument newInstance(XmlOptions options) {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Parses XML from a string; text that cannot be parsed raises XmlException.
         */
        public static CompletedDeliveryDateTimeDocument parse(String xmlAsString) throws XmlException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static CompletedDeliveryDateTimeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Parses a file; reading errors surface as IOException and parse errors as XmlException.
         */
        public static CompletedDeliveryDateTimeDocument parse(File file) throws XmlException, IOException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static CompletedDeliveryDateTimeDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same exception split as the File
         * form.
         */
        public static CompletedDeliveryDateTimeDocument parse(URL u) throws XmlException, IOException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static CompletedDeliveryDateTimeDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Parses a byte stream and leaves detection of the character encoding to the parser.
         */
        public static CompletedDeliveryDateTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static CompletedDeliveryDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Parses a character stream whose decoding was fixed by the caller's Reader.
         */
        public static CompletedDeliveryDateTimeDocument parse(Reader r) throws XmlException, IOException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static CompletedDeliveryDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Parses from a StAX reader; this form declares no IOException.
         */
        public static CompletedDeliveryDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static CompletedDeliveryDateTimeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing serialized text.
         */
        public static CompletedDeliveryDateTimeDocument parse(Node node) throws XmlException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static CompletedDeliveryDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Parses an XMLBeans event stream, which may also throw that package's XMLStreamException.
         */
        public static CompletedDeliveryDateTimeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static CompletedDeliveryDateTimeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompletedDeliveryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type while they are read,
         * rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CompletedDeliveryDateTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CompletedDeliveryDateTimeDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * container for static methods.
         */
        private Factory() {
        }
    }
}
