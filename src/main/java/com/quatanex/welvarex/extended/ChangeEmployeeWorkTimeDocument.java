/*
 * Represents a whole XML document whose root element carries a ChangeEmployeeWorkTimeType, with
 * accessors for that root and a nested Factory to create or parse such documents. Its type handle
 * is looked up by the same type-system name as the other two interfaces here, so all three must
 * resolve from the same schema types. Reading goes parse, then getChangeEmployeeWorkTime, then
 * getDataArea, then the change and work-time entries. Building runs the same chain with the addNew
 * methods, starting from an empty document from Factory.newInstance.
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

public interface ChangeEmployeeWorkTimeDocument extends XmlObject {
    /**
     * This handle is for the document type, distinct from ChangeEmployeeWorkTimeType.type: this
     * one describes a document with its root element, that one only the element's content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeEmployeeWorkTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeemployeeworktime3179doctype");

    /**
     * On a document fresh from newInstance there is no root element yet, so there is nothing to
     * read until addNewChangeEmployeeWorkTime or setChangeEmployeeWorkTime has supplied it.
     */
    ChangeEmployeeWorkTimeType getChangeEmployeeWorkTime();

    void setChangeEmployeeWorkTime(ChangeEmployeeWorkTimeType changeEmployeeWorkTime);

    /**
     * Creates the root element and returns it for filling; a document has a single root, so this
     * starts a new document rather than adding a second entry.
     */
    ChangeEmployeeWorkTimeType addNewChangeEmployeeWorkTime();

    public static final class Factory {
        public static ChangeEmployeeWorkTimeDocument newInstance() {
            // Returns an empty document with no root element, to be filled through
            // addNewChangeEmployeeWorkTime.
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument newInstance(XmlOptions xmlOptions) {
            // Passing null for xmlOptions makes this call identical to the no-argument overload.
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeEmployeeWorkTimeDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeEmployeeWorkTimeDocument parse(String xmlAsString) throws XmlException {
            // Parsing against a document type checks the root element, so text whose root is some
            // other element fails with XmlException instead of yielding a usable document.
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEmployeeWorkTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeEmployeeWorkTimeDocument parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file; XmlException covers malformed
            // content or an unexpected root element.
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeEmployeeWorkTimeDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ChangeEmployeeWorkTimeDocument parse(URL url) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeEmployeeWorkTimeDocument.type, options);
        }

        public static ChangeEmployeeWorkTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream lets the parser take the character encoding from the XML declaration,
            // whereas the Reader overloads receive characters that are already decoded.
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeEmployeeWorkTimeDocument.type, options);
        }

        public static ChangeEmployeeWorkTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChangeEmployeeWorkTimeDocument.type, options);
        }

        public static ChangeEmployeeWorkTimeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeEmployeeWorkTimeDocument.type, options);
        }

        public static ChangeEmployeeWorkTimeDocument parse(Node node) throws XmlException {
            // The DOM node is read against the document type as well, so its root element is
            // subject to the same check as text input.
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeEmployeeWorkTimeDocument.type, options);
        }

        public static ChangeEmployeeWorkTimeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Same document-type parse as the other overloads, fed from the library's own
            // XMLInputStream event stream.
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static ChangeEmployeeWorkTimeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeEmployeeWorkTimeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validation here runs against the document type, so the stream's root element must
            // match as well as its content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeEmployeeWorkTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeEmployeeWorkTimeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
