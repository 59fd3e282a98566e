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
 * XmlBeans binding for the content type of an InventoryActual element. Repeated children, such as
 * Item, ItemInstance, Description and Note, use index-based array accessors. Single optional
 * children, such as UnitCost, Quantity, TotalCostAmount and UserArea, use isSet and unset methods,
 * so an absent element can be told apart from one that is present but empty.
 */
public interface InventoryActualType extends XmlObject {
    /**
     * Unlike the document types, this handle names the content type. An instance parsed with it
     * accepts any root element whose content fits, because the Factory parses fragments rather
     * than InventoryActual documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InventoryActualType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventoryactualtype07f3type");

    /**
     * Gets array of all "Item" elements
     */
    ItemType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    ItemType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(ItemType[] itemArray);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, ItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    ItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    ItemType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets array of all "ItemInstance" elements
     */
    ItemInstanceType[] getItemInstanceArray();

    /**
     * Gets ith "ItemInstance" element
     */
    ItemInstanceType getItemInstanceArray(int i);

    /**
     * Returns number of "ItemInstance" element
     */
    int sizeOfItemInstanceArray();

    /**
     * Sets array of all "ItemInstance" element
     */
    void setItemInstanceArray(ItemInstanceType[] itemInstanceArray);

    /**
     * Sets ith "ItemInstance" element
     */
    void setItemInstanceArray(int i, ItemInstanceType itemInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInstance" element
     */
    ItemInstanceType insertNewItemInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element
     */
    ItemInstanceType addNewItemInstance();

    /**
     * Removes the ith "ItemInstance" element
     */
    void removeItemInstance(int i);

    /**
     * Gets the "UnitCost" element
     */
    PriceABIEType getUnitCost();

    /**
     * True if has "UnitCost" element
     */
    boolean isSetUnitCost();

    /**
     * Sets the "UnitCost" element
     */
    void setUnitCost(PriceABIEType unitCost);

    /**
     * Appends and returns a new empty "UnitCost" element
     */
    PriceABIEType addNewUnitCost();

    /**
     * Unsets the "UnitCost" element
     */
    void unsetUnitCost();

    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "TotalCostAmount" element
     */
    AmountType getTotalCostAmount();

    /**
     * True if has "TotalCostAmount" element
     */
    boolean isSetTotalCostAmount();

    /**
     * Sets the "TotalCostAmount" element
     */
    void setTotalCostAmount(AmountType totalCostAmount);

    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    AmountType addNewTotalCostAmount();

    /**
     * Unsets the "TotalCostAmount" element
     */
    void unsetTotalCostAmount();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates empty content with no child elements, so every sizeOf method returns zero and
         * every isSet method returns false until children are added.
         */
        public static InventoryActualType newInstance() {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InventoryActualType newInstance(XmlOptions options) {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InventoryActualType parse(String xmlAsString) throws XmlException {
            // The string is checked against the content type. A wrong root name is not rejected
            // the way it is for InventoryActualDocument, but invalid content still throws
            // XmlException.
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InventoryActualType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InventoryActualType parse(File file) throws XmlException, IOException {
            // The caller keeps ownership of the file. IOException covers read failures, and
            // XmlException covers schema mismatches.
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InventoryActualType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static InventoryActualType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here. Network or access failures surface as IOException.
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InventoryActualType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static InventoryActualType parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed but not closed here.
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InventoryActualType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static InventoryActualType parse(Reader r) throws XmlException, IOException {
            // Characters are read as given, so any encoding declaration in the XML has no effect
            // on how the Reader decodes them.
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InventoryActualType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static InventoryActualType parse(XMLStreamReader sr) throws XmlException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InventoryActualType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node is copied into a new store. Edits to the result do not reach the DOM.
         */
        public static InventoryActualType parse(Node node) throws XmlException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InventoryActualType parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which can also throw XMLStreamException for stream
         * errors.
         */
        public static InventoryActualType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InventoryActualType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryActualType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against the content type while they are read, rather than building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
