/*
 * Declares a typed XML view of one inventory-move line, added on top of what LineType declares. It
 * holds an item, four separate identifier lists (serial numbers, serialized lots, UIDs and RFIDs),
 * a quantity, a GL entity ID, facilities, a status, reason codes, a transaction time, destinations
 * and a user area. The static type field binds the interface to one schema type, and every Factory
 * method passes that type to the context type loader. Optional single elements use get, isSet,
 * set, addNew and unset. Repeated elements use whole-array and indexed get and set, sizeOf,
 * insertNew, addNew and remove.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MoveInventoryLineType extends LineType {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle picks this line type out of it. Every
     * Factory method hands this value to the loader, so changing it changes what newInstance and
     * parse produce.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MoveInventoryLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("moveinventorylinetypee03etype");

    /**
     * The item is optional. isSetItem tells whether the element is present, and unsetItem removes
     * the element itself rather than emptying it. addNewItem creates an empty item in place and
     * returns it for the caller to fill.
     */
    ItemType getItem();

    boolean isSetItem();

    void setItem(ItemType item);

    ItemType addNewItem();

    void unsetItem();

    /**
     * Repeated serial-number elements, indexed from zero in the order they appear. The array
     * getter returns every current entry, and the indexed forms read or replace one entry. For
     * example, with two entries, insertNewSerialNumber(0) puts an empty entry first, the former
     * entries move to positions 1 and 2, and sizeOfSerialNumberArray then returns 3.
     */
    IdentifierType[] getSerialNumberArray();

    IdentifierType getSerialNumberArray(int index);

    int sizeOfSerialNumberArray();

    void setSerialNumberArray(IdentifierType[] serialNumberArray);

    void setSerialNumberArray(int index, IdentifierType serialNumber);

    IdentifierType insertNewSerialNumber(int index);

    IdentifierType addNewSerialNumber();

    void removeSerialNumber(int index);

    /**
     * Serialized lots follow the same repeated-element pattern as serial numbers, but hold
     * SerializedLotType entries instead of IdentifierType.
     */
    SerializedLotType[] getSerializedLotArray();

    SerializedLotType getSerializedLotArray(int index);

    int sizeOfSerializedLotArray();

    void setSerializedLotArray(SerializedLotType[] serializedLotArray);

    void setSerializedLotArray(int index, SerializedLotType serializedLot);

    SerializedLotType insertNewSerializedLot(int index);

    SerializedLotType addNewSerializedLot();

    void removeSerializedLot(int index);

    /**
     * UIDs use the same IdentifierType as serial numbers but form their own list, so an index here
     * counts only UID elements.
     */
    IdentifierType[] getUIDArray();

    IdentifierType getUIDArray(int index);

    int sizeOfUIDArray();

    void setUIDArray(IdentifierType[] uidArray);

    void setUIDArray(int index, IdentifierType uid);

    IdentifierType insertNewUID(int index);

    IdentifierType addNewUID();

    void removeUID(int index);

    /**
     * RFIDs are another independent IdentifierType list. removeRFID(0) shifts only the remaining
     * RFID entries down by one.
     */
    IdentifierType[] getRFIDArray();

    IdentifierType getRFIDArray(int index);

    int sizeOfRFIDArray();

    void setRFIDArray(IdentifierType[] rfidArray);

    void setRFIDArray(int index, IdentifierType rfid);

    IdentifierType insertNewRFID(int index);

    IdentifierType addNewRFID();

    void removeRFID(int index);

    /**
     * Quantity is a single optional element, handled the same way as the item: check isSetQuantity
     * for presence, and use addNewQuantity to create one to fill.
     */
    QuantityType getQuantity();

    boolean isSetQuantity();

    void setQuantity(QuantityType quantity);

    QuantityType addNewQuantity();

    void unsetQuantity();

    /**
     * The GL entity ID reuses IdentifierType, but unlike the identifier lists above it is a single
     * optional element with isSet and unset.
     */
    IdentifierType getGLEntityID();

    boolean isSetGLEntityID();

    void setGLEntityID(IdentifierType glEntityID);

    IdentifierType addNewGLEntityID();

    void unsetGLEntityID();

    /**
     * Facilities, reason codes and destinations further down are repeated elements with the same
     * indexed operations as serial numbers.
     */
    FacilityType[] getFacilityArray();

    FacilityType getFacilityArray(int index);

    int sizeOfFacilityArray();

    void setFacilityArray(FacilityType[] facilityArray);

    void setFacilityArray(int index, FacilityType facility);

    FacilityType insertNewFacility(int index);

    FacilityType addNewFacility();

    void removeFacility(int index);

    /**
     * Status and user area are single optional elements, like quantity.
     */
    StatusType getStatus();

    boolean isSetStatus();

    void setStatus(StatusType status);

    StatusType addNewStatus();

    void unsetStatus();

    CodeType[] getReasonCodeArray();

    CodeType getReasonCodeArray(int index);

    int sizeOfReasonCodeArray();

    void setReasonCodeArray(CodeType[] reasonCodeArray);

    void setReasonCodeArray(int index, CodeType reasonCode);

    CodeType insertNewReasonCode(int index);

    CodeType addNewReasonCode();

    void removeReasonCode(int index);

    /**
     * The transaction time has two views of the same element. get and set convert to and from
     * java.util.Calendar, while xget and xset read and write the schema-typed DateTimeType value.
     * isSet and unset report or remove the element for both views.
     */
    Calendar getTransactionDateTime();

    DateTimeType xgetTransactionDateTime();

    boolean isSetTransactionDateTime();

    void setTransactionDateTime(Calendar transactionDateTime);

    void xsetTransactionDateTime(DateTimeType transactionDateTime);

    void unsetTransactionDateTime();

    DestinationType[] getDestinationArray();

    DestinationType getDestinationArray(int index);

    int sizeOfDestinationArray();

    void setDestinationArray(DestinationType[] destinationArray);

    void setDestinationArray(int index, DestinationType destination);

    DestinationType insertNewDestination(int index);

    DestinationType addNewDestination();

    void removeDestination(int index);

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Static entry points for making objects of this type. newInstance builds an empty one. The
     * parse overloads read from a string, file, URL, byte stream, character reader, StAX reader,
     * DOM node or XmlBeans input stream. The forms that take XmlOptions pass them through, while
     * the others pass null for defaults. Badly formed XML surfaces as XmlException, and sources
     * that do I/O also declare IOException.
     */
    public static final class Factory {
        public static MoveInventoryLineType newInstance() {
            // The cast matches the request, because the loader is asked for
            // MoveInventoryLineType.type. The context type loader is the one XmlBeans ties to the
            // current thread's context class loader.
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().newInstance(MoveInventoryLineType.type,
                    null);
        }

        public static MoveInventoryLineType newInstance(XmlOptions options) {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().newInstance(MoveInventoryLineType.type,
                    options);
        }

        /**
         * The string must hold the XML text itself, not a path or URL; use the File or URL
         * overloads for those.
         */
        public static MoveInventoryLineType parse(String xmlAsString) throws XmlException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MoveInventoryLineType.type, null);
        }

        public static MoveInventoryLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MoveInventoryLineType.type, options);
        }

        public static MoveInventoryLineType parse(File file) throws XmlException, IOException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(file, MoveInventoryLineType.type,
                    null);
        }

        public static MoveInventoryLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(file, MoveInventoryLineType.type,
                    options);
        }

        public static MoveInventoryLineType parse(URL u) throws XmlException, IOException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(u, MoveInventoryLineType.type,
                    null);
        }

        public static MoveInventoryLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(u, MoveInventoryLineType.type,
                    options);
        }

        public static MoveInventoryLineType parse(InputStream is) throws XmlException, IOException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(is, MoveInventoryLineType.type,
                    null);
        }

        public static MoveInventoryLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(is, MoveInventoryLineType.type,
                    options);
        }

        public static MoveInventoryLineType parse(Reader r) throws XmlException, IOException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(r, MoveInventoryLineType.type, null);
        }

        public static MoveInventoryLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(r, MoveInventoryLineType.type,
                    options);
        }

        public static MoveInventoryLineType parse(XMLStreamReader sr) throws XmlException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(sr, MoveInventoryLineType.type,
                    null);
        }

        public static MoveInventoryLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(sr, MoveInventoryLineType.type,
                    options);
        }

        public static MoveInventoryLineType parse(Node node) throws XmlException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(node, MoveInventoryLineType.type,
                    null);
        }

        public static MoveInventoryLineType parse(Node node, XmlOptions options) throws XmlException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader().parse(node, MoveInventoryLineType.type,
                    options);
        }

        public static MoveInventoryLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MoveInventoryLineType.type, null);
        }

        public static MoveInventoryLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoveInventoryLineType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MoveInventoryLineType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type as they stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveInventoryLineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveInventoryLineType.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
