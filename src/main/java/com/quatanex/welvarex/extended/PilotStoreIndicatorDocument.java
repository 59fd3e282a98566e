/*
 * Declares the XmlBeans binding for a document whose root element is PilotStoreIndicator, offered
 * both as a plain boolean and as its schema-typed IndicatorType form. The boolean getter and
 * setter convert to and from the element's text. The x-prefixed pair reads and writes the typed
 * XML value directly. No methods are declared to test for or remove the element, unlike the
 * optional elements of PickListLineType. Instances come from Factory, which ties every created or
 * parsed object to the document type constant.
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

/**
 * A document containing one PilotStoreIndicator element.
 */
public interface PilotStoreIndicatorDocument extends XmlObject {
    /**
     * Uses the same type-system name as PickListType but resolves a document handle, not a content
     * type. Values built from it therefore stand for a whole XML document whose root is the
     * PilotStoreIndicator element, rather than for the element's content alone. Each Factory
     * method below passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PilotStoreIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pilotstoreindicator78a1doctype");

    /**
     * Gets the "PilotStoreIndicator" element
     */
    boolean getPilotStoreIndicator();

    /**
     * Gets (as xml) the "PilotStoreIndicator" element
     */
    IndicatorType xgetPilotStoreIndicator();

    /**
     * Sets the "PilotStoreIndicator" element
     */
    void setPilotStoreIndicator(boolean pilotStoreIndicator);

    /**
     * Sets (as xml) the "PilotStoreIndicator" element
     */
    void xsetPilotStoreIndicator(IndicatorType pilotStoreIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no PilotStoreIndicator element
         * until setPilotStoreIndicator or xsetPilotStoreIndicator is called.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument newInstance() {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * The options shape how the new document is set up; null makes this identical to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document and casts it to this interface; malformed
            // XML comes back as XmlException.
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * Options apply during parsing, for example to strip whitespace or comments around the
         * indicator; null means defaults.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(File file) throws XmlException, IOException {
            // Loads the file's contents as one document. I/O problems surface as IOException,
            // separately from parse errors.
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * File variant that takes load options; null options behave like the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * URL variant with load options.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * Byte input: the parser detects the encoding from the document itself.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * Byte-stream variant with load options.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * Character input: the text is already decoded by the Reader, so a declared encoding is
         * not applied.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * Reader variant with load options.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * Builds the document from the caller's StAX reader. Only XmlException is declared, so
         * stream failures reach the caller as that type.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * StAX variant with load options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * DOM variant with load options.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream are declared as its
         * package's XMLStreamException, apart from XmlException.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * XMLInputStream variant with load options.
         */
        public static com.quatanex.welvarex.extended.PilotStoreIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PilotStoreIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        /**
         * Returns a stream that passes the events through while checking them against the document
         * type, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, null);
        }

        /**
         * Validating-stream variant with options; null gives the default checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PilotStoreIndicatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
