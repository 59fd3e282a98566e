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

/**
 * An XML PickListType line.
 *
 * This is a complex type.
 */
public interface PickListLineType extends LineType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on the
     * class path. If either is renamed or the resources are missing, the lookup fails on first use
     * of the interface, not at compile time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PickListLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("picklistlinetype68b8type");

    /**
     * Gets the "Item" element
     */
    ItemType getItem();

    /**
     * True if has "Item" element
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);

    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();

    /**
     * Unsets the "Item" element
     */
    void unsetItem();

    /**
     * Gets array of all "SerialNumber" elements
     */
    IdentifierType[] getSerialNumberArray();

    /**
     * Gets ith "SerialNumber" element
     */
    IdentifierType getSerialNumberArray(int i);

    /**
     * Returns number of "SerialNumber" element
     */
    int sizeOfSerialNumberArray();

    /**
     * Sets array of all "SerialNumber" element
     */
    void setSerialNumberArray(IdentifierType[] serialNumberArray);

    /**
     * Sets ith "SerialNumber" element
     */
    void setSerialNumberArray(int i, IdentifierType serialNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    IdentifierType insertNewSerialNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    IdentifierType addNewSerialNumber();

    /**
     * Removes the ith "SerialNumber" element
     */
    void removeSerialNumber(int i);

    /**
     * Gets array of all "SerializedLot" elements
     */
    SerializedLotType[] getSerializedLotArray();

    /**
     * Gets ith "SerializedLot" element
     */
    SerializedLotType getSerializedLotArray(int i);

    /**
     * Returns number of "SerializedLot" element
     */
    int sizeOfSerializedLotArray();

    /**
     * Sets array of all "SerializedLot" element
     */
    void setSerializedLotArray(SerializedLotType[] serializedLotArray);

    /**
     * Sets ith "SerializedLot" element
     */
    void setSerializedLotArray(int i, SerializedLotType serializedLot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    SerializedLotType insertNewSerializedLot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    SerializedLotType addNewSerializedLot();

    /**
     * Removes the ith "SerializedLot" element
     */
    void removeSerializedLot(int i);

    /**
     * Gets array of all "UID" elements
     */
    IdentifierType[] getUIDArray();

    /**
     * Gets ith "UID" element
     */
    IdentifierType getUIDArray(int i);

    /**
     * Returns number of "UID" element
     */
    int sizeOfUIDArray();

    /**
     * Sets array of all "UID" element
     */
    void setUIDArray(IdentifierType[] uidArray);

    /**
     * Sets ith "UID" element
     */
    void setUIDArray(int i, IdentifierType uid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UID" element
     */
    IdentifierType insertNewUID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    IdentifierType addNewUID();

    /**
     * Removes the ith "UID" element
     */
    void removeUID(int i);

    /**
     * Gets array of all "RFID" elements
     */
    IdentifierType[] getRFIDArray();

    /**
     * Gets ith "RFID" element
     */
    IdentifierType getRFIDArray(int i);

    /**
     * Returns number of "RFID" element
     */
    int sizeOfRFIDArray();

    /**
     * Sets array of all "RFID" element
     */
    void setRFIDArray(IdentifierType[] rfidArray);

    /**
     * Sets ith "RFID" element
     */
    void setRFIDArray(int i, IdentifierType rfid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    IdentifierType insertNewRFID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    IdentifierType addNewRFID();

    /**
     * Removes the ith "RFID" element
     */
    void removeRFID(int i);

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
     * Gets the "GLEntityID" element
     */
    IdentifierType getGLEntityID();

    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();

    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(IdentifierType glEntityID);

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    IdentifierType addNewGLEntityID();

    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();

    /**
     * Gets array of all "Facility" elements
     */
    FacilityType[] getFacilityArray();

    /**
     * Gets ith "Facility" element
     */
    FacilityType getFacilityArray(int i);

    /**
     * Returns number of "Facility" element
     */
    int sizeOfFacilityArray();

    /**
     * Sets array of all "Facility" element
     */
    void setFacilityArray(FacilityType[] facilityArray);

    /**
     * Sets ith "Facility" element
     */
    void setFacilityArray(int i, FacilityType facility);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    FacilityType insertNewFacility(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    FacilityType addNewFacility();

    /**
     * Removes the ith "Facility" element
     */
    void removeFacility(int i);

    /**
     * Gets the "Status" element
     */
    StatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    StatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets array of all "ReasonCode" elements
     */
    CodeType[] getReasonCodeArray();

    /**
     * Gets ith "ReasonCode" element
     */
    CodeType getReasonCodeArray(int i);

    /**
     * Returns number of "ReasonCode" element
     */
    int sizeOfReasonCodeArray();

    /**
     * Sets array of all "ReasonCode" element
     */
    void setReasonCodeArray(CodeType[] reasonCodeArray);

    /**
     * Sets ith "ReasonCode" element
     */
    void setReasonCodeArray(int i, CodeType reasonCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    CodeType insertNewReasonCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    CodeType addNewReasonCode();

    /**
     * Removes the ith "ReasonCode" element
     */
    void removeReasonCode(int i);

    /**
     * Gets the "TransactionDateTime" element
     */
    Calendar getTransactionDateTime();

    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    DateTimeType xgetTransactionDateTime();

    /**
     * True if has "TransactionDateTime" element
     */
    boolean isSetTransactionDateTime();

    /**
     * Sets the "TransactionDateTime" element
     */
    void setTransactionDateTime(Calendar transactionDateTime);

    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    void xsetTransactionDateTime(DateTimeType transactionDateTime);

    /**
     * Unsets the "TransactionDateTime" element
     */
    void unsetTransactionDateTime();

    /**
     * Gets the "OrderQuantity" element
     */
    QuantityType getOrderQuantity();

    /**
     * True if has "OrderQuantity" element
     */
    boolean isSetOrderQuantity();

    /**
     * Sets the "OrderQuantity" element
     */
    void setOrderQuantity(QuantityType orderQuantity);

    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    QuantityType addNewOrderQuantity();

    /**
     * Unsets the "OrderQuantity" element
     */
    void unsetOrderQuantity();

    /**
     * Gets the "ShippedQuantity" element
     */
    QuantityType getShippedQuantity();

    /**
     * True if has "ShippedQuantity" element
     */
    boolean isSetShippedQuantity();

    /**
     * Sets the "ShippedQuantity" element
     */
    void setShippedQuantity(QuantityType shippedQuantity);

    /**
     * Appends and returns a new empty "ShippedQuantity" element
     */
    QuantityType addNewShippedQuantity();

    /**
     * Unsets the "ShippedQuantity" element
     */
    void unsetShippedQuantity();

    /**
     * Gets the "ShipUnitQuantity" element
     */
    QuantityType getShipUnitQuantity();

    /**
     * True if has "ShipUnitQuantity" element
     */
    boolean isSetShipUnitQuantity();

    /**
     * Sets the "ShipUnitQuantity" element
     */
    void setShipUnitQuantity(QuantityType shipUnitQuantity);

    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    QuantityType addNewShipUnitQuantity();

    /**
     * Unsets the "ShipUnitQuantity" element
     */
    void unsetShipUnitQuantity();

    /**
     * Gets the "CarrierParty" element
     */
    SemanticPartyType getCarrierParty();

    /**
     * True if has "CarrierParty" element
     */
    boolean isSetCarrierParty();

    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(SemanticPartyType carrierParty);

    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    SemanticPartyType addNewCarrierParty();

    /**
     * Unsets the "CarrierParty" element
     */
    void unsetCarrierParty();

    /**
     * Gets array of all "Party" elements
     */
    PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(PartyType[] partyArray);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, PartyType party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);

    /**
     * Gets array of all "PickListLineDetail" elements
     */
    PickListLineDetailType[] getPickListLineDetailArray();

    /**
     * Gets ith "PickListLineDetail" element
     */
    PickListLineDetailType getPickListLineDetailArray(int i);

    /**
     * Returns number of "PickListLineDetail" element
     */
    int sizeOfPickListLineDetailArray();

    /**
     * Sets array of all "PickListLineDetail" element
     */
    void setPickListLineDetailArray(PickListLineDetailType[] pickListLineDetailArray);

    /**
     * Sets ith "PickListLineDetail" element
     */
    void setPickListLineDetailArray(int i, PickListLineDetailType pickListLineDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickListLineDetail" element
     */
    PickListLineDetailType insertNewPickListLineDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PickListLineDetail" element
     */
    PickListLineDetailType addNewPickListLineDetail();

    /**
     * Removes the ith "PickListLineDetail" element
     */
    void removePickListLineDetail(int i);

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
         * Creates an empty, unattached instance of this line type with default options. The
         * factory methods resolve through the context type loader, not the class loader used for
         * the type constant above. Both must see the same schema resources, or the instances and
         * the type constant may disagree.
         */
        public static com.quatanex.welvarex.extended.PickListLineType newInstance() {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the defaults used above.
         */
        public static com.quatanex.welvarex.extended.PickListLineType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type and casts the result. Malformed XML is reported
            // as XmlException. Every parse overload follows this pattern, so a change to one
            // should be copied to its siblings.
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * Same as the string parse, with options such as validation or entity handling applied
         * during the parse. A null options argument behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(File file) throws XmlException, IOException {
            // Reads and parses the named file. Failure to read the file is reported as
            // IOException; malformed content is reported as XmlException.
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * File parse with caller-supplied options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing. Network or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * URL parse with caller-supplied options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * Consumes the stream as XML bytes, so the parser decides the encoding. Use the Reader
         * overload when the characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * change how they are read.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * Builds the object from the StAX reader's events. Only XmlException is declared here,
         * because the reader is already open.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * StAX parse with caller-supplied options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * DOM parse with caller-supplied options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, not the javax StAX type. That is why the fully
         * qualified XMLStreamException is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * XmlBeans-stream parse with caller-supplied options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.PickListLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.PickListLineType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type. It
         * does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PickListLineType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PickListLineType.type, options);
        }

        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
