package com.quatanex.welvarex.extended;

import java.math.BigDecimal;

import org.apache.xmlbeans.GDuration;

/**
 * An XML Operation.
 * This is a complex type.
 */
public interface OperationType extends HeaderType {
    /**
     * Uses the same type-system name as the other generated types in this package, so both must
     * come from one schema compilation. The handle selects the complex type, not a document type,
     * so parse and newInstance below yield the type's content rather than a wrapping document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("operationtypeb3f6type");

    /**
     * Gets array of all "BOMReference" elements
     * This is a repeating element.
     *
     * @return array of all "BOMReference" elements
     */
    BOMReferenceType[] getBOMReferenceArray();

    /**
     * Gets ith "BOMReference" element
     *
     * @param i : index of required element
     * @return ith "BOMReference" element
     */
    BOMReferenceType getBOMReferenceArray(int i);

    /**
     * Returns number of "BOMReference" element
     *
     * @return number of "BOMReference" element
     */
    int sizeOfBOMReferenceArray();

    /**
     * Sets array of all "BOMReference" element
     *
     * @param bomReferenceArray array of all "BOMReference" element
     */
    void setBOMReferenceArray(BOMReferenceType[] bomReferenceArray);

    /**
     * Sets ith "BOMReference" element
     *
     * @param i            : Index for element
     * @param bomReference ith "BOMReference" element
     */
    void setBOMReferenceArray(int i, BOMReferenceType bomReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMReference" element.
     *
     * @param i : Index at which new "BOMReference" element will be added
     * @return The new empty value (as xml) as the ith "BOMReference" element.
     */
    BOMReferenceType insertNewBOMReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOMReference" element.
     *
     * @return The new empty value (as xml) as the last "BOMReference" element.
     */
    BOMReferenceType addNewBOMReference();

    /**
     * Removes the ith "BOMReference" element.
     *
     * @param i : Index for the element to remove
     */
    void removeBOMReference(int i);

    /**
     * Gets array of all "RouteReference" elements
     * This is a repeating element.
     *
     * @return array of all "RouteReference" elements
     */
    RouteReferenceType[] getRouteReferenceArray();

    /**
     * Gets ith "RouteReference" element
     *
     * @param i : index of required element
     * @return ith "RouteReference" element
     */
    RouteReferenceType getRouteReferenceArray(int i);

    /**
     * Returns number of "RouteReference" element
     *
     * @return number of "RouteReference" element
     */
    int sizeOfRouteReferenceArray();

    /**
     * Sets array of all "RouteReference" element
     *
     * @param routeReferenceArray array of all "RouteReference" element
     */
    void setRouteReferenceArray(RouteReferenceType[] routeReferenceArray);

    /**
     * Sets ith "RouteReference" element
     *
     * @param i              : Index for element
     * @param routeReference ith "RouteReference" element
     */
    void setRouteReferenceArray(int i, RouteReferenceType routeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteReference" element.
     *
     * @param i : Index at which new "RouteReference" element will be added
     * @return The new empty value (as xml) as the ith "RouteReference" element.
     */
    RouteReferenceType insertNewRouteReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RouteReference" element.
     *
     * @return The new empty value (as xml) as the last "RouteReference" element.
     */
    RouteReferenceType addNewRouteReference();

    /**
     * Removes the ith "RouteReference" element.
     *
     * @param i : Index for the element to remove
     */
    void removeRouteReference(int i);

    /**
     * Gets the "Type" element.
     *
     * @return The value of the "Type" element.
     */
    CodeType getType();

    /**
     * Returns "true" if "Type" element is set.
     *
     * @return "true" if "Type" element is set.
     */
    boolean isSetType();

    /**
     * Sets the "Type" element.
     *
     * @param type The value to set.
     */
    void setType(CodeType type);

    /**
     * Appends and returns a new element "Type".
     *
     * @return A new element "Type".
     */
    CodeType addNewType();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetType();

    /**
     * Gets the "CostType" element.
     *
     * @return The value of the "CostType" element.
     */
    CodeType getCostType();

    /**
     * Returns "true" if "CostType" element is set.
     *
     * @return "true" if "CostType" element is set.
     */
    boolean isSetCostType();

    /**
     * Sets the "CostType" element.
     *
     * @param costType The value to set.
     */
    void setCostType(CodeType costType);

    /**
     * Appends and returns a new element "CostType".
     *
     * @return A new element "CostType".
     */
    CodeType addNewCostType();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetCostType();

    /**
     * Gets the "ContainerType" element.
     *
     * @return The value of the "ContainerType" element.
     */
    CodeType getContainerType();

    /**
     * Returns "true" if "ContainerType" element is set.
     *
     * @return "true" if "ContainerType" element is set.
     */
    boolean isSetContainerType();

    /**
     * Sets the "ContainerType" element.
     *
     * @param containerType The value to set.
     */
    void setContainerType(CodeType containerType);

    /**
     * Appends and returns a new element "ContainerType".
     *
     * @return A new element "ContainerType".
     */
    CodeType addNewContainerType();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetContainerType();

    /**
     * Gets the "DepartmentID" element.
     *
     * @return The value of the "DepartmentID" element.
     */
    IdentifierType getDepartmentID();

    /**
     * Returns "true" if "DepartmentID" element is set.
     *
     * @return "true" if "DepartmentID" element is set.
     */
    boolean isSetDepartmentID();

    /**
     * Sets the "DepartmentID" element.
     *
     * @param departmentID The value to set.
     */
    void setDepartmentID(IdentifierType departmentID);

    /**
     * Appends and returns a new element "DepartmentID".
     *
     * @return A new element "DepartmentID".
     */
    IdentifierType addNewDepartmentID();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetDepartmentID();

    /**
     * Gets the "CostAmount" element.
     *
     * @return The value of the "CostAmount" element.
     */
    AmountType getCostAmount();

    /**
     * Returns "true" if "CostAmount" element is set.
     *
     * @return "true" if "CostAmount" element is set.
     */
    boolean isSetCostAmount();

    /**
     * Sets the "CostAmount" element.
     *
     * @param costAmount The value to set.
     */
    void setCostAmount(AmountType costAmount);

    /**
     * Appends and returns a new element "CostAmount".
     *
     * @return A new element "CostAmount".
     */
    AmountType addNewCostAmount();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetCostAmount();

    /**
     * Gets the "ProcessCode" element.
     *
     * @return The value of the "ProcessCode" element.
     */
    CodeType getProcessCode();

    /**
     * Returns "true" if "ProcessCode" element is set.
     *
     * @return "true" if "ProcessCode" element is set.
     */
    boolean isSetProcessCode();

    /**
     * Sets the "ProcessCode" element.
     *
     * @param processCode The value to set.
     */
    void setProcessCode(CodeType processCode);

    /**
     * Appends and returns a new element "ProcessCode".
     *
     * @return A new element "ProcessCode".
     */
    CodeType addNewProcessCode();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetProcessCode();

    /**
     * Gets the "MachineSetupDependencyCodes" element.
     *
     * @return The value of the "MachineSetupDependencyCodes" element.
     */
    CodesType getMachineSetupDependencyCodes();

    /**
     * Returns "true" if "MachineSetupDependencyCodes" element is set.
     *
     * @return "true" if "MachineSetupDependencyCodes" element is set.
     */
    boolean isSetMachineSetupDependencyCodes();

    /**
     * Sets the "MachineSetupDependencyCodes" element.
     *
     * @param machineSetupDependencyCodes The value to set.
     */
    void setMachineSetupDependencyCodes(CodesType machineSetupDependencyCodes);

    /**
     * Appends and returns a new element "MachineSetupDependencyCodes".
     *
     * @return A new element "MachineSetupDependencyCodes".
     */
    CodesType addNewMachineSetupDependencyCodes();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetMachineSetupDependencyCodes();

    /**
     * Gets the "MaximumParallelTeamsFactor" element.
     *
     * @return The value of the "MaximumParallelTeamsFactor" element.
     */
    BigDecimal getMaximumParallelTeamsFactor();

    /**
     * Gets (as xml) the "MaximumParallelTeamsFactor" element.
     *
     * @return (as xml) The value of the "MaximumParallelTeamsFactor" element.
     */
    NumericType xgetMaximumParallelTeamsFactor();

    /**
     * Returns "true" if "MaximumParallelTeamsFactor" element is set.
     *
     * @return "true" if "MaximumParallelTeamsFactor" element is set.
     */
    boolean isSetMaximumParallelTeamsFactor();

    /**
     * Sets the "MaximumParallelTeamsFactor" element.
     *
     * @param maximumParallelTeamsFactor The value to set.
     */
    void setMaximumParallelTeamsFactor(BigDecimal maximumParallelTeamsFactor);

    /**
     * Sets (as xml) the "MaximumParallelTeamsFactor" element.
     *
     * @param maximumParallelTeamsFactor (as xml) The value to set.
     */
    void xsetMaximumParallelTeamsFactor(NumericType maximumParallelTeamsFactor);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetMaximumParallelTeamsFactor();

    /**
     * Gets the "FixedRejectQuantity" element.
     *
     * @return The value of the "FixedRejectQuantity" element.
     */
    QuantityType getFixedRejectQuantity();

    /**
     * Returns "true" if "FixedRejectQuantity" element is set.
     *
     * @return "true" if "FixedRejectQuantity" element is set.
     */
    boolean isSetFixedRejectQuantity();

    /**
     * Sets the "FixedRejectQuantity" element.
     *
     * @param fixedRejectQuantity The value to set.
     */
    void setFixedRejectQuantity(QuantityType fixedRejectQuantity);

    /**
     * Appends and returns a new element "FixedRejectQuantity".
     *
     * @return A new element "FixedRejectQuantity".
     */
    QuantityType addNewFixedRejectQuantity();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetFixedRejectQuantity();

    /**
     * Gets the "RejectedQuantity" element.
     *
     * @return The value of the "RejectedQuantity" element.
     */
    QuantityType getRejectedQuantity();

    /**
     * Returns "true" if "RejectedQuantity" element is set.
     *
     * @return "true" if "RejectedQuantity" element is set.
     */
    boolean isSetRejectedQuantity();

    /**
     * Sets the "RejectedQuantity" element.
     *
     * @param rejectedQuantity The value to set.
     */
    void setRejectedQuantity(QuantityType rejectedQuantity);

    /**
     * Appends and returns a new element "RejectedQuantity".
     *
     * @return A new element "RejectedQuantity".
     */
    QuantityType addNewRejectedQuantity();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetRejectedQuantity();

    /**
     * Gets the "BatchSizeQuantity" element.
     *
     * @return The value of the "BatchSizeQuantity" element.
     */
    QuantityType getBatchSizeQuantity();

    /**
     * Returns "true" if "BatchSizeQuantity" element is set.
     *
     * @return "true" if "BatchSizeQuantity" element is set.
     */
    boolean isSetBatchSizeQuantity();

    /**
     * Sets the "BatchSizeQuantity" element.
     *
     * @param batchSizeQuantity The value to set.
     */
    void setBatchSizeQuantity(QuantityType batchSizeQuantity);

    /**
     * Appends and returns a new element "BatchSizeQuantity".
     *
     * @return A new element "BatchSizeQuantity".
     */
    QuantityType addNewBatchSizeQuantity();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetBatchSizeQuantity();

    /**
     * Gets the "PerishedInOperationQuantity" element.
     *
     * @return The value of the "PerishedInOperationQuantity" element.
     */
    QuantityType getPerishedInOperationQuantity();

    /**
     * Returns "true" if "PerishedInOperationQuantity" element is set.
     *
     * @return "true" if "PerishedInOperationQuantity" element is set.
     */
    boolean isSetPerishedInOperationQuantity();

    /**
     * Sets the "PerishedInOperationQuantity" element.
     *
     * @param perishedInOperationQuantity The value to set.
     */
    void setPerishedInOperationQuantity(QuantityType perishedInOperationQuantity);

    /**
     * Appends and returns a new element "PerishedInOperationQuantity".
     *
     * @return A new element "PerishedInOperationQuantity".
     */
    QuantityType addNewPerishedInOperationQuantity();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetPerishedInOperationQuantity();

    /**
     * Gets the "PerishedBetweenOperationsQuantity" element.
     *
     * @return The value of the "PerishedBetweenOperationsQuantity" element.
     */
    QuantityType getPerishedBetweenOperationsQuantity();

    /**
     * Returns "true" if "PerishedBetweenOperationsQuantity" element is set.
     *
     * @return "true" if "PerishedBetweenOperationsQuantity" element is set.
     */
    boolean isSetPerishedBetweenOperationsQuantity();

    /**
     * Sets the "PerishedBetweenOperationsQuantity" element.
     *
     * @param perishedBetweenOperationsQuantity The value to set.
     */
    void setPerishedBetweenOperationsQuantity(QuantityType perishedBetweenOperationsQuantity);

    /**
     * Appends and returns a new element "PerishedBetweenOperationsQuantity".
     *
     * @return A new element "PerishedBetweenOperationsQuantity".
     */
    QuantityType addNewPerishedBetweenOperationsQuantity();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetPerishedBetweenOperationsQuantity();

    /**
     * Gets the "TransferLotQuantity" element.
     *
     * @return The value of the "TransferLotQuantity" element.
     */
    QuantityType getTransferLotQuantity();

    /**
     * Returns "true" if "TransferLotQuantity" element is set.
     *
     * @return "true" if "TransferLotQuantity" element is set.
     */
    boolean isSetTransferLotQuantity();

    /**
     * Sets the "TransferLotQuantity" element.
     *
     * @param transferLotQuantity The value to set.
     */
    void setTransferLotQuantity(QuantityType transferLotQuantity);

    /**
     * Appends and returns a new element "TransferLotQuantity".
     *
     * @return A new element "TransferLotQuantity".
     */
    QuantityType addNewTransferLotQuantity();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetTransferLotQuantity();

    /**
     * Gets the "SetupTimeDuration" element.
     *
     * @return The value of the "SetupTimeDuration" element.
     */
    GDuration getSetupTimeDuration();

    /**
     * Gets (as xml) the "SetupTimeDuration" element.
     *
     * @return (as xml) The value of the "SetupTimeDuration" element.
     */
    DurationMeasureType xgetSetupTimeDuration();

    /**
     * Returns "true" if "SetupTimeDuration" element is set.
     *
     * @return "true" if "SetupTimeDuration" element is set.
     */
    boolean isSetSetupTimeDuration();

    /**
     * Sets the "SetupTimeDuration" element.
     *
     * @param setupTimeDuration The value to set.
     */
    void setSetupTimeDuration(GDuration setupTimeDuration);

    /**
     * Sets (as xml) the "SetupTimeDuration" element.
     *
     * @param setupTimeDuration (as xml) The value to set.
     */
    void xsetSetupTimeDuration(DurationMeasureType setupTimeDuration);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetSetupTimeDuration();

    /**
     * Gets the "WaitTimeDuration" element.
     *
     * @return The value of the "WaitTimeDuration" element.
     */
    GDuration getWaitTimeDuration();

    /**
     * Gets (as xml) the "WaitTimeDuration" element.
     *
     * @return (as xml) The value of the "WaitTimeDuration" element.
     */
    DurationMeasureType xgetWaitTimeDuration();

    /**
     * Returns "true" if "WaitTimeDuration" element is set.
     *
     * @return "true" if "WaitTimeDuration" element is set.
     */
    boolean isSetWaitTimeDuration();

    /**
     * Sets the "WaitTimeDuration" element.
     *
     * @param waitTimeDuration The value to set.
     */
    void setWaitTimeDuration(GDuration waitTimeDuration);

    /**
     * Sets (as xml) the "WaitTimeDuration" element.
     *
     * @param waitTimeDuration (as xml) The value to set.
     */
    void xsetWaitTimeDuration(DurationMeasureType waitTimeDuration);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetWaitTimeDuration();

    /**
     * Gets the "RunTimeDuration" element.
     *
     * @return The value of the "RunTimeDuration" element.
     */
    GDuration getRunTimeDuration();

    /**
     * Gets (as xml) the "RunTimeDuration" element.
     *
     * @return (as xml) The value of the "RunTimeDuration" element.
     */
    DurationMeasureType xgetRunTimeDuration();

    /**
     * Returns "true" if "RunTimeDuration" element is set.
     *
     * @return "true" if "RunTimeDuration" element is set.
     */
    boolean isSetRunTimeDuration();

    /**
     * Sets the "RunTimeDuration" element.
     *
     * @param runTimeDuration The value to set.
     */
    void setRunTimeDuration(GDuration runTimeDuration);

    /**
     * Sets (as xml) the "RunTimeDuration" element.
     *
     * @param runTimeDuration (as xml) The value to set.
     */
    void xsetRunTimeDuration(DurationMeasureType runTimeDuration);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetRunTimeDuration();

    /**
     * Gets the "TearDownDuration" element.
     *
     * @return The value of the "TearDownDuration" element.
     */
    GDuration getTearDownDuration();

    /**
     * Gets (as xml) the "TearDownDuration" element.
     *
     * @return (as xml) The value of the "TearDownDuration" element.
     */
    DurationMeasureType xgetTearDownDuration();

    /**
     * Returns "true" if "TearDownDuration" element is set.
     *
     * @return "true" if "TearDownDuration" element is set.
     */
    boolean isSetTearDownDuration();

    /**
     * Sets the "TearDownDuration" element.
     *
     * @param tearDownDuration The value to set.
     */
    void setTearDownDuration(GDuration tearDownDuration);

    /**
     * Sets (as xml) the "TearDownDuration" element.
     *
     * @param tearDownDuration (as xml) The value to set.
     */
    void xsetTearDownDuration(DurationMeasureType tearDownDuration);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetTearDownDuration();

    /**
     * Gets the "BatchDuration" element.
     *
     * @return The value of the "BatchDuration" element.
     */
    GDuration getBatchDuration();

    /**
     * Gets (as xml) the "BatchDuration" element.
     *
     * @return (as xml) The value of the "BatchDuration" element.
     */
    DurationMeasureType xgetBatchDuration();

    /**
     * Returns "true" if "BatchDuration" element is set.
     *
     * @return "true" if "BatchDuration" element is set.
     */
    boolean isSetBatchDuration();

    /**
     * Sets the "BatchDuration" element.
     *
     * @param batchDuration The value to set.
     */
    void setBatchDuration(GDuration batchDuration);

    /**
     * Sets (as xml) the "BatchDuration" element.
     *
     * @param batchDuration (as xml) The value to set.
     */
    void xsetBatchDuration(DurationMeasureType batchDuration);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetBatchDuration();

    /**
     * Gets the "QueueDuration" element.
     *
     * @return The value of the "QueueDuration" element.
     */
    GDuration getQueueDuration();

    /**
     * Gets (as xml) the "QueueDuration" element.
     *
     * @return (as xml) The value of the "QueueDuration" element.
     */
    DurationMeasureType xgetQueueDuration();

    /**
     * Returns "true" if "QueueDuration" element is set.
     *
     * @return "true" if "QueueDuration" element is set.
     */
    boolean isSetQueueDuration();

    /**
     * Sets the "QueueDuration" element.
     *
     * @param queueDuration The value to set.
     */
    void setQueueDuration(GDuration queueDuration);

    /**
     * Sets (as xml) the "QueueDuration" element.
     *
     * @param queueDuration (as xml) The value to set.
     */
    void xsetQueueDuration(DurationMeasureType queueDuration);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetQueueDuration();

    /**
     * Gets the "MoveDuration" element.
     *
     * @return The value of the "MoveDuration" element.
     */
    GDuration getMoveDuration();

    /**
     * Gets (as xml) the "MoveDuration" element.
     *
     * @return (as xml) The value of the "MoveDuration" element.
     */
    DurationMeasureType xgetMoveDuration();

    /**
     * Returns "true" if "MoveDuration" element is set.
     *
     * @return "true" if "MoveDuration" element is set.
     */
    boolean isSetMoveDuration();

    /**
     * Sets the "MoveDuration" element.
     *
     * @param moveDuration The value to set.
     */
    void setMoveDuration(GDuration moveDuration);

    /**
     * Sets (as xml) the "MoveDuration" element.
     *
     * @param moveDuration (as xml) The value to set.
     */
    void xsetMoveDuration(DurationMeasureType moveDuration);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetMoveDuration();

    /**
     * Gets the "FixedDuration" element.
     *
     * @return The value of the "FixedDuration" element.
     */
    GDuration getFixedDuration();

    /**
     * Gets (as xml) the "FixedDuration" element.
     *
     * @return (as xml) The value of the "FixedDuration" element.
     */
    DurationMeasureType xgetFixedDuration();

    /**
     * Returns "true" if "FixedDuration" element is set.
     *
     * @return "true" if "FixedDuration" element is set.
     */
    boolean isSetFixedDuration();

    /**
     * Sets the "FixedDuration" element.
     *
     * @param fixedDuration The value to set.
     */
    void setFixedDuration(GDuration fixedDuration);

    /**
     * Sets (as xml) the "FixedDuration" element.
     *
     * @param fixedDuration (as xml) The value to set.
     */
    void xsetFixedDuration(DurationMeasureType fixedDuration);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetFixedDuration();

    /**
     * Gets the "RejectPercent" element.
     *
     * @return The value of the "RejectPercent" element.
     */
    BigDecimal getRejectPercent();

    /**
     * Gets (as xml) the "RejectPercent" element.
     *
     * @return (as xml) The value of the "RejectPercent" element.
     */
    PercentType xgetRejectPercent();

    /**
     * Returns "true" if "RejectPercent" element is set.
     *
     * @return "true" if "RejectPercent" element is set.
     */
    boolean isSetRejectPercent();

    /**
     * Sets the "RejectPercent" element.
     *
     * @param rejectPercent The value to set.
     */
    void setRejectPercent(BigDecimal rejectPercent);

    /**
     * Sets (as xml) the "RejectPercent" element.
     *
     * @param rejectPercent (as xml) The value to set.
     */
    void xsetRejectPercent(PercentType rejectPercent);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetRejectPercent();

    /**
     * Gets array of all "Site" elements
     * This is a repeating element.
     *
     * @return array of all "Site" elements
     */
    LocationType[] getSiteArray();

    /**
     * Gets ith "Site" element
     *
     * @param i : index of required element
     * @return ith "Site" element
     */
    LocationType getSiteArray(int i);

    /**
     * Returns number of "Site" element
     *
     * @return number of "Site" element
     */
    int sizeOfSiteArray();

    /**
     * Sets array of all "Site" element
     *
     * @param siteArray array of all "Site" element
     */
    void setSiteArray(LocationType[] siteArray);

    /**
     * Sets ith "Site" element
     *
     * @param i    : Index for element
     * @param site ith "Site" element
     */
    void setSiteArray(int i, LocationType site);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element.
     *
     * @param i : Index at which new "Site" element will be added
     * @return The new empty value (as xml) as the ith "Site" element.
     */
    LocationType insertNewSite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element.
     *
     * @return The new empty value (as xml) as the last "Site" element.
     */
    LocationType addNewSite();

    /**
     * Removes the ith "Site" element.
     *
     * @param i : Index for the element to remove
     */
    void removeSite(int i);

    /**
     * Gets the "MultipleRunSaveTimeIndicator" element.
     *
     * @return The value of the "MultipleRunSaveTimeIndicator" element.
     */
    boolean getMultipleRunSaveTimeIndicator();

    /**
     * Gets (as xml) the "MultipleRunSaveTimeIndicator" element.
     *
     * @return (as xml) The value of the "MultipleRunSaveTimeIndicator" element.
     */
    IndicatorType xgetMultipleRunSaveTimeIndicator();

    /**
     * Returns "true" if "MultipleRunSaveTimeIndicator" element is set.
     *
     * @return "true" if "MultipleRunSaveTimeIndicator" element is set.
     */
    boolean isSetMultipleRunSaveTimeIndicator();

    /**
     * Sets the "MultipleRunSaveTimeIndicator" element.
     *
     * @param multipleRunSaveTimeIndicator The value to set.
     */
    void setMultipleRunSaveTimeIndicator(boolean multipleRunSaveTimeIndicator);

    /**
     * Sets (as xml) the "MultipleRunSaveTimeIndicator" element.
     *
     * @param multipleRunSaveTimeIndicator (as xml) The value to set.
     */
    void xsetMultipleRunSaveTimeIndicator(IndicatorType multipleRunSaveTimeIndicator);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetMultipleRunSaveTimeIndicator();

    /**
     * Gets the "TrackingIndicator" element.
     *
     * @return The value of the "TrackingIndicator" element.
     */
    boolean getTrackingIndicator();

    /**
     * Gets (as xml) the "TrackingIndicator" element.
     *
     * @return (as xml) The value of the "TrackingIndicator" element.
     */
    IndicatorType xgetTrackingIndicator();

    /**
     * Returns "true" if "TrackingIndicator" element is set.
     *
     * @return "true" if "TrackingIndicator" element is set.
     */
    boolean isSetTrackingIndicator();

    /**
     * Sets the "TrackingIndicator" element.
     *
     * @param trackingIndicator The value to set.
     */
    void setTrackingIndicator(boolean trackingIndicator);

    /**
     * Sets (as xml) the "TrackingIndicator" element.
     *
     * @param trackingIndicator (as xml) The value to set.
     */
    void xsetTrackingIndicator(IndicatorType trackingIndicator);

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetTrackingIndicator();

    /**
     * Gets array of all "QualifiedResource" elements
     * This is a repeating element.
     *
     * @return array of all "QualifiedResource" elements
     */
    QualifiedResourceType[] getQualifiedResourceArray();

    /**
     * Gets ith "QualifiedResource" element
     *
     * @param i : index of required element
     * @return ith "QualifiedResource" element
     */
    QualifiedResourceType getQualifiedResourceArray(int i);

    /**
     * Returns number of "QualifiedResource" element
     *
     * @return number of "QualifiedResource" element
     */
    int sizeOfQualifiedResourceArray();

    /**
     * Sets array of all "QualifiedResource" element
     *
     * @param qualifiedResourceArray array of all "QualifiedResource" element
     */
    void setQualifiedResourceArray(QualifiedResourceType[] qualifiedResourceArray);

    /**
     * Sets ith "QualifiedResource" element
     *
     * @param i                 : Index for element
     * @param qualifiedResource ith "QualifiedResource" element
     */
    void setQualifiedResourceArray(int i, QualifiedResourceType qualifiedResource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualifiedResource" element.
     *
     * @param i : Index at which new "QualifiedResource" element will be added
     * @return The new empty value (as xml) as the ith "QualifiedResource" element.
     */
    QualifiedResourceType insertNewQualifiedResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualifiedResource" element.
     *
     * @return The new empty value (as xml) as the last "QualifiedResource" element.
     */
    QualifiedResourceType addNewQualifiedResource();

    /**
     * Removes the ith "QualifiedResource" element.
     *
     * @param i : Index for the element to remove
     */
    void removeQualifiedResource(int i);

    /**
     * Gets array of all "Charge" elements
     * This is a repeating element.
     *
     * @return array of all "Charge" elements
     */
    ChargeType[] getChargeArray();

    /**
     * Gets ith "Charge" element
     *
     * @param i : index of required element
     * @return ith "Charge" element
     */
    ChargeType getChargeArray(int i);

    /**
     * Returns number of "Charge" element
     *
     * @return number of "Charge" element
     */
    int sizeOfChargeArray();

    /**
     * Sets array of all "Charge" element
     *
     * @param chargeArray array of all "Charge" element
     */
    void setChargeArray(ChargeType[] chargeArray);

    /**
     * Sets ith "Charge" element
     *
     * @param i      : Index for element
     * @param charge ith "Charge" element
     */
    void setChargeArray(int i, ChargeType charge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element.
     *
     * @param i : Index at which new "Charge" element will be added
     * @return The new empty value (as xml) as the ith "Charge" element.
     */
    ChargeType insertNewCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element.
     *
     * @return The new empty value (as xml) as the last "Charge" element.
     */
    ChargeType addNewCharge();

    /**
     * Removes the ith "Charge" element.
     *
     * @param i : Index for the element to remove
     */
    void removeCharge(int i);

    /**
     * Gets array of all "Distribution" elements
     * This is a repeating element.
     *
     * @return array of all "Distribution" elements
     */
    DistributionType[] getDistributionArray();

    /**
     * Gets ith "Distribution" element
     *
     * @param i : index of required element
     * @return ith "Distribution" element
     */
    DistributionType getDistributionArray(int i);

    /**
     * Returns number of "Distribution" element
     *
     * @return number of "Distribution" element
     */
    int sizeOfDistributionArray();

    /**
     * Sets array of all "Distribution" element
     *
     * @param distributionArray array of all "Distribution" element
     */
    void setDistributionArray(DistributionType[] distributionArray);

    /**
     * Sets ith "Distribution" element
     *
     * @param i            : Index for element
     * @param distribution ith "Distribution" element
     */
    void setDistributionArray(int i, DistributionType distribution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element.
     *
     * @param i : Index at which new "Distribution" element will be added
     * @return The new empty value (as xml) as the ith "Distribution" element.
     */
    DistributionType insertNewDistribution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element.
     *
     * @return The new empty value (as xml) as the last "Distribution" element.
     */
    DistributionType addNewDistribution();

    /**
     * Removes the ith "Distribution" element.
     *
     * @param i : Index for the element to remove
     */
    void removeDistribution(int i);

    /**
     * Gets array of all "Step" elements
     * This is a repeating element.
     *
     * @return array of all "Step" elements
     */
    StepType[] getStepArray();

    /**
     * Gets ith "Step" element
     *
     * @param i : index of required element
     * @return ith "Step" element
     */
    StepType getStepArray(int i);

    /**
     * Returns number of "Step" element
     *
     * @return number of "Step" element
     */
    int sizeOfStepArray();

    /**
     * Sets array of all "Step" element
     *
     * @param stepArray array of all "Step" element
     */
    void setStepArray(StepType[] stepArray);

    /**
     * Sets ith "Step" element
     *
     * @param i    : Index for element
     * @param step ith "Step" element
     */
    void setStepArray(int i, StepType step);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Step" element.
     *
     * @param i : Index at which new "Step" element will be added
     * @return The new empty value (as xml) as the ith "Step" element.
     */
    StepType insertNewStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Step" element.
     *
     * @return The new empty value (as xml) as the last "Step" element.
     */
    StepType addNewStep();

    /**
     * Removes the ith "Step" element.
     *
     * @param i : Index for the element to remove
     */
    void removeStep(int i);

    /**
     * Gets the "UserArea" element.
     *
     * @return The value of the "UserArea" element.
     */
    UserAreaType getUserArea();

    /**
     * Returns "true" if "UserArea" element is set.
     *
     * @return "true" if "UserArea" element is set.
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element.
     *
     * @param userArea The value to set.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new element "UserArea".
     *
     * @return A new element "UserArea".
     */
    UserAreaType addNewUserArea();

    /**
     * Delete existing element from instance of type XML document if exists.
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this complex type, using the context type loader and
         * default options.
         */
        public static OperationType newInstance() {
            // The cast relies on the loader returning the class generated for this schema type.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(OperationType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null behaves like the no-argument
         * form.
         */
        public static OperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(OperationType.type, options);
        }

        /**
         * @param xmlAsString :
         *                    the string value to parse
         */
        public static OperationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Malformed or non-matching input throws XmlException
            // rather than returning null.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, OperationType.type, null);
        }

        /**
         * String parse with caller options. Null means defaults.
         */
        public static OperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, OperationType.type, options);
        }

        /**
         * @param file :
         *             the file from which to load an xml document
         */
        public static OperationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. IOException covers read failures, and XmlException covers content
            // problems.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, OperationType.type, null);
        }

        /**
         * File parse with caller options. Null means defaults.
         */
        public static OperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, OperationType.type, options);
        }

        /**
         * @param u :
         *          the URL from which to load an xml document
         */
        public static OperationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL. Network failures surface as IOException.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, OperationType.type, null);
        }

        /**
         * URL parse with caller options. Null means defaults.
         */
        public static OperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, OperationType.type, options);
        }

        /**
         * @param is :
         *           the InputStream from which to load an xml document
         */
        public static OperationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse. The encoding is taken from the XML itself.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, OperationType.type, null);
        }

        /**
         * Stream parse with caller options. Null means defaults.
         */
        public static OperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, OperationType.type, options);
        }

        /**
         * @param r :
         *          the Reader from which to load an xml document
         */
        public static OperationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader parse. Decoding is the reader's responsibility.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, OperationType.type, null);
        }

        /**
         * Reader parse with caller options. Null means defaults.
         */
        public static OperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, OperationType.type, options);
        }

        public static OperationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, OperationType.type, null);
        }

        /**
         * StAX parse with caller options. Null means defaults.
         */
        public static OperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, OperationType.type, options);
        }

        public static OperationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, OperationType.type, null);
        }

        /**
         * DOM parse with caller options. Null means defaults.
         */
        public static OperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, OperationType.type, options);
        }

        public static OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which adds that API's
            // XMLStreamException.
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, OperationType.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Null means defaults.
         */
        public static OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, OperationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type. No object is
            // built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OperationType.type, null);
        }

        /**
         * Validating wrapper with caller options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OperationType.type, options);
        }

        /**
         * The private constructor keeps the holder of static factory methods from being
         * instantiated.
         */
        private Factory() {
            // No instance
        }
    }
}
