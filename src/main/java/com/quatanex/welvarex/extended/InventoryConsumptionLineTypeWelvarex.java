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
 * An XML InventoryConsumptionLineType.
 *
 * This is a complex type.
 */
public interface InventoryConsumptionLineTypeWelvarex extends LineType {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system named here. It is looked up through this interface's own class loader, so the
     * generated schema resources must be visible to that loader. If they are not, interface
     * initialization fails and every accessor and factory method fails with it. The handle string
     * must match the one recorded in that type system; renaming it breaks resolution.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoryConsumptionLineTypeWelvarex.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("inventoryconsumptionlinetypewelvarexdfdctype");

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
     * Appends and returns a new "Item" element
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
     * Appends and returns a new "Quantity" element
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
     * Appends and returns a new "GLEntityID" element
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
     * Appends and returns a new "Status" element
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
     * Appends and returns a new "ShipUnitQuantity" element
     */
    QuantityType addNewShipUnitQuantity();

    /**
     * Unsets the "ShipUnitQuantity" element
     */
    void unsetShipUnitQuantity();

    /**
     * Gets the "FreightClassification" element
     */
    SemanticClassificationType getFreightClassification();

    /**
     * True if has "FreightClassification" element
     */
    boolean isSetFreightClassification();

    /**
     * Sets the "FreightClassification" element
     */
    void setFreightClassification(SemanticClassificationType freightClassification);

    /**
     * Appends and returns a new "FreightClassification" element
     */
    SemanticClassificationType addNewFreightClassification();

    /**
     * Unsets the "FreightClassification" element
     */
    void unsetFreightClassification();

    /**
     * Gets the "BuyerContractReference" element
     */
    OrderReferenceType getBuyerContractReference();

    /**
     * True if has "BuyerContractReference" element
     */
    boolean isSetBuyerContractReference();

    /**
     * Sets the "BuyerContractReference" element
     */
    void setBuyerContractReference(OrderReferenceType buyerContractReference);

    /**
     * Appends and returns a new "BuyerContractReference" element
     */
    OrderReferenceType addNewBuyerContractReference();

    /**
     * Unsets the "BuyerContractReference" element
     */
    void unsetBuyerContractReference();

    /**
     * Gets the "SupplierContractReference" element
     */
    OrderReferenceType getSupplierContractReference();

    /**
     * True if has "SupplierContractReference" element
     */
    boolean isSetSupplierContractReference();

    /**
     * Sets the "SupplierContractReference" element
     */
    void setSupplierContractReference(OrderReferenceType supplierContractReference);

    /**
     * Appends and returns a new "SupplierContractReference" element
     */
    OrderReferenceType addNewSupplierContractReference();

    /**
     * Unsets the "SupplierContractReference" element
     */
    void unsetSupplierContractReference();

    /**
     * Gets array of all "Charge" elements
     */
    ChargeType[] getChargeArray();

    /**
     * Gets ith "Charge" element
     */
    ChargeType getChargeArray(int i);

    /**
     * Returns number of "Charge" element
     */
    int sizeOfChargeArray();

    /**
     * Sets array of all "Charge" element
     */
    void setChargeArray(ChargeType[] chargeArray);

    /**
     * Sets ith "Charge" element
     */
    void setChargeArray(int i, ChargeType charge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    ChargeType insertNewCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    ChargeType addNewCharge();

    /**
     * Removes the ith "Charge" element
     */
    void removeCharge(int i);

    /**
     * Gets array of all "Distribution" elements
     */
    DistributionType[] getDistributionArray();

    /**
     * Gets ith "Distribution" element
     */
    DistributionType getDistributionArray(int i);

    /**
     * Returns number of "Distribution" element
     */
    int sizeOfDistributionArray();

    /**
     * Sets array of all "Distribution" element
     */
    void setDistributionArray(DistributionType[] distributionArray);

    /**
     * Sets ith "Distribution" element
     */
    void setDistributionArray(int i, DistributionType distribution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    DistributionType insertNewDistribution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    DistributionType addNewDistribution();

    /**
     * Removes the ith "Distribution" element
     */
    void removeDistribution(int i);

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
     * Appends and returns a new "UserArea" element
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
    static final class Factory {
        /**
         * Creates an empty, detached instance bound to this schema type. It goes through the
         * context type loader rather than the loader that resolved the type field. That keeps
         * creation consistent with parsing below, but it means the thread's context class loader
         * must also reach these types.
         */
        public static InventoryConsumptionLineTypeWelvarex newInstance() {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(InventoryConsumptionLineTypeWelvarex.type, null );
        }

        /**
         * Same as the no-argument form, with options applied at creation. Passing null behaves
         * like the no-argument overload, which itself passes null.
         */
        public static InventoryConsumptionLineTypeWelvarex newInstance(XmlOptions options) {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * Parses a whole document string and requires its content to be of this type. Malformed
         * XML, or a document of another type, raises XmlException rather than returning null.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(String xmlAsString ) throws XmlException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        /**
         * The options can change parsing, for example by naming a document type or substituting
         * the root element. Every overload below follows the same pattern: the one-argument form
         * passes null options.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * Reads the file from disk. I/O failures surface as IOException, kept separate from
         * XmlException for content errors.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(File file) throws XmlException, IOException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        public static InventoryConsumptionLineTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * Opens the URL and reads it fully. Network or access failures raise IOException before
         * any schema check runs.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(URL u ) throws XmlException, IOException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        public static InventoryConsumptionLineTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * The stream is read to its end by the loader. Closing it remains the caller's job.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(InputStream is) throws XmlException, IOException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        public static InventoryConsumptionLineTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * Character input skips any encoding declared in the XML, since the Reader has already
         * decoded the characters.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(Reader r) throws XmlException, IOException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        public static InventoryConsumptionLineTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position. No IOException is declared
         * here; read errors come through as XmlException.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        public static InventoryConsumptionLineTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * Builds an instance from a DOM node. The node's content is read into a new store, so
         * later changes to the DOM are not reflected in the result.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(Node node) throws XmlException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        public static InventoryConsumptionLineTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * Parses from the older XMLInputStream API. Stream errors come through as
         * XMLStreamException.
         */
        public static InventoryConsumptionLineTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        public static InventoryConsumptionLineTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InventoryConsumptionLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryConsumptionLineTypeWelvarex.type, null);
        }

        /**
         * Validating wrapper with options. With null, this is the same as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryConsumptionLineTypeWelvarex.type, options);
        }

        /**
         * The private constructor stops instantiation. This class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
