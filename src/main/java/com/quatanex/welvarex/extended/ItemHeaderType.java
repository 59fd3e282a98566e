package com.quatanex.welvarex.extended;

/**
 * Item header in the extended schema. It adds repeating groups (parties, contacts, classification
 * trees and others) and optional single elements to the inherited WELVAREX header. Array accessors
 * use zero-based indexes; optional elements are tested with isSet before being read.
 */
public interface ItemHeaderType extends com.quatanex.welvarex.extended.ItemHeaderTypeWelvarex
{
    /**
     * Resolved against the same compiled type system as ItemDocument. The handle must stay in step
     * with the schema, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemheadertypede8btype");
    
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
    void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
    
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
     * Gets the "DistributionCenterCode" element
     */
    com.quatanex.welvarex.extended.CodeType getDistributionCenterCode();
    
    /**
     * True if has "DistributionCenterCode" element
     */
    boolean isSetDistributionCenterCode();
    
    /**
     * Sets the "DistributionCenterCode" element
     */
    void setDistributionCenterCode(com.quatanex.welvarex.extended.CodeType distributionCenterCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DistributionCenterCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewDistributionCenterCode();
    
    /**
     * Unsets the "DistributionCenterCode" element
     */
    void unsetDistributionCenterCode();
    
    /**
     * Gets the "ReceptionDeadlineDuration" element
     */
    org.apache.xmlbeans.GDuration getReceptionDeadlineDuration();
    
    /**
     * Gets (as xml) the "ReceptionDeadlineDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetReceptionDeadlineDuration();
    
    /**
     * True if has "ReceptionDeadlineDuration" element
     */
    boolean isSetReceptionDeadlineDuration();
    
    /**
     * Sets the "ReceptionDeadlineDuration" element
     */
    void setReceptionDeadlineDuration(org.apache.xmlbeans.GDuration receptionDeadlineDuration);
    
    /**
     * Sets (as xml) the "ReceptionDeadlineDuration" element
     */
    void xsetReceptionDeadlineDuration(com.quatanex.welvarex.extended.DurationMeasureType receptionDeadlineDuration);
    
    /**
     * Unsets the "ReceptionDeadlineDuration" element
     */
    void unsetReceptionDeadlineDuration();
    
    /**
     * Gets the "ShipmentDeadlineDuration" element
     */
    org.apache.xmlbeans.GDuration getShipmentDeadlineDuration();
    
    /**
     * Gets (as xml) the "ShipmentDeadlineDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetShipmentDeadlineDuration();
    
    /**
     * True if has "ShipmentDeadlineDuration" element
     */
    boolean isSetShipmentDeadlineDuration();
    
    /**
     * Sets the "ShipmentDeadlineDuration" element
     */
    void setShipmentDeadlineDuration(org.apache.xmlbeans.GDuration shipmentDeadlineDuration);
    
    /**
     * Sets (as xml) the "ShipmentDeadlineDuration" element
     */
    void xsetShipmentDeadlineDuration(com.quatanex.welvarex.extended.DurationMeasureType shipmentDeadlineDuration);
    
    /**
     * Unsets the "ShipmentDeadlineDuration" element
     */
    void unsetShipmentDeadlineDuration();
    
    /**
     * Gets array of all "Contact" elements
     */
    com.quatanex.welvarex.extended.ContactType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure();
    
    /**
     * True if has "TareWeightMeasure" element
     */
    boolean isSetTareWeightMeasure();
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure);
    
    /**
     * Appends and returns a new empty value (as xml) as the "TareWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure();
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    void unsetTareWeightMeasure();
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure();
    
    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty value (as xml) as the "NetWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure();
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure();
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty value (as xml) as the "GrossWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure();
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();
    
    /**
     * True if has "TotalVolumeMeasure" element
     */
    boolean isSetTotalVolumeMeasure();
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure);
    
    /**
     * Appends and returns a new empty value (as xml) as the "TotalVolumeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();
    
    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    void unsetTotalVolumeMeasure();
    
    /**
     * Gets the "Dimensions" element
     */
    com.quatanex.welvarex.extended.DimensionType getDimensions();
    
    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(com.quatanex.welvarex.extended.DimensionType dimensions);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Dimensions" element
     */
    com.quatanex.welvarex.extended.DimensionType addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * Gets the "OxSpecificManagementIndicator" element
     */
    boolean getOxSpecificManagementIndicator();
    
    /**
     * Gets (as xml) the "OxSpecificManagementIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxSpecificManagementIndicator();
    
    /**
     * True if has "OxSpecificManagementIndicator" element
     */
    boolean isSetOxSpecificManagementIndicator();
    
    /**
     * Sets the "OxSpecificManagementIndicator" element
     */
    void setOxSpecificManagementIndicator(boolean oxSpecificManagementIndicator);
    
    /**
     * Sets (as xml) the "OxSpecificManagementIndicator" element
     */
    void xsetOxSpecificManagementIndicator(com.quatanex.welvarex.extended.IndicatorType oxSpecificManagementIndicator);
    
    /**
     * Unsets the "OxSpecificManagementIndicator" element
     */
    void unsetOxSpecificManagementIndicator();
    
    /**
     * Gets array of all "OxClassificationTree" elements
     */
    com.quatanex.welvarex.extended.OxTreeType[] getOxClassificationTreeArray();
    
    /**
     * Gets ith "OxClassificationTree" element
     */
    com.quatanex.welvarex.extended.OxTreeType getOxClassificationTreeArray(int i);
    
    /**
     * Returns number of "OxClassificationTree" element
     */
    int sizeOfOxClassificationTreeArray();
    
    /**
     * Sets array of all "OxClassificationTree" element
     */
    void setOxClassificationTreeArray(com.quatanex.welvarex.extended.OxTreeType[] oxClassificationTreeArray);
    
    /**
     * Sets ith "OxClassificationTree" element
     */
    void setOxClassificationTreeArray(int i, com.quatanex.welvarex.extended.OxTreeType oxClassificationTree);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxClassificationTree" element
     */
    com.quatanex.welvarex.extended.OxTreeType insertNewOxClassificationTree(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxClassificationTree" element
     */
    com.quatanex.welvarex.extended.OxTreeType addNewOxClassificationTree();
    
    /**
     * Removes the ith "OxClassificationTree" element
     */
    void removeOxClassificationTree(int i);
    
    /**
     * Gets the "OxReferentItemID" element
     */
    com.quatanex.welvarex.extended.ItemType getOxReferentItemID();
    
    /**
     * True if has "OxReferentItemID" element
     */
    boolean isSetOxReferentItemID();
    
    /**
     * Sets the "OxReferentItemID" element
     */
    void setOxReferentItemID(com.quatanex.welvarex.extended.ItemType oxReferentItemID);
    
    /**
     * Appends and returns a new empty value (as xml) as the "OxReferentItemID" element
     */
    com.quatanex.welvarex.extended.ItemType addNewOxReferentItemID();
    
    /**
     * Unsets the "OxReferentItemID" element
     */
    void unsetOxReferentItemID();
    
    /**
     * Gets array of all "OxEnvironmentalImpactValue" elements
     */
    com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType[] getOxEnvironmentalImpactValueArray();
    
    /**
     * Gets ith "OxEnvironmentalImpactValue" element
     */
    com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType getOxEnvironmentalImpactValueArray(int i);
    
    /**
     * Returns number of "OxEnvironmentalImpactValue" element
     */
    int sizeOfOxEnvironmentalImpactValueArray();
    
    /**
     * Sets array of all "OxEnvironmentalImpactValue" element
     */
    void setOxEnvironmentalImpactValueArray(com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType[] oxEnvironmentalImpactValueArray);
    
    /**
     * Sets ith "OxEnvironmentalImpactValue" element
     */
    void setOxEnvironmentalImpactValueArray(int i, com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType oxEnvironmentalImpactValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxEnvironmentalImpactValue" element
     */
    com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType insertNewOxEnvironmentalImpactValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxEnvironmentalImpactValue" element
     */
    com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType addNewOxEnvironmentalImpactValue();
    
    /**
     * Removes the ith "OxEnvironmentalImpactValue" element
     */
    void removeOxEnvironmentalImpactValue(int i);
    
    /**
     * Gets the "OxMilestone" element
     */
    com.quatanex.welvarex.extended.OxMilestoneType getOxMilestone();
    
    /**
     * True if has "OxMilestone" element
     */
    boolean isSetOxMilestone();
    
    /**
     * Sets the "OxMilestone" element
     */
    void setOxMilestone(com.quatanex.welvarex.extended.OxMilestoneType oxMilestone);
    
    /**
     * Appends and returns a new empty value (as xml) as the "OxMilestone" element
     */
    com.quatanex.welvarex.extended.OxMilestoneType addNewOxMilestone();
    
    /**
     * Unsets the "OxMilestone" element
     */
    void unsetOxMilestone();
    
    /**
     * Gets the "UnitMargin" element
     */
    com.quatanex.welvarex.extended.AmountType getUnitMargin();
    
    /**
     * True if has "UnitMargin" element
     */
    boolean isSetUnitMargin();
    
    /**
     * Sets the "UnitMargin" element
     */
    void setUnitMargin(com.quatanex.welvarex.extended.AmountType unitMargin);
    
    /**
     * Appends and returns a new empty value (as xml) as the "UnitMargin" element
     */
    com.quatanex.welvarex.extended.AmountType addNewUnitMargin();
    
    /**
     * Unsets the "UnitMargin" element
     */
    void unsetUnitMargin();
    
    /**
     * Gets array of all "OxUserBenefit" elements
     */
    com.quatanex.welvarex.extended.OxUserBenefitType[] getOxUserBenefitArray();
    
    /**
     * Gets ith "OxUserBenefit" element
     */
    com.quatanex.welvarex.extended.OxUserBenefitType getOxUserBenefitArray(int i);
    
    /**
     * Returns number of "OxUserBenefit" element
     */
    int sizeOfOxUserBenefitArray();
    
    /**
     * Sets array of all "OxUserBenefit" element
     */
    void setOxUserBenefitArray(com.quatanex.welvarex.extended.OxUserBenefitType[] oxUserBenefitArray);
    
    /**
     * Sets ith "OxUserBenefit" element
     */
    void setOxUserBenefitArray(int i, com.quatanex.welvarex.extended.OxUserBenefitType oxUserBenefit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxUserBenefit" element
     */
    com.quatanex.welvarex.extended.OxUserBenefitType insertNewOxUserBenefit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxUserBenefit" element
     */
    com.quatanex.welvarex.extended.OxUserBenefitType addNewOxUserBenefit();
    
    /**
     * Removes the ith "OxUserBenefit" element
     */
    void removeOxUserBenefit(int i);
    
    /**
     * Gets array of all "Employee" elements
     */
    com.quatanex.welvarex.extended.EmployeeType[] getEmployeeArray();
    
    /**
     * Gets ith "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType getEmployeeArray(int i);
    
    /**
     * Returns number of "Employee" element
     */
    int sizeOfEmployeeArray();
    
    /**
     * Sets array of all "Employee" element
     */
    void setEmployeeArray(com.quatanex.welvarex.extended.EmployeeType[] employeeArray);
    
    /**
     * Sets ith "Employee" element
     */
    void setEmployeeArray(int i, com.quatanex.welvarex.extended.EmployeeType employee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType insertNewEmployee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType addNewEmployee();
    
    /**
     * Removes the ith "Employee" element
     */
    void removeEmployee(int i);
    
    /**
     * Gets array of all "OxSegmentation" elements
     */
    com.quatanex.welvarex.extended.OxSegmentationType[] getOxSegmentationArray();
    
    /**
     * Gets ith "OxSegmentation" element
     */
    com.quatanex.welvarex.extended.OxSegmentationType getOxSegmentationArray(int i);
    
    /**
     * Returns number of "OxSegmentation" element
     */
    int sizeOfOxSegmentationArray();
    
    /**
     * Sets array of all "OxSegmentation" element
     */
    void setOxSegmentationArray(com.quatanex.welvarex.extended.OxSegmentationType[] oxSegmentationArray);
    
    /**
     * Sets ith "OxSegmentation" element
     */
    void setOxSegmentationArray(int i, com.quatanex.welvarex.extended.OxSegmentationType oxSegmentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxSegmentation" element
     */
    com.quatanex.welvarex.extended.OxSegmentationType insertNewOxSegmentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxSegmentation" element
     */
    com.quatanex.welvarex.extended.OxSegmentationType addNewOxSegmentation();
    
    /**
     * Removes the ith "OxSegmentation" element
     */
    void removeOxSegmentation(int i);
    
    /**
     * Gets the "OxGrid" element
     */
    com.quatanex.welvarex.extended.OxGridType getOxGrid();
    
    /**
     * True if has "OxGrid" element
     */
    boolean isSetOxGrid();
    
    /**
     * Sets the "OxGrid" element
     */
    void setOxGrid(com.quatanex.welvarex.extended.OxGridType oxGrid);
    
    /**
     * Appends and returns a new empty value (as xml) as the "OxGrid" element
     */
    com.quatanex.welvarex.extended.OxGridType addNewOxGrid();
    
    /**
     * Unsets the "OxGrid" element
     */
    void unsetOxGrid();
    
    /**
     * Gets the "OxDesignFor" element
     */
    java.lang.String getOxDesignFor();
    
    /**
     * Gets (as xml) the "OxDesignFor" element
     */
    com.quatanex.welvarex.extended.StringType xgetOxDesignFor();
    
    /**
     * True if has "OxDesignFor" element
     */
    boolean isSetOxDesignFor();
    
    /**
     * Sets the "OxDesignFor" element
     */
    void setOxDesignFor(java.lang.String oxDesignFor);
    
    /**
     * Sets (as xml) the "OxDesignFor" element
     */
    void xsetOxDesignFor(com.quatanex.welvarex.extended.StringType oxDesignFor);
    
    /**
     * Unsets the "OxDesignFor" element
     */
    void unsetOxDesignFor();
    
    /**
     * Gets the "OxPlusProduct" element
     */
    java.lang.String getOxPlusProduct();
    
    /**
     * Gets (as xml) the "OxPlusProduct" element
     */
    com.quatanex.welvarex.extended.StringType xgetOxPlusProduct();
    
    /**
     * True if has "OxPlusProduct" element
     */
    boolean isSetOxPlusProduct();
    
    /**
     * Sets the "OxPlusProduct" element
     */
    void setOxPlusProduct(java.lang.String oxPlusProduct);
    
    /**
     * Sets (as xml) the "OxPlusProduct" element
     */
    void xsetOxPlusProduct(com.quatanex.welvarex.extended.StringType oxPlusProduct);
    
    /**
     * Unsets the "OxPlusProduct" element
     */
    void unsetOxPlusProduct();
    
    /**
     * Gets array of all "TypedQuantity" elements
     */
    com.quatanex.welvarex.extended.QuantityType[] getTypedQuantityArray();
    
    /**
     * Gets ith "TypedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getTypedQuantityArray(int i);
    
    /**
     * Returns number of "TypedQuantity" element
     */
    int sizeOfTypedQuantityArray();
    
    /**
     * Sets array of all "TypedQuantity" element
     */
    void setTypedQuantityArray(com.quatanex.welvarex.extended.QuantityType[] typedQuantityArray);
    
    /**
     * Sets ith "TypedQuantity" element
     */
    void setTypedQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType typedQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType insertNewTypedQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewTypedQuantity();
    
    /**
     * Removes the ith "TypedQuantity" element
     */
    void removeTypedQuantity(int i);
    
    /**
     * Gets the "OxProductTeaser" element
     */
    java.lang.String getOxProductTeaser();
    
    /**
     * Gets (as xml) the "OxProductTeaser" element
     */
    com.quatanex.welvarex.extended.StringType xgetOxProductTeaser();
    
    /**
     * True if has "OxProductTeaser" element
     */
    boolean isSetOxProductTeaser();
    
    /**
     * Sets the "OxProductTeaser" element
     */
    void setOxProductTeaser(java.lang.String oxProductTeaser);
    
    /**
     * Sets (as xml) the "OxProductTeaser" element
     */
    void xsetOxProductTeaser(com.quatanex.welvarex.extended.StringType oxProductTeaser);
    
    /**
     * Unsets the "OxProductTeaser" element
     */
    void unsetOxProductTeaser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty header. Every optional element starts unset and every array
         * starts empty.
         */
        public static com.quatanex.welvarex.extended.ItemHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads a header fragment from text. Throws XmlException on malformed input or when
            // the content does not fit this type.
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read fully. An I/O failure surfaces as IOException, separate
            // from schema or parse errors.
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read fully, so network errors surface as IOException.
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream; closing it remains the caller's job.
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader; the caller still owns the reader and closes it.
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position.
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from the DOM node's content; later changes to the returned object do
            // not feed back into the node.
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemHeaderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ItemHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the stream is consumed, so errors show up during reading
          // instead of at the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemHeaderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemHeaderType.type, options );
        }
        
        /**
         * Private so that the class is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
