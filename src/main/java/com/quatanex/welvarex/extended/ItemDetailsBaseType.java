package com.quatanex.welvarex.extended;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;

/**
 * Typed XML view of item details. It inherits every ItemBaseType accessor and adds these elements.
 * Repeating elements keep document order. Single elements are optional, so primitive getters such
 * as the Indicator booleans need an isSet check to tell an absent element from false.
 */
public interface ItemDetailsBaseType extends com.quatanex.welvarex.extended.ItemBaseType
{
    /**
     * Resolves this type's schema handle from the same type system as the other types in this
     * package, using this interface's class loader. A missing or mismatched type system fails
     * class initialisation, and every typed accessor and factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDetailsBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemdetailsbasetype639dtype");
    /**
     * Gets array of all "Lot" elements
     */
    LotType[] getLotArray();
    
    /**
     * Gets ith "Lot" element
     */
    LotType getLotArray(int i);
    
    /**
     * Returns number of "Lot" element
     */
    int sizeOfLotArray();
    
    /**
     * Sets array of all "Lot" element
     */
    void setLotArray(LotType[] lotArray);
    
    /**
     * Sets ith "Lot" element
     */
    void setLotArray(int i, LotType lot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lot" element
     */
    LotType insertNewLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lot" element
     */
    LotType addNewLot();
    
    /**
     * Removes the ith "Lot" element
     */
    void removeLot(int i);
    
    /**
     * Gets the "Type" element
     */
    CodeType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(CodeType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    CodeType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "ExecutionTimePeriod" element
     */
    TimePeriodType getExecutionTimePeriod();
    
    /**
     * True if has "ExecutionTimePeriod" element
     */
    boolean isSetExecutionTimePeriod();
    
    /**
     * Sets the "ExecutionTimePeriod" element
     */
    void setExecutionTimePeriod(TimePeriodType executionTimePeriod);
    
    /**
     * Appends and returns a new empty "ExecutionTimePeriod" element
     */
    TimePeriodType addNewExecutionTimePeriod();
    
    /**
     * Unsets the "ExecutionTimePeriod" element
     */
    void unsetExecutionTimePeriod();
    
    /**
     * Gets the "FixedQuantityIndicator" element
     */
    boolean getFixedQuantityIndicator();
    
    /**
     * Gets (as xml) the "FixedQuantityIndicator" element
     */
    IndicatorType xgetFixedQuantityIndicator();
    
    /**
     * True if has "FixedQuantityIndicator" element
     */
    boolean isSetFixedQuantityIndicator();
    
    /**
     * Sets the "FixedQuantityIndicator" element
     */
    void setFixedQuantityIndicator(boolean fixedQuantityIndicator);
    
    /**
     * Sets (as xml) the "FixedQuantityIndicator" element
     */
    void xsetFixedQuantityIndicator(com.quatanex.welvarex.extended.IndicatorType fixedQuantityIndicator);
    
    /**
     * Unsets the "FixedQuantityIndicator" element
     */
    void unsetFixedQuantityIndicator();
    
    /**
     * Gets the "MaximumLotSizeQuantity" element
     */
    QuantityType getMaximumLotSizeQuantity();
    
    /**
     * True if has "MaximumLotSizeQuantity" element
     */
    boolean isSetMaximumLotSizeQuantity();
    
    /**
     * Sets the "MaximumLotSizeQuantity" element
     */
    void setMaximumLotSizeQuantity(QuantityType maximumLotSizeQuantity);
    
    /**
     * Appends and returns a new empty "MaximumLotSizeQuantity" element
     */
    QuantityType addNewMaximumLotSizeQuantity();
    
    /**
     * Unsets the "MaximumLotSizeQuantity" element
     */
    void unsetMaximumLotSizeQuantity();
    
    /**
     * Gets the "MinimumLotSizeQuantity" element
     */
    QuantityType getMinimumLotSizeQuantity();
    
    /**
     * True if has "MinimumLotSizeQuantity" element
     */
    boolean isSetMinimumLotSizeQuantity();
    
    /**
     * Sets the "MinimumLotSizeQuantity" element
     */
    void setMinimumLotSizeQuantity(QuantityType minimumLotSizeQuantity);
    
    /**
     * Appends and returns a new empty "MinimumLotSizeQuantity" element
     */
    QuantityType addNewMinimumLotSizeQuantity();
    
    /**
     * Unsets the "MinimumLotSizeQuantity" element
     */
    void unsetMinimumLotSizeQuantity();
    
    /**
     * Gets the "LotSizeMultipler" element
     */
    java.math.BigDecimal getLotSizeMultipler();
    
    /**
     * Gets (as xml) the "LotSizeMultipler" element
     */
    NumericType xgetLotSizeMultipler();
    
    /**
     * True if has "LotSizeMultipler" element
     */
    boolean isSetLotSizeMultipler();
    
    /**
     * Sets the "LotSizeMultipler" element
     */
    void setLotSizeMultipler(java.math.BigDecimal lotSizeMultipler);
    
    /**
     * Sets (as xml) the "LotSizeMultipler" element
     */
    void xsetLotSizeMultipler(NumericType lotSizeMultipler);
    
    /**
     * Unsets the "LotSizeMultipler" element
     */
    void unsetLotSizeMultipler();
    
    /**
     * Gets the "LeadTimeDuration" element
     */
    GDuration getLeadTimeDuration();
    
    /**
     * Gets (as xml) the "LeadTimeDuration" element
     */
    DurationMeasureType xgetLeadTimeDuration();
    
    /**
     * True if has "LeadTimeDuration" element
     */
    boolean isSetLeadTimeDuration();
    
    /**
     * Sets the "LeadTimeDuration" element
     */
    void setLeadTimeDuration(GDuration leadTimeDuration);
    
    /**
     * Sets (as xml) the "LeadTimeDuration" element
     */
    void xsetLeadTimeDuration(DurationMeasureType leadTimeDuration);
    
    /**
     * Unsets the "LeadTimeDuration" element
     */
    void unsetLeadTimeDuration();
    
    /**
     * Gets the "RequiredPercent" element
     */
    java.math.BigDecimal getRequiredPercent();
    
    /**
     * Gets (as xml) the "RequiredPercent" element
     */
    PercentType xgetRequiredPercent();
    
    /**
     * True if has "RequiredPercent" element
     */
    boolean isSetRequiredPercent();
    
    /**
     * Sets the "RequiredPercent" element
     */
    void setRequiredPercent(java.math.BigDecimal requiredPercent);
    
    /**
     * Sets (as xml) the "RequiredPercent" element
     */
    void xsetRequiredPercent(PercentType requiredPercent);
    
    /**
     * Unsets the "RequiredPercent" element
     */
    void unsetRequiredPercent();
    
    /**
     * Gets the "BackFlushedIndicator" element
     */
    boolean getBackFlushedIndicator();
    
    /**
     * Gets (as xml) the "BackFlushedIndicator" element
     */
    IndicatorType xgetBackFlushedIndicator();
    
    /**
     * True if has "BackFlushedIndicator" element
     */
    boolean isSetBackFlushedIndicator();
    
    /**
     * Sets the "BackFlushedIndicator" element
     */
    void setBackFlushedIndicator(boolean backFlushedIndicator);
    
    /**
     * Sets (as xml) the "BackFlushedIndicator" element
     */
    void xsetBackFlushedIndicator(com.quatanex.welvarex.extended.IndicatorType backFlushedIndicator);
    
    /**
     * Unsets the "BackFlushedIndicator" element
     */
    void unsetBackFlushedIndicator();
    
    /**
     * Gets the "ActualIndicator" element
     */
    boolean getActualIndicator();
    
    /**
     * Gets (as xml) the "ActualIndicator" element
     */
    IndicatorType xgetActualIndicator();
    
    /**
     * True if has "ActualIndicator" element
     */
    boolean isSetActualIndicator();
    
    /**
     * Sets the "ActualIndicator" element
     */
    void setActualIndicator(boolean actualIndicator);
    
    /**
     * Sets (as xml) the "ActualIndicator" element
     */
    void xsetActualIndicator(com.quatanex.welvarex.extended.IndicatorType actualIndicator);
    
    /**
     * Unsets the "ActualIndicator" element
     */
    void unsetActualIndicator();
    
    /**
     * Gets the "TrackingIndicator" element
     */
    boolean getTrackingIndicator();
    
    /**
     * Gets (as xml) the "TrackingIndicator" element
     */
    IndicatorType xgetTrackingIndicator();
    
    /**
     * True if has "TrackingIndicator" element
     */
    boolean isSetTrackingIndicator();
    
    /**
     * Sets the "TrackingIndicator" element
     */
    void setTrackingIndicator(boolean trackingIndicator);
    
    /**
     * Sets (as xml) the "TrackingIndicator" element
     */
    void xsetTrackingIndicator(com.quatanex.welvarex.extended.IndicatorType trackingIndicator);
    
    /**
     * Unsets the "TrackingIndicator" element
     */
    void unsetTrackingIndicator();
    
    /**
     * Gets the "ScrapIndicator" element
     */
    boolean getScrapIndicator();
    
    /**
     * Gets (as xml) the "ScrapIndicator" element
     */
    IndicatorType xgetScrapIndicator();
    
    /**
     * True if has "ScrapIndicator" element
     */
    boolean isSetScrapIndicator();
    
    /**
     * Sets the "ScrapIndicator" element
     */
    void setScrapIndicator(boolean scrapIndicator);
    
    /**
     * Sets (as xml) the "ScrapIndicator" element
     */
    void xsetScrapIndicator(com.quatanex.welvarex.extended.IndicatorType scrapIndicator);
    
    /**
     * Unsets the "ScrapIndicator" element
     */
    void unsetScrapIndicator();
    
    /**
     * Gets the "ItemStatus" element
     */
    StatusType getItemStatus();
    
    /**
     * True if has "ItemStatus" element
     */
    boolean isSetItemStatus();
    
    /**
     * Sets the "ItemStatus" element
     */
    void setItemStatus(StatusType itemStatus);
    
    /**
     * Appends and returns a new empty "ItemStatus" element
     */
    StatusType addNewItemStatus();
    
    /**
     * Unsets the "ItemStatus" element
     */
    void unsetItemStatus();
    
    /**
     * Gets the "BaseUOMCode" element
     */
    UOMCodeType getBaseUOMCode();
    
    /**
     * True if has "BaseUOMCode" element
     */
    boolean isSetBaseUOMCode();
    
    /**
     * Sets the "BaseUOMCode" element
     */
    void setBaseUOMCode(UOMCodeType baseUOMCode);
    
    /**
     * Appends and returns a new empty "BaseUOMCode" element
     */
    UOMCodeType addNewBaseUOMCode();
    
    /**
     * Unsets the "BaseUOMCode" element
     */
    void unsetBaseUOMCode();
    
    /**
     * Gets the "StorageUOMCode" element
     */
    UOMCodeType getStorageUOMCode();
    
    /**
     * True if has "StorageUOMCode" element
     */
    boolean isSetStorageUOMCode();
    
    /**
     * Sets the "StorageUOMCode" element
     */
    void setStorageUOMCode(UOMCodeType storageUOMCode);
    
    /**
     * Appends and returns a new empty "StorageUOMCode" element
     */
    UOMCodeType addNewStorageUOMCode();
    
    /**
     * Unsets the "StorageUOMCode" element
     */
    void unsetStorageUOMCode();
    
    /**
     * Gets the "ShippingUOMCode" element
     */
    UOMCodeType getShippingUOMCode();
    
    /**
     * True if has "ShippingUOMCode" element
     */
    boolean isSetShippingUOMCode();
    
    /**
     * Sets the "ShippingUOMCode" element
     */
    void setShippingUOMCode(UOMCodeType shippingUOMCode);
    
    /**
     * Appends and returns a new empty "ShippingUOMCode" element
     */
    UOMCodeType addNewShippingUOMCode();
    
    /**
     * Unsets the "ShippingUOMCode" element
     */
    void unsetShippingUOMCode();
    
    /**
     * Gets the "RoutingDisposition" element
     */
    StatusType getRoutingDisposition();
    
    /**
     * True if has "RoutingDisposition" element
     */
    boolean isSetRoutingDisposition();
    
    /**
     * Sets the "RoutingDisposition" element
     */
    void setRoutingDisposition(StatusType routingDisposition);
    
    /**
     * Appends and returns a new empty "RoutingDisposition" element
     */
    StatusType addNewRoutingDisposition();
    
    /**
     * Unsets the "RoutingDisposition" element
     */
    void unsetRoutingDisposition();
    
    /**
     * Gets array of all "SerialNumberSpecification" elements
     */
    DescriptionType[] getSerialNumberSpecificationArray();
    
    /**
     * Gets ith "SerialNumberSpecification" element
     */
    DescriptionType getSerialNumberSpecificationArray(int i);
    
    /**
     * Returns number of "SerialNumberSpecification" element
     */
    int sizeOfSerialNumberSpecificationArray();
    
    /**
     * Sets array of all "SerialNumberSpecification" element
     */
    void setSerialNumberSpecificationArray(DescriptionType[] serialNumberSpecificationArray);
    
    /**
     * Sets ith "SerialNumberSpecification" element
     */
    void setSerialNumberSpecificationArray(int i, DescriptionType serialNumberSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumberSpecification" element
     */
    DescriptionType insertNewSerialNumberSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumberSpecification" element
     */
    DescriptionType addNewSerialNumberSpecification();
    
    /**
     * Removes the ith "SerialNumberSpecification" element
     */
    void removeSerialNumberSpecification(int i);
    
    /**
     * Gets array of all "LotNumberSpecification" elements
     */
    DescriptionType[] getLotNumberSpecificationArray();
    
    /**
     * Gets ith "LotNumberSpecification" element
     */
    DescriptionType getLotNumberSpecificationArray(int i);
    
    /**
     * Returns number of "LotNumberSpecification" element
     */
    int sizeOfLotNumberSpecificationArray();
    
    /**
     * Sets array of all "LotNumberSpecification" element
     */
    void setLotNumberSpecificationArray(DescriptionType[] lotNumberSpecificationArray);
    
    /**
     * Sets ith "LotNumberSpecification" element
     */
    void setLotNumberSpecificationArray(int i, DescriptionType lotNumberSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LotNumberSpecification" element
     */
    DescriptionType insertNewLotNumberSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LotNumberSpecification" element
     */
    DescriptionType addNewLotNumberSpecification();
    
    /**
     * Removes the ith "LotNumberSpecification" element
     */
    void removeLotNumberSpecification(int i);
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    Calendar getLastModificationDateTime();
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    DateTimeType xgetLastModificationDateTime();
    
    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(Calendar lastModificationDateTime);
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(DateTimeType lastModificationDateTime);
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();
    
    /**
     * Gets the "UnitPackaging" element
     */
    PackagingType getUnitPackaging();
    
    /**
     * True if has "UnitPackaging" element
     */
    boolean isSetUnitPackaging();
    
    /**
     * Sets the "UnitPackaging" element
     */
    void setUnitPackaging(PackagingType unitPackaging);
    
    /**
     * Appends and returns a new empty "UnitPackaging" element
     */
    PackagingType addNewUnitPackaging();
    
    /**
     * Unsets the "UnitPackaging" element
     */
    void unsetUnitPackaging();
    
    /**
     * Gets the "OwnerParty" element
     */
    SemanticPartyType getOwnerParty();
    
    /**
     * True if has "OwnerParty" element
     */
    boolean isSetOwnerParty();
    
    /**
     * Sets the "OwnerParty" element
     */
    void setOwnerParty(SemanticPartyType ownerParty);
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    SemanticPartyType addNewOwnerParty();
    
    /**
     * Unsets the "OwnerParty" element
     */
    void unsetOwnerParty();
    
    /**
     * Gets the "ManufacturingParty" element
     */
    SemanticPartyType getManufacturingParty();
    
    /**
     * True if has "ManufacturingParty" element
     */
    boolean isSetManufacturingParty();
    
    /**
     * Sets the "ManufacturingParty" element
     */
    void setManufacturingParty(SemanticPartyType manufacturingParty);
    
    /**
     * Appends and returns a new empty "ManufacturingParty" element
     */
    SemanticPartyType addNewManufacturingParty();
    
    /**
     * Unsets the "ManufacturingParty" element
     */
    void unsetManufacturingParty();
    
    /**
     * Gets the "UOMGroupID" element
     */
    IdentifierType getUOMGroupID();
    
    /**
     * True if has "UOMGroupID" element
     */
    boolean isSetUOMGroupID();
    
    /**
     * Sets the "UOMGroupID" element
     */
    void setUOMGroupID(IdentifierType uomGroupID);
    
    /**
     * Appends and returns a new empty "UOMGroupID" element
     */
    IdentifierType addNewUOMGroupID();
    
    /**
     * Unsets the "UOMGroupID" element
     */
    void unsetUOMGroupID();
    
    /**
     * Gets array of all "AlternateUOMCode" elements
     */
    UOMCodeType[] getAlternateUOMCodeArray();
    
    /**
     * Gets ith "AlternateUOMCode" element
     */
    UOMCodeType getAlternateUOMCodeArray(int i);
    
    /**
     * Returns number of "AlternateUOMCode" element
     */
    int sizeOfAlternateUOMCodeArray();
    
    /**
     * Sets array of all "AlternateUOMCode" element
     */
    void setAlternateUOMCodeArray(UOMCodeType[] alternateUOMCodeArray);
    
    /**
     * Sets ith "AlternateUOMCode" element
     */
    void setAlternateUOMCodeArray(int i, UOMCodeType alternateUOMCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateUOMCode" element
     */
    UOMCodeType insertNewAlternateUOMCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateUOMCode" element
     */
    UOMCodeType addNewAlternateUOMCode();
    
    /**
     * Removes the ith "AlternateUOMCode" element
     */
    void removeAlternateUOMCode(int i);
    
    /**
     * Gets array of all "UOMCodeConversion" elements
     */
    UOMCodeConversionType[] getUOMCodeConversionArray();
    
    /**
     * Gets ith "UOMCodeConversion" element
     */
    UOMCodeConversionType getUOMCodeConversionArray(int i);
    
    /**
     * Returns number of "UOMCodeConversion" element
     */
    int sizeOfUOMCodeConversionArray();
    
    /**
     * Sets array of all "UOMCodeConversion" element
     */
    void setUOMCodeConversionArray(UOMCodeConversionType[] uomCodeConversionArray);
    
    /**
     * Sets ith "UOMCodeConversion" element
     */
    void setUOMCodeConversionArray(int i, UOMCodeConversionType uomCodeConversion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMCodeConversion" element
     */
    UOMCodeConversionType insertNewUOMCodeConversion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UOMCodeConversion" element
     */
    UOMCodeConversionType addNewUOMCodeConversion();
    
    /**
     * Removes the ith "UOMCodeConversion" element
     */
    void removeUOMCodeConversion(int i);
    
    /**
     * Gets array of all "ItemValue" elements
     */
    ItemValueType[] getItemValueArray();
    
    /**
     * Gets ith "ItemValue" element
     */
    ItemValueType getItemValueArray(int i);
    
    /**
     * Returns number of "ItemValue" element
     */
    int sizeOfItemValueArray();
    
    /**
     * Sets array of all "ItemValue" element
     */
    void setItemValueArray(ItemValueType[] itemValueArray);
    
    /**
     * Sets ith "ItemValue" element
     */
    void setItemValueArray(int i, ItemValueType itemValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemValue" element
     */
    ItemValueType insertNewItemValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemValue" element
     */
    ItemValueType addNewItemValue();
    
    /**
     * Removes the ith "ItemValue" element
     */
    void removeItemValue(int i);
    
    /**
     * Gets array of all "BOMReference" elements
     */
    BOMReferenceType[] getBOMReferenceArray();
    
    /**
     * Gets ith "BOMReference" element
     */
    BOMReferenceType getBOMReferenceArray(int i);
    
    /**
     * Returns number of "BOMReference" element
     */
    int sizeOfBOMReferenceArray();
    
    /**
     * Sets array of all "BOMReference" element
     */
    void setBOMReferenceArray(BOMReferenceType[] bomReferenceArray);
    
    /**
     * Sets ith "BOMReference" element
     */
    void setBOMReferenceArray(int i, BOMReferenceType bomReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMReference" element
     */
    BOMReferenceType insertNewBOMReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMReference" element
     */
    BOMReferenceType addNewBOMReference();
    
    /**
     * Removes the ith "BOMReference" element
     */
    void removeBOMReference(int i);
    
    /**
     * Gets array of all "DrawingAttachment" elements
     */
    SemanticAttachmentType[] getDrawingAttachmentArray();
    
    /**
     * Gets ith "DrawingAttachment" element
     */
    SemanticAttachmentType getDrawingAttachmentArray(int i);
    
    /**
     * Returns number of "DrawingAttachment" element
     */
    int sizeOfDrawingAttachmentArray();
    
    /**
     * Sets array of all "DrawingAttachment" element
     */
    void setDrawingAttachmentArray(SemanticAttachmentType[] drawingAttachmentArray);
    
    /**
     * Sets ith "DrawingAttachment" element
     */
    void setDrawingAttachmentArray(int i, SemanticAttachmentType drawingAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrawingAttachment" element
     */
    SemanticAttachmentType insertNewDrawingAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrawingAttachment" element
     */
    SemanticAttachmentType addNewDrawingAttachment();
    
    /**
     * Removes the ith "DrawingAttachment" element
     */
    void removeDrawingAttachment(int i);
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets array of all "Attachment" elements
     */
    OpenAttachmentType[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    OpenAttachmentType getAttachmentArray(int i);
    
    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(OpenAttachmentType[] attachmentArray);
    
    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, OpenAttachmentType attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    OpenAttachmentType insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    OpenAttachmentType addNewAttachment();
    
    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached details instance with default options. It uses the context
         * type loader, which must reach the same type system as the type field.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType newInstance() {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options. Null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * String variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and content errors raise
          // XmlException.
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * File variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Access failures raise IOException.
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * URL variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing it is left to the caller.
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * Stream variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the document does not
          // change how the text is read.
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * Reader variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader's current position. No IOException is declared.
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * StAX variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static com.quatanex.welvarex.extended.ItemDetailsBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ItemDetailsBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type while it is read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemDetailsBaseType.type, options ); }
        
        /**
         * Only the static methods are used, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
