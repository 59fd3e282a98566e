/*
 * Describes an XML document whose only root child is an InventoryBalance element, tied to a schema
 * type that is resolved from a named type system when the interface is first used. Callers get,
 * replace or append that child as an InventoryBalanceType. The nested Factory funnels every
 * new-instance, parse and validating-stream call to the context type loader with the shared `type`
 * constant and casts the result to this interface. Every overload with an XmlOptions argument has
 * a twin that passes null, meaning default options.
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
 * An XML document type holding an "InventoryBalance" element.
 */
public interface InventoryBalanceDocument extends XmlObject {
    /**
     * Every Factory method hands this value to the loader, so instances are built and checked
     * against this one schema type. It is found through this interface's class loader, while the
     * Factory calls go through the thread's context loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventorybalance8175doctype");

    /**
     * Gets the "InventoryBalance" element.
     */
    InventoryBalanceType getInventoryBalance();

    /**
     * Sets the "InventoryBalance" element.
     */
    void setInventoryBalance(InventoryBalanceType inventoryBalance);

    /**
     * Appends and returns a new empty "InventoryBalance" element.
     */
    InventoryBalanceType addNewInventoryBalance();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty document; the InventoryBalance child has to be added or set
         * before the document holds any content.
         */
        public static InventoryBalanceDocument newInstance() {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Option-taking variant of newInstance; a null argument reproduces the default form
         * exactly.
         */
        public static InventoryBalanceDocument newInstance(XmlOptions options) {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static InventoryBalanceDocument parse(String xmlAsString) throws XmlException {
            // The cast is valid only because the loader is asked for this document type; text it
            // cannot parse raises XmlException.
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InventoryBalanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input adds IOException for read failures, on top of XmlException for content the
         * parser rejects.
         */
        public static InventoryBalanceDocument parse(File file) throws XmlException, IOException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InventoryBalanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read as part of the call, so connection or read failures come back
         * as IOException.
         */
        public static InventoryBalanceDocument parse(URL url) throws XmlException, IOException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InventoryBalanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes, so character decoding happens during parsing.
         */
        public static InventoryBalanceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InventoryBalanceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Takes already-decoded characters, so no byte decoding is involved.
         */
        public static InventoryBalanceDocument parse(Reader reader) throws XmlException, IOException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InventoryBalanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Pulls StAX events from the reader to build the document; the only checked exception
         * declared is XmlException.
         */
        public static InventoryBalanceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static InventoryBalanceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses from a DOM node, so there is no I/O and no IOException.
         */
        public static InventoryBalanceDocument parse(Node node) throws XmlException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InventoryBalanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans streaming API, which can also fail with XMLStreamException.
         */
        public static InventoryBalanceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static InventoryBalanceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while they are
         * consumed; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Declared private so that Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
