package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * An XML ManufacturingMaterialType.
 *
 * This is a complex type.
 */
public interface ManufacturingMaterialType extends XmlObject {

    /**
     * Resolved once when the interface is first loaded, from the compiled type system that this
     * interface's class loader can see. If that resource is missing, class initialisation fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ManufacturingMaterialType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("manufacturingmaterialtypeed18type");

    /**
     * Gets the "Classification" element
     */
    ClassificationType getClassification();

    /**
     * True if has "Classification" element
     */
    boolean isSetClassification();

    /**
     * Sets the "Classification" element
     */
    void setClassification(ClassificationType classification);

    /**
     * Appends and returns a new empty "Classification" element
     */
    ClassificationType addNewClassification();

    /**
     * Unsets the "Classification" element
     */
    void unsetClassification();

    /**
     * Gets the "MaterialLotID" element
     */
    IdentifierType getMaterialLotID();

    /**
     * True if has "MaterialLotID" element
     */
    boolean isSetMaterialLotID();

    /**
     * Sets the "MaterialLotID" element
     */
    void setMaterialLotID(IdentifierType materialLotID);

    /**
     * Appends and returns a new empty "MaterialLotID" element
     */
    IdentifierType addNewMaterialLotID();

    /**
     * Unsets the "MaterialLotID" element
     */
    void unsetMaterialLotID();

    /**
     * Gets the "MaterialSubLotID" element
     */
    IdentifierType getMaterialSubLotID();

    /**
     * True if has "MaterialSubLotID" element
     */
    boolean isSetMaterialSubLotID();

    /**
     * Sets the "MaterialSubLotID" element
     */
    void setMaterialSubLotID(IdentifierType materialSubLotID);

    /**
     * Appends and returns a new empty "MaterialSubLotID" element
     */
    IdentifierType addNewMaterialSubLotID();

    /**
     * Unsets the "MaterialSubLotID" element
     */
    void unsetMaterialSubLotID();

    /**
     * Gets the "MaterialUseCode" element
     */
    CodeType getMaterialUseCode();

    /**
     * True if has "MaterialUseCode" element
     */
    boolean isSetMaterialUseCode();

    /**
     * Sets the "MaterialUseCode" element
     */
    void setMaterialUseCode(CodeType materialUseCode);

    /**
     * Appends and returns a new empty "MaterialUseCode" element
     */
    CodeType addNewMaterialUseCode();

    /**
     * Unsets the "MaterialUseCode" element
     */
    void unsetMaterialUseCode();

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
     * Gets the "Location" element
     */
    LocationType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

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
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    CodeType getRequiredByRequestedSegmentResponseCode();

    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    boolean isSetRequiredByRequestedSegmentResponseCode();

    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode);

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    CodeType addNewRequiredByRequestedSegmentResponseCode();

    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    void unsetRequiredByRequestedSegmentResponseCode();

    /**
     * Gets the "InventoryActual" element
     */
    InventoryActualType getInventoryActual();

    /**
     * True if has "InventoryActual" element
     */
    boolean isSetInventoryActual();

    /**
     * Sets the "InventoryActual" element
     */
    void setInventoryActual(InventoryActualType inventoryActual);

    /**
     * Appends and returns a new empty "InventoryActual" element
     */
    InventoryActualType addNewInventoryActual();

    /**
     * Unsets the "InventoryActual" element
     */
    void unsetInventoryActual();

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
     * Static constructors for ManufacturingMaterialType. Its single-valued children
     * (Classification, MaterialLotID, MaterialSubLotID, MaterialUseCode, Location,
     * RequiredByRequestedSegmentResponseCode, InventoryActual, UserArea) are each optional and
     * have paired isSet and unset methods. Description and Note may repeat, are addressed by
     * zero-based index, and an index outside 0 to size minus 1 raises an exception. The overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static ManufacturingMaterialType newInstance() {
            // Creates an instance with no children; every isSet method returns false and both
            // array sizes are 0 until elements are added.
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().newInstance(ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType newInstance(XmlOptions options) {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().newInstance(ManufacturingMaterialType.type, options);
        }

        public static ManufacturingMaterialType parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException when the text is not well-formed XML.
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufacturingMaterialType.type, options);
        }

        public static ManufacturingMaterialType parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also propagate IOException from
            // reading the source.
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(file, ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(file, ManufacturingMaterialType.type, options);
        }

        public static ManufacturingMaterialType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(u, ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(u, ManufacturingMaterialType.type, options);
        }

        public static ManufacturingMaterialType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(is, ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(is, ManufacturingMaterialType.type, options);
        }

        public static ManufacturingMaterialType parse(Reader r)
                throws XmlException, IOException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(r, ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(r, ManufacturingMaterialType.type, options);
        }

        public static ManufacturingMaterialType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the reader's current position.
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(sr, ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(sr, ManufacturingMaterialType.type, options);
        }

        public static ManufacturingMaterialType parse(Node node)
                throws XmlException {
            // Accepts a DOM Document or Element as the source.
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(node, ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(node, ManufacturingMaterialType.type, options);
        }

        public static ManufacturingMaterialType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(xis, ManufacturingMaterialType.type, null);
        }

        public static ManufacturingMaterialType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ManufacturingMaterialType) XmlBeans.getContextTypeLoader().parse(xis, ManufacturingMaterialType.type, options);
        }

        /**
         * Validates against ManufacturingMaterialType event by event, so callers can reject bad
         * input while reading it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufacturingMaterialType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufacturingMaterialType.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
