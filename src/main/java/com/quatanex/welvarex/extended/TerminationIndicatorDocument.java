/*
 * Gives a typed view of an XML document whose root element is TerminationIndicator, which holds a
 * boolean flag. The flag can be read or written as a Java boolean or, through the x-prefixed pair,
 * as an IndicatorType XML object. There is no isSet or unset method, so this view has no way to
 * test for or remove the root element. The nested Factory builds empty documents or parses
 * existing XML, and passes the static type field in every call so the result is typed as this
 * document.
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

public interface TerminationIndicatorDocument extends XmlObject {
    /**
     * Looked up once from the schema type system found through this interface's class loader.
     * Every Factory call depends on it to tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TerminationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("terminationindicator034adoctype");

    /**
     * Returns a primitive boolean, which can never be null. Use xgetTerminationIndicator when the
     * XML node itself is needed.
     */
    boolean getTerminationIndicator();

    /**
     * Returns the IndicatorType object, the schema-typed node behind the boolean.
     */
    IndicatorType xgetTerminationIndicator();

    /**
     * Stores the flag from a Java boolean, converting it to the element's text form.
     */
    void setTerminationIndicator(boolean p0);

    /**
     * Takes the value from an IndicatorType object rather than from a Java boolean.
     */
    void xsetTerminationIndicator(IndicatorType p0);

    /**
     * Creation and parsing helpers. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader, with this document's type, then casts the
     * result to TerminationIndicatorDocument.
     */
    public static final class Factory {
        public static TerminationIndicatorDocument newInstance() {
            // Passing null as options selects default XmlOptions for the new empty document.
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TerminationIndicatorDocument newInstance(XmlOptions options) {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TerminationIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parse failures surface as XmlException. The overload below adds XmlOptions for load
            // behaviour.
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TerminationIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TerminationIndicatorDocument parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail with IOException, in addition to parse errors.
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TerminationIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TerminationIndicatorDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL can throw IOException before any parsing happens.
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TerminationIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a inputstream of the xml document
         */
        public static TerminationIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            // The caller supplies and owns the byte stream. Read failures come back as
            // IOException.
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TerminationIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader of the xml document
         */
        public static TerminationIndicatorDocument parse(Reader r) throws XmlException, IOException {
            // Character input bypasses byte decoding, so the reader's encoding is the one used.
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TerminationIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xmlstreamreader to be parsed
         */
        public static TerminationIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that is already open.
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TerminationIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps content taken from an existing DOM node.
         */
        public static TerminationIndicatorDocument parse(Node node) throws XmlException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TerminationIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static TerminationIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TerminationIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TerminationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances; Factory exposes only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
