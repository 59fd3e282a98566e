package com.quatanex.welvarex.extended;

/**
 * Adds the shipment header fields listed below on top of ShipmentHeaderBaseType.
 * ShipmentHeaderType extends this interface, so both share these accessors.
 */
public interface ShipmentHeaderTypeWelvarex extends com.quatanex.welvarex.extended.ShipmentHeaderBaseType
{
  /**
   * Resolved from the same compiled type system as ShipmentHeaderType but under its own handle.
   * This interface's class loader is used so the schema found matches the classes loaded with it.
   * If the handle is missing from the compiled type system, the type cannot be resolved when the
   * interface loads, and every factory method below depends on it.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentheadertypewelvarexf388type");
  
  /**
   * Gets the "ShipToParty" element
   */
  com.quatanex.welvarex.extended.SemanticPartyType getShipToParty();
  
  /**
   * True if has "ShipToParty" element
   */
  boolean isSetShipToParty();
  
  /**
   * Sets the "ShipToParty" element
   */
  void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty);
  
  /**
   * Appends and returns a new empty "ShipToParty" element
   */
  com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty();
  
  /**
   * Unsets the "ShipToParty" element
   */
  void unsetShipToParty();
  
  /**
   * Gets the "DeclaredValueAmount" element
   */
  com.quatanex.welvarex.extended.AmountType getDeclaredValueAmount();
  
  /**
   * True if has "DeclaredValueAmount" element
   */
  boolean isSetDeclaredValueAmount();
  
  /**
   * Sets the "DeclaredValueAmount" element
   */
  void setDeclaredValueAmount(com.quatanex.welvarex.extended.AmountType declaredValueAmount);
  
  /**
   * Appends and returns a new empty "DeclaredValueAmount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewDeclaredValueAmount();
  
  /**
   * Unsets the "DeclaredValueAmount" element
   */
  void unsetDeclaredValueAmount();
  
  /**
   * Gets the "EstimatedFreightChargeAmount" element
   */
  com.quatanex.welvarex.extended.AmountType getEstimatedFreightChargeAmount();
  
  /**
   * True if has "EstimatedFreightChargeAmount" element
   */
  boolean isSetEstimatedFreightChargeAmount();
  
  /**
   * Sets the "EstimatedFreightChargeAmount" element
   */
  void setEstimatedFreightChargeAmount(com.quatanex.welvarex.extended.AmountType estimatedFreightChargeAmount);
  
  /**
   * Appends and returns a new empty "EstimatedFreightChargeAmount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewEstimatedFreightChargeAmount();
  
  /**
   * Unsets the "EstimatedFreightChargeAmount" element
   */
  void unsetEstimatedFreightChargeAmount();
  
  /**
   * Gets the "FreightCostAmount" element
   */
  com.quatanex.welvarex.extended.AmountType getFreightCostAmount();
  
  /**
   * True if has "FreightCostAmount" element
   */
  boolean isSetFreightCostAmount();
  
  /**
   * Sets the "FreightCostAmount" element
   */
  void setFreightCostAmount(com.quatanex.welvarex.extended.AmountType freightCostAmount);
  
  /**
   * Appends and returns a new empty "FreightCostAmount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewFreightCostAmount();
  
  /**
   * Unsets the "FreightCostAmount" element
   */
  void unsetFreightCostAmount();
  
  /**
   * Gets the "FreightChargeAmount" element
   */
  com.quatanex.welvarex.extended.AmountType getFreightChargeAmount();
  
  /**
   * True if has "FreightChargeAmount" element
   */
  boolean isSetFreightChargeAmount();
  
  /**
   * Sets the "FreightChargeAmount" element
   */
  void setFreightChargeAmount(com.quatanex.welvarex.extended.AmountType freightChargeAmount);
  
  /**
   * Appends and returns a new empty "FreightChargeAmount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewFreightChargeAmount();
  
  /**
   * Unsets the "FreightChargeAmount" element
   */
  void unsetFreightChargeAmount();
  
  /**
   * Gets the "SalePriceAmount" element
   */
  com.quatanex.welvarex.extended.AmountType getSalePriceAmount();
  
  /**
   * True if has "SalePriceAmount" element
   */
  boolean isSetSalePriceAmount();
  
  /**
   * Sets the "SalePriceAmount" element
   */
  void setSalePriceAmount(com.quatanex.welvarex.extended.AmountType salePriceAmount);
  
  /**
   * Appends and returns a new empty "SalePriceAmount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewSalePriceAmount();
  
  /**
   * Unsets the "SalePriceAmount" element
   */
  void unsetSalePriceAmount();
  
  /**
   * Gets the "ShipmentTotalAmount" element
   */
  com.quatanex.welvarex.extended.AmountType getShipmentTotalAmount();
  
  /**
   * True if has "ShipmentTotalAmount" element
   */
  boolean isSetShipmentTotalAmount();
  
  /**
   * Sets the "ShipmentTotalAmount" element
   */
  void setShipmentTotalAmount(com.quatanex.welvarex.extended.AmountType shipmentTotalAmount);
  
  /**
   * Appends and returns a new empty "ShipmentTotalAmount" element
   */
  com.quatanex.welvarex.extended.AmountType addNewShipmentTotalAmount();
  
  /**
   * Unsets the "ShipmentTotalAmount" element
   */
  void unsetShipmentTotalAmount();
  
  /**
   * Gets the "RequiredDeliveryDateTime" element
   */
  java.util.Calendar getRequiredDeliveryDateTime();
  
  /**
   * Gets (as xml) the "RequiredDeliveryDateTime" element
   */
  com.quatanex.welvarex.extended.DateTimeType xgetRequiredDeliveryDateTime();
  
  /**
   * True if has "RequiredDeliveryDateTime" element
   */
  boolean isSetRequiredDeliveryDateTime();
  
  /**
   * Sets the "RequiredDeliveryDateTime" element
   */
  void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime);
  
  /**
   * Sets (as xml) the "RequiredDeliveryDateTime" element
   */
  void xsetRequiredDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDeliveryDateTime);
  
  /**
   * Unsets the "RequiredDeliveryDateTime" element
   */
  void unsetRequiredDeliveryDateTime();
  
  /**
   * Gets the "PromisedDeliveryDateTime" element
   */
  java.util.Calendar getPromisedDeliveryDateTime();
  
  /**
   * Gets (as xml) the "PromisedDeliveryDateTime" element
   */
  com.quatanex.welvarex.extended.DateTimeType xgetPromisedDeliveryDateTime();
  
  /**
   * True if has "PromisedDeliveryDateTime" element
   */
  boolean isSetPromisedDeliveryDateTime();
  
  /**
   * Sets the "PromisedDeliveryDateTime" element
   */
  void setPromisedDeliveryDateTime(java.util.Calendar promisedDeliveryDateTime);
  
  /**
   * Sets (as xml) the "PromisedDeliveryDateTime" element
   */
  void xsetPromisedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType promisedDeliveryDateTime);
  
  /**
   * Unsets the "PromisedDeliveryDateTime" element
   */
  void unsetPromisedDeliveryDateTime();
  
  /**
   * Gets the "LoadingDateTime" element
   */
  java.util.Calendar getLoadingDateTime();
  
  /**
   * Gets (as xml) the "LoadingDateTime" element
   */
  com.quatanex.welvarex.extended.DateTimeType xgetLoadingDateTime();
  
  /**
   * True if has "LoadingDateTime" element
   */
  boolean isSetLoadingDateTime();
  
  /**
   * Sets the "LoadingDateTime" element
   */
  void setLoadingDateTime(java.util.Calendar loadingDateTime);
  
  /**
   * Sets (as xml) the "LoadingDateTime" element
   */
  void xsetLoadingDateTime(com.quatanex.welvarex.extended.DateTimeType loadingDateTime);
  
  /**
   * Unsets the "LoadingDateTime" element
   */
  void unsetLoadingDateTime();
  
  /**
   * Gets the "EarliestShipDateTime" element
   */
  java.util.Calendar getEarliestShipDateTime();
  
  /**
   * Gets (as xml) the "EarliestShipDateTime" element
   */
  com.quatanex.welvarex.extended.DateTimeType xgetEarliestShipDateTime();
  
  /**
   * True if has "EarliestShipDateTime" element
   */
  boolean isSetEarliestShipDateTime();
  
  /**
   * Sets the "EarliestShipDateTime" element
   */
  void setEarliestShipDateTime(java.util.Calendar earliestShipDateTime);
  
  /**
   * Sets (as xml) the "EarliestShipDateTime" element
   */
  void xsetEarliestShipDateTime(com.quatanex.welvarex.extended.DateTimeType earliestShipDateTime);
  
  /**
   * Unsets the "EarliestShipDateTime" element
   */
  void unsetEarliestShipDateTime();
  
  /**
   * Gets the "PromisedShipDateTime" element
   */
  java.util.Calendar getPromisedShipDateTime();
  
  /**
   * Gets (as xml) the "PromisedShipDateTime" element
   */
  com.quatanex.welvarex.extended.DateTimeType xgetPromisedShipDateTime();
  
  /**
   * True if has "PromisedShipDateTime" element
   */
  boolean isSetPromisedShipDateTime();
  
  /**
   * Sets the "PromisedShipDateTime" element
   */
  void setPromisedShipDateTime(java.util.Calendar promisedShipDateTime);
  
  /**
   * Sets (as xml) the "PromisedShipDateTime" element
   */
  void xsetPromisedShipDateTime(com.quatanex.welvarex.extended.DateTimeType promisedShipDateTime);
  
  /**
   * Unsets the "PromisedShipDateTime" element
   */
  void unsetPromisedShipDateTime();
  
  /**
   * Gets the "ScheduledShipDateTime" element
   */
  java.util.Calendar getScheduledShipDateTime();
  
  /**
   * Gets (as xml) the "ScheduledShipDateTime" element
   */
  com.quatanex.welvarex.extended.DateTimeType xgetScheduledShipDateTime();
  
  /**
   * True if has "ScheduledShipDateTime" element
   */
  boolean isSetScheduledShipDateTime();
  
  /**
   * Sets the "ScheduledShipDateTime" element
   */
  void setScheduledShipDateTime(java.util.Calendar scheduledShipDateTime);
  
  /**
   * Sets (as xml) the "ScheduledShipDateTime" element
   */
  void xsetScheduledShipDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledShipDateTime);
  
  /**
   * Unsets the "ScheduledShipDateTime" element
   */
  void unsetScheduledShipDateTime();
  
  /**
   * Gets the "ImportLicenseRequiredIndicator" element
   */
  boolean getImportLicenseRequiredIndicator();
  
  /**
   * Gets (as xml) the "ImportLicenseRequiredIndicator" element
   */
  com.quatanex.welvarex.extended.IndicatorType xgetImportLicenseRequiredIndicator();
  
  /**
   * True if has "ImportLicenseRequiredIndicator" element
   */
  boolean isSetImportLicenseRequiredIndicator();
  
  /**
   * Sets the "ImportLicenseRequiredIndicator" element
   */
  void setImportLicenseRequiredIndicator(boolean importLicenseRequiredIndicator);
  
  /**
   * Sets (as xml) the "ImportLicenseRequiredIndicator" element
   */
  void xsetImportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType importLicenseRequiredIndicator);
  
  /**
   * Unsets the "ImportLicenseRequiredIndicator" element
   */
  void unsetImportLicenseRequiredIndicator();
  
  /**
   * Gets the "ExportLicenseRequiredIndicator" element
   */
  boolean getExportLicenseRequiredIndicator();
  
  /**
   * Gets (as xml) the "ExportLicenseRequiredIndicator" element
   */
  com.quatanex.welvarex.extended.IndicatorType xgetExportLicenseRequiredIndicator();
  
  /**
   * True if has "ExportLicenseRequiredIndicator" element
   */
  boolean isSetExportLicenseRequiredIndicator();
  
  /**
   * Sets the "ExportLicenseRequiredIndicator" element
   */
  void setExportLicenseRequiredIndicator(boolean exportLicenseRequiredIndicator);
  
  /**
   * Sets (as xml) the "ExportLicenseRequiredIndicator" element
   */
  void xsetExportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType exportLicenseRequiredIndicator);
  
  /**
   * Unsets the "ExportLicenseRequiredIndicator" element
   */
  void unsetExportLicenseRequiredIndicator();
  
  /**
   * Gets the "DropShipmentIndicator" element
   */
  boolean getDropShipmentIndicator();
  
  /**
   * Gets (as xml) the "DropShipmentIndicator" element
   */
  com.quatanex.welvarex.extended.IndicatorType xgetDropShipmentIndicator();
  
  /**
   * True if has "DropShipmentIndicator" element
   */
  boolean isSetDropShipmentIndicator();
  
  /**
   * Sets the "DropShipmentIndicator" element
   */
  void setDropShipmentIndicator(boolean dropShipmentIndicator);
  
  /**
   * Sets (as xml) the "DropShipmentIndicator" element
   */
  void xsetDropShipmentIndicator(com.quatanex.welvarex.extended.IndicatorType dropShipmentIndicator);
  
  /**
   * Unsets the "DropShipmentIndicator" element
   */
  void unsetDropShipmentIndicator();
  
  /**
   * Gets the "PartialShipmentAllowedIndicator" element
   */
  boolean getPartialShipmentAllowedIndicator();
  
  /**
   * Gets (as xml) the "PartialShipmentAllowedIndicator" element
   */
  com.quatanex.welvarex.extended.IndicatorType xgetPartialShipmentAllowedIndicator();
  
  /**
   * True if has "PartialShipmentAllowedIndicator" element
   */
  boolean isSetPartialShipmentAllowedIndicator();
  
  /**
   * Sets the "PartialShipmentAllowedIndicator" element
   */
  void setPartialShipmentAllowedIndicator(boolean partialShipmentAllowedIndicator);
  
  /**
   * Sets (as xml) the "PartialShipmentAllowedIndicator" element
   */
  void xsetPartialShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType partialShipmentAllowedIndicator);
  
  /**
   * Unsets the "PartialShipmentAllowedIndicator" element
   */
  void unsetPartialShipmentAllowedIndicator();
  
  /**
   * Gets the "EarlyShipmentAllowedIndicator" element
   */
  boolean getEarlyShipmentAllowedIndicator();
  
  /**
   * Gets (as xml) the "EarlyShipmentAllowedIndicator" element
   */
  com.quatanex.welvarex.extended.IndicatorType xgetEarlyShipmentAllowedIndicator();
  
  /**
   * True if has "EarlyShipmentAllowedIndicator" element
   */
  boolean isSetEarlyShipmentAllowedIndicator();
  
  /**
   * Sets the "EarlyShipmentAllowedIndicator" element
   */
  void setEarlyShipmentAllowedIndicator(boolean earlyShipmentAllowedIndicator);
  
  /**
   * Sets (as xml) the "EarlyShipmentAllowedIndicator" element
   */
  void xsetEarlyShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType earlyShipmentAllowedIndicator);
  
  /**
   * Unsets the "EarlyShipmentAllowedIndicator" element
   */
  void unsetEarlyShipmentAllowedIndicator();
  
  /**
   * Gets the "PriorityCode" element
   */
  com.quatanex.welvarex.extended.CodeType getPriorityCode();
  
  /**
   * True if has "PriorityCode" element
   */
  boolean isSetPriorityCode();
  
  /**
   * Sets the "PriorityCode" element
   */
  void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode);
  
  /**
   * Appends and returns a new empty "PriorityCode" element
   */
  com.quatanex.welvarex.extended.CodeType addNewPriorityCode();
  
  /**
   * Unsets the "PriorityCode" element
   */
  void unsetPriorityCode();
  
  /**
   * Gets the "ShipmentServiceLevelCode" element
   */
  com.quatanex.welvarex.extended.CodeType getShipmentServiceLevelCode();
  
  /**
   * True if has "ShipmentServiceLevelCode" element
   */
  boolean isSetShipmentServiceLevelCode();
  
  /**
   * Sets the "ShipmentServiceLevelCode" element
   */
  void setShipmentServiceLevelCode(com.quatanex.welvarex.extended.CodeType shipmentServiceLevelCode);
  
  /**
   * Appends and returns a new empty "ShipmentServiceLevelCode" element
   */
  com.quatanex.welvarex.extended.CodeType addNewShipmentServiceLevelCode();
  
  /**
   * Unsets the "ShipmentServiceLevelCode" element
   */
  void unsetShipmentServiceLevelCode();
  
  /**
   * Gets the "CarrierServiceLevelCode" element
   */
  com.quatanex.welvarex.extended.CodeType getCarrierServiceLevelCode();
  
  /**
   * True if has "CarrierServiceLevelCode" element
   */
  boolean isSetCarrierServiceLevelCode();
  
  /**
   * Sets the "CarrierServiceLevelCode" element
   */
  void setCarrierServiceLevelCode(com.quatanex.welvarex.extended.CodeType carrierServiceLevelCode);
  
  /**
   * Appends and returns a new empty "CarrierServiceLevelCode" element
   */
  com.quatanex.welvarex.extended.CodeType addNewCarrierServiceLevelCode();
  
  /**
   * Unsets the "CarrierServiceLevelCode" element
   */
  void unsetCarrierServiceLevelCode();
  
  /**
   * Gets the "DestinationCountryCode" element
   */
  com.quatanex.welvarex.extended.CountryCodeType getDestinationCountryCode();
  
  /**
   * True if has "DestinationCountryCode" element
   */
  boolean isSetDestinationCountryCode();
  
  /**
   * Sets the "DestinationCountryCode" element
   */
  void setDestinationCountryCode(com.quatanex.welvarex.extended.CountryCodeType destinationCountryCode);
  
  /**
   * Appends and returns a new empty "DestinationCountryCode" element
   */
  com.quatanex.welvarex.extended.CountryCodeType addNewDestinationCountryCode();
  
  /**
   * Unsets the "DestinationCountryCode" element
   */
  void unsetDestinationCountryCode();
  
  /**
   * Gets the "PointOfLoadingCode" element
   */
  com.quatanex.welvarex.extended.CodeType getPointOfLoadingCode();
  
  /**
   * True if has "PointOfLoadingCode" element
   */
  boolean isSetPointOfLoadingCode();
  
  /**
   * Sets the "PointOfLoadingCode" element
   */
  void setPointOfLoadingCode(com.quatanex.welvarex.extended.CodeType pointOfLoadingCode);
  
  /**
   * Appends and returns a new empty "PointOfLoadingCode" element
   */
  com.quatanex.welvarex.extended.CodeType addNewPointOfLoadingCode();
  
  /**
   * Unsets the "PointOfLoadingCode" element
   */
  void unsetPointOfLoadingCode();
  
  /**
   * Gets the "PointOfShipmentCode" element
   */
  com.quatanex.welvarex.extended.CodeType getPointOfShipmentCode();
  
  /**
   * True if has "PointOfShipmentCode" element
   */
  boolean isSetPointOfShipmentCode();
  
  /**
   * Sets the "PointOfShipmentCode" element
   */
  void setPointOfShipmentCode(com.quatanex.welvarex.extended.CodeType pointOfShipmentCode);
  
  /**
   * Appends and returns a new empty "PointOfShipmentCode" element
   */
  com.quatanex.welvarex.extended.CodeType addNewPointOfShipmentCode();
  
  /**
   * Unsets the "PointOfShipmentCode" element
   */
  void unsetPointOfShipmentCode();
  
  /**
   * Gets the "PointOfStagingCode" element
   */
  com.quatanex.welvarex.extended.CodeType getPointOfStagingCode();
  
  /**
   * True if has "PointOfStagingCode" element
   */
  boolean isSetPointOfStagingCode();
  
  /**
   * Sets the "PointOfStagingCode" element
   */
  void setPointOfStagingCode(com.quatanex.welvarex.extended.CodeType pointOfStagingCode);
  
  /**
   * Appends and returns a new empty "PointOfStagingCode" element
   */
  com.quatanex.welvarex.extended.CodeType addNewPointOfStagingCode();
  
  /**
   * Unsets the "PointOfStagingCode" element
   */
  void unsetPointOfStagingCode();
  
  /**
   * Gets the "TransportationTerm" element
   */
  com.quatanex.welvarex.extended.TransportationTermType getTransportationTerm();
  
  /**
   * True if has "TransportationTerm" element
   */
  boolean isSetTransportationTerm();
  
  /**
   * Sets the "TransportationTerm" element
   */
  void setTransportationTerm(com.quatanex.welvarex.extended.TransportationTermType transportationTerm);
  
  /**
   * Appends and returns a new empty "TransportationTerm" element
   */
  com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm();
  
  /**
   * Unsets the "TransportationTerm" element
   */
  void unsetTransportationTerm();
  
  /**
   * Gets array of all "TrackingID" elements
   */
  com.quatanex.welvarex.extended.IdentifierType[] getTrackingIDArray();
  
  /**
   * Gets ith "TrackingID" element
   */
  com.quatanex.welvarex.extended.IdentifierType getTrackingIDArray(int i);
  
  /**
   * Returns number of "TrackingID" element
   */
  int sizeOfTrackingIDArray();
  
  /**
   * Sets array of all "TrackingID" element
   */
  void setTrackingIDArray(com.quatanex.welvarex.extended.IdentifierType[] trackingIDArray);
  
  /**
   * Sets ith "TrackingID" element
   */
  void setTrackingIDArray(int i, com.quatanex.welvarex.extended.IdentifierType trackingID);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TrackingID" element
   */
  com.quatanex.welvarex.extended.IdentifierType insertNewTrackingID(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TrackingID" element
   */
  com.quatanex.welvarex.extended.IdentifierType addNewTrackingID();
  
  /**
   * Removes the ith "TrackingID" element
   */
  void removeTrackingID(int i);
  
  /**
   * Gets the "FreightChargeAccountNumber" element
   */
  com.quatanex.welvarex.extended.IdentifierType getFreightChargeAccountNumber();
  
  /**
   * True if has "FreightChargeAccountNumber" element
   */
  boolean isSetFreightChargeAccountNumber();
  
  /**
   * Sets the "FreightChargeAccountNumber" element
   */
  void setFreightChargeAccountNumber(com.quatanex.welvarex.extended.IdentifierType freightChargeAccountNumber);
  
  /**
   * Appends and returns a new empty "FreightChargeAccountNumber" element
   */
  com.quatanex.welvarex.extended.IdentifierType addNewFreightChargeAccountNumber();
  
  /**
   * Unsets the "FreightChargeAccountNumber" element
   */
  void unsetFreightChargeAccountNumber();
  
  /**
   * Gets the "Disposition" element
   */
  com.quatanex.welvarex.extended.StatusType getDisposition();
  
  /**
   * True if has "Disposition" element
   */
  boolean isSetDisposition();
  
  /**
   * Sets the "Disposition" element
   */
  void setDisposition(com.quatanex.welvarex.extended.StatusType disposition);
  
  /**
   * Appends and returns a new empty "Disposition" element
   */
  com.quatanex.welvarex.extended.StatusType addNewDisposition();
  
  /**
   * Unsets the "Disposition" element
   */
  void unsetDisposition();
  
  /**
   * Gets array of all "Event" elements
   */
  com.quatanex.welvarex.extended.EventType[] getEventArray();
  
  /**
   * Gets ith "Event" element
   */
  com.quatanex.welvarex.extended.EventType getEventArray(int i);
  
  /**
   * Returns number of "Event" element
   */
  int sizeOfEventArray();
  
  /**
   * Sets array of all "Event" element
   */
  void setEventArray(com.quatanex.welvarex.extended.EventType[] eventArray);
  
  /**
   * Sets ith "Event" element
   */
  void setEventArray(int i, com.quatanex.welvarex.extended.EventType event);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Event" element
   */
  com.quatanex.welvarex.extended.EventType insertNewEvent(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Event" element
   */
  com.quatanex.welvarex.extended.EventType addNewEvent();
  
  /**
   * Removes the ith "Event" element
   */
  void removeEvent(int i);
  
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
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of exactly this type, not of the ShipmentHeaderType subtype. Every
     * optional element starts out unset: is-set checks return false, and the arrays have size
     * zero.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex newInstance() {
      // The cast is sound because the loader is asked for this exact schema type. A mismatch could
      // only arise if the type system and these classes were out of step.
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    /**
     * Passes the options on to the new instance; a null value here behaves like the no-argument
     * form.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    /**
     * The options control parsing, for example line numbers or entity handling, and are not kept
     * as part of the data.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /**
     * The URL is opened and read here. Network or access failures surface as an IOException.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /**
     * Consumes the stream without closing it; closing is the caller's job.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /**
     * Consumes the reader without closing it; closing is the caller's job.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /**
     * Starts at the reader's current event, so a reader already advanced past the content yields a
     * different result.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /**
     * Binds from an existing DOM node. How the node is linked to the result is decided by the
     * library, not here.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /**
     * Reads from the library's own streaming interface. Stream faults raise an XMLStreamException
     * in addition to XmlException.
     */
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    public static com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /**
     * Returns a wrapping stream that checks its events against this type as they are read. No
     * object is built, and the caller must read the stream for the check to happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, null ); }
    
    /**
     * Same check as above, with options passed through to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentHeaderTypeWelvarex.type, options ); }
    
    /**
     * Factory only groups static creation methods; the private constructor blocks instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
