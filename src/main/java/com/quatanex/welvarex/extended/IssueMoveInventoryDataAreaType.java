/*
 * Models a data area that pairs one Issue verb element with a repeating list of MoveInventory
 * elements, bound through XmlBeans. The nested Factory is the only way to obtain an instance: it
 * creates an empty one or parses XML from any of several input sources. Each Factory call passes
 * the static type field, resolved once from a named type system, to the context type loader.
 * Callers then read and change the verb and the MoveInventory list through the accessor methods.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Issue has get, set and addNew but no isSet or unset pair, so through this interface it can be
 * neither tested for absence nor removed. MoveInventory entries use zero-based indexes bounded by
 * sizeOf. For example, with three entries, insertNew at 1 leaves four, and the entry formerly at 1
 * moves to 2.
 */
public interface IssueMoveInventoryDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "Issue" element
     */
    com.quatanex.welvarex.extended.ActionVerbType getIssue();

    /**
     * Sets the "Issue" element
     */
    void setIssue(com.quatanex.welvarex.extended.ActionVerbType issue);

    /**
     * Appends and returns a new empty "Issue" element
     */
    com.quatanex.welvarex.extended.ActionVerbType addNewIssue();

    /**
     * Gets array of all "MoveInventory" elements
     */
    com.quatanex.welvarex.extended.MoveInventoryType[] getMoveInventoryArray();

    /**
     * Gets ith "MoveInventory" element
     */
    com.quatanex.welvarex.extended.MoveInventoryType getMoveInventoryArray(int i);

    /**
     * Returns number of "MoveInventory" element
     */
    int sizeOfMoveInventoryArray();

    /**
     * Sets array of all "MoveInventory" element
     */
    void setMoveInventoryArray(com.quatanex.welvarex.extended.MoveInventoryType[] moveInventoryArray);

    /**
     * Sets ith "MoveInventory" element
     */
    void setMoveInventoryArray(int i,
        com.quatanex.welvarex.extended.MoveInventoryType moveInventory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveInventory" element
     */
    com.quatanex.welvarex.extended.MoveInventoryType insertNewMoveInventory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MoveInventory" element
     */
    com.quatanex.welvarex.extended.MoveInventoryType addNewMoveInventory();

    /**
     * Removes the ith "MoveInventory" element
     */
    void removeMoveInventory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty data area; the null argument stands for default options.
         */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader when creating the empty instance.
         */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType newInstance(
            XmlOptions options) {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            String xmlAsString) throws XmlException {
            // Whole-string parse bound to this schema type. It declares only XmlException because
            // nothing is read from outside memory.
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the given options handed to the loader.
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(File file)
            throws XmlException, IOException {
            // Loads from a file, so both IOException for access failures and XmlException for
            // content failures can reach the caller.
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the resource the URL points to; network or access failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source parsed against this type.
         */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream source; read errors on the Reader propagate as IOException.
         */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader, and declares XmlException only.
         */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type without reparsing text; only XmlException
         * is declared.
         */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads an XmlBeans input stream; its failures are reported as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory offers static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed at interface initialization from the type system named by the string, loaded with
     * this interface's class loader, and then narrowed by handle. Every Factory method depends on
     * this value, so a failure here blocks all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(IssueMoveInventoryDataAreaType.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("issuemoveinventorydataareatypef882type");
}
