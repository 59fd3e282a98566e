/*
 * Represents a whole XML document whose root is a single ProcessInventoryConsumption element,
 * giving typed access to that root as a ProcessInventoryConsumptionType. The usual path for input
 * is to parse through the nested Factory and then call getProcessInventoryConsumption to reach the
 * root's content. For output, newInstance followed by addNewProcessInventoryConsumption creates
 * the root before it is filled in, and setProcessInventoryConsumption replaces it with a supplied
 * value. Every Factory method delegates to the context type loader with the schema type in the
 * type field and casts the loader's result to this interface. Overloads that omit XmlOptions pass
 * null, leaving XmlBeans defaults in effect.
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
 * A document containing one ProcessInventoryConsumption.
 *
 * This is a complex type.
 */
public interface ProcessInventoryConsumptionDocument extends XmlObject {
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is first initialized; all Factory methods hand it to the loader so that the result is typed
     * as this document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessInventoryConsumptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinventoryconsumption65f9doctype");

    /**
     * Gets the "ProcessInventoryConsumption" element
     */
    ProcessInventoryConsumptionType getProcessInventoryConsumption();

    /**
     * Sets the "ProcessInventoryConsumption" element
     */
    void setProcessInventoryConsumption(ProcessInventoryConsumptionType processInventoryConsumption);

    /**
     * Appends and returns a new empty "ProcessInventoryConsumption" element
     */
    ProcessInventoryConsumptionType addNewProcessInventoryConsumption();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewProcessInventoryConsumption or
         * setProcessInventoryConsumption must supply one before it holds any content.
         */
        public static ProcessInventoryConsumptionDocument newInstance() {
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryConsumptionDocument.type, null);
        }

        /**
         * Empty document created under the caller's options.
         */
        public static ProcessInventoryConsumptionDocument newInstance(XmlOptions options) {
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryConsumptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessInventoryConsumptionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type; badly formed XML raises
            // XmlException.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryConsumptionDocument.type, null);
        }

        public static ProcessInventoryConsumptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Document parse from a string with the caller's options.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryConsumptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInventoryConsumptionDocument parse(File file) throws XmlException, IOException {
            // Loads the document from disk; read failures raise IOException, and invalid XML
            // raises XmlException.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryConsumptionDocument.type, null);
        }

        public static ProcessInventoryConsumptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File-based document parse with the caller's options.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryConsumptionDocument.type, options);
        }

        public static ProcessInventoryConsumptionDocument parse(URL u) throws XmlException, IOException {
            // Downloads or opens the URL target and parses it as the document; failures in getting
            // the content raise IOException.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryConsumptionDocument.type, null);
        }

        public static ProcessInventoryConsumptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL-based document parse with the caller's options.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryConsumptionDocument.type, options);
        }

        public static ProcessInventoryConsumptionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads undecoded bytes, so the XML parser chooses the character encoding from the
            // document itself.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryConsumptionDocument.type, null);
        }

        public static ProcessInventoryConsumptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream document parse with the caller's options.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryConsumptionDocument.type, options);
        }

        public static ProcessInventoryConsumptionDocument parse(Reader r) throws XmlException, IOException {
            // Reads text the Reader has already decoded into characters.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryConsumptionDocument.type, null);
        }

        public static ProcessInventoryConsumptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream document parse with the caller's options.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryConsumptionDocument.type, options);
        }

        public static ProcessInventoryConsumptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events drawn from a StAX reader.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryConsumptionDocument.type, null);
        }

        public static ProcessInventoryConsumptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX document parse with the caller's options.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryConsumptionDocument.type, options);
        }

        public static ProcessInventoryConsumptionDocument parse(Node node) throws XmlException {
            // Builds the document from a W3C DOM node rather than serialized text.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryConsumptionDocument.type, null);
        }

        public static ProcessInventoryConsumptionDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM-based document load with the caller's options.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryConsumptionDocument.type, options);
        }

        public static ProcessInventoryConsumptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which may throw XMLStreamException while
            // being read.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryConsumptionDocument.type, null);
        }

        public static ProcessInventoryConsumptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream document parse with the caller's options.
            return (ProcessInventoryConsumptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryConsumptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates its events against this document type as a consumer
            // reads them, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryConsumptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating document stream with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryConsumptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
