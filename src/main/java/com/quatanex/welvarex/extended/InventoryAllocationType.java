package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InventoryAllocationType.
 *
 * This is a complex type.
 */
public interface InventoryAllocationType extends XmlObject {
    /**
     * This complex type is resolved from the same compiled type system as the document types,
     * through this interface's class loader, and loading fails if that system is not on the class
     * path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryAllocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventoryallocationtype3661type");

    /**
     * Gets the "Item" element.
     */
    ItemType getItem();

    /**
     * True if has "Item" element.
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element.
     */
    void setItem(ItemType item);

    /**
     * Appends and returns a new empty "Item" element.
     */
    ItemType addNewItem();

    /**
     * Unsets the "Item" element.
     */
    void unsetItem();

    /**
     * Gets array of all "ItemInstance" elements.
     */
    ItemInstanceType[] getItemInstanceArray();

    /**
     * Gets ith "ItemInstance" element.
     */
    ItemInstanceType getItemInstanceArray(int i);

    /**
     * Returns number of "ItemInstance" element.
     */
    int sizeOfItemInstanceArray();

    /**
     * Sets array of all "ItemInstance" element.
     */
    void setItemInstanceArray(ItemInstanceType[] itemInstanceArray);

    /**
     * Sets ith "ItemInstance" element.
     */
    void setItemInstanceArray(int i, ItemInstanceType itemInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInstance" element.
     */
    ItemInstanceType insertNewItemInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element.
     */
    ItemInstanceType addNewItemInstance();

    /**
     * Removes the ith "ItemInstance" element.
     */
    void removeItemInstance(int i);

    /**
     * Gets the "UnitCost" element.
     */
    PriceABIEType getUnitCost();

    /**
     * True if has "UnitCost" element.
     */
    boolean isSetUnitCost();

    /**
     * Sets the "UnitCost" element.
     */
    void setUnitCost(PriceABIEType unitCost);

    /**
     * Appends and returns a new empty "UnitCost" element.
     */
    PriceABIEType addNewUnitCost();

    /**
     * Unsets the "UnitCost" element.
     */
    void unsetUnitCost();

    /**
     * Gets the "RequiredQuantity" element.
     */
    QuantityType getRequiredQuantity();

    /**
     * True if has "RequiredQuantity" element.
     */
    boolean isSetRequiredQuantity();

    /**
     * Sets the "RequiredQuantity" element.
     */
    void setRequiredQuantity(QuantityType requiredQuantity);

    /**
     * Appends and returns a new empty "RequiredQuantity" element.
     */
    QuantityType addNewRequiredQuantity();

    /**
     * Unsets the "RequiredQuantity" element.
     */
    void unsetRequiredQuantity();

    /**
     * Gets the "RequiredDuration" element.
     */
    GDuration getRequiredDuration();

    /**
     * Gets (as xml) the "RequiredDuration" element.
     */
    DurationMeasureType xgetRequiredDuration();

    /**
     * True if has "RequiredDuration" element.
     */
    boolean isSetRequiredDuration();

    /**
     * Sets the "RequiredDuration" element.
     */
    void setRequiredDuration(GDuration requiredDuration);

    /**
     * Sets (as xml) the "RequiredDuration" element.
     */
    void xsetRequiredDuration(DurationMeasureType requiredDuration);

    /**
     * Unsets the "RequiredDuration" element.
     */
    void unsetRequiredDuration();

    /**
     * Gets the "TotalCostAmount" element.
     */
    AmountType getTotalCostAmount();

    /**
     * True if has "TotalCostAmount" element.
     */
    boolean isSetTotalCostAmount();

    /**
     * Sets the "TotalCostAmount" element.
     */
    void setTotalCostAmount(AmountType totalCostAmount);

    /**
     * Appends and returns a new empty "TotalCostAmount" element.
     */
    AmountType addNewTotalCostAmount();

    /**
     * Unsets the "TotalCostAmount" element.
     */
    void unsetTotalCostAmount();

    /**
     * Gets array of all "Description" elements.
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element.
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element.
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element.
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element.
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements.
     */
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element.
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element.
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element.
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element.
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element.
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element.
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element.
     */
    void removeNote(int i);

    /**
     * Gets the "UserArea" element.
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element.
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element.
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element.
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * A new instance starts with no child elements, so every isSet method returns false until
         * a value is set or added.
         */
        public static InventoryAllocationType newInstance() {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to creating this new instance.
         */
        public static InventoryAllocationType newInstance(XmlOptions options) {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static InventoryAllocationType parse(String xmlAsString) throws XmlException {
            // The text must contain a value of this complex type; content that does not match
            // makes the loader throw XmlException.
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InventoryAllocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException separately from malformed XML, which throws
         * XmlException.
         */
        public static InventoryAllocationType parse(File file) throws XmlException, IOException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InventoryAllocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static InventoryAllocationType parse(URL url) throws XmlException, IOException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InventoryAllocationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read by the loader; the caller keeps ownership of it and decides when to
         * close it.
         */
        public static InventoryAllocationType parse(InputStream inputStream) throws XmlException, IOException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static InventoryAllocationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * prolog cannot change how the text is read.
         */
        public static InventoryAllocationType parse(Reader reader) throws XmlException, IOException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InventoryAllocationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static InventoryAllocationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static InventoryAllocationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * A DOM node is copied into a new XmlBeans store, so later changes to the node do not
         * affect the result.
         */
        public static InventoryAllocationType parse(Node node) throws XmlException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InventoryAllocationType parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, not StAX, and can throw that package's
         * XMLStreamException.
         */
        public static InventoryAllocationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static InventoryAllocationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryAllocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * The returned stream validates events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
