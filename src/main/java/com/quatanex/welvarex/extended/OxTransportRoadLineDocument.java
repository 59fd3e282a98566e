/*
 * Defines an XMLBeans-bound document type whose single root element holds an
 * OxTransportRoadLineType object. Callers can read that object, replace it, or append a new empty
 * one. A static type field ties the interface to a SchemaType resolved from a compiled type
 * system. The nested Factory routes every creation, parse and validating-stream request through
 * the context type loader with that SchemaType. A new document therefore starts through
 * Factory.newInstance, and its element is filled with addNewOxTransportRoadLine or
 * setOxTransportRoadLine; an existing one comes from a parse overload and is read with
 * getOxTransportRoadLine.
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
 * A document containing one oxTransportRoadLine element.
 */
public interface OxTransportRoadLineDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this type system lookup and handle
     * resolution happen once, through the interface's own class loader. Every Factory method then
     * shares the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxTransportRoadLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtransportroadline05d3doctype");

    /**
     * Gets the "oxTransportRoadLine" element
     */
    OxTransportRoadLineType getOxTransportRoadLine();

    /**
     * Sets the "oxTransportRoadLine" element
     */
    void setOxTransportRoadLine(OxTransportRoadLineType oxTransportRoadLine);

    /**
     * Appends and returns a new empty "oxTransportRoadLine" element
     */
    OxTransportRoadLineType addNewOxTransportRoadLine();

    /**
     * Each factory method pairs the context type loader from XmlBeans.getContextTypeLoader() with
     * OxTransportRoadLineDocument.type. That pairing is why a single cast on each result is enough
     * to obtain the typed interface.
     */
    final class Factory {
        /**
         * Creates a document with no options; its oxTransportRoadLine element is supplied
         * afterwards through the add-new or set accessor.
         */
        public static OxTransportRoadLineDocument newInstance() {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().newInstance(OxTransportRoadLineDocument.type, null);
        }

        /**
         * Uses the given XmlOptions, unlike the overload above, which passes null and so gets the
         * loader's defaults.
         */
        public static OxTransportRoadLineDocument newInstance(XmlOptions options) {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().newInstance(OxTransportRoadLineDocument.type, options);
        }

        /**
         * Parses XML text into this type; invalid XML surfaces as XmlException before any cast
         * takes place.
         */
        public static OxTransportRoadLineDocument parse(String xmlAsString) throws XmlException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxTransportRoadLineDocument.type, null);
        }

        public static OxTransportRoadLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxTransportRoadLineDocument.type, options);
        }

        /**
         * Reading from the file may fail with IOException, while content that cannot be parsed
         * yields XmlException.
         */
        public static OxTransportRoadLineDocument parse(File file) throws XmlException, IOException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(file, OxTransportRoadLineDocument.type, null);
        }

        public static OxTransportRoadLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(file, OxTransportRoadLineDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it, so I/O failures as well as XML
         * errors can propagate.
         */
        public static OxTransportRoadLineDocument parse(URL u) throws XmlException, IOException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(u, OxTransportRoadLineDocument.type, null);
        }

        public static OxTransportRoadLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(u, OxTransportRoadLineDocument.type, options);
        }

        /**
         * Reads the whole input stream as XML for this document type; I/O errors propagate as
         * IOException.
         */
        public static OxTransportRoadLineDocument parse(InputStream is) throws XmlException, IOException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(is, OxTransportRoadLineDocument.type, null);
        }

        public static OxTransportRoadLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(is, OxTransportRoadLineDocument.type, options);
        }

        /**
         * Reads character data rather than bytes, so the Reader has already fixed how the text is
         * decoded.
         */
        public static OxTransportRoadLineDocument parse(Reader r) throws XmlException, IOException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(r, OxTransportRoadLineDocument.type, null);
        }

        public static OxTransportRoadLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(r, OxTransportRoadLineDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static OxTransportRoadLineDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(sr, OxTransportRoadLineDocument.type, null);
        }

        public static OxTransportRoadLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(sr, OxTransportRoadLineDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of parsing serialized
         * text.
         */
        public static OxTransportRoadLineDocument parse(Node node) throws XmlException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(node, OxTransportRoadLineDocument.type, null);
        }

        public static OxTransportRoadLineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(node, OxTransportRoadLineDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against this document type while they are
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxTransportRoadLineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxTransportRoadLineDocument.type, options);
        }

        /**
         * Parses the XMLBeans-specific stream type; failures in that stream are reported as
         * XMLStreamException.
         */
        public static OxTransportRoadLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(xis, OxTransportRoadLineDocument.type, null);
        }

        public static OxTransportRoadLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxTransportRoadLineDocument) XmlBeans.getContextTypeLoader().parse(xis, OxTransportRoadLineDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory cannot be extended or created
         * and exists only to hold its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
