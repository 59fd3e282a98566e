/*
 * Models an XML complex type holding a single Process element and a repeating InventoryBalance
 * element, and binds it to a SchemaType resolved when the interface is initialized. Process is
 * handled through get, set and addNew, while the InventoryBalance children behave as an ordered
 * list: sizeOfInventoryBalanceArray gives the count, the indexed get and set address one entry,
 * the array setter replaces all entries at once, insertNew and remove shift the entries after the
 * index, and addNew appends at the end. For example, with three balances,
 * insertNewInventoryBalance(1) puts a new empty entry at 1 and moves the former entries 1 and 2 to
 * 2 and 3, so indexes saved earlier must be recomputed. The nested Factory creates, parses or
 * validates instances through XmlBeans' context type loader against the shared type constant.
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
 * This is a complex type.
 */
public interface ProcessInventoryBalanceDataAreaType extends XmlObject {
    /**
     * Looked up in the same named type system as the other types in this package, with only the
     * handle differing; resolution happens once, on first initialization of the interface, and
     * each Factory method depends on it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcessInventoryBalanceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                            "processinventorybalancedataareatyped097type");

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
     * Gets array of all "InventoryBalance" elements
     */
    InventoryBalanceType[] getInventoryBalanceArray();

    /**
     * Gets ith "InventoryBalance" element
     */
    InventoryBalanceType getInventoryBalanceArray(int i);

    /**
     * Returns number of "InventoryBalance" element
     */
    int sizeOfInventoryBalanceArray();

    /**
     * Sets array of all "InventoryBalance" element
     */
    void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray);

    /**
     * Sets ith "InventoryBalance" element
     */
    void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    InventoryBalanceType insertNewInventoryBalance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    InventoryBalanceType addNewInventoryBalance();

    /**
     * Removes the ith "InventoryBalance" element
     */
    void removeInventoryBalance(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty data area: Process is absent and sizeOfInventoryBalanceArray returns 0
         * until children are added.
         */
        public static ProcessInventoryBalanceDataAreaType newInstance() {
            // The type loader comes from the current thread's context class loader; the cast
            // assumes that loader binds this SchemaType to an implementation of this interface.
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryBalanceDataAreaType.type,
                        null);
        }

        /**
         * Like the no-argument form but shaped by the caller's options; null here gives the same
         * result as newInstance().
         */
        public static ProcessInventoryBalanceDataAreaType newInstance(
            XmlOptions options) {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessInventoryBalanceDataAreaType.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessInventoryBalanceDataAreaType parse(
            String xmlAsString) throws XmlException {
            // The string is read as one XML text against type, and text that is not well-formed is
            // reported as XmlException.
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        /**
         * This and every later two-argument overload match their one-argument partner except that
         * the caller's options replace null, so each pair should be changed together.
         */
        public static ProcessInventoryBalanceDataAreaType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInventoryBalanceDataAreaType parse(File file)
            throws XmlException, IOException {
            // XmlBeans opens and reads the file, so an unreadable file raises IOException, while
            // malformed content raises XmlException.
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        public static ProcessInventoryBalanceDataAreaType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /**
         * The URL is dereferenced during the call, so it can block on network or file access
         * depending on the scheme.
         */
        public static ProcessInventoryBalanceDataAreaType parse(URL u)
            throws XmlException, IOException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        public static ProcessInventoryBalanceDataAreaType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser decides the character encoding from the
         * data and its prolog.
         */
        public static ProcessInventoryBalanceDataAreaType parse(
            InputStream is) throws XmlException, IOException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        public static ProcessInventoryBalanceDataAreaType parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding declared in the XML prolog has no
         * effect on how they were read.
         */
        public static ProcessInventoryBalanceDataAreaType parse(Reader r)
            throws XmlException, IOException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        public static ProcessInventoryBalanceDataAreaType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Works from StAX events rather than text, so only XmlException is declared.
         */
        public static ProcessInventoryBalanceDataAreaType parse(
            XMLStreamReader sr) throws XmlException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        public static ProcessInventoryBalanceDataAreaType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Binds from a DOM node that already exists in memory, so no I/O exception is possible
         * here.
         */
        public static ProcessInventoryBalanceDataAreaType parse(Node node)
            throws XmlException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        public static ProcessInventoryBalanceDataAreaType parse(Node node,
            XmlOptions options) throws XmlException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Accepts XmlBeans' own event stream type, which brings XMLStreamException into the
         * declared failures alongside XmlException.
         */
        public static ProcessInventoryBalanceDataAreaType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        public static ProcessInventoryBalanceDataAreaType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ProcessInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Instead of building an object, wraps xis in a stream that checks its events against type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        ProcessInventoryBalanceDataAreaType.type, null);
        }

        /**
         * The options let the caller adjust how the validating stream behaves; null gives the same
         * result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        ProcessInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Being the only constructor and private, it leaves the static methods as the class's sole
         * use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
