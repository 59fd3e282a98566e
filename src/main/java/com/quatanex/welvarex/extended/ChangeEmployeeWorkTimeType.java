/*
 * Describes the content of the change-employee-work-time element: what BusinessObjectDocumentType
 * declares, plus one data area that holds the change and the work-time entries.
 * ChangeEmployeeWorkTimeDocument exposes an instance of this type as its root, and getDataArea
 * leads on to ChangeEmployeeWorkTimeDataAreaType. The nested Factory creates or parses instances
 * bound to this content type without a document wrapper, using the same type-system name as the
 * other two interfaces.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending BusinessObjectDocumentType lets instances be passed wherever that base type is
 * accepted, with the data-area accessors added on top.
 */
public interface ChangeEmployeeWorkTimeType extends BusinessObjectDocumentType {
    /**
     * This handle is for the element's content type; ChangeEmployeeWorkTimeDocument.type instead
     * describes a document that wraps this content under its root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeEmployeeWorkTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeemployeeworktimetype10eftype");

    /**
     * On an instance fresh from newInstance no data area exists until addNewDataArea or
     * setDataArea supplies one.
     */
    ChangeEmployeeWorkTimeDataAreaType getDataArea();

    void setDataArea(ChangeEmployeeWorkTimeDataAreaType dataArea);

    /**
     * Creates the data area inside this element and returns it, so filling in the returned object
     * builds up this element's content directly.
     */
    ChangeEmployeeWorkTimeDataAreaType addNewDataArea();

    public static final class Factory {
        public static ChangeEmployeeWorkTimeType newInstance() {
            // Returns empty content of this type, not wrapped in a document; to produce the full
            // document, start from ChangeEmployeeWorkTimeDocument.Factory and call
            // addNewChangeEmployeeWorkTime.
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance(ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType newInstance(XmlOptions xmlOptions) {
            // Passing null for xmlOptions makes this call identical to the no-argument overload.
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().newInstance(ChangeEmployeeWorkTimeType.type, xmlOptions);
        }

        public static ChangeEmployeeWorkTimeType parse(String xmlAsString) throws XmlException {
            // XmlException reports text that cannot be parsed; schema rules are checked only when
            // validate() is called on the result.
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEmployeeWorkTimeType.type, options);
        }

        public static ChangeEmployeeWorkTimeType parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file, separate from XmlException for
            // content that cannot be parsed.
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(file, ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(file, ChangeEmployeeWorkTimeType.type, options);
        }

        public static ChangeEmployeeWorkTimeType parse(URL url) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(url, ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(url, ChangeEmployeeWorkTimeType.type, options);
        }

        public static ChangeEmployeeWorkTimeType parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream lets the parser take the encoding from the XML declaration, unlike the
            // Reader overloads, which receive decoded characters.
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeEmployeeWorkTimeType.type, options);
        }

        public static ChangeEmployeeWorkTimeType parse(Reader reader) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(reader, ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(reader, ChangeEmployeeWorkTimeType.type, options);
        }

        public static ChangeEmployeeWorkTimeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX input declares only XmlException, while the XMLInputStream overloads below also
            // declare the library's XMLStreamException.
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeEmployeeWorkTimeType.type, options);
        }

        public static ChangeEmployeeWorkTimeType parse(Node node) throws XmlException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(node, ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(node, ChangeEmployeeWorkTimeType.type, options);
        }

        public static ChangeEmployeeWorkTimeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeEmployeeWorkTimeType.type, null);
        }

        public static ChangeEmployeeWorkTimeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeEmployeeWorkTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeEmployeeWorkTimeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object, checking events against this
            // content type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeEmployeeWorkTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeEmployeeWorkTimeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
