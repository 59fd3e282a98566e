package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ListRFQ element.
 *
 * This is a complex type.
 */
public interface ListRFQDocument extends XmlObject {
    /**
     * This is the document type, holding a single ListRFQ root element. It is resolved from the
     * same compiled type system as the other types here, and fails to initialize if that system
     * cannot be found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListRFQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listrfqf988doctype");

    /**
     * Gets the "ListRFQ" element
     */
    ListRFQType getListRFQ();

    /**
     * Sets the "ListRFQ" element
     */
    void setListRFQ(ListRFQType listRFQ);

    /**
     * Appends and returns a new empty "ListRFQ" element
     */
    ListRFQType addNewListRFQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new instance of this xml type.
         */
        public static ListRFQDocument newInstance() {
            // The new document is empty: it has no ListRFQ root until addNewListRFQ or setListRFQ
            // is called.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().newInstance(ListRFQDocument.type, null);
        }

        /**
         * @param options the options used to create the new instance.
         * @return a new instance of this xml type.
         */
        public static ListRFQDocument newInstance(XmlOptions options) {
            // The options apply only to creating this instance.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().newInstance(ListRFQDocument.type, options);
        }

        /**
         * Parses a string containing an xml.
         * @param xmlAsString the string value to parse
         * @return an instance parsed from the string.
         */
        public static ListRFQDocument parse(String xmlAsString) throws XmlException {
            // The text must have ListRFQ as its root element. A bare ListRFQType fragment belongs
            // to ListRFQType.Factory instead.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListRFQDocument.type, null);
        }

        /**
         * Parses a string containing an xml.
         * @param xmlAsString the string value to parse
         * @param options the options used to parse the string.
         * @return an instance parsed from the string.
         */
        public static ListRFQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse, but the given options control parsing.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListRFQDocument.type, options);
        }

        /**
         * Parses a file containing an xml.
         * @param file the file to parse
         * @return an instance parsed from the file.
         */
        public static ListRFQDocument parse(File file) throws XmlException, IOException {
            // The file's root element must match this document type. Read failures come back as
            // IOException.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(file, ListRFQDocument.type, null);
        }

        /**
         * Parses a file containing an xml.
         * @param file the file to parse
         * @param options the options used to parse the file.
         * @return an instance parsed from the file.
         */
        public static ListRFQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options are applied while the file is read.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(file, ListRFQDocument.type, options);
        }

        /**
         * Parses a url containing an xml.
         * @param u the url to parse
         * @return an instance parsed from the URL.
         */
        public static ListRFQDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network failures are reported as IOException.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(u, ListRFQDocument.type, null);
        }

        /**
         * Parses a url containing an xml.
         * @param u the url to parse
         * @param options the options used to parse the url.
         * @return an instance parsed from the URL.
         */
        public static ListRFQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL parse, but with caller options.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(u, ListRFQDocument.type, options);
        }

        /**
         * Parses an InputStream containing an xml.
         * @param is the InputStream value to parse
         * @return an instance parsed from the InputStream.
         */
        public static ListRFQDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and is responsible for closing it.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(is, ListRFQDocument.type, null);
        }

        /**
         * Parses an InputStream containing an xml.
         * @param is the InputStream value to parse
         * @param options the options used to parse the InputStream.
         * @return an instance parsed from the InputStream.
         */
        public static ListRFQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream parse, but with caller options.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(is, ListRFQDocument.type, options);
        }

        /**
         * Parses a Reader containing an xml.
         * @param r the Reader value to parse
         * @return an instance parsed from the Reader.
         */
        public static ListRFQDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters, so any byte encoding has already been decided by the
            // caller.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(r, ListRFQDocument.type, null);
        }

        /**
         * Parses a Reader containing an xml.
         * @param r the Reader value to parse
         * @param options the options used to parse the Reader.
         * @return an instance parsed from the Reader.
         */
        public static ListRFQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader parse, but with caller options.
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(r, ListRFQDocument.type, options);
        }

        /**
         * The StAX reader should be positioned at the start of the document or at the ListRFQ
         * element.
         */
        public static ListRFQDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(sr, ListRFQDocument.type, null);
        }

        public static ListRFQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(sr, ListRFQDocument.type, options);
        }

        /**
         * The DOM node is read as input. The result is a separate tree, not a live view of the
         * node.
         */
        public static ListRFQDocument parse(Node node) throws XmlException {
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(node, ListRFQDocument.type, null);
        }

        public static ListRFQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(node, ListRFQDocument.type, options);
        }

        public static ListRFQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(xis, ListRFQDocument.type, null);
        }

        public static ListRFQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListRFQDocument) XmlBeans.getContextTypeLoader().parse(xis, ListRFQDocument.type, options);
        }

        /**
         * Events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListRFQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListRFQDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
