package com.quatanex.welvarex.extended;

/**
 * Schema-bound view of one schedule line. It adds the schedule-specific child elements on top of
 * StatusEnabledLineType. Each single optional element follows one pattern: get, isSet, set,
 * addNew, unset. Each repeating element follows another: array get, indexed get, sizeOf, array
 * set, indexed set, insertNew, addNew, remove. The interface itself holds no data and only
 * declares accessors over an underlying XML store.
 */
public interface ScheduleLineType extends StatusEnabledLineType
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If the named type-system resource or the handle
     * cannot be found on that loader, initialization fails, and every Factory method fails with
     * it. Every factory call below passes this value, so a parsed or created instance is checked
     * against exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleLineType.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
        resolveHandle("schedulelinetype3d80type");
    
    /**
     * Gets the "LineType" element
     */
    com.quatanex.welvarex.extended.CodeType getLineType();
    
    /**
     * True if has "LineType" element
     */
    boolean isSetLineType();
    
    /**
     * Sets the "LineType" element
     */
    void setLineType(com.quatanex.welvarex.extended.CodeType lineType);
    
    /**
     * Appends and returns a new empty "LineType" element
     */
    com.quatanex.welvarex.extended.CodeType addNewLineType();
    
    /**
     * Unsets the "LineType" element
     */
    void unsetLineType();
    
    /**
     * Gets array of all "RespondingScheduleReference" elements
     */
    com.quatanex.welvarex.extended.DocumentReferenceType[] getRespondingScheduleReferenceArray();
    
    /**
     * Gets ith "RespondingScheduleReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getRespondingScheduleReferenceArray(int i);
    
    /**
     * Returns number of "RespondingScheduleReference" element
     */
    int sizeOfRespondingScheduleReferenceArray();
    
    /**
     * Sets array of all "RespondingScheduleReference" element
     */
    void setRespondingScheduleReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] respondingScheduleReferenceArray);
    
    /**
     * Sets ith "RespondingScheduleReference" element
     */
    void setRespondingScheduleReferenceArray(int i,
        com.quatanex.welvarex.extended.DocumentReferenceType respondingScheduleReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespondingScheduleReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType insertNewRespondingScheduleReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RespondingScheduleReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewRespondingScheduleReference();
    
    /**
     * Removes the ith "RespondingScheduleReference" element
     */
    void removeRespondingScheduleReference(int i);
    
    /**
     * Gets the "ManufacturingItem" element
     */
    com.quatanex.welvarex.extended.ManufacturingItemType getManufacturingItem();
    
    /**
     * True if has "ManufacturingItem" element
     */
    boolean isSetManufacturingItem();
    
    /**
     * Sets the "ManufacturingItem" element
     */
    void setManufacturingItem(com.quatanex.welvarex.extended.ManufacturingItemType manufacturingItem);
    
    /**
     * Appends and returns a new empty "ManufacturingItem" element
     */
    com.quatanex.welvarex.extended.ManufacturingItemType addNewManufacturingItem();
    
    /**
     * Unsets the "ManufacturingItem" element
     */
    void unsetManufacturingItem();
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "EngineeringChangeDateTime" element
     */
    java.util.Calendar getEngineeringChangeDateTime();
    
    /**
     * Gets (as xml) the "EngineeringChangeDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetEngineeringChangeDateTime();
    
    /**
     * True if has "EngineeringChangeDateTime" element
     */
    boolean isSetEngineeringChangeDateTime();
    
    /**
     * Sets the "EngineeringChangeDateTime" element
     */
    void setEngineeringChangeDateTime(java.util.Calendar engineeringChangeDateTime);
    
    /**
     * Sets (as xml) the "EngineeringChangeDateTime" element
     */
    void xsetEngineeringChangeDateTime(com.quatanex.welvarex.extended.DateTimeType engineeringChangeDateTime);
    
    /**
     * Unsets the "EngineeringChangeDateTime" element
     */
    void unsetEngineeringChangeDateTime();
    
    /**
     * Gets the "ActualDeliveryDateTime" element
     */
    java.util.Calendar getActualDeliveryDateTime();
    
    /**
     * Gets (as xml) the "ActualDeliveryDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetActualDeliveryDateTime();
    
    /**
     * True if has "ActualDeliveryDateTime" element
     */
    boolean isSetActualDeliveryDateTime();
    
    /**
     * Sets the "ActualDeliveryDateTime" element
     */
    void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime);
    
    /**
     * Sets (as xml) the "ActualDeliveryDateTime" element
     */
    void xsetActualDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType actualDeliveryDateTime);
    
    /**
     * Unsets the "ActualDeliveryDateTime" element
     */
    void unsetActualDeliveryDateTime();
    
    /**
     * Gets the "ReceivedDateTime" element
     */
    java.util.Calendar getReceivedDateTime();
    
    /**
     * Gets (as xml) the "ReceivedDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetReceivedDateTime();
    
    /**
     * True if has "ReceivedDateTime" element
     */
    boolean isSetReceivedDateTime();
    
    /**
     * Sets the "ReceivedDateTime" element
     */
    void setReceivedDateTime(java.util.Calendar receivedDateTime);
    
    /**
     * Sets (as xml) the "ReceivedDateTime" element
     */
    void xsetReceivedDateTime(com.quatanex.welvarex.extended.DateTimeType receivedDateTime);
    
    /**
     * Unsets the "ReceivedDateTime" element
     */
    void unsetReceivedDateTime();
    
    /**
     * Gets the "ShipmentDateTime" element
     */
    java.util.Calendar getShipmentDateTime();
    
    /**
     * Gets (as xml) the "ShipmentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetShipmentDateTime();
    
    /**
     * True if has "ShipmentDateTime" element
     */
    boolean isSetShipmentDateTime();
    
    /**
     * Sets the "ShipmentDateTime" element
     */
    void setShipmentDateTime(java.util.Calendar shipmentDateTime);
    
    /**
     * Sets (as xml) the "ShipmentDateTime" element
     */
    void xsetShipmentDateTime(com.quatanex.welvarex.extended.DateTimeType shipmentDateTime);
    
    /**
     * Unsets the "ShipmentDateTime" element
     */
    void unsetShipmentDateTime();
    
    /**
     * Gets the "LastShipmentDateTime" element
     */
    java.util.Calendar getLastShipmentDateTime();
    
    /**
     * Gets (as xml) the "LastShipmentDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastShipmentDateTime();
    
    /**
     * True if has "LastShipmentDateTime" element
     */
    boolean isSetLastShipmentDateTime();
    
    /**
     * Sets the "LastShipmentDateTime" element
     */
    void setLastShipmentDateTime(java.util.Calendar lastShipmentDateTime);
    
    /**
     * Sets (as xml) the "LastShipmentDateTime" element
     */
    void xsetLastShipmentDateTime(com.quatanex.welvarex.extended.DateTimeType lastShipmentDateTime);
    
    /**
     * Unsets the "LastShipmentDateTime" element
     */
    void unsetLastShipmentDateTime();
    
    /**
     * Gets the "LastShipmentReceivedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getLastShipmentReceivedQuantity();
    
    /**
     * True if has "LastShipmentReceivedQuantity" element
     */
    boolean isSetLastShipmentReceivedQuantity();
    
    /**
     * Sets the "LastShipmentReceivedQuantity" element
     */
    void setLastShipmentReceivedQuantity(com.quatanex.welvarex.extended.QuantityType lastShipmentReceivedQuantity);
    
    /**
     * Appends and returns a new empty "LastShipmentReceivedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewLastShipmentReceivedQuantity();
    
    /**
     * Unsets the "LastShipmentReceivedQuantity" element
     */
    void unsetLastShipmentReceivedQuantity();
    
    /**
     * Gets the "LastReceivingDateTime" element
     */
    java.util.Calendar getLastReceivingDateTime();
    
    /**
     * Gets (as xml) the "LastReceivingDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastReceivingDateTime();
    
    /**
     * True if has "LastReceivingDateTime" element
     */
    boolean isSetLastReceivingDateTime();
    
    /**
     * Sets the "LastReceivingDateTime" element
     */
    void setLastReceivingDateTime(java.util.Calendar lastReceivingDateTime);
    
    /**
     * Sets (as xml) the "LastReceivingDateTime" element
     */
    void xsetLastReceivingDateTime(com.quatanex.welvarex.extended.DateTimeType lastReceivingDateTime);
    
    /**
     * Unsets the "LastReceivingDateTime" element
     */
    void unsetLastReceivingDateTime();
    
    /**
     * Gets the "DeliveredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getDeliveredQuantity();
    
    /**
     * True if has "DeliveredQuantity" element
     */
    boolean isSetDeliveredQuantity();
    
    /**
     * Sets the "DeliveredQuantity" element
     */
    void setDeliveredQuantity(com.quatanex.welvarex.extended.QuantityType deliveredQuantity);
    
    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewDeliveredQuantity();
    
    /**
     * Unsets the "DeliveredQuantity" element
     */
    void unsetDeliveredQuantity();
    
    /**
     * Gets the "ItemQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getItemQuantity();
    
    /**
     * True if has "ItemQuantity" element
     */
    boolean isSetItemQuantity();
    
    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity(com.quatanex.welvarex.extended.QuantityType itemQuantity);
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewItemQuantity();
    
    /**
     * Unsets the "ItemQuantity" element
     */
    void unsetItemQuantity();
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getReceivedQuantity();
    
    /**
     * True if has "ReceivedQuantity" element
     */
    boolean isSetReceivedQuantity();
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(com.quatanex.welvarex.extended.QuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewReceivedQuantity();
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    void unsetReceivedQuantity();
    
    /**
     * Gets the "ShippedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getShippedQuantity();
    
    /**
     * True if has "ShippedQuantity" element
     */
    boolean isSetShippedQuantity();
    
    /**
     * Sets the "ShippedQuantity" element
     */
    void setShippedQuantity(com.quatanex.welvarex.extended.QuantityType shippedQuantity);
    
    /**
     * Appends and returns a new empty "ShippedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewShippedQuantity();
    
    /**
     * Unsets the "ShippedQuantity" element
     */
    void unsetShippedQuantity();
    
    /**
     * Gets the "AuthorizationID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getAuthorizationID();
    
    /**
     * True if has "AuthorizationID" element
     */
    boolean isSetAuthorizationID();
    
    /**
     * Sets the "AuthorizationID" element
     */
    void setAuthorizationID(com.quatanex.welvarex.extended.IdentifierType authorizationID);
    
    /**
     * Appends and returns a new empty "AuthorizationID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewAuthorizationID();
    
    /**
     * Unsets the "AuthorizationID" element
     */
    void unsetAuthorizationID();
    
    /**
     * Gets the "CommodityClassification" element
     */
    com.quatanex.welvarex.extended.SemanticClassificationType getCommodityClassification();
    
    /**
     * True if has "CommodityClassification" element
     */
    boolean isSetCommodityClassification();
    
    /**
     * Sets the "CommodityClassification" element
     */
    void setCommodityClassification(com.quatanex.welvarex.extended.SemanticClassificationType commodityClassification);
    
    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    com.quatanex.welvarex.extended.SemanticClassificationType addNewCommodityClassification();
    
    /**
     * Unsets the "CommodityClassification" element
     */
    void unsetCommodityClassification();
    
    /**
     * Gets the "LoadingLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getLoadingLocation();
    
    /**
     * True if has "LoadingLocation" element
     */
    boolean isSetLoadingLocation();
    
    /**
     * Sets the "LoadingLocation" element
     */
    void setLoadingLocation(com.quatanex.welvarex.extended.LocationType loadingLocation);
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewLoadingLocation();
    
    /**
     * Unsets the "LoadingLocation" element
     */
    void unsetLoadingLocation();
    
    /**
     * Gets array of all "HazardousMaterial" elements
     */
    com.quatanex.welvarex.extended.HazardousMaterialType[] getHazardousMaterialArray();
    
    /**
     * Gets ith "HazardousMaterial" element
     */
    com.quatanex.welvarex.extended.HazardousMaterialType getHazardousMaterialArray(int i);
    
    /**
     * Returns number of "HazardousMaterial" element
     */
    int sizeOfHazardousMaterialArray();
    
    /**
     * Sets array of all "HazardousMaterial" element
     */
    void setHazardousMaterialArray(com.quatanex.welvarex.extended.HazardousMaterialType[] hazardousMaterialArray);
    
    /**
     * Sets ith "HazardousMaterial" element
     */
    void setHazardousMaterialArray(int i,
        com.quatanex.welvarex.extended.HazardousMaterialType hazardousMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousMaterial" element
     */
    com.quatanex.welvarex.extended.HazardousMaterialType insertNewHazardousMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousMaterial" element
     */
    com.quatanex.welvarex.extended.HazardousMaterialType addNewHazardousMaterial();
    
    /**
     * Removes the ith "HazardousMaterial" element
     */
    void removeHazardousMaterial(int i);
    
    /**
     * Gets the "KanbanNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getKanbanNumber();
    
    /**
     * True if has "KanbanNumber" element
     */
    boolean isSetKanbanNumber();
    
    /**
     * Sets the "KanbanNumber" element
     */
    void setKanbanNumber(com.quatanex.welvarex.extended.IdentifierType kanbanNumber);
    
    /**
     * Appends and returns a new empty "KanbanNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewKanbanNumber();
    
    /**
     * Unsets the "KanbanNumber" element
     */
    void unsetKanbanNumber();
    
    /**
     * Gets the "Packaging" element
     */
    com.quatanex.welvarex.extended.PackagingType getPackaging();
    
    /**
     * True if has "Packaging" element
     */
    boolean isSetPackaging();
    
    /**
     * Sets the "Packaging" element
     */
    void setPackaging(com.quatanex.welvarex.extended.PackagingType packaging);
    
    /**
     * Appends and returns a new empty "Packaging" element
     */
    com.quatanex.welvarex.extended.PackagingType addNewPackaging();
    
    /**
     * Unsets the "Packaging" element
     */
    void unsetPackaging();
    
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
     * Gets the "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType getProjectReference();
    
    /**
     * True if has "ProjectReference" element
     */
    boolean isSetProjectReference();
    
    /**
     * Sets the "ProjectReference" element
     */
    void setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType projectReference);
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference();
    
    /**
     * Unsets the "ProjectReference" element
     */
    void unsetProjectReference();
    
    /**
     * Gets the "LastDeliveryReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getLastDeliveryReference();
    
    /**
     * True if has "LastDeliveryReference" element
     */
    boolean isSetLastDeliveryReference();
    
    /**
     * Sets the "LastDeliveryReference" element
     */
    void setLastDeliveryReference(com.quatanex.welvarex.extended.DocumentReferenceType lastDeliveryReference);
    
    /**
     * Appends and returns a new empty "LastDeliveryReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewLastDeliveryReference();
    
    /**
     * Unsets the "LastDeliveryReference" element
     */
    void unsetLastDeliveryReference();
    
    /**
     * Gets the "LastShipmentReference" element
     */
    com.quatanex.welvarex.extended.ShipmentReferenceType getLastShipmentReference();
    
    /**
     * True if has "LastShipmentReference" element
     */
    boolean isSetLastShipmentReference();
    
    /**
     * Sets the "LastShipmentReference" element
     */
    void setLastShipmentReference(com.quatanex.welvarex.extended.ShipmentReferenceType lastShipmentReference);
    
    /**
     * Appends and returns a new empty "LastShipmentReference" element
     */
    com.quatanex.welvarex.extended.ShipmentReferenceType addNewLastShipmentReference();
    
    /**
     * Unsets the "LastShipmentReference" element
     */
    void unsetLastShipmentReference();
    
    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i,
        com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * Gets array of all "ShipToParty" elements
     */
    com.quatanex.welvarex.extended.SemanticPartyType[] getShipToPartyArray();
    
    /**
     * Gets ith "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipToPartyArray(int i);
    
    /**
     * Returns number of "ShipToParty" element
     */
    int sizeOfShipToPartyArray();
    
    /**
     * Sets array of all "ShipToParty" element
     */
    void setShipToPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] shipToPartyArray);
    
    /**
     * Sets ith "ShipToParty" element
     */
    void setShipToPartyArray(int i,
        com.quatanex.welvarex.extended.SemanticPartyType shipToParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType insertNewShipToParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty();
    
    /**
     * Removes the ith "ShipToParty" element
     */
    void removeShipToParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options. A null options argument means XmlBeans applies its defaults.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType newInstance() {
          // The cast is safe only because the loader is asked for exactly ScheduleLineType.type.
          // Changing the type argument without changing the cast would fail with
          // ClassCastException at run time.
          return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation. Passing null
         * behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or a root that
            // does not match the expected type, surfaces as XmlException rather than as a null
            // return.
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * Options given here, such as validation or namespace settings, apply to this one parse
         * only.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. A missing or unreadable file raises IOException;
            // bad content raises XmlException.
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * File variant that takes options. Options affect only this call.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. A network or access failure raises
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * URL variant that takes options. Options affect only this call.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream and is responsible
            // for closing it.
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * InputStream variant that takes options. The caller still owns and closes the stream.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader, so character decoding has already been done
            // by the Reader. The caller keeps ownership and closes it.
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * Reader variant that takes options. The caller still owns and closes the Reader.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position. The reader is consumed
            // as parsing proceeds and cannot be rewound by this call.
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * StAX variant that takes options. The reader is still consumed as parsing proceeds.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. The node must hold content of this
            // schema type, or XmlException is thrown.
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * DOM variant that takes options. The same type requirement on the node applies.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        /**
         * Reads through XmlBeans' own stream interface. A failure in that stream raises
         * XMLStreamException, separate from parse errors, which raise XmlException.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * Older-stream variant that takes options. Stream failures and parse failures are still
         * reported separately.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type. It does not produce a ScheduleLineType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleLineType.type, null );
        }
        
        /**
         * Validating wrapper that takes options. Like the no-options form, it returns a stream
         * rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleLineType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
