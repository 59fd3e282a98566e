package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ListRFQType.
 *
 * This is a complex type.
 */
public interface ListRFQType extends BusinessObjectDocumentType {
    /**
     * This type extends BusinessObjectDocumentType, so instances also carry the inherited members
     * of that type alongside DataArea. It is resolved from the same compiled type system as the
     * other types here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListRFQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listrfqtype1b5etype");

    /**
     * Gets the "DataArea" element
     */
    ListRFQDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ListRFQDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ListRFQDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new instance of this xml type.
         */
        public static ListRFQType newInstance() {
            // The new instance is empty. Its DataArea must be added through addNewDataArea or
            // setDataArea.
            return (ListRFQType) XmlBeans.getContextTypeLoader().newInstance(ListRFQType.type, null);
        }

        /**
         * @param options the options used to create the new instance.
         * @return a new instance of this xml type.
         */
        public static ListRFQType newInstance(XmlOptions options) {
            // The options apply only to creating this instance.
            return (ListRFQType) XmlBeans.getContextTypeLoader().newInstance(ListRFQType.type, options);
        }

        /**
         * Parses a string containing an xml.
         * @param xmlAsString the string value to parse
         * @return an instance parsed from the string.
         */
        public static ListRFQType parse(String xmlAsString) throws XmlException {
            // This parses the type's content directly, not wrapped in a ListRFQ document.
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListRFQType.type, null);
        }

        /**
         * Parses a string containing an xml.
         * @param xmlAsString the string value to parse
         * @param options the options used to parse the string.
         * @return an instance parsed from the string.
         */
        public static ListRFQType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, but the given options control parsing.
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListRFQType.type, options);
        }

        /**
         * Parses a file containing an xml.
         * @param file the file to parse
         * @return an instance parsed from the file.
         */
        public static ListRFQType parse(File file) throws XmlException, IOException {
            // Read failures come back as IOException, and malformed or mismatched XML comes back
            // as XmlException.
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(file, ListRFQType.type, null);
        }

        /**
         * Parses a file containing an xml.
         * @param file the file to parse
         * @param options the options used to parse the file.
         * @return an instance parsed from the file.
         */
        public static ListRFQType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(file, ListRFQType.type, options);
        }

        /**
         * Parses a url containing an xml.
         * @param u the url to parse
         * @return an instance parsed from the URL.
         */
        public static ListRFQType parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network failures are reported as IOException.
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(u, ListRFQType.type, null);
        }

        /**
         * Parses a url containing an xml.
         * @param u the url to parse
         * @param options the options used to parse the url.
         * @return an instance parsed from the URL.
         */
        public static ListRFQType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(u, ListRFQType.type, options);
        }

        /**
         * Parses an InputStream containing an xml.
         * @param is the InputStream value to parse
         * @return an instance parsed from the InputStream.
         */
        public static ListRFQType parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and is responsible for closing it.
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(is, ListRFQType.type, null);
        }

        /**
         * Parses an InputStream containing an xml.
         * @param is the InputStream value to parse
         * @param options the options used to parse the InputStream.
         * @return an instance parsed from the InputStream.
         */
        public static ListRFQType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(is, ListRFQType.type, options);
        }

        /**
         * Parses a Reader containing an xml.
         * @param r the Reader value to parse
         * @return an instance parsed from the Reader.
         */
        public static ListRFQType parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters, so any byte encoding has already been decided by the
            // caller.
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(r, ListRFQType.type, null);
        }

        /**
         * Parses a Reader containing an xml.
         * @param r the Reader value to parse
         * @param options the options used to parse the Reader.
         * @return an instance parsed from the Reader.
         */
        public static ListRFQType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(r, ListRFQType.type, options);
        }

        /**
         * This reads from the StAX reader's current position.
         */
        public static ListRFQType parse(XMLStreamReader sr) throws XmlException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(sr, ListRFQType.type, null);
        }

        public static ListRFQType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(sr, ListRFQType.type, options);
        }

        /**
         * The DOM node is read as input. The result is a separate tree, not a live view of the
         * node.
         */
        public static ListRFQType parse(Node node) throws XmlException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(node, ListRFQType.type, null);
        }

        public static ListRFQType parse(Node node, XmlOptions options) throws XmlException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(node, ListRFQType.type, options);
        }

        /**
         * This uses the XmlBeans XMLInputStream type. Stream errors are reported as
         * XMLStreamException.
         */
        public static ListRFQType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(xis, ListRFQType.type, null);
        }

        public static ListRFQType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListRFQType) XmlBeans.getContextTypeLoader().parse(xis, ListRFQType.type, options);
        }

        /**
         * Events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListRFQType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListRFQType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
