package com.quatanex.welvarex.extended;

/**
 * An XML shipunitbasetype2e9atype(@).
 *
 * This is a complex type.
 */
public interface ShipUnitBaseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves this interface's schema type once, when the class is initialised, by looking up the
     * handle in the compiled type system that this interface's own class loader can see. If that
     * type system is not on that loader's classpath, or the handle is not in it, the lookup fails
     * during class initialisation and every later use of the interface fails too. So the system
     * name and the handle must stay matched to the schema that produced these classes. Every
     * Factory method passes this field, so changing it changes the type of everything the factory
     * creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipUnitBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipunitbasetype2e9atype");

    /**
     * Gets array of all "TrackingID" elements
     *
     * @return get array od trackingID.
     */
    com.quatanex.welvarex.extended.IdentifierType[] getTrackingIDArray();

    /**
     * Gets ith "TrackingID" element
     *
     * @param i
     *                int
     * @return i-th trackingID
     */
    com.quatanex.welvarex.extended.IdentifierType getTrackingIDArray(int i);

    /**
     * Returns number of "TrackingID" element
     *
     * @return size od 'trackingID' array
     */
    int sizeOfTrackingIDArray();

    /**
     * Sets array of all "TrackingID" element
     *
     * @param trackingIDArray
     */
    void setTrackingIDArray(com.quatanex.welvarex.extended.IdentifierType[] trackingIDArray);

    /**
     * Sets ith "TrackingID" element
     *
     * @param i
     * @param trackingID
     */
    void setTrackingIDArray(int i, com.quatanex.welvarex.extended.IdentifierType trackingID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "TrackingID" element
     *
     * @param i
     * @return trackingID
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewTrackingID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TrackingID" element
     *
     * @return trackingID
     */
    com.quatanex.welvarex.extended.IdentifierType addNewTrackingID();

    /**
     * Removes the ith "TrackingID" element
     *
     * @param i
     */
    void removeTrackingID(int i);

    /**
     * Gets the "ShipUnitSequenceID" element
     *
     * @return shipUnitSequenceID
     */
    com.quatanex.welvarex.extended.IdentifierType getShipUnitSequenceID();

    /**
     * True if has "ShipUnitSequenceID" element
     *
     * @return true if 'shipUnitSequenceID' element is set to this object.
     */
    boolean isSetShipUnitSequenceID();

    /**
     * Sets the "ShipUnitSequenceID" element
     *
     * @param shipUnitSequenceID
     */
    void setShipUnitSequenceID(com.quatanex.welvarex.extended.IdentifierType shipUnitSequenceID);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ShipUnitSequenceID" element
     *
     * @return shipUnitSequenceID
     */
    com.quatanex.welvarex.extended.IdentifierType addNewShipUnitSequenceID();

    /**
     * Unsets the "ShipUnitSequenceID" element
     *
     */
    void unsetShipUnitSequenceID();

    /**
     * Gets the "ShipUnitTotalID" element
     *
     * @return shipUnitTotalID
     */
    com.quatanex.welvarex.extended.IdentifierType getShipUnitTotalID();

    /**
     * True if has "ShipUnitTotalID" element
     *
     * @return true if 'shipUnitTotalID' element is set to this object.
     */
    boolean isSetShipUnitTotalID();

    /**
     * Sets the "ShipUnitTotalID" element
     *
     * @param shipUnitTotalID
     */
    void setShipUnitTotalID(com.quatanex.welvarex.extended.IdentifierType shipUnitTotalID);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ShipUnitTotalID" element
     *
     * @return shipUnitTotalID
     */
    com.quatanex.welvarex.extended.IdentifierType addNewShipUnitTotalID();

    /**
     * Unsets the "ShipUnitTotalID" element
     *
     */
    void unsetShipUnitTotalID();

    /**
     * Gets the "ContainerGroupID" element
     *
     * @return containerGroupID
     */
    com.quatanex.welvarex.extended.IdentifierType getContainerGroupID();

    /**
     * True if has "ContainerGroupID" element
     *
     * @return true if 'containerGroupID' element is set to this object.
     */
    boolean isSetContainerGroupID();

    /**
     * Sets the "ContainerGroupID" element
     *
     * @param containerGroupID
     */
    void setContainerGroupID(com.quatanex.welvarex.extended.IdentifierType containerGroupID);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ContainerGroupID" element
     *
     * @return containerGroupID
     */
    com.quatanex.welvarex.extended.IdentifierType addNewContainerGroupID();

    /**
     * Unsets the "ContainerGroupID" element
     *
     */
    void unsetContainerGroupID();

    /**
     * Gets array of all "ContainerID" elements
     *
     * @return containerIDs.
     */
    com.quatanex.welvarex.extended.IdentifierType[] getContainerIDArray();

    /**
     * Gets ith "ContainerID" element
     *
     * @param i
     *                index
     * @return i-th container id.
     */
    com.quatanex.welvarex.extended.IdentifierType getContainerIDArray(int i);

    /**
     * Returns number of "ContainerID" element
     *
     * @return size of 'container id' array
     */
    int sizeOfContainerIDArray();

    /**
     * Sets array of all "ContainerID" element
     *
     * @param containerIDArray
     */
    void setContainerIDArray(com.quatanex.welvarex.extended.IdentifierType[] containerIDArray);

    /**
     * Sets ith "ContainerID" element
     *
     * @param i
     * @param containerID
     */
    void setContainerIDArray(int i, com.quatanex.welvarex.extended.IdentifierType containerID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ContainerID" element
     *
     * @param i
     * @return containerID
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewContainerID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ContainerID" element
     *
     * @return containerID
     */
    com.quatanex.welvarex.extended.IdentifierType addNewContainerID();

    /**
     * Removes the ith "ContainerID" element
     *
     * @param i
     */
    void removeContainerID(int i);

    /**
     * Gets the "RFID" element
     *
     * @return rfid
     */
    com.quatanex.welvarex.extended.IdentifierType getRFID();

    /**
     * True if has "RFID" element
     *
     * @return true if 'rfid' element is set to this object.
     */
    boolean isSetRFID();

    /**
     * Sets the "RFID" element
     *
     * @param rfid
     */
    void setRFID(com.quatanex.welvarex.extended.IdentifierType rfid);

    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     *
     * @return rfid
     */
    com.quatanex.welvarex.extended.IdentifierType addNewRFID();

    /**
     * Unsets the "RFID" element
     *
     */
    void unsetRFID();

    /**
     * Gets the "SealID" element
     *
     * @return sealID
     */
    com.quatanex.welvarex.extended.IdentifierType getSealID();

    /**
     * True if has "SealID" element
     *
     * @return true if 'sealId' element is set to this object.
     */
    boolean isSetSealID();

    /**
     * Sets the "SealID" element
     *
     * @param sealID
     */
    void setSealID(com.quatanex.welvarex.extended.IdentifierType sealID);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SealID" element
     *
     * @return sealID
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSealID();

    /**
     * Unsets the "SealID" element
     *
     */
    void unsetSealID();

    /**
     * Gets the "CarrierParty" element
     *
     * @return carrierParty
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty();

    /**
     * True if has "CarrierParty" element
     *
     * @return true if 'carrierParty' element is set to this object.
     */
    boolean isSetCarrierParty();

    /**
     * Sets the "CarrierParty" element
     *
     * @param carrierParty
     */
    void setCarrierParty(com.quatanex.welvarex.extended.SemanticPartyType carrierParty);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CarrierParty" element
     *
     * @return carrierParty
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty();

    /**
     * Unsets the "CarrierParty" element
     *
     */
    void unsetCarrierParty();

    /**
     * Gets the "ShipFromParty" element
     *
     * @return shipFromParty
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipFromParty();

    /**
     * True if has "ShipFromParty" element
     *
     * @return true if 'shipFromParty' element is set to this object.
     */
    boolean isSetShipFromParty();

    /**
     * Sets the "ShipFromParty" element
     *
     * @param shipFromParty
     */
    void setShipFromParty(com.quatanex.welvarex.extended.SemanticPartyType shipFromParty);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ShipFromParty" element
     *
     * @return shipFromParty
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipFromParty();

    /**
     * Unsets the "ShipFromParty" element
     *
     */
    void unsetShipFromParty();

    /**
     * Gets the "DeclaredValueAmount" element
     *
     * @return declaredValueAmount
     */
    com.quatanex.welvarex.extended.AmountType getDeclaredValueAmount();

    /**
     * True if has "DeclaredValueAmount" element
     *
     * @return true if 'declaredValueAmount' element is set to this object.
     */
    boolean isSetDeclaredValueAmount();

    /**
     * Sets the "DeclaredValueAmount" element
     *
     * @param declaredValueAmount
     */
    void setDeclaredValueAmount(com.quatanex.welvarex.extended.AmountType declaredValueAmount);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DeclaredValueAmount" element
     *
     * @return declaredValueAmount
     */
    com.quatanex.welvarex.extended.AmountType addNewDeclaredValueAmount();

    /**
     * Unsets the "DeclaredValueAmount" element
     *
     */
    void unsetDeclaredValueAmount();

    /**
     * Gets the "ShipmentDateTime" element
     *
     * @return shipmentTime
     */
    java.util.Calendar getShipmentDateTime();

    /**
     * Gets (as xml) the "ShipmentDateTime" element
     *
     * @return shipmentTime
     */
    com.quatanex.welvarex.extended.DateTimeType xgetShipmentDateTime();

    /**
     * True if has "ShipmentDateTime" element
     *
     * @return true if 'shipmentTime' element is set to this object.
     */
    boolean isSetShipmentDateTime();

    /**
     * Sets the "ShipmentDateTime" element
     *
     * @param shipmentDateTime
     */
    void setShipmentDateTime(java.util.Calendar shipmentDateTime);

    /**
     * Sets (as xml) the "ShipmentDateTime" element
     *
     * @param shipmentDateTime
     */
    void xsetShipmentDateTime(com.quatanex.welvarex.extended.DateTimeType shipmentDateTime);

    /**
     * Unsets the "ShipmentDateTime" element
     *
     */
    void unsetShipmentDateTime();

    /**
     * Gets the "ExportLicenseRequiredIndicator" element
     *
     * @return boolean value for ExportLicenseRequiredIndicator
     */
    boolean getExportLicenseRequiredIndicator();

    /**
     * Gets (as xml) the "ExportLicenseRequiredIndicator" element
     *
     * @return ExportLicenseRequiredIndicator
     */
    com.quatanex.welvarex.extended.IndicatorType xgetExportLicenseRequiredIndicator();

    /**
     * True if has "ExportLicenseRequiredIndicator" element
     *
     * @return true if 'exportLicenseIndicator' is set to this complex type
     */
    boolean isSetExportLicenseRequiredIndicator();

    /**
     * Sets the "ExportLicenseRequiredIndicator" element
     *
     * @param exportLicenseRequiredIndicator
     */
    void setExportLicenseRequiredIndicator(boolean exportLicenseRequiredIndicator);

    /**
     * Sets (as xml) the "ExportLicenseRequiredIndicator" element
     *
     * @param exportLicenseRequiredIndicator
     */
    void xsetExportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType exportLicenseRequiredIndicator);

    /**
     * Unsets the "ExportLicenseRequiredIndicator" element
     *
     */
    void unsetExportLicenseRequiredIndicator();

    /**
     * Gets the "ImportLicenseRequiredIndicator" element
     *
     * @return boolean value for ImportLicenseRequiredIndicator
     */
    boolean getImportLicenseRequiredIndicator();

    /**
     * Gets (as xml) the "ImportLicenseRequiredIndicator" element
     *
     * @return ImportLicenseRequiredIndicator value
     */
    com.quatanex.welvarex.extended.IndicatorType xgetImportLicenseRequiredIndicator();

    /**
     * True if has "ImportLicenseRequiredIndicator" element
     *
     * @return true if 'importLicenseIndicator' is set to this complex type
     */
    boolean isSetImportLicenseRequiredIndicator();

    /**
     * Sets the "ImportLicenseRequiredIndicator" element
     *
     * @param importLicenseRequiredIndicator
     */
    void setImportLicenseRequiredIndicator(boolean importLicenseRequiredIndicator);

    /**
     * Sets (as xml) the "ImportLicenseRequiredIndicator" element
     *
     * @param importLicenseRequiredIndicator
     */
    void xsetImportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType importLicenseRequiredIndicator);

    /**
     * Unsets the "ImportLicenseRequiredIndicator" element
     *
     */
    void unsetImportLicenseRequiredIndicator();

    /**
     * Gets the "ScheduledDeliveryDateTime" element
     *
     * @return scheduledDeliveryDateTime
     */
    java.util.Calendar getScheduledDeliveryDateTime();

    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     *
     * @return scheduledDeliveryDateTime
     */
    com.quatanex.welvarex.extended.DateTimeType xgetScheduledDeliveryDateTime();

    /**
     * True if has "ScheduledDeliveryDateTime" element
     *
     * @return true if 'scheduledDeliveryDateTime' element is set to this
     *         object.
     */
    boolean isSetScheduledDeliveryDateTime();

    /**
     * Sets the "ScheduledDeliveryDateTime" element
     *
     * @param scheduledDeliveryDateTime
     */
    void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime);

    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     *
     * @param scheduledDeliveryDateTime
     */
    void xsetScheduledDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledDeliveryDateTime);

    /**
     * Unsets the "ScheduledDeliveryDateTime" element
     *
     */
    void unsetScheduledDeliveryDateTime();

    /**
     * Gets the "ActualDeliveryDateTime" element
     *
     * @return actualDeliveryDateTime
     */
    java.util.Calendar getActualDeliveryDateTime();

    /**
     * Gets (as xml) the "ActualDeliveryDateTime" element
     *
     * @return actualDeliveryDateTime
     */
    com.quatanex.welvarex.extended.DateTimeType xgetActualDeliveryDateTime();

    /**
     * True if has "ActualDeliveryDateTime" element
     *
     * @return true if 'actualDeliveryDateTime' element is set to this object.
     */
    boolean isSetActualDeliveryDateTime();

    /**
     * Sets the "ActualDeliveryDateTime" element
     *
     * @param actualDeliveryDateTime
     */
    void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime);

    /**
     * Sets (as xml) the "ActualDeliveryDateTime" element
     *
     * @param actualDeliveryDateTime
     */
    void xsetActualDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType actualDeliveryDateTime);

    /**
     * Unsets the "ActualDeliveryDateTime" element
     *
     */
    void unsetActualDeliveryDateTime();

    /**
     * Gets array of all "SpecialHandlingNote" elements
     *
     * @return specialHandlingNote.
     */
    com.quatanex.welvarex.extended.NoteType[] getSpecialHandlingNoteArray();

    /**
     * Gets ith "SpecialHandlingNote" element
     *
     * @param i
     *                index
     * @return i-th notice.
     */
    com.quatanex.welvarex.extended.NoteType getSpecialHandlingNoteArray(int i);

    /**
     * Returns number of "SpecialHandlingNote" element
     *
     * @return size of collection
     */
    int sizeOfSpecialHandlingNoteArray();

    /**
     * Sets array of all "SpecialHandlingNote" element
     *
     * @param specialHandlingNoteArray
     */
    void setSpecialHandlingNoteArray(com.quatanex.welvarex.extended.NoteType[] specialHandlingNoteArray);

    /**
     * Sets ith "SpecialHandlingNote" element
     *
     * @param i
     *                int
     * @param specialHandlingNote
     */
    void setSpecialHandlingNoteArray(int i, com.quatanex.welvarex.extended.NoteType specialHandlingNote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SpecialHandlingNote" element
     *
     * @param i
     *                int
     * @return specialHandlingNote
     */
    com.quatanex.welvarex.extended.NoteType insertNewSpecialHandlingNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SpecialHandlingNote" element
     *
     * @return specialHandlingNote
     */
    com.quatanex.welvarex.extended.NoteType addNewSpecialHandlingNote();

    /**
     * Removes the ith "SpecialHandlingNote" element
     *
     * @param i
     *                int
     */
    void removeSpecialHandlingNote(int i);

    /**
     * Gets the "Status" element
     *
     * @return status
     */
    com.quatanex.welvarex.extended.StatusType getStatus();

    /**
     * True if has "Status" element
     *
     * @return true if 'status' element is set to this object.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     *
     * @param status
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);

    /**
     * Appends and returns a new empty value (as xml) as the last "Status"
     * element
     *
     * @return status
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();

    /**
     * Unsets the "Status" element
     *
     */
    void unsetStatus();

    /**
     * Gets the "TareWeightMeasure" element
     *
     * @return tareWeightMeasure
     */
    com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure();

    /**
     * True if has "TareWeightMeasure" element
     *
     * @return true if 'tareWeightMeasure' element is set to this object.
     */
    boolean isSetTareWeightMeasure();

    /**
     * Sets the "TareWeightMeasure" element
     *
     * @param tareWeightMeasure
     */
    void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TareWeightMeasure" element
     *
     * @return tareWeightMeasure
     */
    com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure();

    /**
     * Unsets the "TareWeightMeasure" element
     *
     */
    void unsetTareWeightMeasure();

    /**
     * Gets the "NetWeightMeasure" element
     *
     * @return netWeightMeasure
     */
    com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure();

    /**
     * True if has "NetWeightMeasure" element
     *
     * @return true if 'netWeightMeasure' element is set to this object.
     */
    boolean isSetNetWeightMeasure();

    /**
     * Sets the "NetWeightMeasure" element
     *
     * @param netWeightMeasure
     */
    void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "NetWeightMeasure" element
     *
     * @return netWeightMeasure
     */
    com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure();

    /**
     * Unsets the "NetWeightMeasure" element
     *
     */
    void unsetNetWeightMeasure();

    /**
     * Gets the "GrossWeightMeasure" element
     *
     * @return grossWeightMeasure
     */
    com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure();

    /**
     * True if has "GrossWeightMeasure" element
     *
     * @return true if 'grossWeightMeasure' element is set to this object.
     */
    boolean isSetGrossWeightMeasure();

    /**
     * Sets the "GrossWeightMeasure" element
     *
     * @param grossWeightMeasure
     */
    void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GrossWeightMeasure" element
     *
     * @return grossWeightMeasure
     */
    com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure();

    /**
     * Unsets the "GrossWeightMeasure" element
     *
     */
    void unsetGrossWeightMeasure();

    /**
     * Gets the "TotalVolumeMeasure" element
     *
     * @return totalVolumeMeasure
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();

    /**
     * True if has "TotalVolumeMeasure" element
     *
     * @return true if 'totalVolumeMeasure' element is set to this object.
     */
    boolean isSetTotalVolumeMeasure();

    /**
     * Sets the "TotalVolumeMeasure" element
     *
     * @param totalVolumeMeasure
     */
    void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TotalVolumeMeasure" element
     *
     * @return totalVolumeMeasure
     */
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();

    /**
     * Unsets the "TotalVolumeMeasure" element
     *
     */
    void unsetTotalVolumeMeasure();

    /**
     * Gets array of all "DistributedCharge" elements
     *
     * @return distributedCharge.
     */
    com.quatanex.welvarex.extended.DistributedChargeType[] getDistributedChargeArray();

    /**
     * Gets ith "DistributedCharge" element
     *
     * @param i
     *                index
     * @return i-th distributedCharge.
     */
    com.quatanex.welvarex.extended.DistributedChargeType getDistributedChargeArray(int i);

    /**
     * Returns number of "DistributedCharge" element
     *
     * @return size of collection
     */
    int sizeOfDistributedChargeArray();

    /**
     * Sets array of all "DistributedCharge" element
     *
     * @param distributedChargeArray
     */
    void setDistributedChargeArray(com.quatanex.welvarex.extended.DistributedChargeType[] distributedChargeArray);

    /**
     * Sets ith "DistributedCharge" element
     *
     * @param i
     *                int
     * @param distributedCharge
     */
    void setDistributedChargeArray(int i, com.quatanex.welvarex.extended.DistributedChargeType distributedCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DistributedCharge" element
     *
     * @param i
     *                int
     * @return distributedCharge
     */
    com.quatanex.welvarex.extended.DistributedChargeType insertNewDistributedCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DistributedCharge" element
     *
     * @return distributedCharge
     */
    com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge();

    /**
     * Removes the ith "DistributedCharge" element
     *
     * @param i
     *                int
     */
    void removeDistributedCharge(int i);

    /**
     * Gets the "type" attribute
     *
     * @return type value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return type value
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();

    /**
     * True if has "type" attribute
     *
     * @return true if 'type' attribute is set
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     *
     * @param type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);

    /**
     * Unsets the "type" attribute
     *
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty, detached instance through the thread's context type loader, not the
         * class loader used for the type field. If the context class loader cannot reach the same
         * compiled schema, the two lookups can disagree and the cast can fail. Null options means
         * library defaults.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType newInstance() {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Passing null here behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * @param xmlAsString
         *                xml as string
         * @return ShipUnitBaseType object instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text and asks the loader to treat it as this type. Malformed
            // input, or a document the loader cannot accept as this type, throws XmlException
            // instead of returning null. The cast only holds because the loader returns an object
            // of the requested type.
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * The options apply to this parse only, and null falls back to the defaults. Options that
         * relax type checks can let the loader return an object the cast does not expect.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * Reads and parses the named file. I/O failures surface as IOException, separate from
         * XmlException for content that cannot be parsed as this type.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * File variant with caller options. Null options behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing. Network or access failures raise
         * IOException, and content problems raise XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * URL variant with caller options. Null options behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * Consumes the stream, and the caller keeps ownership, so the caller is responsible for
         * closing it. The character encoding is taken from the XML itself, not from the platform
         * default.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * Stream variant with caller options. Null options behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * Reads characters that have already been decoded, so any encoding declared in the XML
         * does not change how the reader's characters are interpreted. The caller closes the
         * reader.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * Reader variant with caller options. Null options behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * Parses from the StAX reader's current position, so the caller must have positioned it
         * where this content begins. This overload declares no IOException, and read errors arrive
         * wrapped in XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * StAX variant with caller options. Null options behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node, not from a byte or character source. Failures
         * are therefore reported only as XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * DOM variant with caller options. Null options behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * Accepts the library's own legacy XMLInputStream type. Stream errors are declared as that
         * library's XMLStreamException, not as IOException.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * Legacy stream variant with caller options. Null options behaves like the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ShipUnitBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * Does not build a bean. It wraps the given stream so that events are checked against this
         * type as they are read, and an invalid event fails during reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShipUnitBaseType.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShipUnitBaseType.type, options);
        }

        /**
         * The factory holds only static methods, and the private constructor keeps it from being
         * instantiated or subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
