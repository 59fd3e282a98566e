/*
 * Typed XmlBeans view of the data area of an inventory-balance response: one Respond child plus a
 * repeatable list of InventoryBalance children. The nested Factory turns XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into instances of this type,
 * always passing the shared type field to the calling thread's context type loader. The interface
 * methods then read and edit the children of an instance already built.
 * RespondInventoryBalanceType reaches this object through getDataArea, and
 * RespondInventoryBalanceDocument wraps that message in turn, so the usual path runs from document
 * to message to this data area.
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

public interface RespondInventoryBalanceDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle then picks this type out of it.
     * The lookup uses this interface's class loader, while the Factory methods build objects
     * through the context class loader of whichever thread calls them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondInventoryBalanceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinventorybalancedataareatype6331type");

    /**
     * Static-only entry point for creating and parsing instances. Each method comes in two forms:
     * one passes null options, which means library defaults, and the other forwards
     * caller-supplied XmlOptions. Both cast the XmlObject the loader returns to this interface.
     */
    public static final class Factory {
        public static RespondInventoryBalanceDataAreaType newInstance() {
            // Builds an empty instance with no children yet, to be filled through addNewRespond,
            // addNewInventoryBalance or the setters.
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType newInstance(XmlOptions options) {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(RespondInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Parses the whole string as XML of this type, with this type as the expected type;
         * malformed XML raises XmlException instead of returning an object.
         */
        public static RespondInventoryBalanceDataAreaType parse(String xmlAsString) throws XmlException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondInventoryBalanceDataAreaType.type, options);
        }

        /**
         * The File variant, and the URL, stream and reader variants after it, can also raise
         * IOException while reading the source; otherwise they behave like the string variant.
         */
        public static RespondInventoryBalanceDataAreaType parse(File file) throws XmlException, IOException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, RespondInventoryBalanceDataAreaType.type, options);
        }

        public static RespondInventoryBalanceDataAreaType parse(URL u) throws XmlException, IOException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, RespondInventoryBalanceDataAreaType.type, options);
        }

        public static RespondInventoryBalanceDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, RespondInventoryBalanceDataAreaType.type, options);
        }

        public static RespondInventoryBalanceDataAreaType parse(Reader r) throws XmlException, IOException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, RespondInventoryBalanceDataAreaType.type, options);
        }

        /**
         * The StAX and DOM variants read from an already-open reader or an existing node, so they
         * declare only XmlException.
         */
        public static RespondInventoryBalanceDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, RespondInventoryBalanceDataAreaType.type, options);
        }

        public static RespondInventoryBalanceDataAreaType parse(Node node) throws XmlException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, RespondInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Runs the same parse fed from the XmlBeans XMLInputStream API, which adds
         * XMLStreamException to the possible failures.
         */
        public static RespondInventoryBalanceDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static RespondInventoryBalanceDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondInventoryBalanceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, RespondInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondInventoryBalanceDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and only its static methods are
         * used.
         */
        private Factory() {
        }
    }

    /**
     * Reads the single Respond child. It is not a list, so calling setRespond a second time
     * replaces the earlier value rather than adding another.
     */
    RespondType getRespond();

    void setRespond(RespondType respondType);

    /**
     * Creates a new empty Respond child in this data area and returns it for in-place editing.
     * This is the alternative to building one separately and passing it to setRespond.
     */
    RespondType addNewRespond();

    /**
     * Returns all InventoryBalance children in document order; the indexed methods below address
     * the same order.
     */
    InventoryBalanceType[] getInventoryBalanceArray();

    /**
     * Valid indexes run from 0 to sizeOfInventoryBalanceArray() minus 1.
     */
    InventoryBalanceType getInventoryBalanceArray(int i);

    /**
     * The current count of InventoryBalance children, which bounds the indexes accepted by the
     * get, set and remove methods.
     */
    int sizeOfInventoryBalanceArray();

    /**
     * Replaces the entire list with the given array, so an empty array leaves no InventoryBalance
     * children.
     */
    void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceTypeArr);

    /**
     * Overwrites the entry at an existing index without changing the count.
     */
    void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalanceType);

    /**
     * Inserts a new empty entry at index i and shifts later entries up by one. For example, with
     * three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and the
     * count becomes 4.
     */
    InventoryBalanceType insertNewInventoryBalance(int i);

    /**
     * Appends a new empty entry after the last one, the same as inserting at the current count.
     */
    InventoryBalanceType addNewInventoryBalance();

    /**
     * Removes the entry at i and shifts later entries down by one, so an index saved before the
     * call may point at a different entry afterwards.
     */
    void removeInventoryBalance(int i);
}
