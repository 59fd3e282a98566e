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
 * Java type: com.quatanex.welvarex.extended.ReceiptRoutingCodeDocument
 */
public interface ReceiptRoutingCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load through this interface's own class loader. The handle names
     * the routing-code document type within the compiled schema system that every factory method
     * below relies on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceiptRoutingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiptroutingcodecbfadoctype");

    /**
     * Returns the single ReceiptRoutingCode element, typed as CodeType.
     */
    CodeType getReceiptRoutingCode();

    /**
     * Replaces the ReceiptRoutingCode element's content with the given value.
     */
    void setReceiptRoutingCode(CodeType receiptRoutingCode);

    /**
     * Appends a new empty ReceiptRoutingCode element and returns it for filling in place.
     */
    CodeType addNewReceiptRoutingCode();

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
        public static ReceiptRoutingCodeDocument newInstance() {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static ReceiptRoutingCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static ReceiptRoutingCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses through the thread's context type loader. The cast assumes the loader returns
            // an instance of this document type.
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Parses the xml document in the given string, applying the given options.
         */
        public static ReceiptRoutingCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ReceiptRoutingCodeDocument parse(File file) throws XmlException, IOException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Parses the xml document in the given file, applying the given options.
         */
        public static ReceiptRoutingCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Parses the xml document at the given URL.
         */
        public static ReceiptRoutingCodeDocument parse(URL u) throws XmlException, IOException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Parses the xml document at the given URL, applying the given options.
         */
        public static ReceiptRoutingCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Parses the xml document in the given InputStream.
         */
        public static ReceiptRoutingCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Reads from the given stream; closing the stream afterwards is left to the caller.
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Parses the xml document in the given InputStream, applying the given options.
         */
        public static ReceiptRoutingCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Parses the xml document in the given Reader.
         */
        public static ReceiptRoutingCodeDocument parse(Reader r) throws XmlException, IOException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Parses the xml document in the given Reader, applying the given options.
         */
        public static ReceiptRoutingCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Parses the xml document from the given XMLStreamReader.
         */
        public static ReceiptRoutingCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Parses the xml document from the given XMLStreamReader, applying the given options.
         */
        public static ReceiptRoutingCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Parses the xml document from the given DOM node.
         */
        public static ReceiptRoutingCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Parses the xml document from the given DOM node, applying the given options.
         */
        public static ReceiptRoutingCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Parses the xml document at the given XMLInputStream, consuming the stream.
         */
        public static ReceiptRoutingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the given stream, which cannot be reread after this call.
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * Parses the xml document at the given XMLInputStream, consuming the stream.
         */
        public static ReceiptRoutingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceiptRoutingCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiptRoutingCodeDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiptRoutingCodeDocument.type, null);
        }

        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiptRoutingCodeDocument.type, options);
        }
    }
}
