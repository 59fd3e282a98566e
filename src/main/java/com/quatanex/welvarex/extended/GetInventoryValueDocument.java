/*
 * Declares the XMLBeans binding for a document whose single root element is GetInventoryValue and
 * whose content is a GetInventoryValueType. The nested Factory creates empty documents or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method hands its source and the schema type held in the type field
 * to the context type loader, then casts the result to this interface. A document obtained this
 * way exposes its root through getGetInventoryValue, setGetInventoryValue and
 * addNewGetInventoryValue. Every Factory method reads type, so that schema type must resolve
 * before any of them can run.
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
 * Localname: GetInventoryValue
 * Java type: com.quatanex.welvarex.extended.GetInventoryValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetInventoryValueDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type with default options, since null is passed.
         * The result has no root element until addNewGetInventoryValue or setGetInventoryValue is
         * called.
         */
        public static GetInventoryValueDocument newInstance() {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().newInstance(GetInventoryValueDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the new
         * document is created.
         */
        public static GetInventoryValueDocument newInstance(XmlOptions options) {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().newInstance(GetInventoryValueDocument.type, options);
        }

        /**
         * Parses the whole string as XML and casts the loader's result to this interface.
         * Malformed text raises XmlException, and if the loader returned an object of another
         * type, the cast would throw ClassCastException.
         */
        public static GetInventoryValueDocument parse(String xmlAsString) throws XmlException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryValueDocument.type, null);
        }

        public static GetInventoryValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInventoryValueDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static GetInventoryValueDocument parse(File file) throws XmlException, IOException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(file, GetInventoryValueDocument.type, null);
        }

        public static GetInventoryValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(file, GetInventoryValueDocument.type, options);
        }

        public static GetInventoryValueDocument parse(URL u) throws XmlException, IOException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(u, GetInventoryValueDocument.type, null);
        }

        public static GetInventoryValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(u, GetInventoryValueDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * itself. The Reader overloads below skip that step because their characters are already
         * decoded.
         */
        public static GetInventoryValueDocument parse(InputStream is) throws XmlException, IOException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(is, GetInventoryValueDocument.type, null);
        }

        public static GetInventoryValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(is, GetInventoryValueDocument.type, options);
        }

        public static GetInventoryValueDocument parse(Reader r) throws XmlException, IOException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(r, GetInventoryValueDocument.type, null);
        }

        public static GetInventoryValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(r, GetInventoryValueDocument.type, options);
        }

        /**
         * Reads events from a StAX reader that the caller created. Only XmlException is declared
         * here, since I/O happens inside that reader.
         */
        public static GetInventoryValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryValueDocument.type, null);
        }

        public static GetInventoryValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(sr, GetInventoryValueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static GetInventoryValueDocument parse(Node node) throws XmlException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(node, GetInventoryValueDocument.type, null);
        }

        public static GetInventoryValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(node, GetInventoryValueDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which that stream API
         * throws while events are being pulled.
         */
        public static GetInventoryValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryValueDocument.type, null);
        }

        public static GetInventoryValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetInventoryValueDocument) XmlBeans.getContextTypeLoader().parse(xis, GetInventoryValueDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this document type as it is
         * read, rather than building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInventoryValueDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolves this document's schema type by handle from the type system that this interface's
     * own class loader finds, while the Factory methods go through the context type loader. The
     * value is set once, when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInventoryValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinventoryvalue8a9cdoctype");

    /**
     * Returns the root GetInventoryValue element as a typed object, or null when the document has
     * none yet, as after newInstance().
     */
    GetInventoryValueType getGetInventoryValue();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setGetInventoryValue(GetInventoryValueType getInventoryValueType);

    /**
     * Creates an empty GetInventoryValue root element in this document and returns it so the
     * caller can fill it in.
     */
    GetInventoryValueType addNewGetInventoryValue();
}
