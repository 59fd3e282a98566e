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
 * An XML ItemBaseType.
 * This is a complex type.
 */
public interface ItemBaseType extends XmlObject {
    /**
     * Resolved once through this interface's class loader. The system name and handle must match
     * the compiled schema resources, or every use of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itembasetype57c7type");

    /**
     * Gets array of all "ItemID" elements
     */
    ItemIDType[] getItemIDArray();

    /**
     * Gets ith "ItemID" element
     */
    ItemIDType getItemIDArray(int i);

    /**
     * Returns number of "ItemID" element
     */
    int sizeOfItemIDArray();

    /**
     * Sets array of all "ItemID" element
     */
    void setItemIDArray(ItemIDType[] temp);

    /**
     * Sets ith "ItemID" element
     */
    void setItemIDArray(int i, ItemIDType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemID" element
     */
    ItemIDType insertNewItemID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemID" element
     */
    ItemIDType addNewItemID();

    /**
     * Removes the ith "ItemID" element
     */
    void removeItemID(int i);

    /**
     * Gets the "CustomerItemID" element
     */
    ItemIDType getCustomerItemID();

    /**
     * True if has "CustomerItemID" element
     */
    boolean isSetCustomerItemID();

    /**
     * Sets the "CustomerItemID" element
     */
    void setCustomerItemID(ItemIDType customerItemID);

    /**
     * Appends and returns a new empty "CustomerItemID" element
     */
    ItemIDType addNewCustomerItemID();

    /**
     * Unsets the "CustomerItemID" element
     */
    void unsetCustomerItemID();

    /**
     * Gets the "ManufacturerItemID" element
     */
    ItemIDType getManufacturerItemID();

    /**
     * True if has "ManufacturerItemID" element
     */
    boolean isSetManufacturerItemID();

    /**
     * Sets the "ManufacturerItemID" element
     */
    void setManufacturerItemID(ItemIDType manufacturerItemID);

    /**
     * Appends and returns a new empty "ManufacturerItemID" element
     */
    ItemIDType addNewManufacturerItemID();

    /**
     * Unsets the "ManufacturerItemID" element
     */
    void unsetManufacturerItemID();

    /**
     * Gets the "SupplierItemID" element
     */
    ItemIDType getSupplierItemID();

    /**
     * True if has "SupplierItemID" element
     */
    boolean isSetSupplierItemID();

    /**
     * Sets the "SupplierItemID" element
     */
    void setSupplierItemID(ItemIDType supplierItemID);

    /**
     * Appends and returns a new empty "SupplierItemID" element
     */
    ItemIDType addNewSupplierItemID();

    /**
     * Unsets the "SupplierItemID" element
     */
    void unsetSupplierItemID();

    /**
     * Gets the "UPCID" element
     */
    IdentifierType getUPCID();

    /**
     * True if has "UPCID" element
     */
    boolean isSetUPCID();

    /**
     * Sets the "UPCID" element
     */
    void setUPCID(IdentifierType upcid);

    /**
     * Appends and returns a new empty "UPCID" element
     */
    IdentifierType addNewUPCID();

    /**
     * Unsets the "UPCID" element
     */
    void unsetUPCID();

    /**
     * Gets the "EPCID" element
     */
    IdentifierType getEPCID();

    /**
     * True if has "EPCID" element
     */
    boolean isSetEPCID();

    /**
     * Sets the "EPCID" element
     */
    void setEPCID(IdentifierType epcid);

    /**
     * Appends and returns a new empty "EPCID" element
     */
    IdentifierType addNewEPCID();

    /**
     * Unsets the "EPCID" element
     */
    void unsetEPCID();

    /**
     * Gets the "ServiceIndicator" element
     */
    boolean getServiceIndicator();

    /**
     * Gets (as xml) the "ServiceIndicator" element
     */
    IndicatorType xgetServiceIndicator();

    /**
     * True if has "ServiceIndicator" element
     */
    boolean isSetServiceIndicator();

    /**
     * Sets the "ServiceIndicator" element
     */
    void setServiceIndicator(boolean serviceIndicator);

    /**
     * Sets (as xml) the "ServiceIndicator" element
     */
    void xsetServiceIndicator(IndicatorType serviceIndicator);

    /**
     * Unsets the "ServiceIndicator" element
     */
    void unsetServiceIndicator();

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
    void setDescriptionArray(DescriptionType[] temp);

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
    void setNoteArray(NoteType[] temp);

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
     * Gets array of all "Classification" elements
     */
    ClassificationType[] getClassificationArray();

    /**
     * Gets ith "Classification" element
     */
    ClassificationType getClassificationArray(int i);

    /**
     * Returns number of "Classification" element
     */
    int sizeOfClassificationArray();

    /**
     * Sets array of all "Classification" element
     */
    void setClassificationArray(ClassificationType[] temp);

    /**
     * Sets ith "Classification" element
     */
    void setClassificationArray(int i, ClassificationType classification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    ClassificationType insertNewClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    ClassificationType addNewClassification();

    /**
     * Removes the ith "Classification" element
     */
    void removeClassification(int i);

    /**
     * Gets array of all "Specification" elements
     */
    SpecificationType[] getSpecificationArray();

    /**
     * Gets ith "Specification" element
     */
    SpecificationType getSpecificationArray(int i);

    /**
     * Returns number of "Specification" element
     */
    int sizeOfSpecificationArray();

    /**
     * Sets array of all "Specification" element
     */
    void setSpecificationArray(SpecificationType[] temp);

    /**
     * Sets ith "Specification" element
     */
    void setSpecificationArray(int i, SpecificationType specification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Specification" element
     */
    SpecificationType insertNewSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Specification" element
     */
    SpecificationType addNewSpecification();

    /**
     * Removes the ith "Specification" element
     */
    void removeSpecification(int i);

    /**
     * Gets array of all "HazardousMaterial" elements
     */
    HazardousMaterialType[] getHazardousMaterialArray();

    /**
     * Gets ith "HazardousMaterial" element
     */
    HazardousMaterialType getHazardousMaterialArray(int i);

    /**
     * Returns number of "HazardousMaterial" element
     */
    int sizeOfHazardousMaterialArray();

    /**
     * Sets array of all "HazardousMaterial" element
     */
    void setHazardousMaterialArray(HazardousMaterialType[] temp);

    /**
     * Sets ith "HazardousMaterial" element
     */
    void setHazardousMaterialArray(int i, HazardousMaterialType hazardousMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousMaterial" element
     */
    HazardousMaterialType insertNewHazardousMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousMaterial" element
     */
    HazardousMaterialType addNewHazardousMaterial();

    /**
     * Removes the ith "HazardousMaterial" element
     */
    void removeHazardousMaterial(int i);

    /**
     * Gets array of all "Packaging" elements
     */
    PackagingType[] getPackagingArray();

    /**
     * Gets ith "Packaging" element
     */
    PackagingType getPackagingArray(int i);

    /**
     * Returns number of "Packaging" element
     */
    int sizeOfPackagingArray();

    /**
     * Sets array of all "Packaging" element
     */
    void setPackagingArray(PackagingType[] temp);

    /**
     * Sets ith "Packaging" element
     */
    void setPackagingArray(int i, PackagingType packaging);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Packaging" element
     */
    PackagingType insertNewPackaging(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Packaging" element
     */
    PackagingType addNewPackaging();

    /**
     * Removes the ith "Packaging" element
     */
    void removePackaging(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this complex type with library default options, since the
         * options argument is null.
         */
        public static ItemBaseType newInstance() {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().newInstance(ItemBaseType.type, null);
        }

        /**
         * Same as newInstance(), with caller options applied.
         */
        public static ItemBaseType newInstance(XmlOptions options) {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().newInstance(ItemBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemBaseType parse(String xmlAsString) throws XmlException {
            // Parses the text against this type. Malformed XML, or content that does not fit,
            // raises XmlException.
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemBaseType.type, null);
        }

        /**
         * String variant that passes caller options through.
         */
        public static ItemBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemBaseType parse(File file) throws XmlException, IOException {
            // Reads the whole file before parsing. IOException covers reading and XmlException
            // covers content.
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(file, ItemBaseType.type, null);
        }

        /**
         * File variant that passes caller options through.
         */
        public static ItemBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(file, ItemBaseType.type, options);
        }

        /**
         * Opens and reads the URL, so access failures surface as IOException before any parsing
         * happens.
         */
        public static ItemBaseType parse(URL u) throws XmlException, IOException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(u, ItemBaseType.type, null);
        }

        /**
         * URL variant that passes caller options through.
         */
        public static ItemBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(u, ItemBaseType.type, options);
        }

        /**
         * Parses from the stream as given. Closing it is left to the caller who opened it.
         */
        public static ItemBaseType parse(InputStream is) throws XmlException, IOException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(is, ItemBaseType.type, null);
        }

        /**
         * InputStream variant that passes caller options through.
         */
        public static ItemBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(is, ItemBaseType.type, options);
        }

        /**
         * Character input whose decoding has already been done by the Reader.
         */
        public static ItemBaseType parse(Reader r) throws XmlException, IOException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(r, ItemBaseType.type, null);
        }

        /**
         * Reader variant that passes caller options through.
         */
        public static ItemBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(r, ItemBaseType.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static ItemBaseType parse(XMLStreamReader sr) throws XmlException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(sr, ItemBaseType.type, null);
        }

        /**
         * StAX variant that passes caller options through.
         */
        public static ItemBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(sr, ItemBaseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ItemBaseType parse(Node node) throws XmlException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(node, ItemBaseType.type, null);
        }

        /**
         * DOM variant that passes caller options through.
         */
        public static ItemBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(node, ItemBaseType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so XMLStreamException can escape as well as XmlException.
         */
        public static ItemBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(xis, ItemBaseType.type, null);
        }

        /**
         * XMLInputStream variant that passes caller options through.
         */
        public static ItemBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemBaseType) XmlBeans.getContextTypeLoader().parse(xis, ItemBaseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemBaseType.type, null);
        }

        /**
         * Validating wrapper that also passes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemBaseType.type, options);
        }

        /**
         * Private so the class stays a holder of static helpers.
         */
        private Factory() {} // No instance of this class allowed
    }
}
