/*
 * Describes the data area of an inventory consumption notification: one Notify child and a
 * repeating list of InventoryConsumption children. The list is handled by position. The array
 * getter and setter read or replace the whole list, and the indexed forms work on one entry.
 * sizeOf gives the count, addNew appends, insertNew puts a new empty entry at index i, and remove
 * deletes the entry at i. For example, with three entries, insertNewInventoryConsumption(1)
 * returns a new entry at 1, the old entry 1 moves to 2 and the size becomes 4. The nested Factory
 * creates or parses instances through the static type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The data area of a Notify Inventory Consumption message: a Notify verb and its InventoryConsumption elements.
 *
 * This is a complex type.
 */
public interface NotifyInventoryConsumptionDataAreaType extends XmlObject {
    /**
     * Resolved once from the same type system as the NotifyInventoryBalance interfaces, but by its
     * own handle; each Factory method below passes it so that results are typed as this data area.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyInventoryConsumptionDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventoryconsumptiondataareatype2aectype");

    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();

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
    void setInventoryConsumptionArray(int i,
            InventoryConsumptionType inventoryConsumption);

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
         * Starts an empty data area with no Notify and no InventoryConsumption entries, so
         * sizeOfInventoryConsumptionArray is 0 until entries are added with
         * addNewInventoryConsumption or insertNewInventoryConsumption.
         */
        public static NotifyInventoryConsumptionDataAreaType newInstance() {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form, which itself forwards
         * null.
         */
        public static NotifyInventoryConsumptionDataAreaType newInstance(XmlOptions options) {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotifyInventoryConsumptionDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads a data area from markup text, after which the number of InventoryConsumption
            // entries found is available from sizeOfInventoryConsumptionArray. Parsing alone does
            // not check the content against the schema, so use validate() for that.
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NotifyInventoryConsumptionDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options pass through unchanged, and each two-argument parse overload below follows
            // the same pattern.
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotifyInventoryConsumptionDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File source: read failures are IOException and bad markup is XmlException.
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NotifyInventoryConsumptionDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source: the content is fetched before it is parsed, and fetch errors are
         * IOException.
         */
        public static NotifyInventoryConsumptionDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NotifyInventoryConsumptionDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source whose encoding comes from the XML content itself.
         */
        public static NotifyInventoryConsumptionDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NotifyInventoryConsumptionDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source, where the Reader has already decoded the text.
         */
        public static NotifyInventoryConsumptionDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NotifyInventoryConsumptionDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source, declaring only XmlException.
         */
        public static NotifyInventoryConsumptionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NotifyInventoryConsumptionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM source: the data area is built from the given node instead of from text.
         */
        public static NotifyInventoryConsumptionDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NotifyInventoryConsumptionDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans event-stream source, which may also raise XMLStreamException.
         */
        public static NotifyInventoryConsumptionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NotifyInventoryConsumptionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotifyInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the stream wrapped so that its events are checked against this data-area type
         * while the caller reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the wrapper above but with options forwarded; null options give the one-argument
         * result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
