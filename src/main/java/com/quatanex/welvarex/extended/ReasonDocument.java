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
 * Java type: com.quatanex.welvarex.extended.ReasonDocument
 */
public interface ReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system or the handle is not on the
     * class path, every use of this interface fails at load time, before any factory method runs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("reasond851doctype");

    /**
     * Returns the single Reason element this document wraps, typed as TextType.
     */
    TextType getReason();

    /**
     * Replaces the Reason element's content with the given value.
     */
    void setReason(TextType reason);

    /**
     * Appends a new empty Reason element and returns it for filling in, so callers can build the
     * content in place instead of creating a TextType separately.
     */
    TextType addNewReason();

    /**
     * Static entry points that create or parse instances bound to the document type above, so
     * callers never touch the type loader directly.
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
        public static ReasonDocument newInstance() {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern creation.
         */
        public static ReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static ReasonDocument parse(String xmlAsString) throws XmlException {
            // The context type loader depends on the current thread's context class loader, so
            // results can differ between threads that set it differently. The cast relies on the
            // loader returning an instance of this document type.
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonDocument.type, null);
        }

        /**
         * Parses the xml document in the given string, applying the given options.
         */
        public static ReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ReasonDocument parse(File file) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(file, ReasonDocument.type, null);
        }

        /**
         * Parses the xml document in the given file, applying the given options.
         */
        public static ReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(file, ReasonDocument.type, options);
        }

        /**
         * Parses the xml document at the given URL.
         */
        public static ReasonDocument parse(URL u) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(u, ReasonDocument.type, null);
        }

        /**
         * Parses the xml document at the given URL, applying the given options.
         */
        public static ReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(u, ReasonDocument.type, options);
        }

        /**
         * Parses the xml document in the given InputStream.
         */
        public static ReasonDocument parse(InputStream is) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(is, ReasonDocument.type, null);
        }

        /**
         * Parses the xml document in the given InputStream, applying the given options.
         */
        public static ReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(is, ReasonDocument.type, options);
        }

        /**
         * Parses the xml document in the given Reader.
         */
        public static ReasonDocument parse(Reader r) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(r, ReasonDocument.type, null);
        }

        /**
         * Parses the xml document in the given Reader, applying the given options.
         */
        public static ReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(r, ReasonDocument.type, options);
        }

        /**
         * Parses the xml document from the given XMLStreamReader.
         */
        public static ReasonDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, ReasonDocument.type, null);
        }

        /**
         * Parses the xml document from the given XMLStreamReader, applying the given options.
         */
        public static ReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, ReasonDocument.type, options);
        }

        /**
         * Parses the xml document from the given DOM node.
         */
        public static ReasonDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(node, ReasonDocument.type, null);
        }

        /**
         * Parses the xml document from the given DOM node, applying the given options.
         */
        public static ReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(node, ReasonDocument.type, options);
        }

        /**
         * Parses the xml document at the given XMLInputStream, consuming the stream.
         */
        public static ReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, ReasonDocument.type, null);
        }

        /**
         * Parses the xml document at the given XMLInputStream, consuming the stream.
         */
        public static ReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, ReasonDocument.type, options);
        }

        /**
         * Wraps the stream so the events it yields are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonDocument.type, null);
        }

        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonDocument.type, options);
        }
    }
}
