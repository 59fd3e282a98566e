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
 * Java type: com.quatanex.welvarex.extended.ReceivableDocument
 */
public interface ReceivableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the schema type system found via this interface's class
     * loader. The factory methods below all pass this value, so a failed lookup here breaks every
     * one of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceivableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivable8bf9doctype");

    /**
     * Returns the single Receivable element, typed as ReceivableType.
     */
    ReceivableType getReceivable();

    /**
     * Replaces the Receivable element's content with the given value.
     */
    void setReceivable(ReceivableType receivable);

    /**
     * Appends a new empty Receivable element and returns it for filling in place.
     */
    ReceivableType addNewReceivable();

    /**
     * Static creation and parsing methods for this document type.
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
        public static ReceivableDocument newInstance() {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().newInstance(ReceivableDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static ReceivableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().newInstance(ReceivableDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static ReceivableDocument parse(String xmlAsString) throws XmlException {
            // Parses through the thread's context type loader. The cast assumes the loader returns
            // an instance of this document type.
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceivableDocument.type, null);
        }

        /**
         * Parses the xml document in the given string, applying the given options.
         */
        public static ReceivableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceivableDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ReceivableDocument parse(File file) throws XmlException, IOException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(file, ReceivableDocument.type, null);
        }

        /**
         * Parses the xml document in the given file, applying the given options.
         */
        public static ReceivableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(file, ReceivableDocument.type, options);
        }

        /**
         * Parses the xml document at the given URL.
         */
        public static ReceivableDocument parse(URL u) throws XmlException, IOException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(u, ReceivableDocument.type, null);
        }

        /**
         * Parses the xml document at the given URL, applying the given options.
         */
        public static ReceivableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(u, ReceivableDocument.type, options);
        }

        /**
         * Parses the xml document in the given InputStream.
         */
        public static ReceivableDocument parse(InputStream is) throws XmlException, IOException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(is, ReceivableDocument.type, null);
        }

        /**
         * Parses the xml document in the given InputStream, applying the given options.
         */
        public static ReceivableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(is, ReceivableDocument.type, options);
        }

        /**
         * Parses the xml document in the given Reader.
         */
        public static ReceivableDocument parse(Reader r) throws XmlException, IOException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(r, ReceivableDocument.type, null);
        }

        /**
         * Parses the xml document in the given Reader, applying the given options.
         */
        public static ReceivableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(r, ReceivableDocument.type, options);
        }

        /**
         * Parses the xml document from the given XMLStreamReader.
         */
        public static ReceivableDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceivableDocument.type, null);
        }

        /**
         * Parses the xml document from the given XMLStreamReader, applying the given options.
         */
        public static ReceivableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceivableDocument.type, options);
        }

        /**
         * Parses the xml document from the given DOM node.
         */
        public static ReceivableDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(node, ReceivableDocument.type, null);
        }

        /**
         * Parses the xml document from the given DOM node, applying the given options.
         */
        public static ReceivableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(node, ReceivableDocument.type, options);
        }

        /**
         * Parses the xml document at the given XMLInputStream, consuming the stream.
         */
        public static ReceivableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the given stream, which cannot be reread after this call.
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceivableDocument.type, null);
        }

        /**
         * Parses the xml document at the given XMLInputStream, consuming the stream.
         */
        public static ReceivableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceivableDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceivableDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceivableDocument.type, null);
        }

        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceivableDocument.type, options);
        }
    }
}
