/*
 * Defines an XMLBeans-bound document type whose single root element holds an OxTransportRoadType
 * object, which callers read, replace or create through the accessors. The static type field
 * resolves this document's SchemaType from a compiled type system. Each Factory method hands that
 * SchemaType to the context type loader to create or parse instances. A typical path is
 * Factory.newInstance followed by addNewOxTransportRoad to fill a fresh element, or a parse
 * overload followed by getOxTransportRoad to read an existing one.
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
 * A document containing one oxTransportRoad element.
 */
public interface OxTransportRoadDocument extends XmlObject {
    /**
     * This is evaluated once, when the interface is initialized. The interface's own class loader
     * locates the named type system, and resolveHandle picks this document type out of it; all
     * Factory methods below reuse this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxTransportRoadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtransportroade1e7doctype");

    /**
     * Gets the "oxTransportRoad" element
     */
    OxTransportRoadType getOxTransportRoad();

    /**
     * Sets the "oxTransportRoad" element
     */
    void setOxTransportRoad(OxTransportRoadType oxTransportRoad);

    /**
     * Appends and returns a new empty "oxTransportRoad" element
     */
    OxTransportRoadType addNewOxTransportRoad();

    /**
     * These are the static entry points for obtaining documents. Each one passes
     * OxTransportRoadDocument.type to the thread's context type loader, so the loader knows which
     * schema type to build or to parse into.
     */
    final class Factory {
        /**
         * Returns a new document built with default options. Its element is then filled through
         * addNewOxTransportRoad or setOxTransportRoad.
         */
        public static OxTransportRoadDocument newInstance() {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().newInstance(OxTransportRoadDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the loader
         * creates the document.
         */
        public static OxTransportRoadDocument newInstance(XmlOptions options) {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().newInstance(OxTransportRoadDocument.type, options);
        }

        /**
         * Parses XML text; a syntax error surfaces as XmlException, and the cast assumes the
         * loader produced this document type.
         */
        public static OxTransportRoadDocument parse(String xmlAsString) throws XmlException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxTransportRoadDocument.type, null);
        }

        public static OxTransportRoadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxTransportRoadDocument.type, options);
        }

        /**
         * Reading the file can fail before parsing starts, which is why IOException is declared
         * alongside XmlException.
         */
        public static OxTransportRoadDocument parse(File file) throws XmlException, IOException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(file, OxTransportRoadDocument.type, null);
        }

        public static OxTransportRoadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(file, OxTransportRoadDocument.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it, so both network or I/O failures and
         * XML errors can be thrown.
         */
        public static OxTransportRoadDocument parse(URL u) throws XmlException, IOException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(u, OxTransportRoadDocument.type, null);
        }

        public static OxTransportRoadDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(u, OxTransportRoadDocument.type, options);
        }

        public static OxTransportRoadDocument parse(InputStream is) throws XmlException, IOException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(is, OxTransportRoadDocument.type, null);
        }

        public static OxTransportRoadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(is, OxTransportRoadDocument.type, options);
        }

        public static OxTransportRoadDocument parse(Reader r) throws XmlException, IOException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(r, OxTransportRoadDocument.type, null);
        }

        public static OxTransportRoadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(r, OxTransportRoadDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader rather than raw text or bytes.
         */
        public static OxTransportRoadDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(sr, OxTransportRoadDocument.type, null);
        }

        public static OxTransportRoadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(sr, OxTransportRoadDocument.type, options);
        }

        /**
         * Treats an existing DOM node as the source of this document.
         */
        public static OxTransportRoadDocument parse(Node node) throws XmlException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(node, OxTransportRoadDocument.type, null);
        }

        public static OxTransportRoadDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(node, OxTransportRoadDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxTransportRoadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxTransportRoadDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific stream type, so failures in that stream appear as
         * XMLStreamException.
         */
        public static OxTransportRoadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(xis, OxTransportRoadDocument.type, null);
        }

        public static OxTransportRoadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse(xis, OxTransportRoadDocument.type, options);
        }

        /**
         * Only the static members are usable, because this private constructor blocks any instance
         * of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
