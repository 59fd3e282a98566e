/*
 * Maps the FirstAgentParty root element to a Java view through Apache XmlBeans, where its one
 * child element is a FinancialPartyType. The static type field holds the schema type that this
 * document binds to. Each static Factory method forwards that type to the context type loader,
 * which builds, parses or validates the XML. The newInstance and parse results are cast to this
 * interface. Calls without an options argument forward null to get the loader's defaults.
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
 * An XML document type.
 * Localname: FirstAgentParty
 * Java type: com.quatanex.welvarex.extended.FirstAgentPartyDocument
 */
public interface FirstAgentPartyDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, through the class loader that loaded this
     * interface. The handle must exist in the named compiled type system. All Factory calls reuse
     * this single value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstAgentPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("firstagentparty9956doctype");

    /**
     * Gets the "FirstAgentParty" element
     */
    FinancialPartyType getFirstAgentParty();

    /**
     * Sets the "FirstAgentParty" element
     */
    void setFirstAgentParty(FinancialPartyType firstAgentParty);

    /**
     * Appends and returns a new empty "FirstAgentParty" element
     */
    FinancialPartyType addNewFirstAgentParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty FirstAgentParty document with default options. Its party element
         * stays absent until set or added.
         */
        public static FirstAgentPartyDocument newInstance() {
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FirstAgentPartyDocument.type, null);
        }

        /**
         * Empty document whose creation follows the given options.
         */
        public static FirstAgentPartyDocument newInstance(XmlOptions options) {
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FirstAgentPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FirstAgentPartyDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a FirstAgentParty document. Bad XML gives XmlException. A
            // loader result of another type makes the cast throw ClassCastException.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstAgentPartyDocument.type, null);
        }

        public static FirstAgentPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options passed straight through to the loader.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstAgentPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FirstAgentPartyDocument parse(File file) throws XmlException, IOException {
            // Loads the file and parses it. Reading problems appear as IOException and content
            // problems as XmlException.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FirstAgentPartyDocument.type, null);
        }

        public static FirstAgentPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with explicit options.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FirstAgentPartyDocument.type, options);
        }

        public static FirstAgentPartyDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content first, so failures in fetching it surface as
            // IOException.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(u, FirstAgentPartyDocument.type, null);
        }

        public static FirstAgentPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with explicit options.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(u, FirstAgentPartyDocument.type, options);
        }

        public static FirstAgentPartyDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes and lets the parser choose the character decoding.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(is, FirstAgentPartyDocument.type, null);
        }

        public static FirstAgentPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with explicit options.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(is, FirstAgentPartyDocument.type, options);
        }

        public static FirstAgentPartyDocument parse(Reader r) throws XmlException, IOException {
            // Parses text that the Reader has already decoded into characters.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(r, FirstAgentPartyDocument.type, null);
        }

        public static FirstAgentPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with explicit options.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(r, FirstAgentPartyDocument.type, options);
        }

        public static FirstAgentPartyDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Errors are reported only as XmlException.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, FirstAgentPartyDocument.type, null);
        }

        public static FirstAgentPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with explicit options.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, FirstAgentPartyDocument.type, options);
        }

        public static FirstAgentPartyDocument parse(Node node) throws XmlException {
            // Builds a FirstAgentParty document from a DOM node.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FirstAgentPartyDocument.type, null);
        }

        public static FirstAgentPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with explicit options.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FirstAgentPartyDocument.type, options);
        }

        public static FirstAgentPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream read errors come back as
            // XMLStreamException.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, FirstAgentPartyDocument.type, null);
        }

        public static FirstAgentPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with explicit options.
            return (FirstAgentPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, FirstAgentPartyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document, that validates the events of xis against this type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstAgentPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream built with explicit options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstAgentPartyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
