package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * IssueInventoryLineType is an XMLBeans view of one issue line. It extends LineType, so the common
 * line members come from there, and every accessor reads or writes the underlying XML store
 * directly. Repeating elements use zero-based indexes; an index outside 0..size-1 on get, set,
 * insert or remove is rejected by the XMLBeans runtime rather than growing the list. Optional
 * single elements report absence through their isSet method, and their plain getter is not a
 * presence test.
 */
public interface IssueInventoryLineType extends com.quatanex.welvarex.extended.LineType {
    /**
     * Gets array of all "MaintenanceOrderReference" elements
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getMaintenanceOrderReferenceArray();

    /**
     * Gets ith "MaintenanceOrderReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getMaintenanceOrderReferenceArray(int i);

    /**
     * Returns number of "MaintenanceOrderReference" element
     */
    int sizeOfMaintenanceOrderReferenceArray();

    /**
     * Sets array of all "MaintenanceOrderReference" element
     */
    void setMaintenanceOrderReferenceArray(
        com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] maintenanceOrderReferenceArray);

    /**
     * Sets ith "MaintenanceOrderReference" element
     */
    void setMaintenanceOrderReferenceArray(int i,
        com.quatanex.welvarex.extended.SemanticDocumentReferenceType maintenanceOrderReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrderReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewMaintenanceOrderReference(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrderReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewMaintenanceOrderReference();

    /**
     * Removes the ith "MaintenanceOrderReference" element
     */
    void removeMaintenanceOrderReference(int i);

    /**
     * Gets array of all "ProductionOrderReference" elements
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType[] getProductionOrderReferenceArray();

    /**
     * Gets ith "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReferenceArray(int i);

    /**
     * Returns number of "ProductionOrderReference" element
     */
    int sizeOfProductionOrderReferenceArray();

    /**
     * Sets array of all "ProductionOrderReference" element
     */
    void setProductionOrderReferenceArray(
        com.quatanex.welvarex.extended.ProductionOrderReferenceType[] productionOrderReferenceArray);

    /**
     * Sets ith "ProductionOrderReference" element
     */
    void setProductionOrderReferenceArray(int i,
        com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType insertNewProductionOrderReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference();

    /**
     * Removes the ith "ProductionOrderReference" element
     */
    void removeProductionOrderReference(int i);

    /**
     * Gets array of all "SalesOrderReference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray();

    /**
     * Gets ith "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i);

    /**
     * Returns number of "SalesOrderReference" element
     */
    int sizeOfSalesOrderReferenceArray();

    /**
     * Sets array of all "SalesOrderReference" element
     */
    void setSalesOrderReferenceArray(
        com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray);

    /**
     * Sets ith "SalesOrderReference" element
     */
    void setSalesOrderReferenceArray(int i,
        com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference();

    /**
     * Removes the ith "SalesOrderReference" element
     */
    void removeSalesOrderReference(int i);

    /**
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();

    /**
     * True if has "Item" element
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    void setItem(com.quatanex.welvarex.extended.ItemType item);

    /**
     * Appends and returns a new empty "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();

    /**
     * Unsets the "Item" element
     */
    void unsetItem();

    /**
     * Gets array of all "SerialNumber" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray();

    /**
     * Gets ith "SerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i);

    /**
     * Returns number of "SerialNumber" element
     */
    int sizeOfSerialNumberArray();

    /**
     * Sets array of all "SerialNumber" element
     */
    void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray);

    /**
     * Sets ith "SerialNumber" element
     */
    void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber();

    /**
     * Removes the ith "SerialNumber" element
     */
    void removeSerialNumber(int i);

    /**
     * Gets array of all "SerializedLot" elements
     */
    com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray();

    /**
     * Gets ith "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i);

    /**
     * Returns number of "SerializedLot" element
     */
    int sizeOfSerializedLotArray();

    /**
     * Sets array of all "SerializedLot" element
     */
    void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray);

    /**
     * Sets ith "SerializedLot" element
     */
    void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot();

    /**
     * Removes the ith "SerializedLot" element
     */
    void removeSerializedLot(int i);

    /**
     * Gets array of all "UID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getUIDArray();

    /**
     * Gets ith "UID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getUIDArray(int i);

    /**
     * Returns number of "UID" element
     */
    int sizeOfUIDArray();

    /**
     * Sets array of all "UID" element
     */
    void setUIDArray(com.quatanex.welvarex.extended.IdentifierType[] uidArray);

    /**
     * Sets ith "UID" element
     */
    void setUIDArray(int i, com.quatanex.welvarex.extended.IdentifierType uid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewUID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewUID();

    /**
     * Removes the ith "UID" element
     */
    void removeUID(int i);

    /**
     * Gets array of all "RFID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getRFIDArray();

    /**
     * Gets ith "RFID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getRFIDArray(int i);

    /**
     * Returns number of "RFID" element
     */
    int sizeOfRFIDArray();

    /**
     * Sets array of all "RFID" element
     */
    void setRFIDArray(com.quatanex.welvarex.extended.IdentifierType[] rfidArray);

    /**
     * Sets ith "RFID" element
     */
    void setRFIDArray(int i, com.quatanex.welvarex.extended.IdentifierType rfid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewRFID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewRFID();

    /**
     * Removes the ith "RFID" element
     */
    void removeRFID(int i);

    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLEntityID();

    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();

    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);

    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();

    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();

    /**
     * Gets array of all "Facility" elements
     */
    com.quatanex.welvarex.extended.FacilityType[] getFacilityArray();

    /**
     * Gets ith "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType getFacilityArray(int i);

    /**
     * Returns number of "Facility" element
     */
    int sizeOfFacilityArray();

    /**
     * Sets array of all "Facility" element
     */
    void setFacilityArray(com.quatanex.welvarex.extended.FacilityType[] facilityArray);

    /**
     * Sets ith "Facility" element
     */
    void setFacilityArray(int i, com.quatanex.welvarex.extended.FacilityType facility);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType insertNewFacility(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType addNewFacility();

    /**
     * Removes the ith "Facility" element
     */
    void removeFacility(int i);

    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets array of all "ReasonCode" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getReasonCodeArray();

    /**
     * Gets ith "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType getReasonCodeArray(int i);

    /**
     * Returns number of "ReasonCode" element
     */
    int sizeOfReasonCodeArray();

    /**
     * Sets array of all "ReasonCode" element
     */
    void setReasonCodeArray(com.quatanex.welvarex.extended.CodeType[] reasonCodeArray);

    /**
     * Sets ith "ReasonCode" element
     */
    void setReasonCodeArray(int i, com.quatanex.welvarex.extended.CodeType reasonCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewReasonCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewReasonCode();

    /**
     * Removes the ith "ReasonCode" element
     */
    void removeReasonCode(int i);

    /**
     * Gets the "TransactionDateTime" element
     */
    java.util.Calendar getTransactionDateTime();

    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetTransactionDateTime();

    /**
     * True if has "TransactionDateTime" element
     */
    boolean isSetTransactionDateTime();

    /**
     * Sets the "TransactionDateTime" element
     */
    void setTransactionDateTime(java.util.Calendar transactionDateTime);

    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    void xsetTransactionDateTime(com.quatanex.welvarex.extended.DateTimeType transactionDateTime);

    /**
     * Unsets the "TransactionDateTime" element
     */
    void unsetTransactionDateTime();

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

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
         * Creates an empty, detached IssueInventoryLineType bound to the static schema type. No
         * child elements are present, so every isSet method returns false and every size method
         * returns 0 until content is added.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryLineType newInstance() {
            // The cast is sound because the loader is asked to build an instance of exactly this
            // schema type. The cast would fail only if the type handle resolved to some other
            // compiled type.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, but passes options through to the loader. A
         * null options value gives the default behaviour, which is exactly what the no-argument
         * overload relies on.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryLineType newInstance(
            XmlOptions options) {
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(String xmlAsString)
            throws XmlException {
            // Parses the text against this schema type. Malformed XML raises XmlException. Parsing
            // alone does not guarantee schema validity unless the options ask for validation, so
            // call validate() before trusting the content.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options let a caller set validation on parse, error listeners or namespace
         * substitution. Passing null here behaves the same as the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(File), with caller-supplied options forwarded unchanged.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL before parsing. Network or stream errors appear as
            // IOException.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            // This is the URL variant with options. Any options that affect how the document is
            // fetched apply here as well.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream, where the character encoding is detected from the XML
            // itself. The stream is owned by the caller, so close it after this returns.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // This is the same as parse(InputStream), with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(java.io.Reader r)
            throws XmlException, IOException {
            // The Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded. The caller keeps ownership of the Reader.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            // This is the Reader variant with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the current position of a StAX reader. The reader is advanced
            // by this call.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX reader variant with options.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Copies the content of the DOM node into a new XMLBeans store. Later changes to the
            // node are not reflected in the returned object.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // This is the DOM variant with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream. Stream-level errors surface as
            // XMLStreamException, separately from XmlException.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryLineType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream variant with options.
            return (com.quatanex.welvarex.extended.IssueInventoryLineType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that its events are checked against this schema type while
            // they are read. Validation errors appear while the stream is consumed, not when this
            // method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same validating wrapper, with options such as error listeners passed
            // through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a purely static holder, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * compiled into this class loader. The type system name and the handle string must match the
     * generated schema resources exactly, or class initialisation fails and every Factory method
     * becomes unusable. Factory reads this field, so it must stay a static final constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(IssueInventoryLineType.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("issueinventorylinetype1dd4type");
}
