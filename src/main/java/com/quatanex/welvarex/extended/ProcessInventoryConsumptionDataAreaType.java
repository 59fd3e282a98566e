/*
 * Models the data area of an inventory consumption message as an XmlBeans object with one Process
 * child of ProcessType and a repeating list of InventoryConsumption children of
 * InventoryConsumptionType. The list is addressed by zero-based index, and
 * sizeOfInventoryConsumptionArray gives the count, so valid positions for get, set and remove run
 * from 0 to that count minus one. Inserting at i moves the element there and every later one up a
 * place: with three entries, insertNewInventoryConsumption(1) leaves four and the old second entry
 * sits at index 2, while removeInventoryConsumption(2) on three entries leaves two.
 * addNewInventoryConsumption appends after the last entry, and the whole-array setter replaces the
 * list's contents. Every Factory method forwards to the context type loader with the type field
 * and casts the result.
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
 * An XML ProcessInventoryConsumptionDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessInventoryConsumptionDataAreaType extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same named type system that the
     * sibling interfaces in this package use; the lookup runs when the interface is initialized
     * and its result is shared by all Factory calls.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessInventoryConsumptionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processinventoryconsumptiondataareatypea2b8type");

    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();

    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);

    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();

    /**
     * Gets array of all "InventoryConsumption" elements
     */
    InventoryConsumptionType[] getInventoryConsumptionArray();

    /**
     * Gets ith "InventoryConsumption" element
     */
    InventoryConsumptionType getInventoryConsumptionArray(int i);

    /**
     * Returns number of "InventoryConsumption" element
     */
    int sizeOfInventoryConsumptionArray();

    /**
     * Sets array of all "InventoryConsumption" element
     */
    void setInventoryConsumptionArray(InventoryConsumptionType[] inventoryConsumptionArray);

    /**
     * Sets ith "InventoryConsumption" element
     */
    void setInventoryConsumptionArray(int i, InventoryConsumptionType inventoryConsumption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element
     */
    InventoryConsumptionType insertNewInventoryConsumption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element
     */
    InventoryConsumptionType addNewInventoryConsumption();

    /**
     * Removes the ith "InventoryConsumption" element
     */
    void removeInventoryConsumption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty data area with no Process child and no InventoryConsumption entries, so
         * sizeOfInventoryConsumptionArray starts at 0.
         */
        public static ProcessInventoryConsumptionDataAreaType newInstance() {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * Empty data area built under the caller's options instead of defaults.
         */
        public static ProcessInventoryConsumptionDataAreaType newInstance(XmlOptions options) {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessInventoryConsumptionDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content of this data-area type; badly formed text raises
            // XmlException.
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * String parse using the caller's options in place of defaults.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInventoryConsumptionDataAreaType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; I/O problems raise IOException, while content problems
            // raise XmlException.
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * File parse using the caller's options.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /**
         * Retrieves the resource at the URL, then parses it; retrieval failures surface as
         * IOException.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(URL u) throws XmlException, IOException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * URL parse using the caller's options.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /**
         * Byte input, so the XML parser determines the character encoding from the data.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * Byte-stream parse using the caller's options.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /**
         * Character input whose decoding the Reader has already performed.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * Character-stream parse using the caller's options.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /**
         * Consumes events from a StAX stream reader to build the data area.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * StAX parse using the caller's options.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /**
         * Builds the data area from an existing DOM node.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(Node node) throws XmlException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * DOM load using the caller's options.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * XMLInputStream parse using the caller's options.
         */
        public static ProcessInventoryConsumptionDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this data-area type while
         * being read; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryConsumptionDataAreaType.type, null);
        }

        /**
         * Validating wrapper using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInventoryConsumptionDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
