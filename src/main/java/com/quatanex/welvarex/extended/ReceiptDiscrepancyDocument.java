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

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ReceiptDiscrepancyDocument
 */
public interface ReceiptDiscrepancyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, from the schema type system located through this
     * interface's class loader. All factory methods below depend on this value, so a failed lookup
     * here breaks every one of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceiptDiscrepancyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiptdiscrepancy1282doctype");

    /**
     * Returns the single ReceiptDiscrepancy element, typed as ReceiveDeliveryDiscrepancyType.
     */
    ReceiveDeliveryDiscrepancyType getReceiptDiscrepancy();

    /**
     * Replaces the ReceiptDiscrepancy element's content with the given value.
     */
    void setReceiptDiscrepancy(ReceiveDeliveryDiscrepancyType receiptDiscrepancy);

    /**
     * Appends a new empty ReceiptDiscrepancy element and returns it for filling in place.
     */
    ReceiveDeliveryDiscrepancyType addNewReceiptDiscrepancy();

    /**
     * Static creation and parsing methods, each bound to this document's schema type.
     */
    final class Factory {
        /**
         * Private so the holder cannot be instantiated; all members are static.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type with default options.
         */
        public static ReceiptDiscrepancyDocument newInstance() {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static ReceiptDiscrepancyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static ReceiptDiscrepancyDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload here goes through the thread's context type loader. The cast
            // assumes the loader returns an instance of this document type.
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Parses the xml document in the given string, applying the given options.
         */
        public static ReceiptDiscrepancyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ReceiptDiscrepancyDocument parse(File file) throws XmlException, IOException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Parses the xml document in the given file, applying the given options.
         */
        public static ReceiptDiscrepancyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Parses the xml document at the given URL.
         */
        public static ReceiptDiscrepancyDocument parse(URL u) throws XmlException, IOException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Parses the xml document at the given URL, applying the given options.
         */
        public static ReceiptDiscrepancyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Parses the xml document in the given InputStream.
         */
        public static ReceiptDiscrepancyDocument parse(InputStream is) throws XmlException, IOException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Parses the xml document in the given InputStream, applying the given options.
         */
        public static ReceiptDiscrepancyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Parses the xml document in the given Reader.
         */
        public static ReceiptDiscrepancyDocument parse(Reader r) throws XmlException, IOException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Parses the xml document in the given Reader, applying the given options.
         */
        public static ReceiptDiscrepancyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Parses the xml document from the given XMLStreamReader.
         */
        public static ReceiptDiscrepancyDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Parses the xml document from the given XMLStreamReader, applying the given options.
         */
        public static ReceiptDiscrepancyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Parses the xml document from the given DOM node.
         */
        public static ReceiptDiscrepancyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Parses the xml document from the given DOM node, applying the given options.
         */
        public static ReceiptDiscrepancyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Parses the xml document at the given XMLInputStream, consuming the stream.
         */
        public static ReceiptDiscrepancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from the given stream, so the stream is consumed by the call and cannot
            // be reread afterwards.
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * Parses the xml document at the given XMLInputStream, consuming the stream.
         */
        public static ReceiptDiscrepancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceiptDiscrepancyDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiptDiscrepancyDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiptDiscrepancyDocument.type, null);
        }

        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiptDiscrepancyDocument.type, options);
        }
    }
}
