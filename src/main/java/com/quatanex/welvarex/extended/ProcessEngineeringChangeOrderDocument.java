/*
 * Wraps a whole XML document whose root is a single ProcessEngineeringChangeOrder element, from
 * which getProcessEngineeringChangeOrder leads to ProcessEngineeringChangeOrderType and then to
 * its DataArea. The nested Factory turns strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans event streams into this document type. It does so by handing the
 * shared type field to the context type loader, or it creates an empty document. A document made
 * by newInstance has no root yet, so addNewProcessEngineeringChangeOrder must run before anything
 * beneath the root can be filled in.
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
 * A document containing one ProcessEngineeringChangeOrder element.
 */
public interface ProcessEngineeringChangeOrderDocument extends XmlObject {

    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with default settings; callers then add the root element
         * before adding content below it.
         */
        public static ProcessEngineeringChangeOrderDocument newInstance() {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Lets options shape how the empty document is created, for the cases where the defaults
         * chosen by passing null are not wanted.
         */
        public static ProcessEngineeringChangeOrderDocument newInstance(XmlOptions options) {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses a complete document from text. Parsing is done against the document-level schema
         * type, and the general result is cast to this interface.
         */
        public static ProcessEngineeringChangeOrderDocument parse(String xmlAsString)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static ProcessEngineeringChangeOrderDocument parse(String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file; an unreadable file raises IOException, and invalid XML
         * raises XmlException.
         */
        public static ProcessEngineeringChangeOrderDocument parse(File file)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static ProcessEngineeringChangeOrderDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Retrieves the document from a URL, so problems reaching or reading it are reported as
         * IOException.
         */
        public static ProcessEngineeringChangeOrderDocument parse(URL u)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static ProcessEngineeringChangeOrderDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, with decoding into characters done by the parser.
         */
        public static ProcessEngineeringChangeOrderDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static ProcessEngineeringChangeOrderDocument parse(InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses from a character stream, whose characters arrive already decoded.
         */
        public static ProcessEngineeringChangeOrderDocument parse(Reader r)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static ProcessEngineeringChangeOrderDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static ProcessEngineeringChangeOrderDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static ProcessEngineeringChangeOrderDocument parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProcessEngineeringChangeOrderDocument parse(Node node)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static ProcessEngineeringChangeOrderDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ProcessEngineeringChangeOrderDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static ProcessEngineeringChangeOrderDocument parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProcessEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream whose events are checked against the document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this constructor keeps Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "ProcessEngineeringChangeOrder" element
     */
    ProcessEngineeringChangeOrderType getProcessEngineeringChangeOrder();

    /**
     * Sets the "ProcessEngineeringChangeOrder" element
     */
    void setProcessEngineeringChangeOrder(ProcessEngineeringChangeOrderType processEngineeringChangeOrder);

    /**
     * Appends and returns a new empty "ProcessEngineeringChangeOrder" element
     */
    ProcessEngineeringChangeOrderType addNewProcessEngineeringChangeOrder();

    /**
     * Initialized along with the interface on first access, for example by any Factory call. It
     * uses this interface's class loader to find the named type system and resolves the
     * document-level handle from it. This is a different handle from the one the element type
     * uses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessEngineeringChangeOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("processengineeringchangeorder432ddoctype");
}
