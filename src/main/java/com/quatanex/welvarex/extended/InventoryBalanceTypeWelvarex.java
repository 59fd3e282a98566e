package com.quatanex.welvarex.extended;

/**
 * Base schema type holding the standard inventory balance elements. InventoryBalanceType adds to
 * it, so changing a signature here changes the extended type as well. Repeating elements use
 * zero-based array accessors: insertNew and remove shift later indexes, and the get and set forms
 * need an index below sizeOf. Optional single elements use isSet/unset; addNew creates an empty
 * child that the caller fills in.
 */
public interface InventoryBalanceTypeWelvarex extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type-system resource as the extended type, with a different handle. A
   * subinterface's own "type" field hides this one, so code that needs this exact schema type
   * should name InventoryBalanceTypeWelvarex.type explicitly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryBalanceTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventorybalancetypewelvarexc9cftype");
  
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
   * Appends and returns a new empty value (as xml) as the last "Item" element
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
   * Appends and returns a new empty value (as xml) as the last "Quantity" element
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
   * Appends and returns a new empty value (as xml) as the last "GLEntityID" element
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
   * Appends and returns a new empty value (as xml) as the last "Status" element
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
   * Gets the "AvailableQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getAvailableQuantity();
  
  /**
   * True if has "AvailableQuantity" element
   */
  boolean isSetAvailableQuantity();
  
  /**
   * Sets the "AvailableQuantity" element
   */
  void setAvailableQuantity(com.quatanex.welvarex.extended.QuantityType availableQuantity);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AvailableQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewAvailableQuantity();
  
  /**
   * Unsets the "AvailableQuantity" element
   */
  void unsetAvailableQuantity();
  
  /**
   * Gets the "InspectedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getInspectedQuantity();
  
  /**
   * True if has "InspectedQuantity" element
   */
  boolean isSetInspectedQuantity();
  
  /**
   * Sets the "InspectedQuantity" element
   */
  void setInspectedQuantity(com.quatanex.welvarex.extended.QuantityType inspectedQuantity);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InspectedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewInspectedQuantity();
  
  /**
   * Unsets the "InspectedQuantity" element
   */
  void unsetInspectedQuantity();
  
  /**
   * Gets the "AllocatedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getAllocatedQuantity();
  
  /**
   * True if has "AllocatedQuantity" element
   */
  boolean isSetAllocatedQuantity();
  
  /**
   * Sets the "AllocatedQuantity" element
   */
  void setAllocatedQuantity(com.quatanex.welvarex.extended.QuantityType allocatedQuantity);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AllocatedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewAllocatedQuantity();
  
  /**
   * Unsets the "AllocatedQuantity" element
   */
  void unsetAllocatedQuantity();
  
  /**
   * Gets the "BlockedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getBlockedQuantity();
  
  /**
   * True if has "BlockedQuantity" element
   */
  boolean isSetBlockedQuantity();
  
  /**
   * Sets the "BlockedQuantity" element
   */
  void setBlockedQuantity(com.quatanex.welvarex.extended.QuantityType blockedQuantity);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "BlockedQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewBlockedQuantity();
  
  /**
   * Unsets the "BlockedQuantity" element
   */
  void unsetBlockedQuantity();
  
  /**
   * Gets the "StorageUOMCode" element
   */
  com.quatanex.welvarex.extended.UOMCodeType getStorageUOMCode();
  
  /**
   * True if has "StorageUOMCode" element
   */
  boolean isSetStorageUOMCode();
  
  /**
   * Sets the "StorageUOMCode" element
   */
  void setStorageUOMCode(com.quatanex.welvarex.extended.UOMCodeType storageUOMCode);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "StorageUOMCode" element
   */
  com.quatanex.welvarex.extended.UOMCodeType addNewStorageUOMCode();
  
  /**
   * Unsets the "StorageUOMCode" element
   */
  void unsetStorageUOMCode();
  
  /**
   * Gets the "ValueClassification" element
   */
  com.quatanex.welvarex.extended.ClassificationType getValueClassification();
  
  /**
   * True if has "ValueClassification" element
   */
  boolean isSetValueClassification();
  
  /**
   * Sets the "ValueClassification" element
   */
  void setValueClassification(com.quatanex.welvarex.extended.ClassificationType valueClassification);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ValueClassification" element
   */
  com.quatanex.welvarex.extended.ClassificationType addNewValueClassification();
  
  /**
   * Unsets the "ValueClassification" element
   */
  void unsetValueClassification();
  
  /**
   * Gets the "DensityConversionFactor" element
   */
  java.math.BigDecimal getDensityConversionFactor();
  
  /**
   * Gets (as xml) the "DensityConversionFactor" element
   */
  com.quatanex.welvarex.extended.NumericType xgetDensityConversionFactor();
  
  /**
   * True if has "DensityConversionFactor" element
   */
  boolean isSetDensityConversionFactor();
  
  /**
   * Sets the "DensityConversionFactor" element
   */
  void setDensityConversionFactor(java.math.BigDecimal densityConversionFactor);
  
  /**
   * Sets (as xml) the "DensityConversionFactor" element
   */
  void xsetDensityConversionFactor(com.quatanex.welvarex.extended.NumericType densityConversionFactor);
  
  /**
   * Unsets the "DensityConversionFactor" element
   */
  void unsetDensityConversionFactor();
  
  /**
   * Gets the "CatchWeightQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType getCatchWeightQuantity();
  
  /**
   * True if has "CatchWeightQuantity" element
   */
  boolean isSetCatchWeightQuantity();
  
  /**
   * Sets the "CatchWeightQuantity" element
   */
  void setCatchWeightQuantity(com.quatanex.welvarex.extended.QuantityType catchWeightQuantity);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CatchWeightQuantity" element
   */
  com.quatanex.welvarex.extended.QuantityType addNewCatchWeightQuantity();
  
  /**
   * Unsets the "CatchWeightQuantity" element
   */
  void unsetCatchWeightQuantity();
  
  /**
   * Gets the "CatchWeightConversionFactor" element
   */
  java.math.BigDecimal getCatchWeightConversionFactor();
  
  /**
   * Gets (as xml) the "CatchWeightConversionFactor" element
   */
  com.quatanex.welvarex.extended.NumericType xgetCatchWeightConversionFactor();
  
  /**
   * True if has "CatchWeightConversionFactor" element
   */
  boolean isSetCatchWeightConversionFactor();
  
  /**
   * Sets the "CatchWeightConversionFactor" element
   */
  void setCatchWeightConversionFactor(java.math.BigDecimal catchWeightConversionFactor);
  
  /**
   * Sets (as xml) the "CatchWeightConversionFactor" element
   */
  void xsetCatchWeightConversionFactor(com.quatanex.welvarex.extended.NumericType catchWeightConversionFactor);
  
  /**
   * Unsets the "CatchWeightConversionFactor" element
   */
  void unsetCatchWeightConversionFactor();
  
  /**
   * Gets array of all "ActualTemperature" elements
   */
  com.quatanex.welvarex.extended.TemperatureMeasureType[] getActualTemperatureArray();
  
  /**
   * Gets ith "ActualTemperature" element
   */
  com.quatanex.welvarex.extended.TemperatureMeasureType getActualTemperatureArray(int i);
  
  /**
   * Returns number of "ActualTemperature" element
   */
  int sizeOfActualTemperatureArray();
  
  /**
   * Sets array of all "ActualTemperature" element
   */
  void setActualTemperatureArray(com.quatanex.welvarex.extended.TemperatureMeasureType[] actualTemperatureArray);
  
  /**
   * Sets ith "ActualTemperature" element
   */
  void setActualTemperatureArray(int i, com.quatanex.welvarex.extended.TemperatureMeasureType actualTemperature);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ActualTemperature" element
   */
  com.quatanex.welvarex.extended.TemperatureMeasureType insertNewActualTemperature(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ActualTemperature" element
   */
  com.quatanex.welvarex.extended.TemperatureMeasureType addNewActualTemperature();
  
  /**
   * Removes the ith "ActualTemperature" element
   */
  void removeActualTemperature(int i);
  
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
  void setProductionOrderReferenceArray(com.quatanex.welvarex.extended.ProductionOrderReferenceType[] productionOrderReferenceArray);
  
  /**
   * Sets ith "ProductionOrderReference" element
   */
  void setProductionOrderReferenceArray(int i, com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference);
  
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
  void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray);
  
  /**
   * Sets ith "SalesOrderReference" element
   */
  void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference);
  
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
   * Gets array of all "DocumentReference" elements
   */
  com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();
  
  /**
   * Gets ith "DocumentReference" element
   */
  com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i);
  
  /**
   * Returns number of "DocumentReference" element
   */
  int sizeOfDocumentReferenceArray();
  
  /**
   * Sets array of all "DocumentReference" element
   */
  void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray);
  
  /**
   * Sets ith "DocumentReference" element
   */
  void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
   */
  com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
   */
  com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();
  
  /**
   * Removes the ith "DocumentReference" element
   */
  void removeDocumentReference(int i);
  
  /**
   * Gets array of all "Attachment" elements
   */
  com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray();
  
  /**
   * Gets ith "Attachment" element
   */
  com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i);
  
  /**
   * Returns number of "Attachment" element
   */
  int sizeOfAttachmentArray();
  
  /**
   * Sets array of all "Attachment" element
   */
  void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray);
  
  /**
   * Sets ith "Attachment" element
   */
  void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
   */
  com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Attachment" element
   */
  com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment();
  
  /**
   * Removes the ith "Attachment" element
   */
  void removeAttachment(int i);
  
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
   * Appends and returns a new empty value (as xml) as the last "UserArea" element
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
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the base type only. The result is not an InventoryBalanceType;
     * use that interface's Factory to get the extended elements.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex newInstance() {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    /**
     * newInstance with options; null options means defaults.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text strictly as the base type. XmlException reports content that does not fit.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    /**
     * String parse that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file, then binds it to the base type. IOException covers read failures.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    /**
     * File parse that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL to read it, so connection failures surface as IOException.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    /**
     * URL parse that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The caller keeps ownership of the stream and must close it.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    /**
     * InputStream parse that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from decoded characters, so an encoding declaration in the text is not used for
      // decoding.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    /**
     * Reader parse that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from the StAX reader's current position.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    /**
     * XMLStreamReader parse that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds a DOM document or element node to the base type.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    /**
     * Node parse that takes options.
     */
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API, whose read errors arrive as its own
      // XMLStreamException.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    public static com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse that takes options.
      return (com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the base type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream that takes options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryBalanceTypeWelvarex.type, options );
    }
    
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
