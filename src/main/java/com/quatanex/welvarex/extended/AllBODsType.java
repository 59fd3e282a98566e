/*
 * Gives typed XmlObject access to one schema complex type whose content is a long run of
 * business-message child elements. Each name joins a verb prefix such as Acknowledge, Cancel,
 * Change, Get, GetList, List, Load, Notify, Post, Process, Respond, Show, Sync or Update to a
 * noun. Every child has a getter, a setter and an addNew method, and all of them take or return a
 * single object rather than an array. The static type field resolves the schema type once, when
 * the interface is initialized. The nested Factory passes that type to the context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AllBODsType extends XmlObject
{
    /**
     * This is resolved in the interface's static initializer. The type system is located through
     * the class loader that loaded AllBODsType, and resolveHandle then selects this type by its
     * handle string. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method passes this value, so if the lookup throws, the first use of the
     * interface fails with ExceptionInInitializerError and nothing can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AllBODsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("allbodstypeb180type");

    /**
     * Returns the AcknowledgeAllocateResource child, or null when this content has none.
     * setAcknowledgeAllocateResource places a value built elsewhere, while
     * addNewAcknowledgeAllocateResource creates an empty child and returns it so it can be filled
     * in place.
     */
    com.quatanex.welvarex.extended.AcknowledgeAllocateResourceType getAcknowledgeAllocateResource();

    /**
     * Use this setter when an AcknowledgeAllocateResourceType already exists, for example one
     * parsed separately. When building from scratch, addNewAcknowledgeAllocateResource avoids
     * creating a separate object first.
     */
    void setAcknowledgeAllocateResource(com.quatanex.welvarex.extended.AcknowledgeAllocateResourceType acknowledgeAllocateResource);

    com.quatanex.welvarex.extended.AcknowledgeAllocateResourceType addNewAcknowledgeAllocateResource();

    /**
     * Reads the AcknowledgeAvailableForShipment element as an AcknowledgeAvailableForShipmentType.
     * The result is a live view, so edits made through it change this document without a further
     * call to the setter.
     */
    com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType getAcknowledgeAvailableForShipment();

    void setAcknowledgeAvailableForShipment(
            com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType acknowledgeAvailableForShipment);

    com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType addNewAcknowledgeAvailableForShipment();

    /**
     * Returns the AcknowledgeConfirmWIP child or null. Only an AcknowledgeConfirmWIPType can be
     * passed to setAcknowledgeConfirmWIP, so values of the Change, Get, Process, Respond, Show or
     * Update ConfirmWIP types must go through their own accessors.
     */
    com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType getAcknowledgeConfirmWIP();

    void setAcknowledgeConfirmWIP(com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType acknowledgeConfirmWIP);

    com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType addNewAcknowledgeConfirmWIP();

    /**
     * Returns the AcknowledgeCostingActivity child, which stays null until it is set or added.
     * addNewAcknowledgeCostingActivity is the usual first step when building this message from
     * nothing.
     */
    com.quatanex.welvarex.extended.AcknowledgeCostingActivityType getAcknowledgeCostingActivity();

    void setAcknowledgeCostingActivity(com.quatanex.welvarex.extended.AcknowledgeCostingActivityType acknowledgeCostingActivity);

    com.quatanex.welvarex.extended.AcknowledgeCostingActivityType addNewAcknowledgeCostingActivity();

    /**
     * Reads the AcknowledgeCredit child. AcknowledgeCreditStatus and the credit-transfer children
     * are separate members with their own types, so setting this one leaves those untouched.
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditType getAcknowledgeCredit();

    void setAcknowledgeCredit(com.quatanex.welvarex.extended.AcknowledgeCreditType acknowledgeCredit);

    com.quatanex.welvarex.extended.AcknowledgeCreditType addNewAcknowledgeCredit();

    /**
     * Returns the AcknowledgeCreditStatus child or null. It is typed as
     * AcknowledgeCreditStatusType and is separate from the plain AcknowledgeCredit member directly
     * above.
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditStatusType getAcknowledgeCreditStatus();

    void setAcknowledgeCreditStatus(com.quatanex.welvarex.extended.AcknowledgeCreditStatusType acknowledgeCreditStatus);

    com.quatanex.welvarex.extended.AcknowledgeCreditStatusType addNewAcknowledgeCreditStatus();

    /**
     * Returns the AcknowledgeCreditTransfer child, or null when it is absent. The variant ending
     * in IST that follows uses its own type, so a value of this type cannot be passed to that
     * setter.
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditTransferType getAcknowledgeCreditTransfer();

    void setAcknowledgeCreditTransfer(com.quatanex.welvarex.extended.AcknowledgeCreditTransferType acknowledgeCreditTransfer);

    com.quatanex.welvarex.extended.AcknowledgeCreditTransferType addNewAcknowledgeCreditTransfer();

    /**
     * Accessors for the AcknowledgeCreditTransferIST child, typed as
     * AcknowledgeCreditTransferISTType. The getter yields null until
     * setAcknowledgeCreditTransferIST or addNewAcknowledgeCreditTransferIST has placed one.
     */
    com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType getAcknowledgeCreditTransferIST();

    void setAcknowledgeCreditTransferIST(com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType acknowledgeCreditTransferIST);

    com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType addNewAcknowledgeCreditTransferIST();

    /**
     * Returns the AcknowledgeDataCollection child or null. Changes made through the returned
     * object are reflected in this document immediately, because XMLBeans objects are views over
     * one shared store.
     */
    com.quatanex.welvarex.extended.AcknowledgeDataCollectionType getAcknowledgeDataCollection();

    void setAcknowledgeDataCollection(
            com.quatanex.welvarex.extended.AcknowledgeDataCollectionType acknowledgeDataCollection);

    com.quatanex.welvarex.extended.AcknowledgeDataCollectionType addNewAcknowledgeDataCollection();

    /**
     * Reads the AcknowledgeDebitTransfer child. It mirrors the credit-transfer accessors above but
     * is typed as AcknowledgeDebitTransferType, so the two cannot be swapped.
     */
    com.quatanex.welvarex.extended.AcknowledgeDebitTransferType getAcknowledgeDebitTransfer();

    void setAcknowledgeDebitTransfer(com.quatanex.welvarex.extended.AcknowledgeDebitTransferType acknowledgeDebitTransfer);

    com.quatanex.welvarex.extended.AcknowledgeDebitTransferType addNewAcknowledgeDebitTransfer();

    /**
     * Returns the AcknowledgeDebitTransferIST child, which is distinct from
     * AcknowledgeDebitTransfer both in name and in type. Test the result for null before calling
     * into it.
     */
    com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType getAcknowledgeDebitTransferIST();

    void setAcknowledgeDebitTransferIST(com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType acknowledgeDebitTransferIST);

    com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType addNewAcknowledgeDebitTransferIST();

    /**
     * Accessors for the AcknowledgeDispatchList child. Use addNewAcknowledgeDispatchList to create
     * and fill the element in place, or setAcknowledgeDispatchList to store a prepared
     * AcknowledgeDispatchListType.
     */
    com.quatanex.welvarex.extended.AcknowledgeDispatchListType getAcknowledgeDispatchList();

    void setAcknowledgeDispatchList(com.quatanex.welvarex.extended.AcknowledgeDispatchListType acknowledgeDispatchList);

    com.quatanex.welvarex.extended.AcknowledgeDispatchListType addNewAcknowledgeDispatchList();

    /**
     * Returns the AcknowledgeEmployeeWorkTime child or null. Its type,
     * AcknowledgeEmployeeWorkTimeType, is separate from the work-schedule types used by the Get,
     * Notify, Show and Sync members.
     */
    com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType getAcknowledgeEmployeeWorkTime();

    void setAcknowledgeEmployeeWorkTime(com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType acknowledgeEmployeeWorkTime);

    com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType addNewAcknowledgeEmployeeWorkTime();

    /**
     * Reads the AcknowledgeEngineeringChangeOrder child. The getter returns null when the element
     * is absent, so callers reading parsed input should check before navigating further.
     */
    com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType getAcknowledgeEngineeringChangeOrder();

    void setAcknowledgeEngineeringChangeOrder(
            com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType acknowledgeEngineeringChangeOrder);

    com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType addNewAcknowledgeEngineeringChangeOrder();

    /**
     * Returns the AcknowledgeEngineeringWorkDocument child. This is a different member and type
     * from AcknowledgeEngineeringChangeOrder just above, despite the shared engineering prefix.
     */
    com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType getAcknowledgeEngineeringWorkDocument();

    void setAcknowledgeEngineeringWorkDocument(
            com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType acknowledgeEngineeringWorkDocument);

    com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType addNewAcknowledgeEngineeringWorkDocument();

    /**
     * Accessors for the AcknowledgeEvent child, typed as AcknowledgeEventType. The PostEvent
     * member further down is the only other event-named child, and it uses its own PostEventType.
     */
    com.quatanex.welvarex.extended.AcknowledgeEventType getAcknowledgeEvent();

    void setAcknowledgeEvent(com.quatanex.welvarex.extended.AcknowledgeEventType acknowledgeEvent);

    com.quatanex.welvarex.extended.AcknowledgeEventType addNewAcknowledgeEvent();

    /**
     * Returns the AcknowledgeInspectDelivery child or null. addNewAcknowledgeInspectDelivery
     * returns the newly created empty element, and that element must be filled through its own
     * typed methods.
     */
    com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType getAcknowledgeInspectDelivery();

    void setAcknowledgeInspectDelivery(com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType acknowledgeInspectDelivery);

    com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType addNewAcknowledgeInspectDelivery();

    /**
     * Reads the AcknowledgeInventoryBalance child. The balance, consumption, count and value
     * inventory members that follow each have their own type and are not interchangeable.
     */
    com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType getAcknowledgeInventoryBalance();

    void setAcknowledgeInventoryBalance(com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType acknowledgeInventoryBalance);

    com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType addNewAcknowledgeInventoryBalance();

    /**
     * Returns the AcknowledgeInventoryConsumption child, or null when the document lacks it. The
     * setter takes only AcknowledgeInventoryConsumptionType.
     */
    com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType getAcknowledgeInventoryConsumption();

    void setAcknowledgeInventoryConsumption(
            com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType acknowledgeInventoryConsumption);

    com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType addNewAcknowledgeInventoryConsumption();

    /**
     * Accessors for the AcknowledgeInventoryCount child. Reading it yields null until it has been
     * set or added, and the returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.AcknowledgeInventoryCountType getAcknowledgeInventoryCount();

    void setAcknowledgeInventoryCount(com.quatanex.welvarex.extended.AcknowledgeInventoryCountType acknowledgeInventoryCount);

    com.quatanex.welvarex.extended.AcknowledgeInventoryCountType addNewAcknowledgeInventoryCount();

    /**
     * Returns the AcknowledgeInventoryValue child or null. It is typed as
     * AcknowledgeInventoryValueType and is separate from the balance and count members above.
     */
    com.quatanex.welvarex.extended.AcknowledgeInventoryValueType getAcknowledgeInventoryValue();

    void setAcknowledgeInventoryValue(com.quatanex.welvarex.extended.AcknowledgeInventoryValueType acknowledgeInventoryValue);

    com.quatanex.welvarex.extended.AcknowledgeInventoryValueType addNewAcknowledgeInventoryValue();

    /**
     * Reads the AcknowledgeInvoice child. Use setAcknowledgeInvoice for a ready
     * AcknowledgeInvoiceType, or addNewAcknowledgeInvoice for an empty one built where it sits.
     */
    com.quatanex.welvarex.extended.AcknowledgeInvoiceType getAcknowledgeInvoice();

    void setAcknowledgeInvoice(com.quatanex.welvarex.extended.AcknowledgeInvoiceType acknowledgeInvoice);

    com.quatanex.welvarex.extended.AcknowledgeInvoiceType addNewAcknowledgeInvoice();

    /**
     * Returns the AcknowledgeIssueInventory child, null when it is not present. It is distinct
     * from AcknowledgeMoveInventory and from the IssueMoveInventory member further down.
     */
    com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType getAcknowledgeIssueInventory();

    void setAcknowledgeIssueInventory(com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType acknowledgeIssueInventory);

    com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType addNewAcknowledgeIssueInventory();

    /**
     * Accessors for the AcknowledgeJournalEntry child, typed as AcknowledgeJournalEntryType. Its
     * getter yields null on content that has never had it set or added.
     */
    com.quatanex.welvarex.extended.AcknowledgeJournalEntryType getAcknowledgeJournalEntry();

    void setAcknowledgeJournalEntry(com.quatanex.welvarex.extended.AcknowledgeJournalEntryType acknowledgeJournalEntry);

    com.quatanex.welvarex.extended.AcknowledgeJournalEntryType addNewAcknowledgeJournalEntry();

    /**
     * Returns the AcknowledgeMaintenanceOrder child or null. Changes made through the returned
     * object alter this document directly.
     */
    com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType getAcknowledgeMaintenanceOrder();

    void setAcknowledgeMaintenanceOrder(com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType acknowledgeMaintenanceOrder);

    com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType addNewAcknowledgeMaintenanceOrder();

    /**
     * Reads the AcknowledgeMatchDocument child. Use addNewAcknowledgeMatchDocument when building,
     * and test the getter result for null when reading parsed XML.
     */
    com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType getAcknowledgeMatchDocument();

    void setAcknowledgeMatchDocument(com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType acknowledgeMatchDocument);

    com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType addNewAcknowledgeMatchDocument();

    /**
     * Returns the AcknowledgeMergeWIP child, typed as AcknowledgeMergeWIPType. It is separate from
     * the MoveWIP, RecoverWIP and SplitWIP members that follow.
     */
    com.quatanex.welvarex.extended.AcknowledgeMergeWIPType getAcknowledgeMergeWIP();

    void setAcknowledgeMergeWIP(com.quatanex.welvarex.extended.AcknowledgeMergeWIPType acknowledgeMergeWIP);

    com.quatanex.welvarex.extended.AcknowledgeMergeWIPType addNewAcknowledgeMergeWIP();

    /**
     * Accessors for the AcknowledgeMoveInventory child. Only an AcknowledgeMoveInventoryType is
     * accepted by the setter, and the getter returns null when the element is absent.
     */
    com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType getAcknowledgeMoveInventory();

    void setAcknowledgeMoveInventory(com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType acknowledgeMoveInventory);

    com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType addNewAcknowledgeMoveInventory();

    /**
     * Returns the AcknowledgeMoveWIP child or null. This member moves work-in-process records, as
     * opposed to the inventory-moving member directly above; the two have different types.
     */
    com.quatanex.welvarex.extended.AcknowledgeMoveWIPType getAcknowledgeMoveWIP();

    void setAcknowledgeMoveWIP(com.quatanex.welvarex.extended.AcknowledgeMoveWIPType acknowledgeMoveWIP);

    com.quatanex.welvarex.extended.AcknowledgeMoveWIPType addNewAcknowledgeMoveWIP();

    /**
     * Reads the AcknowledgeOnlineOrder child. addNewAcknowledgeOnlineOrder creates an empty
     * AcknowledgeOnlineOrderType in place and returns it for filling.
     */
    com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType getAcknowledgeOnlineOrder();

    void setAcknowledgeOnlineOrder(com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType acknowledgeOnlineOrder);

    com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType addNewAcknowledgeOnlineOrder();

    /**
     * Returns the AcknowledgeOperation child, or null when it is missing. Edits made through the
     * result are visible in this document without calling the setter again.
     */
    com.quatanex.welvarex.extended.AcknowledgeOperationType getAcknowledgeOperation();

    void setAcknowledgeOperation(com.quatanex.welvarex.extended.AcknowledgeOperationType acknowledgeOperation);

    com.quatanex.welvarex.extended.AcknowledgeOperationType addNewAcknowledgeOperation();

    /**
     * Accessors for the AcknowledgeOpportunity child, typed as AcknowledgeOpportunityType. It is
     * separate from AcknowledgeOperation despite the similar name.
     */
    com.quatanex.welvarex.extended.AcknowledgeOpportunityType getAcknowledgeOpportunity();

    void setAcknowledgeOpportunity(com.quatanex.welvarex.extended.AcknowledgeOpportunityType acknowledgeOpportunity);

    com.quatanex.welvarex.extended.AcknowledgeOpportunityType addNewAcknowledgeOpportunity();

    /**
     * Returns the AcknowledgePaymentStatus child or null. The IST variant that follows has its own
     * type, so each must be read and written through its own accessors.
     */
    com.quatanex.welvarex.extended.AcknowledgePaymentStatusType getAcknowledgePaymentStatus();

    void setAcknowledgePaymentStatus(com.quatanex.welvarex.extended.AcknowledgePaymentStatusType acknowledgePaymentStatus);

    com.quatanex.welvarex.extended.AcknowledgePaymentStatusType addNewAcknowledgePaymentStatus();

    /**
     * Reads the AcknowledgePaymentStatusIST child, typed as AcknowledgePaymentStatusISTType.
     * Expect null until the element is set or added.
     */
    com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType getAcknowledgePaymentStatusIST();

    void setAcknowledgePaymentStatusIST(com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType acknowledgePaymentStatusIST);

    com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType addNewAcknowledgePaymentStatusIST();

    /**
     * Returns the AcknowledgePerson child. This member is separate from the Personnel members
     * found under other verbs, and its type is AcknowledgePersonType.
     */
    com.quatanex.welvarex.extended.AcknowledgePersonType getAcknowledgePerson();

    void setAcknowledgePerson(com.quatanex.welvarex.extended.AcknowledgePersonType acknowledgePerson);

    com.quatanex.welvarex.extended.AcknowledgePersonType addNewAcknowledgePerson();

    /**
     * Accessors for the AcknowledgePickList child. The getter yields null when the element is
     * absent; addNewAcknowledgePickList creates one and returns it.
     */
    com.quatanex.welvarex.extended.AcknowledgePickListType getAcknowledgePickList();

    void setAcknowledgePickList(com.quatanex.welvarex.extended.AcknowledgePickListType acknowledgePickList);

    com.quatanex.welvarex.extended.AcknowledgePickListType addNewAcknowledgePickList();

    /**
     * Returns the AcknowledgeProductAvailability child or null. The setter accepts only
     * AcknowledgeProductAvailabilityType.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType getAcknowledgeProductAvailability();

    void setAcknowledgeProductAvailability(
            com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType acknowledgeProductAvailability);

    com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType addNewAcknowledgeProductAvailability();

    /**
     * Reads the AcknowledgeProductionCapacity child. The production capacity, order, performance
     * and schedule members that follow each have their own type.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType getAcknowledgeProductionCapacity();

    void setAcknowledgeProductionCapacity(
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType acknowledgeProductionCapacity);

    com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType addNewAcknowledgeProductionCapacity();

    /**
     * Returns the AcknowledgeProductionOrder child, null when it is absent. Use
     * addNewAcknowledgeProductionOrder to build it in place.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductionOrderType getAcknowledgeProductionOrder();

    void setAcknowledgeProductionOrder(com.quatanex.welvarex.extended.AcknowledgeProductionOrderType acknowledgeProductionOrder);

    com.quatanex.welvarex.extended.AcknowledgeProductionOrderType addNewAcknowledgeProductionOrder();

    /**
     * Accessors for the AcknowledgeProductionPerformance child, typed as
     * AcknowledgeProductionPerformanceType. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType getAcknowledgeProductionPerformance();

    void setAcknowledgeProductionPerformance(
            com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType acknowledgeProductionPerformance);

    com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType addNewAcknowledgeProductionPerformance();

    /**
     * Returns the AcknowledgeProductionSchedule child or null. It is separate from
     * AcknowledgeProductionOrder and cannot take that member's type.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType getAcknowledgeProductionSchedule();

    void setAcknowledgeProductionSchedule(
            com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType acknowledgeProductionSchedule);

    com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType addNewAcknowledgeProductionSchedule();

    /**
     * Reads the AcknowledgeProfitActivity child. Check the result for null before use when reading
     * parsed input.
     */
    com.quatanex.welvarex.extended.AcknowledgeProfitActivityType getAcknowledgeProfitActivity();

    void setAcknowledgeProfitActivity(com.quatanex.welvarex.extended.AcknowledgeProfitActivityType acknowledgeProfitActivity);

    com.quatanex.welvarex.extended.AcknowledgeProfitActivityType addNewAcknowledgeProfitActivity();

    /**
     * Returns the AcknowledgePurchaseOrder child, typed as AcknowledgePurchaseOrderType.
     * setAcknowledgePurchaseOrder stores a prepared value, and addNewAcknowledgePurchaseOrder
     * returns an empty one.
     */
    com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType getAcknowledgePurchaseOrder();

    void setAcknowledgePurchaseOrder(com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType acknowledgePurchaseOrder);

    com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType addNewAcknowledgePurchaseOrder();

    /**
     * Accessors for the AcknowledgeQuote child. The getter yields null until the element is set or
     * added.
     */
    com.quatanex.welvarex.extended.AcknowledgeQuoteType getAcknowledgeQuote();

    void setAcknowledgeQuote(com.quatanex.welvarex.extended.AcknowledgeQuoteType acknowledgeQuote);

    com.quatanex.welvarex.extended.AcknowledgeQuoteType addNewAcknowledgeQuote();

    /**
     * Returns the AcknowledgeRangeStructure child or null. Edits made through the result change
     * this document directly.
     */
    com.quatanex.welvarex.extended.AcknowledgeRangeStructureType getAcknowledgeRangeStructure();

    void setAcknowledgeRangeStructure(com.quatanex.welvarex.extended.AcknowledgeRangeStructureType acknowledgeRangeStructure);

    com.quatanex.welvarex.extended.AcknowledgeRangeStructureType addNewAcknowledgeRangeStructure();

    /**
     * Reads the AcknowledgeReceiveDelivery child. It is separate from AcknowledgeReceiveItem
     * directly below, and each has its own type.
     */
    com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType getAcknowledgeReceiveDelivery();

    void setAcknowledgeReceiveDelivery(com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType acknowledgeReceiveDelivery);

    com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType addNewAcknowledgeReceiveDelivery();

    /**
     * Returns the AcknowledgeReceiveItem child, typed as AcknowledgeReceiveItemType, or null when
     * it is absent.
     */
    com.quatanex.welvarex.extended.AcknowledgeReceiveItemType getAcknowledgeReceiveItem();

    void setAcknowledgeReceiveItem(com.quatanex.welvarex.extended.AcknowledgeReceiveItemType acknowledgeReceiveItem);

    com.quatanex.welvarex.extended.AcknowledgeReceiveItemType addNewAcknowledgeReceiveItem();

    /**
     * Accessors for the AcknowledgeRecoverWIP child. addNewAcknowledgeRecoverWIP creates the
     * element empty, so its required content must still be filled in afterwards.
     */
    com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType getAcknowledgeRecoverWIP();

    void setAcknowledgeRecoverWIP(com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType acknowledgeRecoverWIP);

    com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType addNewAcknowledgeRecoverWIP();

    /**
     * Returns the AcknowledgeRemittanceAdvice child or null. The setter takes only
     * AcknowledgeRemittanceAdviceType.
     */
    com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceType getAcknowledgeRemittanceAdvice();

    void setAcknowledgeRemittanceAdvice(
            com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceType acknowledgeRemittanceAdvice);

    com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceType addNewAcknowledgeRemittanceAdvice();

    /**
     * Reads the AcknowledgeRequireProduct child. Test the result for null before navigating into
     * it.
     */
    com.quatanex.welvarex.extended.AcknowledgeRequireProductType getAcknowledgeRequireProduct();

    void setAcknowledgeRequireProduct(com.quatanex.welvarex.extended.AcknowledgeRequireProductType acknowledgeRequireProduct);

    com.quatanex.welvarex.extended.AcknowledgeRequireProductType addNewAcknowledgeRequireProduct();

    /**
     * Returns the AcknowledgeRequisition child, typed as AcknowledgeRequisitionType. It is
     * separate from AcknowledgeRequireProduct above.
     */
    com.quatanex.welvarex.extended.AcknowledgeRequisitionType getAcknowledgeRequisition();

    void setAcknowledgeRequisition(com.quatanex.welvarex.extended.AcknowledgeRequisitionType acknowledgeRequisition);

    com.quatanex.welvarex.extended.AcknowledgeRequisitionType addNewAcknowledgeRequisition();

    /**
     * Accessors for the AcknowledgeRFQ child. The getter returns null until setAcknowledgeRFQ or
     * addNewAcknowledgeRFQ has placed a value.
     */
    com.quatanex.welvarex.extended.AcknowledgeRFQType getAcknowledgeRFQ();

    void setAcknowledgeRFQ(com.quatanex.welvarex.extended.AcknowledgeRFQType acknowledgeRFQ);

    com.quatanex.welvarex.extended.AcknowledgeRFQType addNewAcknowledgeRFQ();

    /**
     * Returns the AcknowledgeRiskControlLibrary child or null. The returned object is a live view,
     * so changes made through it need no further set call.
     */
    com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType getAcknowledgeRiskControlLibrary();

    void setAcknowledgeRiskControlLibrary(
            com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType acknowledgeRiskControlLibrary);

    com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType addNewAcknowledgeRiskControlLibrary();

    /**
     * Reads the AcknowledgeSalesLead child, typed as AcknowledgeSalesLeadType. It is separate from
     * AcknowledgeSalesOrder directly below.
     */
    com.quatanex.welvarex.extended.AcknowledgeSalesLeadType getAcknowledgeSalesLead();

    void setAcknowledgeSalesLead(com.quatanex.welvarex.extended.AcknowledgeSalesLeadType acknowledgeSalesLead);

    com.quatanex.welvarex.extended.AcknowledgeSalesLeadType addNewAcknowledgeSalesLead();

    /**
     * Returns the AcknowledgeSalesOrder child, null when it is absent. Build it in place with
     * addNewAcknowledgeSalesOrder.
     */
    com.quatanex.welvarex.extended.AcknowledgeSalesOrderType getAcknowledgeSalesOrder();

    void setAcknowledgeSalesOrder(com.quatanex.welvarex.extended.AcknowledgeSalesOrderType acknowledgeSalesOrder);

    com.quatanex.welvarex.extended.AcknowledgeSalesOrderType addNewAcknowledgeSalesOrder();

    /**
     * Accessors for the AcknowledgeScheduleDelivery child. Only AcknowledgeScheduleDeliveryType
     * fits the setter.
     */
    com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType getAcknowledgeScheduleDelivery();

    void setAcknowledgeScheduleDelivery(
            com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType acknowledgeScheduleDelivery);

    com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType addNewAcknowledgeScheduleDelivery();

    /**
     * Returns the AcknowledgeShipment child or null. AcknowledgeShipmentUnit below is a separate
     * member with its own type.
     */
    com.quatanex.welvarex.extended.AcknowledgeShipmentType getAcknowledgeShipment();

    void setAcknowledgeShipment(com.quatanex.welvarex.extended.AcknowledgeShipmentType acknowledgeShipment);

    com.quatanex.welvarex.extended.AcknowledgeShipmentType addNewAcknowledgeShipment();

    /**
     * Reads the AcknowledgeShipmentUnit child, typed as AcknowledgeShipmentUnitType. Expect null
     * until it is set or added.
     */
    com.quatanex.welvarex.extended.AcknowledgeShipmentUnitType getAcknowledgeShipmentUnit();

    void setAcknowledgeShipmentUnit(com.quatanex.welvarex.extended.AcknowledgeShipmentUnitType acknowledgeShipmentUnit);

    com.quatanex.welvarex.extended.AcknowledgeShipmentUnitType addNewAcknowledgeShipmentUnit();

    /**
     * Returns the AcknowledgeSplitWIP child. It is the counterpart of AcknowledgeMergeWIP, but the
     * two use different types and separate accessors.
     */
    com.quatanex.welvarex.extended.AcknowledgeSplitWIPType getAcknowledgeSplitWIP();

    void setAcknowledgeSplitWIP(com.quatanex.welvarex.extended.AcknowledgeSplitWIPType acknowledgeSplitWIP);

    com.quatanex.welvarex.extended.AcknowledgeSplitWIPType addNewAcknowledgeSplitWIP();

    /**
     * Accessors for the AcknowledgeTransport child, the last of the Acknowledge members. The
     * getter yields null when the element is absent.
     */
    com.quatanex.welvarex.extended.AcknowledgeTransportType getAcknowledgeTransport();

    void setAcknowledgeTransport(com.quatanex.welvarex.extended.AcknowledgeTransportType acknowledgeTransport);

    com.quatanex.welvarex.extended.AcknowledgeTransportType addNewAcknowledgeTransport();

    /**
     * Returns the AllocateCostingActivity child or null. This is the only member with the Allocate
     * prefix, and it is typed as AllocateCostingActivityType.
     */
    com.quatanex.welvarex.extended.AllocateCostingActivityType getAllocateCostingActivity();

    void setAllocateCostingActivity(com.quatanex.welvarex.extended.AllocateCostingActivityType allocateCostingActivity);

    com.quatanex.welvarex.extended.AllocateCostingActivityType addNewAllocateCostingActivity();

    /**
     * Reads the CancelDispatchList child, the first of the Cancel members. Its type,
     * CancelDispatchListType, differs from the Acknowledge and Change dispatch-list types.
     */
    com.quatanex.welvarex.extended.CancelDispatchListType getCancelDispatchList();

    void setCancelDispatchList(com.quatanex.welvarex.extended.CancelDispatchListType cancelDispatchList);

    com.quatanex.welvarex.extended.CancelDispatchListType addNewCancelDispatchList();

    /**
     * Returns the CancelEmployeeWorkTime child, null when it is absent.
     * addNewCancelEmployeeWorkTime creates it empty for filling in place.
     */
    com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType getCancelEmployeeWorkTime();

    void setCancelEmployeeWorkTime(com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType cancelEmployeeWorkTime);

    com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType addNewCancelEmployeeWorkTime();

    /**
     * Accessors for the CancelEngineeringChangeOrder child, typed as
     * CancelEngineeringChangeOrderType. The getter is null until the element is set or added.
     */
    com.quatanex.welvarex.extended.CancelEngineeringChangeOrderType getCancelEngineeringChangeOrder();

    void setCancelEngineeringChangeOrder(
            com.quatanex.welvarex.extended.CancelEngineeringChangeOrderType cancelEngineeringChangeOrder);

    com.quatanex.welvarex.extended.CancelEngineeringChangeOrderType addNewCancelEngineeringChangeOrder();

    /**
     * Returns the CancelEngineeringWorkDocument child or null. Edits made through the result
     * change this document directly.
     */
    com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentType getCancelEngineeringWorkDocument();

    void setCancelEngineeringWorkDocument(
            com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentType cancelEngineeringWorkDocument);

    com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentType addNewCancelEngineeringWorkDocument();

    /**
     * Reads the CancelInspectDelivery child. Only CancelInspectDeliveryType may be passed to the
     * setter.
     */
    com.quatanex.welvarex.extended.CancelInspectDeliveryType getCancelInspectDelivery();

    void setCancelInspectDelivery(com.quatanex.welvarex.extended.CancelInspectDeliveryType cancelInspectDelivery);

    com.quatanex.welvarex.extended.CancelInspectDeliveryType addNewCancelInspectDelivery();

    /**
     * Returns the CancelInventoryBalance child, the only inventory member among the Cancel
     * accessors.
     */
    com.quatanex.welvarex.extended.CancelInventoryBalanceType getCancelInventoryBalance();

    void setCancelInventoryBalance(com.quatanex.welvarex.extended.CancelInventoryBalanceType cancelInventoryBalance);

    com.quatanex.welvarex.extended.CancelInventoryBalanceType addNewCancelInventoryBalance();

    /**
     * Accessors for the CancelInvoice child. Check the getter result for null before use on parsed
     * input.
     */
    com.quatanex.welvarex.extended.CancelInvoiceType getCancelInvoice();

    void setCancelInvoice(com.quatanex.welvarex.extended.CancelInvoiceType cancelInvoice);

    com.quatanex.welvarex.extended.CancelInvoiceType addNewCancelInvoice();

    /**
     * Returns the CancelMaintenanceOrder child or null. Use setCancelMaintenanceOrder for a
     * prepared CancelMaintenanceOrderType.
     */
    com.quatanex.welvarex.extended.CancelMaintenanceOrderType getCancelMaintenanceOrder();

    void setCancelMaintenanceOrder(com.quatanex.welvarex.extended.CancelMaintenanceOrderType cancelMaintenanceOrder);

    com.quatanex.welvarex.extended.CancelMaintenanceOrderType addNewCancelMaintenanceOrder();

    /**
     * Reads the CancelPickList child, typed as CancelPickListType. The returned object is a live
     * view into this content.
     */
    com.quatanex.welvarex.extended.CancelPickListType getCancelPickList();

    void setCancelPickList(com.quatanex.welvarex.extended.CancelPickListType cancelPickList);

    com.quatanex.welvarex.extended.CancelPickListType addNewCancelPickList();

    /**
     * Returns the CancelProductionOrder child. It is null until set or added, and
     * addNewCancelProductionOrder returns the new empty element.
     */
    com.quatanex.welvarex.extended.CancelProductionOrderType getCancelProductionOrder();

    void setCancelProductionOrder(com.quatanex.welvarex.extended.CancelProductionOrderType cancelProductionOrder);

    com.quatanex.welvarex.extended.CancelProductionOrderType addNewCancelProductionOrder();

    /**
     * Accessors for the CancelPurchaseOrder child. The setter accepts only
     * CancelPurchaseOrderType.
     */
    com.quatanex.welvarex.extended.CancelPurchaseOrderType getCancelPurchaseOrder();

    void setCancelPurchaseOrder(com.quatanex.welvarex.extended.CancelPurchaseOrderType cancelPurchaseOrder);

    com.quatanex.welvarex.extended.CancelPurchaseOrderType addNewCancelPurchaseOrder();

    /**
     * Returns the CancelQuote child or null. It is distinct from the Change, Get, Notify and
     * Process quote members, each of which has its own type.
     */
    com.quatanex.welvarex.extended.CancelQuoteType getCancelQuote();

    void setCancelQuote(com.quatanex.welvarex.extended.CancelQuoteType cancelQuote);

    com.quatanex.welvarex.extended.CancelQuoteType addNewCancelQuote();

    /**
     * Reads the CancelReceiveDelivery child. Test the result for null before using it.
     */
    com.quatanex.welvarex.extended.CancelReceiveDeliveryType getCancelReceiveDelivery();

    void setCancelReceiveDelivery(com.quatanex.welvarex.extended.CancelReceiveDeliveryType cancelReceiveDelivery);

    com.quatanex.welvarex.extended.CancelReceiveDeliveryType addNewCancelReceiveDelivery();

    /**
     * Returns the CancelRequireProduct child, typed as CancelRequireProductType, or null when it
     * is absent.
     */
    com.quatanex.welvarex.extended.CancelRequireProductType getCancelRequireProduct();

    void setCancelRequireProduct(com.quatanex.welvarex.extended.CancelRequireProductType cancelRequireProduct);

    com.quatanex.welvarex.extended.CancelRequireProductType addNewCancelRequireProduct();

    /**
     * Accessors for the CancelRequisition child. addNewCancelRequisition creates the element and
     * returns it for in-place filling.
     */
    com.quatanex.welvarex.extended.CancelRequisitionType getCancelRequisition();

    void setCancelRequisition(com.quatanex.welvarex.extended.CancelRequisitionType cancelRequisition);

    com.quatanex.welvarex.extended.CancelRequisitionType addNewCancelRequisition();

    /**
     * Returns the CancelRFQ child or null. Changes made through the result are visible in this
     * document immediately.
     */
    com.quatanex.welvarex.extended.CancelRFQType getCancelRFQ();

    void setCancelRFQ(com.quatanex.welvarex.extended.CancelRFQType cancelRFQ);

    com.quatanex.welvarex.extended.CancelRFQType addNewCancelRFQ();

    /**
     * Reads the CancelSalesOrder child, the last Cancel member, typed as CancelSalesOrderType.
     */
    com.quatanex.welvarex.extended.CancelSalesOrderType getCancelSalesOrder();

    void setCancelSalesOrder(com.quatanex.welvarex.extended.CancelSalesOrderType cancelSalesOrder);

    com.quatanex.welvarex.extended.CancelSalesOrderType addNewCancelSalesOrder();

    /**
     * Returns the ChangeConfirmWIP child, the first of the Change members. It is null until set or
     * added.
     */
    com.quatanex.welvarex.extended.ChangeConfirmWIPType getChangeConfirmWIP();

    void setChangeConfirmWIP(com.quatanex.welvarex.extended.ChangeConfirmWIPType changeConfirmWIP);

    com.quatanex.welvarex.extended.ChangeConfirmWIPType addNewChangeConfirmWIP();

    /**
     * Accessors for the ChangeCredit child. ChangeCreditStatus directly below is a separate member
     * with its own type.
     */
    com.quatanex.welvarex.extended.ChangeCreditType getChangeCredit();

    void setChangeCredit(com.quatanex.welvarex.extended.ChangeCreditType changeCredit);

    com.quatanex.welvarex.extended.ChangeCreditType addNewChangeCredit();

    /**
     * Returns the ChangeCreditStatus child or null. The setter takes only ChangeCreditStatusType.
     */
    com.quatanex.welvarex.extended.ChangeCreditStatusType getChangeCreditStatus();

    void setChangeCreditStatus(com.quatanex.welvarex.extended.ChangeCreditStatusType changeCreditStatus);

    com.quatanex.welvarex.extended.ChangeCreditStatusType addNewChangeCreditStatus();

    /**
     * Reads the ChangeDispatchList child. Use addNewChangeDispatchList to build it in place.
     */
    com.quatanex.welvarex.extended.ChangeDispatchListType getChangeDispatchList();

    void setChangeDispatchList(com.quatanex.welvarex.extended.ChangeDispatchListType changeDispatchList);

    com.quatanex.welvarex.extended.ChangeDispatchListType addNewChangeDispatchList();

    /**
     * Returns the ChangeEmployeeWorkTime child, typed as ChangeEmployeeWorkTimeType, or null when
     * it is absent.
     */
    com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeType getChangeEmployeeWorkTime();

    void setChangeEmployeeWorkTime(com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeType changeEmployeeWorkTime);

    com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeType addNewChangeEmployeeWorkTime();

    /**
     * Accessors for the ChangeEngineeringChangeOrder child. The returned object is a live view, so
     * edits need no second set call.
     */
    com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType getChangeEngineeringChangeOrder();

    void setChangeEngineeringChangeOrder(
            com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType changeEngineeringChangeOrder);

    com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType addNewChangeEngineeringChangeOrder();

    /**
     * Returns the ChangeEngineeringWorkDocument child or null. Its type differs from the
     * change-order member above.
     */
    com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentType getChangeEngineeringWorkDocument();

    void setChangeEngineeringWorkDocument(
            com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentType changeEngineeringWorkDocument);

    com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentType addNewChangeEngineeringWorkDocument();

    /**
     * Reads the ChangeInspectDelivery child. Check the result for null before navigating into it.
     */
    com.quatanex.welvarex.extended.ChangeInspectDeliveryType getChangeInspectDelivery();

    void setChangeInspectDelivery(com.quatanex.welvarex.extended.ChangeInspectDeliveryType changeInspectDelivery);

    com.quatanex.welvarex.extended.ChangeInspectDeliveryType addNewChangeInspectDelivery();

    /**
     * Returns the ChangeInventoryBalance child, typed as ChangeInventoryBalanceType.
     */
    com.quatanex.welvarex.extended.ChangeInventoryBalanceType getChangeInventoryBalance();

    void setChangeInventoryBalance(com.quatanex.welvarex.extended.ChangeInventoryBalanceType changeInventoryBalance);

    com.quatanex.welvarex.extended.ChangeInventoryBalanceType addNewChangeInventoryBalance();

    /**
     * Accessors for the ChangeInvoice child. The getter yields null until setChangeInvoice or
     * addNewChangeInvoice has run.
     */
    com.quatanex.welvarex.extended.ChangeInvoiceType getChangeInvoice();

    void setChangeInvoice(com.quatanex.welvarex.extended.ChangeInvoiceType changeInvoice);

    com.quatanex.welvarex.extended.ChangeInvoiceType addNewChangeInvoice();

    /**
     * Returns the ChangeMaintenanceOrder child or null. Only ChangeMaintenanceOrderType fits the
     * setter.
     */
    com.quatanex.welvarex.extended.ChangeMaintenanceOrderType getChangeMaintenanceOrder();

    void setChangeMaintenanceOrder(com.quatanex.welvarex.extended.ChangeMaintenanceOrderType changeMaintenanceOrder);

    com.quatanex.welvarex.extended.ChangeMaintenanceOrderType addNewChangeMaintenanceOrder();

    /**
     * Reads the ChangeOnlineOrder child. addNewChangeOnlineOrder creates it empty and returns it.
     */
    com.quatanex.welvarex.extended.ChangeOnlineOrderType getChangeOnlineOrder();

    void setChangeOnlineOrder(com.quatanex.welvarex.extended.ChangeOnlineOrderType changeOnlineOrder);

    com.quatanex.welvarex.extended.ChangeOnlineOrderType addNewChangeOnlineOrder();

    /**
     * Returns the ChangeOpportunity child, null when it is absent. Changes made through the result
     * update this document directly.
     */
    com.quatanex.welvarex.extended.ChangeOpportunityType getChangeOpportunity();

    void setChangeOpportunity(com.quatanex.welvarex.extended.ChangeOpportunityType changeOpportunity);

    com.quatanex.welvarex.extended.ChangeOpportunityType addNewChangeOpportunity();

    /**
     * Accessors for the ChangePickList child, typed as ChangePickListType.
     */
    com.quatanex.welvarex.extended.ChangePickListType getChangePickList();

    void setChangePickList(com.quatanex.welvarex.extended.ChangePickListType changePickList);

    com.quatanex.welvarex.extended.ChangePickListType addNewChangePickList();

    /**
     * Returns the ChangeProductionOrder child or null. Use setChangeProductionOrder when a ready
     * value exists.
     */
    com.quatanex.welvarex.extended.ChangeProductionOrderType getChangeProductionOrder();

    void setChangeProductionOrder(com.quatanex.welvarex.extended.ChangeProductionOrderType changeProductionOrder);

    com.quatanex.welvarex.extended.ChangeProductionOrderType addNewChangeProductionOrder();

    /**
     * Reads the ChangePurchaseOrder child. Only ChangePurchaseOrderType is accepted by its setter.
     */
    com.quatanex.welvarex.extended.ChangePurchaseOrderType getChangePurchaseOrder();

    void setChangePurchaseOrder(com.quatanex.welvarex.extended.ChangePurchaseOrderType changePurchaseOrder);

    com.quatanex.welvarex.extended.ChangePurchaseOrderType addNewChangePurchaseOrder();

    /**
     * Returns the ChangeQuote child. Expect null until the element is set or added.
     */
    com.quatanex.welvarex.extended.ChangeQuoteType getChangeQuote();

    void setChangeQuote(com.quatanex.welvarex.extended.ChangeQuoteType changeQuote);

    com.quatanex.welvarex.extended.ChangeQuoteType addNewChangeQuote();

    /**
     * Accessors for the ChangeReceiveDelivery child. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.ChangeReceiveDeliveryType getChangeReceiveDelivery();

    void setChangeReceiveDelivery(com.quatanex.welvarex.extended.ChangeReceiveDeliveryType changeReceiveDelivery);

    com.quatanex.welvarex.extended.ChangeReceiveDeliveryType addNewChangeReceiveDelivery();

    /**
     * Returns the ChangeRequireProduct child or null, typed as ChangeRequireProductType.
     */
    com.quatanex.welvarex.extended.ChangeRequireProductType getChangeRequireProduct();

    void setChangeRequireProduct(com.quatanex.welvarex.extended.ChangeRequireProductType changeRequireProduct);

    com.quatanex.welvarex.extended.ChangeRequireProductType addNewChangeRequireProduct();

    /**
     * Reads the ChangeRequisition child. addNewChangeRequisition builds the element in place.
     */
    com.quatanex.welvarex.extended.ChangeRequisitionType getChangeRequisition();

    void setChangeRequisition(com.quatanex.welvarex.extended.ChangeRequisitionType changeRequisition);

    com.quatanex.welvarex.extended.ChangeRequisitionType addNewChangeRequisition();

    /**
     * Returns the ChangeRFQ child, null when it is absent. The setter takes only ChangeRFQType.
     */
    com.quatanex.welvarex.extended.ChangeRFQType getChangeRFQ();

    void setChangeRFQ(com.quatanex.welvarex.extended.ChangeRFQType changeRFQ);

    com.quatanex.welvarex.extended.ChangeRFQType addNewChangeRFQ();

    /**
     * Accessors for the ChangeSalesLead child. It is separate from ChangeSalesOrder directly
     * below.
     */
    com.quatanex.welvarex.extended.ChangeSalesLeadType getChangeSalesLead();

    void setChangeSalesLead(com.quatanex.welvarex.extended.ChangeSalesLeadType changeSalesLead);

    com.quatanex.welvarex.extended.ChangeSalesLeadType addNewChangeSalesLead();

    /**
     * Returns the ChangeSalesOrder child or null, the last of the Change members.
     */
    com.quatanex.welvarex.extended.ChangeSalesOrderType getChangeSalesOrder();

    void setChangeSalesOrder(com.quatanex.welvarex.extended.ChangeSalesOrderType changeSalesOrder);

    com.quatanex.welvarex.extended.ChangeSalesOrderType addNewChangeSalesOrder();

    /**
     * Reads the ConfirmBODFault child, the only member with the Confirm prefix, typed as
     * ConfirmBODFaultType. It is null until set or added.
     */
    com.quatanex.welvarex.extended.ConfirmBODFaultType getConfirmBODFault();

    void setConfirmBODFault(com.quatanex.welvarex.extended.ConfirmBODFaultType confirmBODFault);

    com.quatanex.welvarex.extended.ConfirmBODFaultType addNewConfirmBODFault();

    /**
     * Returns the CreateMaintenanceOrder child or null. It is one of three Create members, each
     * typed separately.
     */
    com.quatanex.welvarex.extended.CreateMaintenanceOrderType getCreateMaintenanceOrder();

    void setCreateMaintenanceOrder(com.quatanex.welvarex.extended.CreateMaintenanceOrderType createMaintenanceOrder);

    com.quatanex.welvarex.extended.CreateMaintenanceOrderType addNewCreateMaintenanceOrder();

    /**
     * Accessors for the CreateProductionOrder child. addNewCreateProductionOrder returns a new
     * empty CreateProductionOrderType for filling.
     */
    com.quatanex.welvarex.extended.CreateProductionOrderType getCreateProductionOrder();

    void setCreateProductionOrder(com.quatanex.welvarex.extended.CreateProductionOrderType createProductionOrder);

    com.quatanex.welvarex.extended.CreateProductionOrderType addNewCreateProductionOrder();

    /**
     * Returns the CreateRequisition child, the last Create member. Check the result for null
     * before use.
     */
    com.quatanex.welvarex.extended.CreateRequisitionType getCreateRequisition();

    void setCreateRequisition(com.quatanex.welvarex.extended.CreateRequisitionType createRequisition);

    com.quatanex.welvarex.extended.CreateRequisitionType addNewCreateRequisition();

    /**
     * Returns the GetActualLedger child; the doubled prefix comes from the accessor verb plus the
     * element name, so this reads the GetActualLedger member rather than anything named
     * ActualLedger. It is null until set or added.
     */
    com.quatanex.welvarex.extended.GetActualLedgerType getGetActualLedger();

    /**
     * The parameter name mirrors the element name GetActualLedger, not a getter, and the same
     * pattern holds for every setGet method that follows.
     */
    void setGetActualLedger(com.quatanex.welvarex.extended.GetActualLedgerType getActualLedger);

    com.quatanex.welvarex.extended.GetActualLedgerType addNewGetActualLedger();

    /**
     * Reads the GetAllocateResource child, typed as GetAllocateResourceType. The getter returns
     * null when the element is absent.
     */
    com.quatanex.welvarex.extended.GetAllocateResourceType getGetAllocateResource();

    void setGetAllocateResource(com.quatanex.welvarex.extended.GetAllocateResourceType getAllocateResource);

    com.quatanex.welvarex.extended.GetAllocateResourceType addNewGetAllocateResource();

    /**
     * Returns the GetAvailableForShipment child or null. Only GetAvailableForShipmentType fits
     * setGetAvailableForShipment.
     */
    com.quatanex.welvarex.extended.GetAvailableForShipmentType getGetAvailableForShipment();

    void setGetAvailableForShipment(com.quatanex.welvarex.extended.GetAvailableForShipmentType getAvailableForShipment);

    com.quatanex.welvarex.extended.GetAvailableForShipmentType addNewGetAvailableForShipment();

    /**
     * Accessors for the GetBOM child. It is separate from GetListBOM further down, which has its
     * own type.
     */
    com.quatanex.welvarex.extended.GetBOMType getGetBOM();

    void setGetBOM(com.quatanex.welvarex.extended.GetBOMType getBOM);

    com.quatanex.welvarex.extended.GetBOMType addNewGetBOM();

    /**
     * Returns the GetBudgetLedger child, null when it is absent. It is distinct from
     * GetActualLedger above.
     */
    com.quatanex.welvarex.extended.GetBudgetLedgerType getGetBudgetLedger();

    void setGetBudgetLedger(com.quatanex.welvarex.extended.GetBudgetLedgerType getBudgetLedger);

    com.quatanex.welvarex.extended.GetBudgetLedgerType addNewGetBudgetLedger();

    /**
     * Reads the GetCarrierRoute child. addNewGetCarrierRoute creates it empty in place.
     */
    com.quatanex.welvarex.extended.GetCarrierRouteType getGetCarrierRoute();

    void setGetCarrierRoute(com.quatanex.welvarex.extended.GetCarrierRouteType getCarrierRoute);

    com.quatanex.welvarex.extended.GetCarrierRouteType addNewGetCarrierRoute();

    /**
     * Returns the GetCatalog child or null, typed as GetCatalogType.
     */
    com.quatanex.welvarex.extended.GetCatalogType getGetCatalog();

    void setGetCatalog(com.quatanex.welvarex.extended.GetCatalogType getCatalog);

    com.quatanex.welvarex.extended.GetCatalogType addNewGetCatalog();

    /**
     * Accessors for the GetChartOfAccounts child. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.GetChartOfAccountsType getGetChartOfAccounts();

    void setGetChartOfAccounts(com.quatanex.welvarex.extended.GetChartOfAccountsType getChartOfAccounts);

    com.quatanex.welvarex.extended.GetChartOfAccountsType addNewGetChartOfAccounts();

    /**
     * Returns the GetConfirmWIP child. Check for null before use, because the getter does not
     * create the element.
     */
    com.quatanex.welvarex.extended.GetConfirmWIPType getGetConfirmWIP();

    void setGetConfirmWIP(com.quatanex.welvarex.extended.GetConfirmWIPType getConfirmWIP);

    com.quatanex.welvarex.extended.GetConfirmWIPType addNewGetConfirmWIP();

    /**
     * Reads the GetCostingActivity child, typed as GetCostingActivityType, or null when it is
     * absent.
     */
    com.quatanex.welvarex.extended.GetCostingActivityType getGetCostingActivity();

    void setGetCostingActivity(com.quatanex.welvarex.extended.GetCostingActivityType getCostingActivity);

    com.quatanex.welvarex.extended.GetCostingActivityType addNewGetCostingActivity();

    /**
     * Returns the GetCredit child. GetCreditStatus and the credit-transfer members that follow
     * have their own types.
     */
    com.quatanex.welvarex.extended.GetCreditType getGetCredit();

    void setGetCredit(com.quatanex.welvarex.extended.GetCreditType getCredit);

    com.quatanex.welvarex.extended.GetCreditType addNewGetCredit();

    /**
     * Accessors for the GetCreditStatus child. The getter yields null until the element is set or
     * added.
     */
    com.quatanex.welvarex.extended.GetCreditStatusType getGetCreditStatus();

    void setGetCreditStatus(com.quatanex.welvarex.extended.GetCreditStatusType getCreditStatus);

    com.quatanex.welvarex.extended.GetCreditStatusType addNewGetCreditStatus();

    /**
     * Returns the GetCreditTransfer child or null. The IST variant below is a different member and
     * type.
     */
    com.quatanex.welvarex.extended.GetCreditTransferType getGetCreditTransfer();

    void setGetCreditTransfer(com.quatanex.welvarex.extended.GetCreditTransferType getCreditTransfer);

    com.quatanex.welvarex.extended.GetCreditTransferType addNewGetCreditTransfer();

    /**
     * Reads the GetCreditTransferIST child, typed as GetCreditTransferISTType.
     */
    com.quatanex.welvarex.extended.GetCreditTransferISTType getGetCreditTransferIST();

    void setGetCreditTransferIST(com.quatanex.welvarex.extended.GetCreditTransferISTType getCreditTransferIST);

    com.quatanex.welvarex.extended.GetCreditTransferISTType addNewGetCreditTransferIST();

    /**
     * Returns the GetCurrencyExchangeRate child, null when it is absent.
     * addNewGetCurrencyExchangeRate builds it in place.
     */
    com.quatanex.welvarex.extended.GetCurrencyExchangeRateType getGetCurrencyExchangeRate();

    void setGetCurrencyExchangeRate(com.quatanex.welvarex.extended.GetCurrencyExchangeRateType getCurrencyExchangeRate);

    com.quatanex.welvarex.extended.GetCurrencyExchangeRateType addNewGetCurrencyExchangeRate();

    /**
     * Accessors for the GetCustomerPartyMaster child. It is separate from GetPartyMaster and
     * GetSupplierPartyMaster, and each has its own type.
     */
    com.quatanex.welvarex.extended.GetCustomerPartyMasterType getGetCustomerPartyMaster();

    void setGetCustomerPartyMaster(com.quatanex.welvarex.extended.GetCustomerPartyMasterType getCustomerPartyMaster);

    com.quatanex.welvarex.extended.GetCustomerPartyMasterType addNewGetCustomerPartyMaster();

    /**
     * Returns the GetDataCollection child or null. Changes made through the result update this
     * document directly.
     */
    com.quatanex.welvarex.extended.GetDataCollectionType getGetDataCollection();

    void setGetDataCollection(com.quatanex.welvarex.extended.GetDataCollectionType getDataCollection);

    com.quatanex.welvarex.extended.GetDataCollectionType addNewGetDataCollection();

    /**
     * Reads the GetDebitTransfer child. Only GetDebitTransferType fits the setter.
     */
    com.quatanex.welvarex.extended.GetDebitTransferType getGetDebitTransfer();

    void setGetDebitTransfer(com.quatanex.welvarex.extended.GetDebitTransferType getDebitTransfer);

    com.quatanex.welvarex.extended.GetDebitTransferType addNewGetDebitTransfer();

    /**
     * Returns the GetDebitTransferIST child, distinct from GetDebitTransfer in both name and type.
     */
    com.quatanex.welvarex.extended.GetDebitTransferISTType getGetDebitTransferIST();

    void setGetDebitTransferIST(com.quatanex.welvarex.extended.GetDebitTransferISTType getDebitTransferIST);

    com.quatanex.welvarex.extended.GetDebitTransferISTType addNewGetDebitTransferIST();

    /**
     * Accessors for the GetDispatchList child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.GetDispatchListType getGetDispatchList();

    void setGetDispatchList(com.quatanex.welvarex.extended.GetDispatchListType getDispatchList);

    com.quatanex.welvarex.extended.GetDispatchListType addNewGetDispatchList();

    /**
     * Returns the GetEmployeeWorkSchedule child or null. It is separate from GetEmployeeWorkTime
     * directly below.
     */
    com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType getGetEmployeeWorkSchedule();

    void setGetEmployeeWorkSchedule(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType getEmployeeWorkSchedule);

    com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType addNewGetEmployeeWorkSchedule();

    /**
     * Reads the GetEmployeeWorkTime child, typed as GetEmployeeWorkTimeType.
     */
    com.quatanex.welvarex.extended.GetEmployeeWorkTimeType getGetEmployeeWorkTime();

    void setGetEmployeeWorkTime(com.quatanex.welvarex.extended.GetEmployeeWorkTimeType getEmployeeWorkTime);

    com.quatanex.welvarex.extended.GetEmployeeWorkTimeType addNewGetEmployeeWorkTime();

    /**
     * Returns the GetEngineeringChangeOrder child, null when it is absent. The returned object is
     * a live view.
     */
    com.quatanex.welvarex.extended.GetEngineeringChangeOrderType getGetEngineeringChangeOrder();

    void setGetEngineeringChangeOrder(
            com.quatanex.welvarex.extended.GetEngineeringChangeOrderType getEngineeringChangeOrder);

    com.quatanex.welvarex.extended.GetEngineeringChangeOrderType addNewGetEngineeringChangeOrder();

    /**
     * Accessors for the GetEngineeringWorkDocument child. addNewGetEngineeringWorkDocument creates
     * it empty and returns it.
     */
    com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType getGetEngineeringWorkDocument();

    void setGetEngineeringWorkDocument(
            com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType getEngineeringWorkDocument);

    com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType addNewGetEngineeringWorkDocument();

    /**
     * Returns the GetField child or null, typed as GetFieldType.
     */
    com.quatanex.welvarex.extended.GetFieldType getGetField();

    void setGetField(com.quatanex.welvarex.extended.GetFieldType getField);

    com.quatanex.welvarex.extended.GetFieldType addNewGetField();

    /**
     * Reads the GetInspectDelivery child. Check the result for null before navigating into it.
     */
    com.quatanex.welvarex.extended.GetInspectDeliveryType getGetInspectDelivery();

    void setGetInspectDelivery(com.quatanex.welvarex.extended.GetInspectDeliveryType getInspectDelivery);

    com.quatanex.welvarex.extended.GetInspectDeliveryType addNewGetInspectDelivery();

    /**
     * Returns the GetInventoryBalance child. The consumption, count and value inventory members
     * that follow are separately typed.
     */
    com.quatanex.welvarex.extended.GetInventoryBalanceType getGetInventoryBalance();

    void setGetInventoryBalance(com.quatanex.welvarex.extended.GetInventoryBalanceType getInventoryBalance);

    com.quatanex.welvarex.extended.GetInventoryBalanceType addNewGetInventoryBalance();

    /**
     * Accessors for the GetInventoryConsumption child. The getter returns null until the element
     * exists.
     */
    com.quatanex.welvarex.extended.GetInventoryConsumptionType getGetInventoryConsumption();

    void setGetInventoryConsumption(
            com.quatanex.welvarex.extended.GetInventoryConsumptionType getInventoryConsumption);

    com.quatanex.welvarex.extended.GetInventoryConsumptionType addNewGetInventoryConsumption();

    /**
     * Returns the GetInventoryCount child or null. GetListInventoryCount further down is a
     * different member.
     */
    com.quatanex.welvarex.extended.GetInventoryCountType getGetInventoryCount();

    void setGetInventoryCount(com.quatanex.welvarex.extended.GetInventoryCountType getInventoryCount);

    com.quatanex.welvarex.extended.GetInventoryCountType addNewGetInventoryCount();

    /**
     * Reads the GetInventoryValue child, typed as GetInventoryValueType.
     */
    com.quatanex.welvarex.extended.GetInventoryValueType getGetInventoryValue();

    void setGetInventoryValue(com.quatanex.welvarex.extended.GetInventoryValueType getInventoryValue);

    com.quatanex.welvarex.extended.GetInventoryValueType addNewGetInventoryValue();

    /**
     * Returns the GetInvoice child, null when it is absent. GetInvoiceLedgerEntry directly below
     * is a separate member.
     */
    com.quatanex.welvarex.extended.GetInvoiceType getGetInvoice();

    void setGetInvoice(com.quatanex.welvarex.extended.GetInvoiceType getInvoice);

    com.quatanex.welvarex.extended.GetInvoiceType addNewGetInvoice();

    /**
     * Accessors for the GetInvoiceLedgerEntry child. Only GetInvoiceLedgerEntryType fits the
     * setter.
     */
    com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType getGetInvoiceLedgerEntry();

    void setGetInvoiceLedgerEntry(com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType getInvoiceLedgerEntry);

    com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType addNewGetInvoiceLedgerEntry();

    /**
     * Returns the GetIssueInventory child or null. Edits made through the result change this
     * document directly.
     */
    com.quatanex.welvarex.extended.GetIssueInventoryType getGetIssueInventory();

    void setGetIssueInventory(com.quatanex.welvarex.extended.GetIssueInventoryType getIssueInventory);

    com.quatanex.welvarex.extended.GetIssueInventoryType addNewGetIssueInventory();

    /**
     * Reads the GetItemMaster child. GetListItemMaster further down has its own type and
     * accessors.
     */
    com.quatanex.welvarex.extended.GetItemMasterType getGetItemMaster();

    void setGetItemMaster(com.quatanex.welvarex.extended.GetItemMasterType getItemMaster);

    com.quatanex.welvarex.extended.GetItemMasterType addNewGetItemMaster();

    /**
     * Returns the GetJournalEntry child, typed as GetJournalEntryType, or null when it is absent.
     */
    com.quatanex.welvarex.extended.GetJournalEntryType getGetJournalEntry();

    void setGetJournalEntry(com.quatanex.welvarex.extended.GetJournalEntryType getJournalEntry);

    com.quatanex.welvarex.extended.GetJournalEntryType addNewGetJournalEntry();

    /**
     * Accessors for the GetListActualLedger child, the first GetList member. Its type differs from
     * both GetActualLedger and ListActualLedger.
     */
    com.quatanex.welvarex.extended.GetListActualLedgerType getGetListActualLedger();

    void setGetListActualLedger(com.quatanex.welvarex.extended.GetListActualLedgerType getListActualLedger);

    com.quatanex.welvarex.extended.GetListActualLedgerType addNewGetListActualLedger();

    /**
     * Returns the GetListBOM child or null. Use addNewGetListBOM to build it in place.
     */
    com.quatanex.welvarex.extended.GetListBOMType getGetListBOM();

    void setGetListBOM(com.quatanex.welvarex.extended.GetListBOMType getListBOM);

    com.quatanex.welvarex.extended.GetListBOMType addNewGetListBOM();

    /**
     * Reads the GetListInventoryCount child. The getter yields null until the element is set or
     * added.
     */
    com.quatanex.welvarex.extended.GetListInventoryCountType getGetListInventoryCount();

    void setGetListInventoryCount(com.quatanex.welvarex.extended.GetListInventoryCountType getListInventoryCount);

    com.quatanex.welvarex.extended.GetListInventoryCountType addNewGetListInventoryCount();

    /**
     * Returns the GetListItemMaster child, typed as GetListItemMasterType.
     */
    com.quatanex.welvarex.extended.GetListItemMasterType getGetListItemMaster();

    void setGetListItemMaster(com.quatanex.welvarex.extended.GetListItemMasterType getListItemMaster);

    com.quatanex.welvarex.extended.GetListItemMasterType addNewGetListItemMaster();

    /**
     * Accessors for the GetListMaintenanceOrder child. Check for null before use.
     */
    com.quatanex.welvarex.extended.GetListMaintenanceOrderType getGetListMaintenanceOrder();

    void setGetListMaintenanceOrder(com.quatanex.welvarex.extended.GetListMaintenanceOrderType getListMaintenanceOrder);

    com.quatanex.welvarex.extended.GetListMaintenanceOrderType addNewGetListMaintenanceOrder();

    /**
     * Returns the GetListPickList child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.GetListPickListType getGetListPickList();

    void setGetListPickList(com.quatanex.welvarex.extended.GetListPickListType getListPickList);

    com.quatanex.welvarex.extended.GetListPickListType addNewGetListPickList();

    /**
     * Reads the GetListProductionOrder child. Only GetListProductionOrderType fits its setter.
     */
    com.quatanex.welvarex.extended.GetListProductionOrderType getGetListProductionOrder();

    void setGetListProductionOrder(com.quatanex.welvarex.extended.GetListProductionOrderType getListProductionOrder);

    com.quatanex.welvarex.extended.GetListProductionOrderType addNewGetListProductionOrder();

    /**
     * Returns the GetListPurchaseOrder child, null when it is absent.
     */
    com.quatanex.welvarex.extended.GetListPurchaseOrderType getGetListPurchaseOrder();

    void setGetListPurchaseOrder(com.quatanex.welvarex.extended.GetListPurchaseOrderType getListPurchaseOrder);

    com.quatanex.welvarex.extended.GetListPurchaseOrderType addNewGetListPurchaseOrder();

    /**
     * Accessors for the GetListQuote child. addNewGetListQuote creates it empty and returns it.
     */
    com.quatanex.welvarex.extended.GetListQuoteType getGetListQuote();

    void setGetListQuote(com.quatanex.welvarex.extended.GetListQuoteType getListQuote);

    com.quatanex.welvarex.extended.GetListQuoteType addNewGetListQuote();

    /**
     * Returns the GetListReceiveDelivery child or null, typed as GetListReceiveDeliveryType.
     */
    com.quatanex.welvarex.extended.GetListReceiveDeliveryType getGetListReceiveDelivery();

    void setGetListReceiveDelivery(com.quatanex.welvarex.extended.GetListReceiveDeliveryType getListReceiveDelivery);

    com.quatanex.welvarex.extended.GetListReceiveDeliveryType addNewGetListReceiveDelivery();

    /**
     * Reads the GetListRequisition child. Changes made through the result update this document.
     */
    com.quatanex.welvarex.extended.GetListRequisitionType getGetListRequisition();

    void setGetListRequisition(com.quatanex.welvarex.extended.GetListRequisitionType getListRequisition);

    com.quatanex.welvarex.extended.GetListRequisitionType addNewGetListRequisition();

    /**
     * Returns the GetListRFQ child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.GetListRFQType getGetListRFQ();

    void setGetListRFQ(com.quatanex.welvarex.extended.GetListRFQType getListRFQ);

    com.quatanex.welvarex.extended.GetListRFQType addNewGetListRFQ();

    /**
     * Accessors for the GetListRouting child. It is separate from GetRouting further down.
     */
    com.quatanex.welvarex.extended.GetListRoutingType getGetListRouting();

    void setGetListRouting(com.quatanex.welvarex.extended.GetListRoutingType getListRouting);

    com.quatanex.welvarex.extended.GetListRoutingType addNewGetListRouting();

    /**
     * Returns the GetListSalesOrder child or null. Only GetListSalesOrderType fits the setter.
     */
    com.quatanex.welvarex.extended.GetListSalesOrderType getGetListSalesOrder();

    void setGetListSalesOrder(com.quatanex.welvarex.extended.GetListSalesOrderType getListSalesOrder);

    com.quatanex.welvarex.extended.GetListSalesOrderType addNewGetListSalesOrder();

    /**
     * Reads the GetListUOMGroup child, the last GetList member, typed as GetListUOMGroupType.
     */
    com.quatanex.welvarex.extended.GetListUOMGroupType getGetListUOMGroup();

    void setGetListUOMGroup(com.quatanex.welvarex.extended.GetListUOMGroupType getListUOMGroup);

    com.quatanex.welvarex.extended.GetListUOMGroupType addNewGetListUOMGroup();

    /**
     * Returns the GetLocation child, null when it is absent. GetLocationService directly below is
     * a separate member.
     */
    com.quatanex.welvarex.extended.GetLocationType getGetLocation();

    void setGetLocation(com.quatanex.welvarex.extended.GetLocationType getLocation);

    com.quatanex.welvarex.extended.GetLocationType addNewGetLocation();

    /**
     * Accessors for the GetLocationService child. The getter does not create the element, so test
     * the result for null.
     */
    com.quatanex.welvarex.extended.GetLocationServiceType getGetLocationService();

    void setGetLocationService(com.quatanex.welvarex.extended.GetLocationServiceType getLocationService);

    com.quatanex.welvarex.extended.GetLocationServiceType addNewGetLocationService();

    /**
     * Returns the GetMaintenanceOrder child or null. Use addNewGetMaintenanceOrder to build it in
     * place.
     */
    com.quatanex.welvarex.extended.GetMaintenanceOrderType getGetMaintenanceOrder();

    void setGetMaintenanceOrder(com.quatanex.welvarex.extended.GetMaintenanceOrderType getMaintenanceOrder);

    com.quatanex.welvarex.extended.GetMaintenanceOrderType addNewGetMaintenanceOrder();

    /**
     * Reads the GetMatchDocument child, typed as GetMatchDocumentType.
     */
    com.quatanex.welvarex.extended.GetMatchDocumentType getGetMatchDocument();

    void setGetMatchDocument(com.quatanex.welvarex.extended.GetMatchDocumentType getMatchDocument);

    com.quatanex.welvarex.extended.GetMatchDocumentType addNewGetMatchDocument();

    /**
     * Returns the GetMergeWIP child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.GetMergeWIPType getGetMergeWIP();

    void setGetMergeWIP(com.quatanex.welvarex.extended.GetMergeWIPType getMergeWIP);

    com.quatanex.welvarex.extended.GetMergeWIPType addNewGetMergeWIP();

    /**
     * Accessors for the GetMoveInventory child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.GetMoveInventoryType getGetMoveInventory();

    void setGetMoveInventory(com.quatanex.welvarex.extended.GetMoveInventoryType getMoveInventory);

    com.quatanex.welvarex.extended.GetMoveInventoryType addNewGetMoveInventory();

    /**
     * Returns the GetMoveWIP child or null. It is separate from GetMoveInventory above.
     */
    com.quatanex.welvarex.extended.GetMoveWIPType getGetMoveWIP();

    void setGetMoveWIP(com.quatanex.welvarex.extended.GetMoveWIPType getMoveWIP);

    com.quatanex.welvarex.extended.GetMoveWIPType addNewGetMoveWIP();

    /**
     * Reads the GetOnlineOrder child. GetOnlineSession directly below is a different member and
     * type.
     */
    com.quatanex.welvarex.extended.GetOnlineOrderType getGetOnlineOrder();

    void setGetOnlineOrder(com.quatanex.welvarex.extended.GetOnlineOrderType getOnlineOrder);

    com.quatanex.welvarex.extended.GetOnlineOrderType addNewGetOnlineOrder();

    /**
     * Returns the GetOnlineSession child, typed as GetOnlineSessionType, null when it is absent.
     */
    com.quatanex.welvarex.extended.GetOnlineSessionType getGetOnlineSession();

    void setGetOnlineSession(com.quatanex.welvarex.extended.GetOnlineSessionType getOnlineSession);

    com.quatanex.welvarex.extended.GetOnlineSessionType addNewGetOnlineSession();

    /**
     * Accessors for the GetOperation child. Only GetOperationType fits the setter.
     */
    com.quatanex.welvarex.extended.GetOperationType getGetOperation();

    void setGetOperation(com.quatanex.welvarex.extended.GetOperationType getOperation);

    com.quatanex.welvarex.extended.GetOperationType addNewGetOperation();

    /**
     * Returns the GetOpportunity child or null. addNewGetOpportunity creates it empty.
     */
    com.quatanex.welvarex.extended.GetOpportunityType getGetOpportunity();

    void setGetOpportunity(com.quatanex.welvarex.extended.GetOpportunityType getOpportunity);

    com.quatanex.welvarex.extended.GetOpportunityType addNewGetOpportunity();

    /**
     * Reads the GetPartyMaster child. It is distinct from the customer and supplier party-master
     * members.
     */
    com.quatanex.welvarex.extended.GetPartyMasterType getGetPartyMaster();

    void setGetPartyMaster(com.quatanex.welvarex.extended.GetPartyMasterType getPartyMaster);

    com.quatanex.welvarex.extended.GetPartyMasterType addNewGetPartyMaster();

    /**
     * Returns the GetPayable child, null when it is absent. It is separate from GetReceivable
     * further down.
     */
    com.quatanex.welvarex.extended.GetPayableType getGetPayable();

    void setGetPayable(com.quatanex.welvarex.extended.GetPayableType getPayable);

    com.quatanex.welvarex.extended.GetPayableType addNewGetPayable();

    /**
     * Accessors for the GetPaymentStatus child. The IST variant below has its own type.
     */
    com.quatanex.welvarex.extended.GetPaymentStatusType getGetPaymentStatus();

    void setGetPaymentStatus(com.quatanex.welvarex.extended.GetPaymentStatusType getPaymentStatus);

    com.quatanex.welvarex.extended.GetPaymentStatusType addNewGetPaymentStatus();

    /**
     * Returns the GetPaymentStatusIST child or null, typed as GetPaymentStatusISTType.
     */
    com.quatanex.welvarex.extended.GetPaymentStatusISTType getGetPaymentStatusIST();

    void setGetPaymentStatusIST(com.quatanex.welvarex.extended.GetPaymentStatusISTType getPaymentStatusIST);

    com.quatanex.welvarex.extended.GetPaymentStatusISTType addNewGetPaymentStatusIST();

    /**
     * Reads the GetPerson child. GetPersonnel directly below is a separate member with its own
     * type.
     */
    com.quatanex.welvarex.extended.GetPersonType getGetPerson();

    void setGetPerson(com.quatanex.welvarex.extended.GetPersonType getPerson);

    com.quatanex.welvarex.extended.GetPersonType addNewGetPerson();

    /**
     * Returns the GetPersonnel child. Check for null before navigating into it.
     */
    com.quatanex.welvarex.extended.GetPersonnelType getGetPersonnel();

    void setGetPersonnel(com.quatanex.welvarex.extended.GetPersonnelType getPersonnel);

    com.quatanex.welvarex.extended.GetPersonnelType addNewGetPersonnel();

    /**
     * Accessors for the GetPickList child. Edits made through the result change this document
     * directly.
     */
    com.quatanex.welvarex.extended.GetPickListType getGetPickList();

    void setGetPickList(com.quatanex.welvarex.extended.GetPickListType getPickList);

    com.quatanex.welvarex.extended.GetPickListType addNewGetPickList();

    /**
     * Returns the GetPlanningSchedule child or null. Only GetPlanningScheduleType fits the setter.
     */
    com.quatanex.welvarex.extended.GetPlanningScheduleType getGetPlanningSchedule();

    void setGetPlanningSchedule(com.quatanex.welvarex.extended.GetPlanningScheduleType getPlanningSchedule);

    com.quatanex.welvarex.extended.GetPlanningScheduleType addNewGetPlanningSchedule();

    /**
     * Reads the GetPriceList child, typed as GetPriceListType, or null when it is absent.
     */
    com.quatanex.welvarex.extended.GetPriceListType getGetPriceList();

    void setGetPriceList(com.quatanex.welvarex.extended.GetPriceListType getPriceList);

    com.quatanex.welvarex.extended.GetPriceListType addNewGetPriceList();

    /**
     * Returns the GetProductAvailability child. addNewGetProductAvailability builds it in place.
     */
    com.quatanex.welvarex.extended.GetProductAvailabilityType getGetProductAvailability();

    void setGetProductAvailability(com.quatanex.welvarex.extended.GetProductAvailabilityType getProductAvailability);

    com.quatanex.welvarex.extended.GetProductAvailabilityType addNewGetProductAvailability();

    /**
     * Accessors for the GetProductionCapacity child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.GetProductionCapacityType getGetProductionCapacity();

    void setGetProductionCapacity(com.quatanex.welvarex.extended.GetProductionCapacityType getProductionCapacity);

    com.quatanex.welvarex.extended.GetProductionCapacityType addNewGetProductionCapacity();

    /**
     * Returns the GetProductionOrder child or null. It is distinct from GetListProductionOrder
     * above.
     */
    com.quatanex.welvarex.extended.GetProductionOrderType getGetProductionOrder();

    void setGetProductionOrder(com.quatanex.welvarex.extended.GetProductionOrderType getProductionOrder);

    com.quatanex.welvarex.extended.GetProductionOrderType addNewGetProductionOrder();

    /**
     * Reads the GetProductionPerformance child. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.GetProductionPerformanceType getGetProductionPerformance();

    void setGetProductionPerformance(com.quatanex.welvarex.extended.GetProductionPerformanceType getProductionPerformance);

    com.quatanex.welvarex.extended.GetProductionPerformanceType addNewGetProductionPerformance();

    /**
     * Returns the GetProductionSchedule child, typed as GetProductionScheduleType.
     */
    com.quatanex.welvarex.extended.GetProductionScheduleType getGetProductionSchedule();

    void setGetProductionSchedule(com.quatanex.welvarex.extended.GetProductionScheduleType getProductionSchedule);

    com.quatanex.welvarex.extended.GetProductionScheduleType addNewGetProductionSchedule();

    /**
     * Accessors for the GetProfitActivity child. The getter yields null when the element is
     * absent.
     */
    com.quatanex.welvarex.extended.GetProfitActivityType getGetProfitActivity();

    void setGetProfitActivity(com.quatanex.welvarex.extended.GetProfitActivityType getProfitActivity);

    com.quatanex.welvarex.extended.GetProfitActivityType addNewGetProfitActivity();

    /**
     * Returns the GetProjectAccounting child or null. GetProjectMaster directly below is a
     * separate member.
     */
    com.quatanex.welvarex.extended.GetProjectAccountingType getGetProjectAccounting();

    void setGetProjectAccounting(com.quatanex.welvarex.extended.GetProjectAccountingType getProjectAccounting);

    com.quatanex.welvarex.extended.GetProjectAccountingType addNewGetProjectAccounting();

    /**
     * Reads the GetProjectMaster child. Only GetProjectMasterType fits the setter.
     */
    com.quatanex.welvarex.extended.GetProjectMasterType getGetProjectMaster();

    void setGetProjectMaster(com.quatanex.welvarex.extended.GetProjectMasterType getProjectMaster);

    com.quatanex.welvarex.extended.GetProjectMasterType addNewGetProjectMaster();

    /**
     * Returns the GetPurchaseOrder child, null when it is absent. addNewGetPurchaseOrder returns a
     * new empty element.
     */
    com.quatanex.welvarex.extended.GetPurchaseOrderType getGetPurchaseOrder();

    void setGetPurchaseOrder(com.quatanex.welvarex.extended.GetPurchaseOrderType getPurchaseOrder);

    com.quatanex.welvarex.extended.GetPurchaseOrderType addNewGetPurchaseOrder();

    /**
     * Accessors for the GetQuote child, typed as GetQuoteType.
     */
    com.quatanex.welvarex.extended.GetQuoteType getGetQuote();

    void setGetQuote(com.quatanex.welvarex.extended.GetQuoteType getQuote);

    com.quatanex.welvarex.extended.GetQuoteType addNewGetQuote();

    /**
     * Returns the GetRangeStructure child or null. Changes made through the result update this
     * document.
     */
    com.quatanex.welvarex.extended.GetRangeStructureType getGetRangeStructure();

    void setGetRangeStructure(com.quatanex.welvarex.extended.GetRangeStructureType getRangeStructure);

    com.quatanex.welvarex.extended.GetRangeStructureType addNewGetRangeStructure();

    /**
     * Reads the GetReceivable child. Check for null before use.
     */
    com.quatanex.welvarex.extended.GetReceivableType getGetReceivable();

    void setGetReceivable(com.quatanex.welvarex.extended.GetReceivableType getReceivable);

    com.quatanex.welvarex.extended.GetReceivableType addNewGetReceivable();

    /**
     * Returns the GetReceiveDelivery child. GetReceiveItem directly below is separately typed.
     */
    com.quatanex.welvarex.extended.GetReceiveDeliveryType getGetReceiveDelivery();

    void setGetReceiveDelivery(com.quatanex.welvarex.extended.GetReceiveDeliveryType getReceiveDelivery);

    com.quatanex.welvarex.extended.GetReceiveDeliveryType addNewGetReceiveDelivery();

    /**
     * Accessors for the GetReceiveItem child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.GetReceiveItemType getGetReceiveItem();

    void setGetReceiveItem(com.quatanex.welvarex.extended.GetReceiveItemType getReceiveItem);

    com.quatanex.welvarex.extended.GetReceiveItemType addNewGetReceiveItem();

    /**
     * Returns the GetRecoverWIP child or null, typed as GetRecoverWIPType.
     */
    com.quatanex.welvarex.extended.GetRecoverWIPType getGetRecoverWIP();

    void setGetRecoverWIP(com.quatanex.welvarex.extended.GetRecoverWIPType getRecoverWIP);

    com.quatanex.welvarex.extended.GetRecoverWIPType addNewGetRecoverWIP();

    /**
     * Reads the GetRemittanceAdvice child. addNewGetRemittanceAdvice creates it empty in place.
     */
    com.quatanex.welvarex.extended.GetRemittanceAdviceType getGetRemittanceAdvice();

    void setGetRemittanceAdvice(com.quatanex.welvarex.extended.GetRemittanceAdviceType getRemittanceAdvice);

    com.quatanex.welvarex.extended.GetRemittanceAdviceType addNewGetRemittanceAdvice();

    /**
     * Returns the GetRequireProduct child, null when it is absent.
     */
    com.quatanex.welvarex.extended.GetRequireProductType getGetRequireProduct();

    void setGetRequireProduct(com.quatanex.welvarex.extended.GetRequireProductType getRequireProduct);

    com.quatanex.welvarex.extended.GetRequireProductType addNewGetRequireProduct();

    /**
     * Accessors for the GetRequisition child. Only GetRequisitionType fits the setter.
     */
    com.quatanex.welvarex.extended.GetRequisitionType getGetRequisition();

    void setGetRequisition(com.quatanex.welvarex.extended.GetRequisitionType getRequisition);

    com.quatanex.welvarex.extended.GetRequisitionType addNewGetRequisition();

    /**
     * Returns the GetRFQ child or null. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.GetRFQType getGetRFQ();

    void setGetRFQ(com.quatanex.welvarex.extended.GetRFQType getRFQ);

    com.quatanex.welvarex.extended.GetRFQType addNewGetRFQ();

    /**
     * Reads the GetRiskControlLibrary child, typed as GetRiskControlLibraryType.
     */
    com.quatanex.welvarex.extended.GetRiskControlLibraryType getGetRiskControlLibrary();

    void setGetRiskControlLibrary(com.quatanex.welvarex.extended.GetRiskControlLibraryType getRiskControlLibrary);

    com.quatanex.welvarex.extended.GetRiskControlLibraryType addNewGetRiskControlLibrary();

    /**
     * Returns the GetRouting child. It is distinct from GetListRouting above, and each has its own
     * type.
     */
    com.quatanex.welvarex.extended.GetRoutingType getGetRouting();

    void setGetRouting(com.quatanex.welvarex.extended.GetRoutingType getRouting);

    com.quatanex.welvarex.extended.GetRoutingType addNewGetRouting();

    /**
     * Accessors for the GetSalesLead child. The getter returns null until the element exists.
     */
    com.quatanex.welvarex.extended.GetSalesLeadType getGetSalesLead();

    void setGetSalesLead(com.quatanex.welvarex.extended.GetSalesLeadType getSalesLead);

    com.quatanex.welvarex.extended.GetSalesLeadType addNewGetSalesLead();

    /**
     * Returns the GetSalesOrder child or null. Use addNewGetSalesOrder to build it in place.
     */
    com.quatanex.welvarex.extended.GetSalesOrderType getGetSalesOrder();

    void setGetSalesOrder(com.quatanex.welvarex.extended.GetSalesOrderType getSalesOrder);

    com.quatanex.welvarex.extended.GetSalesOrderType addNewGetSalesOrder();

    /**
     * Reads the GetScheduleDelivery child. Check the result for null before use.
     */
    com.quatanex.welvarex.extended.GetScheduleDeliveryType getGetScheduleDelivery();

    void setGetScheduleDelivery(com.quatanex.welvarex.extended.GetScheduleDeliveryType getScheduleDelivery);

    com.quatanex.welvarex.extended.GetScheduleDeliveryType addNewGetScheduleDelivery();

    /**
     * Returns the GetSequenceSchedule child, typed as GetSequenceScheduleType.
     */
    com.quatanex.welvarex.extended.GetSequenceScheduleType getGetSequenceSchedule();

    void setGetSequenceSchedule(com.quatanex.welvarex.extended.GetSequenceScheduleType getSequenceSchedule);

    com.quatanex.welvarex.extended.GetSequenceScheduleType addNewGetSequenceSchedule();

    /**
     * Accessors for the GetShipment child. GetShipmentSchedule and GetShipmentUnit below are
     * separate members.
     */
    com.quatanex.welvarex.extended.GetShipmentType getGetShipment();

    void setGetShipment(com.quatanex.welvarex.extended.GetShipmentType getShipment);

    com.quatanex.welvarex.extended.GetShipmentType addNewGetShipment();

    /**
     * Returns the GetShipmentSchedule child or null. Only GetShipmentScheduleType fits the setter.
     */
    com.quatanex.welvarex.extended.GetShipmentScheduleType getGetShipmentSchedule();

    void setGetShipmentSchedule(com.quatanex.welvarex.extended.GetShipmentScheduleType getShipmentSchedule);

    com.quatanex.welvarex.extended.GetShipmentScheduleType addNewGetShipmentSchedule();

    /**
     * Reads the GetShipmentUnit child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.GetShipmentUnitType getGetShipmentUnit();

    void setGetShipmentUnit(com.quatanex.welvarex.extended.GetShipmentUnitType getShipmentUnit);

    com.quatanex.welvarex.extended.GetShipmentUnitType addNewGetShipmentUnit();

    /**
     * Returns the GetSplitWIP child, null when it is absent. Edits made through the result change
     * this document.
     */
    com.quatanex.welvarex.extended.GetSplitWIPType getGetSplitWIP();

    void setGetSplitWIP(com.quatanex.welvarex.extended.GetSplitWIPType getSplitWIP);

    com.quatanex.welvarex.extended.GetSplitWIPType addNewGetSplitWIP();

    /**
     * Accessors for the GetSupplierPartyMaster child, typed as GetSupplierPartyMasterType.
     */
    com.quatanex.welvarex.extended.GetSupplierPartyMasterType getGetSupplierPartyMaster();

    void setGetSupplierPartyMaster(com.quatanex.welvarex.extended.GetSupplierPartyMasterType getSupplierPartyMaster);

    com.quatanex.welvarex.extended.GetSupplierPartyMasterType addNewGetSupplierPartyMaster();

    /**
     * Returns the GetTillControlStripEvent child or null. GetTillReceipt directly below is a
     * separate member.
     */
    com.quatanex.welvarex.extended.GetTillControlStripEventType getGetTillControlStripEvent();

    void setGetTillControlStripEvent(com.quatanex.welvarex.extended.GetTillControlStripEventType getTillControlStripEvent);

    com.quatanex.welvarex.extended.GetTillControlStripEventType addNewGetTillControlStripEvent();

    /**
     * Reads the GetTillReceipt child. addNewGetTillReceipt creates it empty and returns it.
     */
    com.quatanex.welvarex.extended.GetTillReceiptType getGetTillReceipt();

    void setGetTillReceipt(com.quatanex.welvarex.extended.GetTillReceiptType getTillReceipt);

    com.quatanex.welvarex.extended.GetTillReceiptType addNewGetTillReceipt();

    /**
     * Returns the GetTransport child. Check for null before navigating into it.
     */
    com.quatanex.welvarex.extended.GetTransportType getGetTransport();

    void setGetTransport(com.quatanex.welvarex.extended.GetTransportType getTransport);

    com.quatanex.welvarex.extended.GetTransportType addNewGetTransport();

    /**
     * Accessors for the GetUOMGroup child. It is separate from GetListUOMGroup above.
     */
    com.quatanex.welvarex.extended.GetUOMGroupType getGetUOMGroup();

    void setGetUOMGroup(com.quatanex.welvarex.extended.GetUOMGroupType getUOMGroup);

    com.quatanex.welvarex.extended.GetUOMGroupType addNewGetUOMGroup();

    /**
     * Returns the GetWIPStatus child or null, the last of the Get members, typed as
     * GetWIPStatusType.
     */
    com.quatanex.welvarex.extended.GetWIPStatusType getGetWIPStatus();

    void setGetWIPStatus(com.quatanex.welvarex.extended.GetWIPStatusType getWIPStatus);

    com.quatanex.welvarex.extended.GetWIPStatusType addNewGetWIPStatus();

    /**
     * Reads the IssueMoveInventory child, the only member with the Issue prefix. It pairs by name
     * with ReceiveMoveInventory further down, but the two use different types.
     */
    com.quatanex.welvarex.extended.IssueMoveInventoryType getIssueMoveInventory();

    void setIssueMoveInventory(com.quatanex.welvarex.extended.IssueMoveInventoryType issueMoveInventory);

    com.quatanex.welvarex.extended.IssueMoveInventoryType addNewIssueMoveInventory();

    /**
     * Returns the ListActualLedger child, the first List member. Its type differs from
     * GetListActualLedger above.
     */
    com.quatanex.welvarex.extended.ListActualLedgerType getListActualLedger();

    void setListActualLedger(com.quatanex.welvarex.extended.ListActualLedgerType listActualLedger);

    com.quatanex.welvarex.extended.ListActualLedgerType addNewListActualLedger();

    /**
     * Accessors for the ListBOM child. The getter yields null when the element is absent.
     */
    com.quatanex.welvarex.extended.ListBOMType getListBOM();

    void setListBOM(com.quatanex.welvarex.extended.ListBOMType listBOM);

    com.quatanex.welvarex.extended.ListBOMType addNewListBOM();

    /**
     * Returns the ListInventoryCount child or null. Only ListInventoryCountType fits the setter.
     */
    com.quatanex.welvarex.extended.ListInventoryCountType getListInventoryCount();

    void setListInventoryCount(com.quatanex.welvarex.extended.ListInventoryCountType listInventoryCount);

    com.quatanex.welvarex.extended.ListInventoryCountType addNewListInventoryCount();

    /**
     * Reads the ListItemMaster child. Use addNewListItemMaster to build it in place.
     */
    com.quatanex.welvarex.extended.ListItemMasterType getListItemMaster();

    void setListItemMaster(com.quatanex.welvarex.extended.ListItemMasterType listItemMaster);

    com.quatanex.welvarex.extended.ListItemMasterType addNewListItemMaster();

    /**
     * Returns the ListMaintenanceOrder child, typed as ListMaintenanceOrderType.
     */
    com.quatanex.welvarex.extended.ListMaintenanceOrderType getListMaintenanceOrder();

    void setListMaintenanceOrder(com.quatanex.welvarex.extended.ListMaintenanceOrderType listMaintenanceOrder);

    com.quatanex.welvarex.extended.ListMaintenanceOrderType addNewListMaintenanceOrder();

    /**
     * Accessors for the ListPickList child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.ListPickListType getListPickList();

    void setListPickList(com.quatanex.welvarex.extended.ListPickListType listPickList);

    com.quatanex.welvarex.extended.ListPickListType addNewListPickList();

    /**
     * Returns the ListProductionOrder child or null. Check for null before use.
     */
    com.quatanex.welvarex.extended.ListProductionOrderType getListProductionOrder();

    void setListProductionOrder(com.quatanex.welvarex.extended.ListProductionOrderType listProductionOrder);

    com.quatanex.welvarex.extended.ListProductionOrderType addNewListProductionOrder();

    /**
     * Reads the ListPurchaseOrder child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ListPurchaseOrderType getListPurchaseOrder();

    void setListPurchaseOrder(com.quatanex.welvarex.extended.ListPurchaseOrderType listPurchaseOrder);

    com.quatanex.welvarex.extended.ListPurchaseOrderType addNewListPurchaseOrder();

    /**
     * Returns the ListQuote child, typed as ListQuoteType, null when it is absent.
     */
    com.quatanex.welvarex.extended.ListQuoteType getListQuote();

    void setListQuote(com.quatanex.welvarex.extended.ListQuoteType listQuote);

    com.quatanex.welvarex.extended.ListQuoteType addNewListQuote();

    /**
     * Accessors for the ListReceiveDelivery child. addNewListReceiveDelivery creates it empty.
     */
    com.quatanex.welvarex.extended.ListReceiveDeliveryType getListReceiveDelivery();

    void setListReceiveDelivery(com.quatanex.welvarex.extended.ListReceiveDeliveryType listReceiveDelivery);

    com.quatanex.welvarex.extended.ListReceiveDeliveryType addNewListReceiveDelivery();

    /**
     * Returns the ListRequisition child or null. Edits made through the result update this
     * document.
     */
    com.quatanex.welvarex.extended.ListRequisitionType getListRequisition();

    void setListRequisition(com.quatanex.welvarex.extended.ListRequisitionType listRequisition);

    com.quatanex.welvarex.extended.ListRequisitionType addNewListRequisition();

    /**
     * Reads the ListRFQ child. Only ListRFQType fits the setter.
     */
    com.quatanex.welvarex.extended.ListRFQType getListRFQ();

    void setListRFQ(com.quatanex.welvarex.extended.ListRFQType listRFQ);

    com.quatanex.welvarex.extended.ListRFQType addNewListRFQ();

    /**
     * Returns the ListRouting child. The getter does not create the element, so test the result
     * for null.
     */
    com.quatanex.welvarex.extended.ListRoutingType getListRouting();

    void setListRouting(com.quatanex.welvarex.extended.ListRoutingType listRouting);

    com.quatanex.welvarex.extended.ListRoutingType addNewListRouting();

    /**
     * Accessors for the ListSalesOrder child, typed as ListSalesOrderType.
     */
    com.quatanex.welvarex.extended.ListSalesOrderType getListSalesOrder();

    void setListSalesOrder(com.quatanex.welvarex.extended.ListSalesOrderType listSalesOrder);

    com.quatanex.welvarex.extended.ListSalesOrderType addNewListSalesOrder();

    /**
     * Returns the ListUOMGroup child or null, the last of the List members.
     */
    com.quatanex.welvarex.extended.ListUOMGroupType getListUOMGroup();

    void setListUOMGroup(com.quatanex.welvarex.extended.ListUOMGroupType listUOMGroup);

    com.quatanex.welvarex.extended.ListUOMGroupType addNewListUOMGroup();

    /**
     * Reads the LoadActualLedger child, the first Load member. It is null until set or added.
     */
    com.quatanex.welvarex.extended.LoadActualLedgerType getLoadActualLedger();

    void setLoadActualLedger(com.quatanex.welvarex.extended.LoadActualLedgerType loadActualLedger);

    com.quatanex.welvarex.extended.LoadActualLedgerType addNewLoadActualLedger();

    /**
     * Returns the LoadBudgetLedger child. Its type differs from LoadActualLedger above.
     */
    com.quatanex.welvarex.extended.LoadBudgetLedgerType getLoadBudgetLedger();

    void setLoadBudgetLedger(com.quatanex.welvarex.extended.LoadBudgetLedgerType loadBudgetLedger);

    com.quatanex.welvarex.extended.LoadBudgetLedgerType addNewLoadBudgetLedger();

    /**
     * Accessors for the LoadInvoiceLedgerEntry child. Use addNewLoadInvoiceLedgerEntry to build it
     * in place.
     */
    com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType getLoadInvoiceLedgerEntry();

    void setLoadInvoiceLedgerEntry(com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType loadInvoiceLedgerEntry);

    com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType addNewLoadInvoiceLedgerEntry();

    /**
     * Returns the LoadMatchDocument child or null, typed as LoadMatchDocumentType.
     */
    com.quatanex.welvarex.extended.LoadMatchDocumentType getLoadMatchDocument();

    void setLoadMatchDocument(com.quatanex.welvarex.extended.LoadMatchDocumentType loadMatchDocument);

    com.quatanex.welvarex.extended.LoadMatchDocumentType addNewLoadMatchDocument();

    /**
     * Reads the LoadPayable child. LoadReceivable further down is a separate member.
     */
    com.quatanex.welvarex.extended.LoadPayableType getLoadPayable();

    void setLoadPayable(com.quatanex.welvarex.extended.LoadPayableType loadPayable);

    com.quatanex.welvarex.extended.LoadPayableType addNewLoadPayable();

    /**
     * Returns the LoadProjectAccounting child, null when it is absent. The returned object is a
     * live view.
     */
    com.quatanex.welvarex.extended.LoadProjectAccountingType getLoadProjectAccounting();

    void setLoadProjectAccounting(com.quatanex.welvarex.extended.LoadProjectAccountingType loadProjectAccounting);

    com.quatanex.welvarex.extended.LoadProjectAccountingType addNewLoadProjectAccounting();

    /**
     * Accessors for the LoadReceivable child, the last Load member. Only LoadReceivableType fits
     * the setter.
     */
    com.quatanex.welvarex.extended.LoadReceivableType getLoadReceivable();

    void setLoadReceivable(com.quatanex.welvarex.extended.LoadReceivableType loadReceivable);

    com.quatanex.welvarex.extended.LoadReceivableType addNewLoadReceivable();

    /**
     * Returns the NotifyAllocateResource child, the first Notify member, or null when it is
     * absent.
     */
    com.quatanex.welvarex.extended.NotifyAllocateResourceType getNotifyAllocateResource();

    void setNotifyAllocateResource(com.quatanex.welvarex.extended.NotifyAllocateResourceType notifyAllocateResource);

    com.quatanex.welvarex.extended.NotifyAllocateResourceType addNewNotifyAllocateResource();

    /**
     * Reads the NotifyAvailableForShipment child. addNewNotifyAvailableForShipment creates it
     * empty.
     */
    com.quatanex.welvarex.extended.NotifyAvailableForShipmentType getNotifyAvailableForShipment();

    void setNotifyAvailableForShipment(
            com.quatanex.welvarex.extended.NotifyAvailableForShipmentType notifyAvailableForShipment);

    com.quatanex.welvarex.extended.NotifyAvailableForShipmentType addNewNotifyAvailableForShipment();

    /**
     * Returns the NotifyBOM child, typed as NotifyBOMType. Check for null before use.
     */
    com.quatanex.welvarex.extended.NotifyBOMType getNotifyBOM();

    void setNotifyBOM(com.quatanex.welvarex.extended.NotifyBOMType notifyBOM);

    com.quatanex.welvarex.extended.NotifyBOMType addNewNotifyBOM();

    /**
     * Accessors for the NotifyCarrierRoute child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.NotifyCarrierRouteType getNotifyCarrierRoute();

    void setNotifyCarrierRoute(com.quatanex.welvarex.extended.NotifyCarrierRouteType notifyCarrierRoute);

    com.quatanex.welvarex.extended.NotifyCarrierRouteType addNewNotifyCarrierRoute();

    /**
     * Returns the NotifyCatalog child or null. Edits made through the result change this document
     * directly.
     */
    com.quatanex.welvarex.extended.NotifyCatalogType getNotifyCatalog();

    void setNotifyCatalog(com.quatanex.welvarex.extended.NotifyCatalogType notifyCatalog);

    com.quatanex.welvarex.extended.NotifyCatalogType addNewNotifyCatalog();

    /**
     * Reads the NotifyChartOfAccounts child. Only NotifyChartOfAccountsType fits the setter.
     */
    com.quatanex.welvarex.extended.NotifyChartOfAccountsType getNotifyChartOfAccounts();

    void setNotifyChartOfAccounts(com.quatanex.welvarex.extended.NotifyChartOfAccountsType notifyChartOfAccounts);

    com.quatanex.welvarex.extended.NotifyChartOfAccountsType addNewNotifyChartOfAccounts();

    /**
     * Returns the NotifyCredit child. NotifyCreditStatus directly below is a separate member with
     * its own type.
     */
    com.quatanex.welvarex.extended.NotifyCreditType getNotifyCredit();

    void setNotifyCredit(com.quatanex.welvarex.extended.NotifyCreditType notifyCredit);

    com.quatanex.welvarex.extended.NotifyCreditType addNewNotifyCredit();

    /**
     * Accessors for the NotifyCreditStatus child. The getter yields null when the element is
     * absent.
     */
    com.quatanex.welvarex.extended.NotifyCreditStatusType getNotifyCreditStatus();

    void setNotifyCreditStatus(com.quatanex.welvarex.extended.NotifyCreditStatusType notifyCreditStatus);

    com.quatanex.welvarex.extended.NotifyCreditStatusType addNewNotifyCreditStatus();

    /**
     * Returns the NotifyCurrencyExchangeRate child or null. Use addNewNotifyCurrencyExchangeRate
     * to build it in place.
     */
    com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateType getNotifyCurrencyExchangeRate();

    void setNotifyCurrencyExchangeRate(
            com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateType notifyCurrencyExchangeRate);

    com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateType addNewNotifyCurrencyExchangeRate();

    /**
     * Reads the NotifyCustomerPartyMaster child, typed as NotifyCustomerPartyMasterType.
     */
    com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType getNotifyCustomerPartyMaster();

    void setNotifyCustomerPartyMaster(
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType notifyCustomerPartyMaster);

    com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType addNewNotifyCustomerPartyMaster();

    /**
     * Returns the NotifyDispatchList child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.NotifyDispatchListType getNotifyDispatchList();

    void setNotifyDispatchList(com.quatanex.welvarex.extended.NotifyDispatchListType notifyDispatchList);

    com.quatanex.welvarex.extended.NotifyDispatchListType addNewNotifyDispatchList();

    /**
     * Accessors for the NotifyEmployeeWorkSchedule child. It is separate from
     * NotifyEmployeeWorkTime directly below.
     */
    com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType getNotifyEmployeeWorkSchedule();

    void setNotifyEmployeeWorkSchedule(
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType notifyEmployeeWorkSchedule);

    com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType addNewNotifyEmployeeWorkSchedule();

    /**
     * Returns the NotifyEmployeeWorkTime child or null. Check for null before navigating into it.
     */
    com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType getNotifyEmployeeWorkTime();

    void setNotifyEmployeeWorkTime(com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType notifyEmployeeWorkTime);

    com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType addNewNotifyEmployeeWorkTime();

    /**
     * Reads the NotifyEngineeringChangeOrder child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType getNotifyEngineeringChangeOrder();

    void setNotifyEngineeringChangeOrder(
            com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType notifyEngineeringChangeOrder);

    com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType addNewNotifyEngineeringChangeOrder();

    /**
     * Returns the NotifyEngineeringWorkDocument child, typed as NotifyEngineeringWorkDocumentType.
     */
    com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType getNotifyEngineeringWorkDocument();

    void setNotifyEngineeringWorkDocument(
            com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType notifyEngineeringWorkDocument);

    com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType addNewNotifyEngineeringWorkDocument();

    /**
     * Accessors for the NotifyField child. addNewNotifyField creates it empty and returns it.
     */
    com.quatanex.welvarex.extended.NotifyFieldType getNotifyField();

    void setNotifyField(com.quatanex.welvarex.extended.NotifyFieldType notifyField);

    com.quatanex.welvarex.extended.NotifyFieldType addNewNotifyField();

    /**
     * Returns the NotifyInspectDelivery child or null. Only NotifyInspectDeliveryType fits the
     * setter.
     */
    com.quatanex.welvarex.extended.NotifyInspectDeliveryType getNotifyInspectDelivery();

    void setNotifyInspectDelivery(com.quatanex.welvarex.extended.NotifyInspectDeliveryType notifyInspectDelivery);

    com.quatanex.welvarex.extended.NotifyInspectDeliveryType addNewNotifyInspectDelivery();

    /**
     * Reads the NotifyInventoryBalance child. The inventory members that follow are each
     * separately typed.
     */
    com.quatanex.welvarex.extended.NotifyInventoryBalanceType getNotifyInventoryBalance();

    void setNotifyInventoryBalance(com.quatanex.welvarex.extended.NotifyInventoryBalanceType notifyInventoryBalance);

    com.quatanex.welvarex.extended.NotifyInventoryBalanceType addNewNotifyInventoryBalance();

    /**
     * Returns the NotifyInventoryConsumption child, null when it is absent.
     */
    com.quatanex.welvarex.extended.NotifyInventoryConsumptionType getNotifyInventoryConsumption();

    void setNotifyInventoryConsumption(
            com.quatanex.welvarex.extended.NotifyInventoryConsumptionType notifyInventoryConsumption);

    com.quatanex.welvarex.extended.NotifyInventoryConsumptionType addNewNotifyInventoryConsumption();

    /**
     * Accessors for the NotifyInventoryCount child. Edits made through the result update this
     * document.
     */
    com.quatanex.welvarex.extended.NotifyInventoryCountType getNotifyInventoryCount();

    void setNotifyInventoryCount(com.quatanex.welvarex.extended.NotifyInventoryCountType notifyInventoryCount);

    com.quatanex.welvarex.extended.NotifyInventoryCountType addNewNotifyInventoryCount();

    /**
     * Returns the NotifyInventoryValue child or null, typed as NotifyInventoryValueType.
     */
    com.quatanex.welvarex.extended.NotifyInventoryValueType getNotifyInventoryValue();

    void setNotifyInventoryValue(com.quatanex.welvarex.extended.NotifyInventoryValueType notifyInventoryValue);

    com.quatanex.welvarex.extended.NotifyInventoryValueType addNewNotifyInventoryValue();

    /**
     * Reads the NotifyInvoice child. Check the result for null before use.
     */
    com.quatanex.welvarex.extended.NotifyInvoiceType getNotifyInvoice();

    void setNotifyInvoice(com.quatanex.welvarex.extended.NotifyInvoiceType notifyInvoice);

    com.quatanex.welvarex.extended.NotifyInvoiceType addNewNotifyInvoice();

    /**
     * Returns the NotifyItemMaster child. Use addNewNotifyItemMaster to build it in place.
     */
    com.quatanex.welvarex.extended.NotifyItemMasterType getNotifyItemMaster();

    void setNotifyItemMaster(com.quatanex.welvarex.extended.NotifyItemMasterType notifyItemMaster);

    com.quatanex.welvarex.extended.NotifyItemMasterType addNewNotifyItemMaster();

    /**
     * Accessors for the NotifyLocation child. The getter yields null until the element exists.
     */
    com.quatanex.welvarex.extended.NotifyLocationType getNotifyLocation();

    void setNotifyLocation(com.quatanex.welvarex.extended.NotifyLocationType notifyLocation);

    com.quatanex.welvarex.extended.NotifyLocationType addNewNotifyLocation();

    /**
     * Returns the NotifyMaintenanceOrder child or null. The returned object is a live view into
     * this content.
     */
    com.quatanex.welvarex.extended.NotifyMaintenanceOrderType getNotifyMaintenanceOrder();

    void setNotifyMaintenanceOrder(com.quatanex.welvarex.extended.NotifyMaintenanceOrderType notifyMaintenanceOrder);

    com.quatanex.welvarex.extended.NotifyMaintenanceOrderType addNewNotifyMaintenanceOrder();

    /**
     * Reads the NotifyOnlineOrder child, typed as NotifyOnlineOrderType.
     */
    com.quatanex.welvarex.extended.NotifyOnlineOrderType getNotifyOnlineOrder();

    void setNotifyOnlineOrder(com.quatanex.welvarex.extended.NotifyOnlineOrderType notifyOnlineOrder);

    com.quatanex.welvarex.extended.NotifyOnlineOrderType addNewNotifyOnlineOrder();

    /**
     * Returns the NotifyOperation child, null when it is absent. Only NotifyOperationType fits the
     * setter.
     */
    com.quatanex.welvarex.extended.NotifyOperationType getNotifyOperation();

    void setNotifyOperation(com.quatanex.welvarex.extended.NotifyOperationType notifyOperation);

    com.quatanex.welvarex.extended.NotifyOperationType addNewNotifyOperation();

    /**
     * Accessors for the NotifyOpportunity child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.NotifyOpportunityType getNotifyOpportunity();

    void setNotifyOpportunity(com.quatanex.welvarex.extended.NotifyOpportunityType notifyOpportunity);

    com.quatanex.welvarex.extended.NotifyOpportunityType addNewNotifyOpportunity();

    /**
     * Returns the NotifyPartyMaster child or null. The customer and supplier party-master members
     * are separate.
     */
    com.quatanex.welvarex.extended.NotifyPartyMasterType getNotifyPartyMaster();

    void setNotifyPartyMaster(com.quatanex.welvarex.extended.NotifyPartyMasterType notifyPartyMaster);

    com.quatanex.welvarex.extended.NotifyPartyMasterType addNewNotifyPartyMaster();

    /**
     * Reads the NotifyPersonnel child. addNewNotifyPersonnel creates it empty in place.
     */
    com.quatanex.welvarex.extended.NotifyPersonnelType getNotifyPersonnel();

    void setNotifyPersonnel(com.quatanex.welvarex.extended.NotifyPersonnelType notifyPersonnel);

    com.quatanex.welvarex.extended.NotifyPersonnelType addNewNotifyPersonnel();

    /**
     * Returns the NotifyPickList child, typed as NotifyPickListType.
     */
    com.quatanex.welvarex.extended.NotifyPickListType getNotifyPickList();

    void setNotifyPickList(com.quatanex.welvarex.extended.NotifyPickListType notifyPickList);

    com.quatanex.welvarex.extended.NotifyPickListType addNewNotifyPickList();

    /**
     * Accessors for the NotifyPlanningSchedule child. Check for null before navigating into it.
     */
    com.quatanex.welvarex.extended.NotifyPlanningScheduleType getNotifyPlanningSchedule();

    void setNotifyPlanningSchedule(com.quatanex.welvarex.extended.NotifyPlanningScheduleType notifyPlanningSchedule);

    com.quatanex.welvarex.extended.NotifyPlanningScheduleType addNewNotifyPlanningSchedule();

    /**
     * Returns the NotifyPriceList child or null. Edits made through the result change this
     * document directly.
     */
    com.quatanex.welvarex.extended.NotifyPriceListType getNotifyPriceList();

    void setNotifyPriceList(com.quatanex.welvarex.extended.NotifyPriceListType notifyPriceList);

    com.quatanex.welvarex.extended.NotifyPriceListType addNewNotifyPriceList();

    /**
     * Reads the NotifyProductionCapacity child. The production members that follow each have their
     * own type.
     */
    com.quatanex.welvarex.extended.NotifyProductionCapacityType getNotifyProductionCapacity();

    void setNotifyProductionCapacity(
            com.quatanex.welvarex.extended.NotifyProductionCapacityType notifyProductionCapacity);

    com.quatanex.welvarex.extended.NotifyProductionCapacityType addNewNotifyProductionCapacity();

    /**
     * Returns the NotifyProductionOrder child, null when it is absent.
     */
    com.quatanex.welvarex.extended.NotifyProductionOrderType getNotifyProductionOrder();

    void setNotifyProductionOrder(com.quatanex.welvarex.extended.NotifyProductionOrderType notifyProductionOrder);

    com.quatanex.welvarex.extended.NotifyProductionOrderType addNewNotifyProductionOrder();

    /**
     * Accessors for the NotifyProductionPerformance child. Use addNewNotifyProductionPerformance
     * to build it in place.
     */
    com.quatanex.welvarex.extended.NotifyProductionPerformanceType getNotifyProductionPerformance();

    void setNotifyProductionPerformance(
            com.quatanex.welvarex.extended.NotifyProductionPerformanceType notifyProductionPerformance);

    com.quatanex.welvarex.extended.NotifyProductionPerformanceType addNewNotifyProductionPerformance();

    /**
     * Returns the NotifyProductionSchedule child or null, typed as NotifyProductionScheduleType.
     */
    com.quatanex.welvarex.extended.NotifyProductionScheduleType getNotifyProductionSchedule();

    void setNotifyProductionSchedule(
            com.quatanex.welvarex.extended.NotifyProductionScheduleType notifyProductionSchedule);

    com.quatanex.welvarex.extended.NotifyProductionScheduleType addNewNotifyProductionSchedule();

    /**
     * Reads the NotifyProjectMaster child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.NotifyProjectMasterType getNotifyProjectMaster();

    void setNotifyProjectMaster(com.quatanex.welvarex.extended.NotifyProjectMasterType notifyProjectMaster);

    com.quatanex.welvarex.extended.NotifyProjectMasterType addNewNotifyProjectMaster();

    /**
     * Returns the NotifyPurchaseOrder child. Only NotifyPurchaseOrderType fits the setter.
     */
    com.quatanex.welvarex.extended.NotifyPurchaseOrderType getNotifyPurchaseOrder();

    void setNotifyPurchaseOrder(com.quatanex.welvarex.extended.NotifyPurchaseOrderType notifyPurchaseOrder);

    com.quatanex.welvarex.extended.NotifyPurchaseOrderType addNewNotifyPurchaseOrder();

    /**
     * Accessors for the NotifyQuote child. The getter yields null when the element is absent.
     */
    com.quatanex.welvarex.extended.NotifyQuoteType getNotifyQuote();

    void setNotifyQuote(com.quatanex.welvarex.extended.NotifyQuoteType notifyQuote);

    com.quatanex.welvarex.extended.NotifyQuoteType addNewNotifyQuote();

    /**
     * Returns the NotifyRemittanceAdvice child or null. addNewNotifyRemittanceAdvice creates it
     * empty.
     */
    com.quatanex.welvarex.extended.NotifyRemittanceAdviceType getNotifyRemittanceAdvice();

    void setNotifyRemittanceAdvice(com.quatanex.welvarex.extended.NotifyRemittanceAdviceType notifyRemittanceAdvice);

    com.quatanex.welvarex.extended.NotifyRemittanceAdviceType addNewNotifyRemittanceAdvice();

    /**
     * Reads the NotifyRequisition child, typed as NotifyRequisitionType.
     */
    com.quatanex.welvarex.extended.NotifyRequisitionType getNotifyRequisition();

    void setNotifyRequisition(com.quatanex.welvarex.extended.NotifyRequisitionType notifyRequisition);

    com.quatanex.welvarex.extended.NotifyRequisitionType addNewNotifyRequisition();

    /**
     * Returns the NotifyRFQ child, null when it is absent. Check for null before use.
     */
    com.quatanex.welvarex.extended.NotifyRFQType getNotifyRFQ();

    void setNotifyRFQ(com.quatanex.welvarex.extended.NotifyRFQType notifyRFQ);

    com.quatanex.welvarex.extended.NotifyRFQType addNewNotifyRFQ();

    /**
     * Accessors for the NotifyRiskControlLibrary child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.NotifyRiskControlLibraryType getNotifyRiskControlLibrary();

    void setNotifyRiskControlLibrary(
            com.quatanex.welvarex.extended.NotifyRiskControlLibraryType notifyRiskControlLibrary);

    com.quatanex.welvarex.extended.NotifyRiskControlLibraryType addNewNotifyRiskControlLibrary();

    /**
     * Returns the NotifyRouting child or null. Edits made through the result update this document.
     */
    com.quatanex.welvarex.extended.NotifyRoutingType getNotifyRouting();

    void setNotifyRouting(com.quatanex.welvarex.extended.NotifyRoutingType notifyRouting);

    com.quatanex.welvarex.extended.NotifyRoutingType addNewNotifyRouting();

    /**
     * Reads the NotifySalesLead child. It is separate from NotifySalesOrder directly below.
     */
    com.quatanex.welvarex.extended.NotifySalesLeadType getNotifySalesLead();

    void setNotifySalesLead(com.quatanex.welvarex.extended.NotifySalesLeadType notifySalesLead);

    com.quatanex.welvarex.extended.NotifySalesLeadType addNewNotifySalesLead();

    /**
     * Returns the NotifySalesOrder child, typed as NotifySalesOrderType.
     */
    com.quatanex.welvarex.extended.NotifySalesOrderType getNotifySalesOrder();

    void setNotifySalesOrder(com.quatanex.welvarex.extended.NotifySalesOrderType notifySalesOrder);

    com.quatanex.welvarex.extended.NotifySalesOrderType addNewNotifySalesOrder();

    /**
     * Accessors for the NotifyScheduleDelivery child. Use addNewNotifyScheduleDelivery to build it
     * in place.
     */
    com.quatanex.welvarex.extended.NotifyScheduleDeliveryType getNotifyScheduleDelivery();

    void setNotifyScheduleDelivery(com.quatanex.welvarex.extended.NotifyScheduleDeliveryType notifyScheduleDelivery);

    com.quatanex.welvarex.extended.NotifyScheduleDeliveryType addNewNotifyScheduleDelivery();

    /**
     * Returns the NotifySequenceSchedule child or null. Only NotifySequenceScheduleType fits the
     * setter.
     */
    com.quatanex.welvarex.extended.NotifySequenceScheduleType getNotifySequenceSchedule();

    void setNotifySequenceSchedule(
            com.quatanex.welvarex.extended.NotifySequenceScheduleType notifySequenceSchedule);

    com.quatanex.welvarex.extended.NotifySequenceScheduleType addNewNotifySequenceSchedule();

    /**
     * Reads the NotifyShipment child. NotifyShipmentSchedule and NotifyShipmentUnit below are
     * separate members.
     */
    com.quatanex.welvarex.extended.NotifyShipmentType getNotifyShipment();

    void setNotifyShipment(com.quatanex.welvarex.extended.NotifyShipmentType notifyShipment);

    com.quatanex.welvarex.extended.NotifyShipmentType addNewNotifyShipment();

    /**
     * Returns the NotifyShipmentSchedule child, null when it is absent.
     */
    com.quatanex.welvarex.extended.NotifyShipmentScheduleType getNotifyShipmentSchedule();

    void setNotifyShipmentSchedule(com.quatanex.welvarex.extended.NotifyShipmentScheduleType notifyShipmentSchedule);

    com.quatanex.welvarex.extended.NotifyShipmentScheduleType addNewNotifyShipmentSchedule();

    /**
     * Accessors for the NotifyShipmentUnit child. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.NotifyShipmentUnitType getNotifyShipmentUnit();

    void setNotifyShipmentUnit(com.quatanex.welvarex.extended.NotifyShipmentUnitType notifyShipmentUnit);

    com.quatanex.welvarex.extended.NotifyShipmentUnitType addNewNotifyShipmentUnit();

    /**
     * Returns the NotifySupplierPartyMaster child or null, typed as NotifySupplierPartyMasterType.
     */
    com.quatanex.welvarex.extended.NotifySupplierPartyMasterType getNotifySupplierPartyMaster();

    void setNotifySupplierPartyMaster(
            com.quatanex.welvarex.extended.NotifySupplierPartyMasterType notifySupplierPartyMaster);

    com.quatanex.welvarex.extended.NotifySupplierPartyMasterType addNewNotifySupplierPartyMaster();

    /**
     * Reads the NotifyTillControlStripEvent child. Check the result for null before navigating
     * into it.
     */
    com.quatanex.welvarex.extended.NotifyTillControlStripEventType getNotifyTillControlStripEvent();

    void setNotifyTillControlStripEvent(
            com.quatanex.welvarex.extended.NotifyTillControlStripEventType notifyTillControlStripEvent);

    com.quatanex.welvarex.extended.NotifyTillControlStripEventType addNewNotifyTillControlStripEvent();

    /**
     * Returns the NotifyTillReceipt child. addNewNotifyTillReceipt creates it empty and returns
     * it.
     */
    com.quatanex.welvarex.extended.NotifyTillReceiptType getNotifyTillReceipt();

    void setNotifyTillReceipt(com.quatanex.welvarex.extended.NotifyTillReceiptType notifyTillReceipt);

    com.quatanex.welvarex.extended.NotifyTillReceiptType addNewNotifyTillReceipt();

    /**
     * Accessors for the NotifyUOMGroup child, the last Notify member. The getter yields null until
     * the element exists.
     */
    com.quatanex.welvarex.extended.NotifyUOMGroupType getNotifyUOMGroup();

    void setNotifyUOMGroup(com.quatanex.welvarex.extended.NotifyUOMGroupType notifyUOMGroup);

    com.quatanex.welvarex.extended.NotifyUOMGroupType addNewNotifyUOMGroup();

    /**
     * Returns the PostCostingActivity child, the first of the five Post members, or null when it
     * is absent.
     */
    com.quatanex.welvarex.extended.PostCostingActivityType getPostCostingActivity();

    void setPostCostingActivity(com.quatanex.welvarex.extended.PostCostingActivityType postCostingActivity);

    com.quatanex.welvarex.extended.PostCostingActivityType addNewPostCostingActivity();

    /**
     * Reads the PostEvent child, typed as PostEventType. It is separate from AcknowledgeEvent
     * above.
     */
    com.quatanex.welvarex.extended.PostEventType getPostEvent();

    void setPostEvent(com.quatanex.welvarex.extended.PostEventType postEvent);

    com.quatanex.welvarex.extended.PostEventType addNewPostEvent();

    /**
     * Returns the PostJournalEntry child or null. Use addNewPostJournalEntry to build it in place.
     */
    com.quatanex.welvarex.extended.PostJournalEntryType getPostJournalEntry();

    void setPostJournalEntry(com.quatanex.welvarex.extended.PostJournalEntryType postJournalEntry);

    com.quatanex.welvarex.extended.PostJournalEntryType addNewPostJournalEntry();

    /**
     * Accessors for the PostMatchDocument child. Only PostMatchDocumentType fits the setter.
     */
    com.quatanex.welvarex.extended.PostMatchDocumentType getPostMatchDocument();

    void setPostMatchDocument(com.quatanex.welvarex.extended.PostMatchDocumentType postMatchDocument);

    com.quatanex.welvarex.extended.PostMatchDocumentType addNewPostMatchDocument();

    /**
     * Returns the PostProfitActivity child, the last Post member. Expect null until it is set or
     * added.
     */
    com.quatanex.welvarex.extended.PostProfitActivityType getPostProfitActivity();

    void setPostProfitActivity(com.quatanex.welvarex.extended.PostProfitActivityType postProfitActivity);

    com.quatanex.welvarex.extended.PostProfitActivityType addNewPostProfitActivity();

    /**
     * Reads the ProcessAllocateResource child, the first Process member. The getter returns null
     * when the element is absent.
     */
    com.quatanex.welvarex.extended.ProcessAllocateResourceType getProcessAllocateResource();

    void setProcessAllocateResource(
            com.quatanex.welvarex.extended.ProcessAllocateResourceType processAllocateResource);

    com.quatanex.welvarex.extended.ProcessAllocateResourceType addNewProcessAllocateResource();

    /**
     * Returns the ProcessAvailableForShipment child. Edits made through the result change this
     * document directly.
     */
    com.quatanex.welvarex.extended.ProcessAvailableForShipmentType getProcessAvailableForShipment();

    void setProcessAvailableForShipment(
            com.quatanex.welvarex.extended.ProcessAvailableForShipmentType processAvailableForShipment);

    com.quatanex.welvarex.extended.ProcessAvailableForShipmentType addNewProcessAvailableForShipment();

    /**
     * Accessors for the ProcessConfirmWIP child, typed as ProcessConfirmWIPType.
     */
    com.quatanex.welvarex.extended.ProcessConfirmWIPType getProcessConfirmWIP();

    void setProcessConfirmWIP(com.quatanex.welvarex.extended.ProcessConfirmWIPType processConfirmWIP);

    com.quatanex.welvarex.extended.ProcessConfirmWIPType addNewProcessConfirmWIP();

    /**
     * Returns the ProcessCredit child or null. ProcessCreditStatus and the transfer members that
     * follow are separately typed.
     */
    com.quatanex.welvarex.extended.ProcessCreditType getProcessCredit();

    void setProcessCredit(com.quatanex.welvarex.extended.ProcessCreditType processCredit);

    com.quatanex.welvarex.extended.ProcessCreditType addNewProcessCredit();

    /**
     * Reads the ProcessCreditStatus child. addNewProcessCreditStatus creates it empty.
     */
    com.quatanex.welvarex.extended.ProcessCreditStatusType getProcessCreditStatus();

    void setProcessCreditStatus(com.quatanex.welvarex.extended.ProcessCreditStatusType processCreditStatus);

    com.quatanex.welvarex.extended.ProcessCreditStatusType addNewProcessCreditStatus();

    /**
     * Returns the ProcessCreditTransfer child, null when it is absent. The IST variant below is a
     * different member.
     */
    com.quatanex.welvarex.extended.ProcessCreditTransferType getProcessCreditTransfer();

    void setProcessCreditTransfer(com.quatanex.welvarex.extended.ProcessCreditTransferType processCreditTransfer);

    com.quatanex.welvarex.extended.ProcessCreditTransferType addNewProcessCreditTransfer();

    /**
     * Accessors for the ProcessCreditTransferIST child, typed as ProcessCreditTransferISTType.
     */
    com.quatanex.welvarex.extended.ProcessCreditTransferISTType getProcessCreditTransferIST();

    void setProcessCreditTransferIST(com.quatanex.welvarex.extended.ProcessCreditTransferISTType processCreditTransferIST);

    com.quatanex.welvarex.extended.ProcessCreditTransferISTType addNewProcessCreditTransferIST();

    /**
     * Returns the ProcessDebitTransfer child or null. Check for null before use.
     */
    com.quatanex.welvarex.extended.ProcessDebitTransferType getProcessDebitTransfer();

    void setProcessDebitTransfer(com.quatanex.welvarex.extended.ProcessDebitTransferType processDebitTransfer);

    com.quatanex.welvarex.extended.ProcessDebitTransferType addNewProcessDebitTransfer();

    /**
     * Reads the ProcessDebitTransferIST child. Only ProcessDebitTransferISTType fits its setter.
     */
    com.quatanex.welvarex.extended.ProcessDebitTransferISTType getProcessDebitTransferIST();

    void setProcessDebitTransferIST(com.quatanex.welvarex.extended.ProcessDebitTransferISTType processDebitTransferIST);

    com.quatanex.welvarex.extended.ProcessDebitTransferISTType addNewProcessDebitTransferIST();

    /**
     * Returns the ProcessDispatchList child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.ProcessDispatchListType getProcessDispatchList();

    void setProcessDispatchList(com.quatanex.welvarex.extended.ProcessDispatchListType processDispatchList);

    com.quatanex.welvarex.extended.ProcessDispatchListType addNewProcessDispatchList();

    /**
     * Accessors for the ProcessEmployeeWorkTime child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType getProcessEmployeeWorkTime();

    void setProcessEmployeeWorkTime(com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType processEmployeeWorkTime);

    com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType addNewProcessEmployeeWorkTime();

    /**
     * Returns the ProcessEngineeringChangeOrder child or null. Use
     * addNewProcessEngineeringChangeOrder to build it in place.
     */
    com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType getProcessEngineeringChangeOrder();

    void setProcessEngineeringChangeOrder(
            com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType processEngineeringChangeOrder);

    com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType addNewProcessEngineeringChangeOrder();

    /**
     * Reads the ProcessEngineeringWorkDocument child, typed as ProcessEngineeringWorkDocumentType.
     */
    com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType getProcessEngineeringWorkDocument();

    void setProcessEngineeringWorkDocument(
            com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType processEngineeringWorkDocument);

    com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType addNewProcessEngineeringWorkDocument();

    /**
     * Returns the ProcessInspectDelivery child, null when it is absent.
     */
    com.quatanex.welvarex.extended.ProcessInspectDeliveryType getProcessInspectDelivery();

    void setProcessInspectDelivery(com.quatanex.welvarex.extended.ProcessInspectDeliveryType processInspectDelivery);

    com.quatanex.welvarex.extended.ProcessInspectDeliveryType addNewProcessInspectDelivery();

    /**
     * Accessors for the ProcessInventoryBalance child. The inventory members that follow are each
     * separately typed.
     */
    com.quatanex.welvarex.extended.ProcessInventoryBalanceType getProcessInventoryBalance();

    void setProcessInventoryBalance(
            com.quatanex.welvarex.extended.ProcessInventoryBalanceType processInventoryBalance);

    com.quatanex.welvarex.extended.ProcessInventoryBalanceType addNewProcessInventoryBalance();

    /**
     * Returns the ProcessInventoryConsumption child or null. Edits made through the result update
     * this document.
     */
    com.quatanex.welvarex.extended.ProcessInventoryConsumptionType getProcessInventoryConsumption();

    void setProcessInventoryConsumption(
            com.quatanex.welvarex.extended.ProcessInventoryConsumptionType processInventoryConsumption);

    com.quatanex.welvarex.extended.ProcessInventoryConsumptionType addNewProcessInventoryConsumption();

    /**
     * Reads the ProcessInventoryCount child. Check the result for null before navigating into it.
     */
    com.quatanex.welvarex.extended.ProcessInventoryCountType getProcessInventoryCount();

    void setProcessInventoryCount(
            com.quatanex.welvarex.extended.ProcessInventoryCountType processInventoryCount);

    com.quatanex.welvarex.extended.ProcessInventoryCountType addNewProcessInventoryCount();

    /**
     * Returns the ProcessInventoryValue child. Only ProcessInventoryValueType fits the setter.
     */
    com.quatanex.welvarex.extended.ProcessInventoryValueType getProcessInventoryValue();

    void setProcessInventoryValue(
            com.quatanex.welvarex.extended.ProcessInventoryValueType processInventoryValue);

    com.quatanex.welvarex.extended.ProcessInventoryValueType addNewProcessInventoryValue();

    /**
     * Accessors for the ProcessInvoice child. addNewProcessInvoice creates it empty and returns
     * it.
     */
    com.quatanex.welvarex.extended.ProcessInvoiceType getProcessInvoice();

    void setProcessInvoice(com.quatanex.welvarex.extended.ProcessInvoiceType processInvoice);

    com.quatanex.welvarex.extended.ProcessInvoiceType addNewProcessInvoice();

    /**
     * Returns the ProcessIssueInventory child or null, typed as ProcessIssueInventoryType.
     */
    com.quatanex.welvarex.extended.ProcessIssueInventoryType getProcessIssueInventory();

    void setProcessIssueInventory(
            com.quatanex.welvarex.extended.ProcessIssueInventoryType processIssueInventory);

    com.quatanex.welvarex.extended.ProcessIssueInventoryType addNewProcessIssueInventory();

    /**
     * Reads the ProcessMaintenanceOrder child. The getter yields null until the element exists.
     */
    com.quatanex.welvarex.extended.ProcessMaintenanceOrderType getProcessMaintenanceOrder();

    void setProcessMaintenanceOrder(
            com.quatanex.welvarex.extended.ProcessMaintenanceOrderType processMaintenanceOrder);

    com.quatanex.welvarex.extended.ProcessMaintenanceOrderType addNewProcessMaintenanceOrder();

    /**
     * Returns the ProcessMergeWIP child, null when it is absent. The returned object is a live
     * view.
     */
    com.quatanex.welvarex.extended.ProcessMergeWIPType getProcessMergeWIP();

    void setProcessMergeWIP(com.quatanex.welvarex.extended.ProcessMergeWIPType processMergeWIP);

    com.quatanex.welvarex.extended.ProcessMergeWIPType addNewProcessMergeWIP();

    /**
     * Accessors for the ProcessMoveInventory child. It is separate from ProcessMoveWIP directly
     * below.
     */
    com.quatanex.welvarex.extended.ProcessMoveInventoryType getProcessMoveInventory();

    void setProcessMoveInventory(com.quatanex.welvarex.extended.ProcessMoveInventoryType processMoveInventory);

    com.quatanex.welvarex.extended.ProcessMoveInventoryType addNewProcessMoveInventory();

    /**
     * Returns the ProcessMoveWIP child or null. Use addNewProcessMoveWIP to build it in place.
     */
    com.quatanex.welvarex.extended.ProcessMoveWIPType getProcessMoveWIP();

    void setProcessMoveWIP(com.quatanex.welvarex.extended.ProcessMoveWIPType processMoveWIP);

    com.quatanex.welvarex.extended.ProcessMoveWIPType addNewProcessMoveWIP();

    /**
     * Reads the ProcessOnlineOrder child, typed as ProcessOnlineOrderType.
     */
    com.quatanex.welvarex.extended.ProcessOnlineOrderType getProcessOnlineOrder();

    void setProcessOnlineOrder(com.quatanex.welvarex.extended.ProcessOnlineOrderType processOnlineOrder);

    com.quatanex.welvarex.extended.ProcessOnlineOrderType addNewProcessOnlineOrder();

    /**
     * Returns the ProcessOperation child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ProcessOperationType getProcessOperation();

    void setProcessOperation(com.quatanex.welvarex.extended.ProcessOperationType processOperation);

    com.quatanex.welvarex.extended.ProcessOperationType addNewProcessOperation();

    /**
     * Accessors for the ProcessOpportunity child. Only ProcessOpportunityType fits the setter.
     */
    com.quatanex.welvarex.extended.ProcessOpportunityType getProcessOpportunity();

    void setProcessOpportunity(com.quatanex.welvarex.extended.ProcessOpportunityType processOpportunity);

    com.quatanex.welvarex.extended.ProcessOpportunityType addNewProcessOpportunity();

    /**
     * Returns the ProcessPaymentStatus child or null. The IST variant below has its own type.
     */
    com.quatanex.welvarex.extended.ProcessPaymentStatusType getProcessPaymentStatus();

    void setProcessPaymentStatus(com.quatanex.welvarex.extended.ProcessPaymentStatusType processPaymentStatus);

    com.quatanex.welvarex.extended.ProcessPaymentStatusType addNewProcessPaymentStatus();

    /**
     * Reads the ProcessPaymentStatusIST child. Check for null before use.
     */
    com.quatanex.welvarex.extended.ProcessPaymentStatusISTType getProcessPaymentStatusIST();

    void setProcessPaymentStatusIST(com.quatanex.welvarex.extended.ProcessPaymentStatusISTType processPaymentStatusIST);

    com.quatanex.welvarex.extended.ProcessPaymentStatusISTType addNewProcessPaymentStatusIST();

    /**
     * Returns the ProcessPickList child, typed as ProcessPickListType, null when it is absent.
     */
    com.quatanex.welvarex.extended.ProcessPickListType getProcessPickList();

    void setProcessPickList(com.quatanex.welvarex.extended.ProcessPickListType processPickList);

    com.quatanex.welvarex.extended.ProcessPickListType addNewProcessPickList();

    /**
     * Accessors for the ProcessProductAvailability child. Edits made through the result change
     * this document directly.
     */
    com.quatanex.welvarex.extended.ProcessProductAvailabilityType getProcessProductAvailability();

    void setProcessProductAvailability(
            com.quatanex.welvarex.extended.ProcessProductAvailabilityType processProductAvailability);

    com.quatanex.welvarex.extended.ProcessProductAvailabilityType addNewProcessProductAvailability();

    /**
     * Returns the ProcessProductionCapacity child or null. The production members that follow are
     * separately typed.
     */
    com.quatanex.welvarex.extended.ProcessProductionCapacityType getProcessProductionCapacity();

    void setProcessProductionCapacity(
            com.quatanex.welvarex.extended.ProcessProductionCapacityType processProductionCapacity);

    com.quatanex.welvarex.extended.ProcessProductionCapacityType addNewProcessProductionCapacity();

    /**
     * Reads the ProcessProductionOrder child. addNewProcessProductionOrder creates it empty.
     */
    com.quatanex.welvarex.extended.ProcessProductionOrderType getProcessProductionOrder();

    void setProcessProductionOrder(
            com.quatanex.welvarex.extended.ProcessProductionOrderType processProductionOrder);

    com.quatanex.welvarex.extended.ProcessProductionOrderType addNewProcessProductionOrder();

    /**
     * Returns the ProcessProductionPerformance child. The getter does not create the element, so
     * test the result for null.
     */
    com.quatanex.welvarex.extended.ProcessProductionPerformanceType getProcessProductionPerformance();

    void setProcessProductionPerformance(
            com.quatanex.welvarex.extended.ProcessProductionPerformanceType processProductionPerformance);

    com.quatanex.welvarex.extended.ProcessProductionPerformanceType addNewProcessProductionPerformance();

    /**
     * Accessors for the ProcessProductionSchedule child, typed as ProcessProductionScheduleType.
     */
    com.quatanex.welvarex.extended.ProcessProductionScheduleType getProcessProductionSchedule();

    void setProcessProductionSchedule(
            com.quatanex.welvarex.extended.ProcessProductionScheduleType processProductionSchedule);

    com.quatanex.welvarex.extended.ProcessProductionScheduleType addNewProcessProductionSchedule();

    /**
     * Returns the ProcessPurchaseOrder child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.ProcessPurchaseOrderType getProcessPurchaseOrder();

    void setProcessPurchaseOrder(com.quatanex.welvarex.extended.ProcessPurchaseOrderType processPurchaseOrder);

    com.quatanex.welvarex.extended.ProcessPurchaseOrderType addNewProcessPurchaseOrder();

    /**
     * Reads the ProcessQuote child. Only ProcessQuoteType fits the setter.
     */
    com.quatanex.welvarex.extended.ProcessQuoteType getProcessQuote();

    void setProcessQuote(com.quatanex.welvarex.extended.ProcessQuoteType processQuote);

    com.quatanex.welvarex.extended.ProcessQuoteType addNewProcessQuote();

    /**
     * Returns the ProcessReceiveDelivery child, null when it is absent. ProcessReceiveItem below
     * is separate.
     */
    com.quatanex.welvarex.extended.ProcessReceiveDeliveryType getProcessReceiveDelivery();

    void setProcessReceiveDelivery(
            com.quatanex.welvarex.extended.ProcessReceiveDeliveryType processReceiveDelivery);

    com.quatanex.welvarex.extended.ProcessReceiveDeliveryType addNewProcessReceiveDelivery();

    /**
     * Accessors for the ProcessReceiveItem child. Use addNewProcessReceiveItem to build it in
     * place.
     */
    com.quatanex.welvarex.extended.ProcessReceiveItemType getProcessReceiveItem();

    void setProcessReceiveItem(com.quatanex.welvarex.extended.ProcessReceiveItemType processReceiveItem);

    com.quatanex.welvarex.extended.ProcessReceiveItemType addNewProcessReceiveItem();

    /**
     * Returns the ProcessRecoverWIP child or null, typed as ProcessRecoverWIPType.
     */
    com.quatanex.welvarex.extended.ProcessRecoverWIPType getProcessRecoverWIP();

    void setProcessRecoverWIP(com.quatanex.welvarex.extended.ProcessRecoverWIPType processRecoverWIP);

    com.quatanex.welvarex.extended.ProcessRecoverWIPType addNewProcessRecoverWIP();

    /**
     * Reads the ProcessRemittanceAdvice child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ProcessRemittanceAdviceType getProcessRemittanceAdvice();

    void setProcessRemittanceAdvice(
            com.quatanex.welvarex.extended.ProcessRemittanceAdviceType processRemittanceAdvice);

    com.quatanex.welvarex.extended.ProcessRemittanceAdviceType addNewProcessRemittanceAdvice();

    /**
     * Returns the ProcessRequireProduct child. Edits made through the result update this document.
     */
    com.quatanex.welvarex.extended.ProcessRequireProductType getProcessRequireProduct();

    void setProcessRequireProduct(com.quatanex.welvarex.extended.ProcessRequireProductType processRequireProduct);

    com.quatanex.welvarex.extended.ProcessRequireProductType addNewProcessRequireProduct();

    /**
     * Accessors for the ProcessRequisition child. Check the result for null before navigating into
     * it.
     */
    com.quatanex.welvarex.extended.ProcessRequisitionType getProcessRequisition();

    void setProcessRequisition(com.quatanex.welvarex.extended.ProcessRequisitionType processRequisition);

    com.quatanex.welvarex.extended.ProcessRequisitionType addNewProcessRequisition();

    /**
     * Returns the ProcessRFQ child or null. Only ProcessRFQType fits the setter.
     */
    com.quatanex.welvarex.extended.ProcessRFQType getProcessRFQ();

    void setProcessRFQ(com.quatanex.welvarex.extended.ProcessRFQType processRFQ);

    com.quatanex.welvarex.extended.ProcessRFQType addNewProcessRFQ();

    /**
     * Reads the ProcessRiskControlLibrary child, typed as ProcessRiskControlLibraryType.
     */
    com.quatanex.welvarex.extended.ProcessRiskControlLibraryType getProcessRiskControlLibrary();

    void setProcessRiskControlLibrary(
            com.quatanex.welvarex.extended.ProcessRiskControlLibraryType processRiskControlLibrary);

    com.quatanex.welvarex.extended.ProcessRiskControlLibraryType addNewProcessRiskControlLibrary();

    /**
     * Returns the ProcessSalesLead child, null when it is absent. ProcessSalesOrder below is
     * separately typed.
     */
    com.quatanex.welvarex.extended.ProcessSalesLeadType getProcessSalesLead();

    void setProcessSalesLead(com.quatanex.welvarex.extended.ProcessSalesLeadType processSalesLead);

    com.quatanex.welvarex.extended.ProcessSalesLeadType addNewProcessSalesLead();

    /**
     * Accessors for the ProcessSalesOrder child. addNewProcessSalesOrder creates it empty and
     * returns it.
     */
    com.quatanex.welvarex.extended.ProcessSalesOrderType getProcessSalesOrder();

    void setProcessSalesOrder(com.quatanex.welvarex.extended.ProcessSalesOrderType processSalesOrder);

    com.quatanex.welvarex.extended.ProcessSalesOrderType addNewProcessSalesOrder();

    /**
     * Returns the ProcessScheduleDelivery child or null. The returned object is a live view into
     * this content.
     */
    com.quatanex.welvarex.extended.ProcessScheduleDeliveryType getProcessScheduleDelivery();

    void setProcessScheduleDelivery(
            com.quatanex.welvarex.extended.ProcessScheduleDeliveryType processScheduleDelivery);

    com.quatanex.welvarex.extended.ProcessScheduleDeliveryType addNewProcessScheduleDelivery();

    /**
     * Reads the ProcessShipment child. ProcessShipmentUnit directly below is a separate member.
     */
    com.quatanex.welvarex.extended.ProcessShipmentType getProcessShipment();

    void setProcessShipment(com.quatanex.welvarex.extended.ProcessShipmentType processShipment);

    com.quatanex.welvarex.extended.ProcessShipmentType addNewProcessShipment();

    /**
     * Returns the ProcessShipmentUnit child, typed as ProcessShipmentUnitType.
     */
    com.quatanex.welvarex.extended.ProcessShipmentUnitType getProcessShipmentUnit();

    void setProcessShipmentUnit(com.quatanex.welvarex.extended.ProcessShipmentUnitType processShipmentUnit);

    com.quatanex.welvarex.extended.ProcessShipmentUnitType addNewProcessShipmentUnit();

    /**
     * Accessors for the ProcessSplitWIP child. The getter yields null until the element exists.
     */
    com.quatanex.welvarex.extended.ProcessSplitWIPType getProcessSplitWIP();

    void setProcessSplitWIP(com.quatanex.welvarex.extended.ProcessSplitWIPType processSplitWIP);

    com.quatanex.welvarex.extended.ProcessSplitWIPType addNewProcessSplitWIP();

    /**
     * Returns the ProcessWIPStatus child or null, the last Process member.
     */
    com.quatanex.welvarex.extended.ProcessWIPStatusType getProcessWIPStatus();

    void setProcessWIPStatus(com.quatanex.welvarex.extended.ProcessWIPStatusType processWIPStatus);

    com.quatanex.welvarex.extended.ProcessWIPStatusType addNewProcessWIPStatus();

    /**
     * Reads the ReceiveMoveInventory child, the first of three Receive members. It pairs with
     * IssueMoveInventory but has its own type.
     */
    com.quatanex.welvarex.extended.ReceiveMoveInventoryType getReceiveMoveInventory();

    void setReceiveMoveInventory(
            com.quatanex.welvarex.extended.ReceiveMoveInventoryType receiveMoveInventory);

    com.quatanex.welvarex.extended.ReceiveMoveInventoryType addNewReceiveMoveInventory();

    /**
     * Returns the ReceiveProductionOrder child, null when it is absent. Use
     * addNewReceiveProductionOrder to build it in place.
     */
    com.quatanex.welvarex.extended.ReceiveProductionOrderType getReceiveProductionOrder();

    void setReceiveProductionOrder(
            com.quatanex.welvarex.extended.ReceiveProductionOrderType receiveProductionOrder);

    com.quatanex.welvarex.extended.ReceiveProductionOrderType addNewReceiveProductionOrder();

    /**
     * Accessors for the ReceivePurchaseOrder child. Only ReceivePurchaseOrderType fits the setter.
     */
    com.quatanex.welvarex.extended.ReceivePurchaseOrderType getReceivePurchaseOrder();

    void setReceivePurchaseOrder(com.quatanex.welvarex.extended.ReceivePurchaseOrderType receivePurchaseOrder);

    com.quatanex.welvarex.extended.ReceivePurchaseOrderType addNewReceivePurchaseOrder();

    /**
     * Returns the RespondConfirmWIP child, the first Respond member, or null when it is absent.
     */
    com.quatanex.welvarex.extended.RespondConfirmWIPType getRespondConfirmWIP();

    void setRespondConfirmWIP(com.quatanex.welvarex.extended.RespondConfirmWIPType respondConfirmWIP);

    com.quatanex.welvarex.extended.RespondConfirmWIPType addNewRespondConfirmWIP();

    /**
     * Reads the RespondCredit child. RespondCreditStatus directly below is a separate member.
     */
    com.quatanex.welvarex.extended.RespondCreditType getRespondCredit();

    void setRespondCredit(com.quatanex.welvarex.extended.RespondCreditType respondCredit);

    com.quatanex.welvarex.extended.RespondCreditType addNewRespondCredit();

    /**
     * Returns the RespondCreditStatus child, typed as RespondCreditStatusType.
     */
    com.quatanex.welvarex.extended.RespondCreditStatusType getRespondCreditStatus();

    void setRespondCreditStatus(com.quatanex.welvarex.extended.RespondCreditStatusType respondCreditStatus);

    com.quatanex.welvarex.extended.RespondCreditStatusType addNewRespondCreditStatus();

    /**
     * Accessors for the RespondDispatchList child. Edits made through the result change this
     * document directly.
     */
    com.quatanex.welvarex.extended.RespondDispatchListType getRespondDispatchList();

    void setRespondDispatchList(com.quatanex.welvarex.extended.RespondDispatchListType respondDispatchList);

    com.quatanex.welvarex.extended.RespondDispatchListType addNewRespondDispatchList();

    /**
     * Returns the RespondEmployeeWorkTime child or null. Check for null before use.
     */
    com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType getRespondEmployeeWorkTime();

    void setRespondEmployeeWorkTime(
            com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType respondEmployeeWorkTime);

    com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType addNewRespondEmployeeWorkTime();

    /**
     * Reads the RespondEngineeringChangeOrder child. addNewRespondEngineeringChangeOrder creates
     * it empty.
     */
    com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType getRespondEngineeringChangeOrder();

    void setRespondEngineeringChangeOrder(
            com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType respondEngineeringChangeOrder);

    com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType addNewRespondEngineeringChangeOrder();

    /**
     * Returns the RespondEngineeringWorkDocument child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType getRespondEngineeringWorkDocument();

    void setRespondEngineeringWorkDocument(
            com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType respondEngineeringWorkDocument);

    com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType addNewRespondEngineeringWorkDocument();

    /**
     * Accessors for the RespondInspectDelivery child, typed as RespondInspectDeliveryType.
     */
    com.quatanex.welvarex.extended.RespondInspectDeliveryType getRespondInspectDelivery();

    void setRespondInspectDelivery(com.quatanex.welvarex.extended.RespondInspectDeliveryType respondInspectDelivery);

    com.quatanex.welvarex.extended.RespondInspectDeliveryType addNewRespondInspectDelivery();

    /**
     * Returns the RespondInventoryBalance child or null. The returned object is a live view into
     * this content.
     */
    com.quatanex.welvarex.extended.RespondInventoryBalanceType getRespondInventoryBalance();

    void setRespondInventoryBalance(
            com.quatanex.welvarex.extended.RespondInventoryBalanceType respondInventoryBalance);

    com.quatanex.welvarex.extended.RespondInventoryBalanceType addNewRespondInventoryBalance();

    /**
     * Reads the RespondInvoice child. Only RespondInvoiceType fits the setter.
     */
    com.quatanex.welvarex.extended.RespondInvoiceType getRespondInvoice();

    void setRespondInvoice(com.quatanex.welvarex.extended.RespondInvoiceType respondInvoice);

    com.quatanex.welvarex.extended.RespondInvoiceType addNewRespondInvoice();

    /**
     * Returns the RespondMaintenanceOrder child, null when it is absent.
     */
    com.quatanex.welvarex.extended.RespondMaintenanceOrderType getRespondMaintenanceOrder();

    void setRespondMaintenanceOrder(
            com.quatanex.welvarex.extended.RespondMaintenanceOrderType respondMaintenanceOrder);

    com.quatanex.welvarex.extended.RespondMaintenanceOrderType addNewRespondMaintenanceOrder();

    /**
     * Accessors for the RespondOnlineOrder child. Use addNewRespondOnlineOrder to build it in
     * place.
     */
    com.quatanex.welvarex.extended.RespondOnlineOrderType getRespondOnlineOrder();

    void setRespondOnlineOrder(com.quatanex.welvarex.extended.RespondOnlineOrderType respondOnlineOrder);

    com.quatanex.welvarex.extended.RespondOnlineOrderType addNewRespondOnlineOrder();

    /**
     * Returns the RespondOpportunity child or null, typed as RespondOpportunityType.
     */
    com.quatanex.welvarex.extended.RespondOpportunityType getRespondOpportunity();

    void setRespondOpportunity(com.quatanex.welvarex.extended.RespondOpportunityType respondOpportunity);

    com.quatanex.welvarex.extended.RespondOpportunityType addNewRespondOpportunity();

    /**
     * Reads the RespondPickList child. Check the result for null before navigating into it.
     */
    com.quatanex.welvarex.extended.RespondPickListType getRespondPickList();

    void setRespondPickList(com.quatanex.welvarex.extended.RespondPickListType respondPickList);

    com.quatanex.welvarex.extended.RespondPickListType addNewRespondPickList();

    /**
     * Returns the RespondProductionOrder child. Edits made through the result update this
     * document.
     */
    com.quatanex.welvarex.extended.RespondProductionOrderType getRespondProductionOrder();

    void setRespondProductionOrder(com.quatanex.welvarex.extended.RespondProductionOrderType respondProductionOrder);

    com.quatanex.welvarex.extended.RespondProductionOrderType addNewRespondProductionOrder();

    /**
     * Accessors for the RespondPurchaseOrder child. The getter yields null until the element
     * exists.
     */
    com.quatanex.welvarex.extended.RespondPurchaseOrderType getRespondPurchaseOrder();

    void setRespondPurchaseOrder(com.quatanex.welvarex.extended.RespondPurchaseOrderType respondPurchaseOrder);

    com.quatanex.welvarex.extended.RespondPurchaseOrderType addNewRespondPurchaseOrder();

    /**
     * Returns the RespondQuote child or null. Only RespondQuoteType fits the setter.
     */
    com.quatanex.welvarex.extended.RespondQuoteType getRespondQuote();

    void setRespondQuote(com.quatanex.welvarex.extended.RespondQuoteType respondQuote);

    com.quatanex.welvarex.extended.RespondQuoteType addNewRespondQuote();

    /**
     * Reads the RespondReceiveDelivery child, typed as RespondReceiveDeliveryType.
     */
    com.quatanex.welvarex.extended.RespondReceiveDeliveryType getRespondReceiveDelivery();

    void setRespondReceiveDelivery(
            com.quatanex.welvarex.extended.RespondReceiveDeliveryType respondReceiveDelivery);

    com.quatanex.welvarex.extended.RespondReceiveDeliveryType addNewRespondReceiveDelivery();

    /**
     * Returns the RespondRequireProduct child, null when it is absent. addNewRespondRequireProduct
     * creates it empty.
     */
    com.quatanex.welvarex.extended.RespondRequireProductType getRespondRequireProduct();

    void setRespondRequireProduct(com.quatanex.welvarex.extended.RespondRequireProductType respondRequireProduct);

    com.quatanex.welvarex.extended.RespondRequireProductType addNewRespondRequireProduct();

    /**
     * Accessors for the RespondRequisition child. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.RespondRequisitionType getRespondRequisition();

    void setRespondRequisition(com.quatanex.welvarex.extended.RespondRequisitionType respondRequisition);

    com.quatanex.welvarex.extended.RespondRequisitionType addNewRespondRequisition();

    /**
     * Returns the RespondRFQ child or null. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.RespondRFQType getRespondRFQ();

    void setRespondRFQ(com.quatanex.welvarex.extended.RespondRFQType respondRFQ);

    com.quatanex.welvarex.extended.RespondRFQType addNewRespondRFQ();

    /**
     * Reads the RespondSalesLead child. RespondSalesOrder below is separately typed.
     */
    com.quatanex.welvarex.extended.RespondSalesLeadType getRespondSalesLead();

    void setRespondSalesLead(com.quatanex.welvarex.extended.RespondSalesLeadType respondSalesLead);

    com.quatanex.welvarex.extended.RespondSalesLeadType addNewRespondSalesLead();

    /**
     * Returns the RespondSalesOrder child, the last Respond member, typed as
     * RespondSalesOrderType.
     */
    com.quatanex.welvarex.extended.RespondSalesOrderType getRespondSalesOrder();

    void setRespondSalesOrder(com.quatanex.welvarex.extended.RespondSalesOrderType respondSalesOrder);

    com.quatanex.welvarex.extended.RespondSalesOrderType addNewRespondSalesOrder();

    /**
     * Accessors for the ShowActualLedger child, the first Show member. The getter returns null
     * when the element is absent.
     */
    com.quatanex.welvarex.extended.ShowActualLedgerType getShowActualLedger();

    void setShowActualLedger(com.quatanex.welvarex.extended.ShowActualLedgerType showActualLedger);

    com.quatanex.welvarex.extended.ShowActualLedgerType addNewShowActualLedger();

    /**
     * Returns the ShowAllocateResource child or null. Use addNewShowAllocateResource to build it
     * in place.
     */
    com.quatanex.welvarex.extended.ShowAllocateResourceType getShowAllocateResource();

    void setShowAllocateResource(com.quatanex.welvarex.extended.ShowAllocateResourceType showAllocateResource);

    com.quatanex.welvarex.extended.ShowAllocateResourceType addNewShowAllocateResource();

    /**
     * Reads the ShowAvailableForShipment child. Only ShowAvailableForShipmentType fits the setter.
     */
    com.quatanex.welvarex.extended.ShowAvailableForShipmentType getShowAvailableForShipment();

    void setShowAvailableForShipment(
            com.quatanex.welvarex.extended.ShowAvailableForShipmentType showAvailableForShipment);

    com.quatanex.welvarex.extended.ShowAvailableForShipmentType addNewShowAvailableForShipment();

    /**
     * Returns the ShowBOM child, typed as ShowBOMType. Check for null before use.
     */
    com.quatanex.welvarex.extended.ShowBOMType getShowBOM();

    void setShowBOM(com.quatanex.welvarex.extended.ShowBOMType showBOM);

    com.quatanex.welvarex.extended.ShowBOMType addNewShowBOM();

    /**
     * Accessors for the ShowBudgetLedger child. It is separate from ShowActualLedger above.
     */
    com.quatanex.welvarex.extended.ShowBudgetLedgerType getShowBudgetLedger();

    void setShowBudgetLedger(com.quatanex.welvarex.extended.ShowBudgetLedgerType showBudgetLedger);

    com.quatanex.welvarex.extended.ShowBudgetLedgerType addNewShowBudgetLedger();

    /**
     * Returns the ShowCarrierRoute child or null. Edits made through the result change this
     * document directly.
     */
    com.quatanex.welvarex.extended.ShowCarrierRouteType getShowCarrierRoute();

    void setShowCarrierRoute(com.quatanex.welvarex.extended.ShowCarrierRouteType showCarrierRoute);

    com.quatanex.welvarex.extended.ShowCarrierRouteType addNewShowCarrierRoute();

    /**
     * Reads the ShowCatalog child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ShowCatalogType getShowCatalog();

    void setShowCatalog(com.quatanex.welvarex.extended.ShowCatalogType showCatalog);

    com.quatanex.welvarex.extended.ShowCatalogType addNewShowCatalog();

    /**
     * Returns the ShowChartOfAccounts child. addNewShowChartOfAccounts creates it empty and
     * returns it.
     */
    com.quatanex.welvarex.extended.ShowChartOfAccountsType getShowChartOfAccounts();

    void setShowChartOfAccounts(com.quatanex.welvarex.extended.ShowChartOfAccountsType showChartOfAccounts);

    com.quatanex.welvarex.extended.ShowChartOfAccountsType addNewShowChartOfAccounts();

    /**
     * Accessors for the ShowConfirmWIP child, typed as ShowConfirmWIPType.
     */
    com.quatanex.welvarex.extended.ShowConfirmWIPType getShowConfirmWIP();

    void setShowConfirmWIP(com.quatanex.welvarex.extended.ShowConfirmWIPType showConfirmWIP);

    com.quatanex.welvarex.extended.ShowConfirmWIPType addNewShowConfirmWIP();

    /**
     * Returns the ShowCostingActivity child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.ShowCostingActivityType getShowCostingActivity();

    void setShowCostingActivity(com.quatanex.welvarex.extended.ShowCostingActivityType showCostingActivity);

    com.quatanex.welvarex.extended.ShowCostingActivityType addNewShowCostingActivity();

    /**
     * Reads the ShowCredit child. ShowCreditStatus and the transfer members below have their own
     * types.
     */
    com.quatanex.welvarex.extended.ShowCreditType getShowCredit();

    void setShowCredit(com.quatanex.welvarex.extended.ShowCreditType showCredit);

    com.quatanex.welvarex.extended.ShowCreditType addNewShowCredit();

    /**
     * Returns the ShowCreditStatus child, null when it is absent.
     */
    com.quatanex.welvarex.extended.ShowCreditStatusType getShowCreditStatus();

    void setShowCreditStatus(com.quatanex.welvarex.extended.ShowCreditStatusType showCreditStatus);

    com.quatanex.welvarex.extended.ShowCreditStatusType addNewShowCreditStatus();

    /**
     * Accessors for the ShowCreditTransfer child. The IST variant directly below is a different
     * member.
     */
    com.quatanex.welvarex.extended.ShowCreditTransferType getShowCreditTransfer();

    void setShowCreditTransfer(com.quatanex.welvarex.extended.ShowCreditTransferType showCreditTransfer);

    com.quatanex.welvarex.extended.ShowCreditTransferType addNewShowCreditTransfer();

    /**
     * Returns the ShowCreditTransferIST child or null, typed as ShowCreditTransferISTType.
     */
    com.quatanex.welvarex.extended.ShowCreditTransferISTType getShowCreditTransferIST();

    void setShowCreditTransferIST(com.quatanex.welvarex.extended.ShowCreditTransferISTType showCreditTransferIST);

    com.quatanex.welvarex.extended.ShowCreditTransferISTType addNewShowCreditTransferIST();

    /**
     * Reads the ShowCurrencyExchangeRate child. Use addNewShowCurrencyExchangeRate to build it in
     * place.
     */
    com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType getShowCurrencyExchangeRate();

    void setShowCurrencyExchangeRate(
            com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType showCurrencyExchangeRate);

    com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType addNewShowCurrencyExchangeRate();

    /**
     * Returns the ShowCustomerPartyMaster child. Only ShowCustomerPartyMasterType fits the setter.
     */
    com.quatanex.welvarex.extended.ShowCustomerPartyMasterType getShowCustomerPartyMaster();

    void setShowCustomerPartyMaster(
            com.quatanex.welvarex.extended.ShowCustomerPartyMasterType showCustomerPartyMaster);

    com.quatanex.welvarex.extended.ShowCustomerPartyMasterType addNewShowCustomerPartyMaster();

    /**
     * Accessors for the ShowDataCollection child. Check the result for null before navigating into
     * it.
     */
    com.quatanex.welvarex.extended.ShowDataCollectionType getShowDataCollection();

    void setShowDataCollection(com.quatanex.welvarex.extended.ShowDataCollectionType showDataCollection);

    com.quatanex.welvarex.extended.ShowDataCollectionType addNewShowDataCollection();

    /**
     * Returns the ShowDebitTransfer child or null. The IST variant below has its own type.
     */
    com.quatanex.welvarex.extended.ShowDebitTransferType getShowDebitTransfer();

    void setShowDebitTransfer(com.quatanex.welvarex.extended.ShowDebitTransferType showDebitTransfer);

    com.quatanex.welvarex.extended.ShowDebitTransferType addNewShowDebitTransfer();

    /**
     * Reads the ShowDebitTransferIST child, typed as ShowDebitTransferISTType.
     */
    com.quatanex.welvarex.extended.ShowDebitTransferISTType getShowDebitTransferIST();

    void setShowDebitTransferIST(com.quatanex.welvarex.extended.ShowDebitTransferISTType showDebitTransferIST);

    com.quatanex.welvarex.extended.ShowDebitTransferISTType addNewShowDebitTransferIST();

    /**
     * Returns the ShowDispatchList child, null when it is absent. Edits made through the result
     * update this document.
     */
    com.quatanex.welvarex.extended.ShowDispatchListType getShowDispatchList();

    void setShowDispatchList(com.quatanex.welvarex.extended.ShowDispatchListType showDispatchList);

    com.quatanex.welvarex.extended.ShowDispatchListType addNewShowDispatchList();

    /**
     * Accessors for the ShowEmployeeWorkSchedule child. It is separate from ShowEmployeeWorkTime
     * directly below.
     */
    com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType getShowEmployeeWorkSchedule();

    void setShowEmployeeWorkSchedule(
            com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType showEmployeeWorkSchedule);

    com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType addNewShowEmployeeWorkSchedule();

    /**
     * Returns the ShowEmployeeWorkTime child or null. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType getShowEmployeeWorkTime();

    void setShowEmployeeWorkTime(com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType showEmployeeWorkTime);

    com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType addNewShowEmployeeWorkTime();

    /**
     * Reads the ShowEngineeringChangeOrder child. addNewShowEngineeringChangeOrder creates it
     * empty.
     */
    com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType getShowEngineeringChangeOrder();

    void setShowEngineeringChangeOrder(
            com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType showEngineeringChangeOrder);

    com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType addNewShowEngineeringChangeOrder();

    /**
     * Returns the ShowEngineeringWorkDocument child, typed as ShowEngineeringWorkDocumentType.
     */
    com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentType getShowEngineeringWorkDocument();

    void setShowEngineeringWorkDocument(
            com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentType showEngineeringWorkDocument);

    com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentType addNewShowEngineeringWorkDocument();

    /**
     * Accessors for the ShowField child. The getter yields null until the element exists.
     */
    com.quatanex.welvarex.extended.ShowFieldType getShowField();

    void setShowField(com.quatanex.welvarex.extended.ShowFieldType showField);

    com.quatanex.welvarex.extended.ShowFieldType addNewShowField();

    /**
     * Returns the ShowInspectDelivery child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.ShowInspectDeliveryType getShowInspectDelivery();

    void setShowInspectDelivery(com.quatanex.welvarex.extended.ShowInspectDeliveryType showInspectDelivery);

    com.quatanex.welvarex.extended.ShowInspectDeliveryType addNewShowInspectDelivery();

    /**
     * Reads the ShowInventoryBalance child. The inventory members that follow are each separately
     * typed.
     */
    com.quatanex.welvarex.extended.ShowInventoryBalanceType getShowInventoryBalance();

    void setShowInventoryBalance(com.quatanex.welvarex.extended.ShowInventoryBalanceType showInventoryBalance);

    com.quatanex.welvarex.extended.ShowInventoryBalanceType addNewShowInventoryBalance();

    /**
     * Returns the ShowInventoryConsumption child, null when it is absent.
     */
    com.quatanex.welvarex.extended.ShowInventoryConsumptionType getShowInventoryConsumption();

    void setShowInventoryConsumption(
            com.quatanex.welvarex.extended.ShowInventoryConsumptionType showInventoryConsumption);

    com.quatanex.welvarex.extended.ShowInventoryConsumptionType addNewShowInventoryConsumption();

    /**
     * Accessors for the ShowInventoryCount child. Only ShowInventoryCountType fits the setter.
     */
    com.quatanex.welvarex.extended.ShowInventoryCountType getShowInventoryCount();

    void setShowInventoryCount(com.quatanex.welvarex.extended.ShowInventoryCountType showInventoryCount);

    com.quatanex.welvarex.extended.ShowInventoryCountType addNewShowInventoryCount();

    /**
     * Returns the ShowInventoryValue child or null. Use addNewShowInventoryValue to build it in
     * place.
     */
    com.quatanex.welvarex.extended.ShowInventoryValueType getShowInventoryValue();

    void setShowInventoryValue(com.quatanex.welvarex.extended.ShowInventoryValueType showInventoryValue);

    com.quatanex.welvarex.extended.ShowInventoryValueType addNewShowInventoryValue();

    /**
     * Reads the ShowInvoice child. ShowInvoiceLedgerEntry directly below is a separate member.
     */
    com.quatanex.welvarex.extended.ShowInvoiceType getShowInvoice();

    void setShowInvoice(com.quatanex.welvarex.extended.ShowInvoiceType showInvoice);

    com.quatanex.welvarex.extended.ShowInvoiceType addNewShowInvoice();

    /**
     * Returns the ShowInvoiceLedgerEntry child, typed as ShowInvoiceLedgerEntryType.
     */
    com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType getShowInvoiceLedgerEntry();

    void setShowInvoiceLedgerEntry(com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType showInvoiceLedgerEntry);

    com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType addNewShowInvoiceLedgerEntry();

    /**
     * Accessors for the ShowIssueInventory child. Check for null before use.
     */
    com.quatanex.welvarex.extended.ShowIssueInventoryType getShowIssueInventory();

    void setShowIssueInventory(com.quatanex.welvarex.extended.ShowIssueInventoryType showIssueInventory);

    com.quatanex.welvarex.extended.ShowIssueInventoryType addNewShowIssueInventory();

    /**
     * Returns the ShowItemMaster child or null. Edits made through the result change this document
     * directly.
     */
    com.quatanex.welvarex.extended.ShowItemMasterType getShowItemMaster();

    void setShowItemMaster(com.quatanex.welvarex.extended.ShowItemMasterType showItemMaster);

    com.quatanex.welvarex.extended.ShowItemMasterType addNewShowItemMaster();

    /**
     * Reads the ShowJournalEntry child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ShowJournalEntryType getShowJournalEntry();

    void setShowJournalEntry(com.quatanex.welvarex.extended.ShowJournalEntryType showJournalEntry);

    com.quatanex.welvarex.extended.ShowJournalEntryType addNewShowJournalEntry();

    /**
     * Returns the ShowLocation child. ShowLocationService directly below is a different member and
     * type.
     */
    com.quatanex.welvarex.extended.ShowLocationType getShowLocation();

    void setShowLocation(com.quatanex.welvarex.extended.ShowLocationType showLocation);

    com.quatanex.welvarex.extended.ShowLocationType addNewShowLocation();

    /**
     * Accessors for the ShowLocationService child, typed as ShowLocationServiceType.
     */
    com.quatanex.welvarex.extended.ShowLocationServiceType getShowLocationService();

    void setShowLocationService(com.quatanex.welvarex.extended.ShowLocationServiceType showLocationService);

    com.quatanex.welvarex.extended.ShowLocationServiceType addNewShowLocationService();

    /**
     * Returns the ShowMaintenanceOrder child or null. addNewShowMaintenanceOrder creates it empty
     * and returns it.
     */
    com.quatanex.welvarex.extended.ShowMaintenanceOrderType getShowMaintenanceOrder();

    void setShowMaintenanceOrder(com.quatanex.welvarex.extended.ShowMaintenanceOrderType showMaintenanceOrder);

    com.quatanex.welvarex.extended.ShowMaintenanceOrderType addNewShowMaintenanceOrder();

    /**
     * Reads the ShowMatchDocument child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.ShowMatchDocumentType getShowMatchDocument();

    void setShowMatchDocument(com.quatanex.welvarex.extended.ShowMatchDocumentType showMatchDocument);

    com.quatanex.welvarex.extended.ShowMatchDocumentType addNewShowMatchDocument();

    /**
     * Returns the ShowMergeWIP child, null when it is absent.
     */
    com.quatanex.welvarex.extended.ShowMergeWIPType getShowMergeWIP();

    void setShowMergeWIP(com.quatanex.welvarex.extended.ShowMergeWIPType showMergeWIP);

    com.quatanex.welvarex.extended.ShowMergeWIPType addNewShowMergeWIP();

    /**
     * Accessors for the ShowMoveInventory child. It is separate from ShowMoveWIP directly below.
     */
    com.quatanex.welvarex.extended.ShowMoveInventoryType getShowMoveInventory();

    void setShowMoveInventory(com.quatanex.welvarex.extended.ShowMoveInventoryType showMoveInventory);

    com.quatanex.welvarex.extended.ShowMoveInventoryType addNewShowMoveInventory();

    /**
     * Returns the ShowMoveWIP child or null. Only ShowMoveWIPType fits the setter.
     */
    com.quatanex.welvarex.extended.ShowMoveWIPType getShowMoveWIP();

    void setShowMoveWIP(com.quatanex.welvarex.extended.ShowMoveWIPType showMoveWIP);

    com.quatanex.welvarex.extended.ShowMoveWIPType addNewShowMoveWIP();

    /**
     * Reads the ShowOnlineOrder child. ShowOnlineSession below is a separate member.
     */
    com.quatanex.welvarex.extended.ShowOnlineOrderType getShowOnlineOrder();

    void setShowOnlineOrder(com.quatanex.welvarex.extended.ShowOnlineOrderType showOnlineOrder);

    com.quatanex.welvarex.extended.ShowOnlineOrderType addNewShowOnlineOrder();

    /**
     * Returns the ShowOnlineSession child, typed as ShowOnlineSessionType.
     */
    com.quatanex.welvarex.extended.ShowOnlineSessionType getShowOnlineSession();

    void setShowOnlineSession(com.quatanex.welvarex.extended.ShowOnlineSessionType showOnlineSession);

    com.quatanex.welvarex.extended.ShowOnlineSessionType addNewShowOnlineSession();

    /**
     * Accessors for the ShowOperation child. Use addNewShowOperation to build it in place.
     */
    com.quatanex.welvarex.extended.ShowOperationType getShowOperation();

    void setShowOperation(com.quatanex.welvarex.extended.ShowOperationType showOperation);

    com.quatanex.welvarex.extended.ShowOperationType addNewShowOperation();

    /**
     * Returns the ShowOpportunity child or null. Check the result for null before navigating into
     * it.
     */
    com.quatanex.welvarex.extended.ShowOpportunityType getShowOpportunity();

    void setShowOpportunity(com.quatanex.welvarex.extended.ShowOpportunityType showOpportunity);

    com.quatanex.welvarex.extended.ShowOpportunityType addNewShowOpportunity();

    /**
     * Reads the ShowPartyMaster child. It is distinct from the customer and supplier party-master
     * members.
     */
    com.quatanex.welvarex.extended.ShowPartyMasterType getShowPartyMaster();

    void setShowPartyMaster(com.quatanex.welvarex.extended.ShowPartyMasterType showPartyMaster);

    com.quatanex.welvarex.extended.ShowPartyMasterType addNewShowPartyMaster();

    /**
     * Returns the ShowPayable child, null when it is absent. ShowReceivable further down is
     * separate.
     */
    com.quatanex.welvarex.extended.ShowPayableType getShowPayable();

    void setShowPayable(com.quatanex.welvarex.extended.ShowPayableType showPayable);

    com.quatanex.welvarex.extended.ShowPayableType addNewShowPayable();

    /**
     * Accessors for the ShowPaymentStatus child. The IST variant directly below is separately
     * typed.
     */
    com.quatanex.welvarex.extended.ShowPaymentStatusType getShowPaymentStatus();

    void setShowPaymentStatus(com.quatanex.welvarex.extended.ShowPaymentStatusType showPaymentStatus);

    com.quatanex.welvarex.extended.ShowPaymentStatusType addNewShowPaymentStatus();

    /**
     * Returns the ShowPaymentStatusIST child or null, typed as ShowPaymentStatusISTType.
     */
    com.quatanex.welvarex.extended.ShowPaymentStatusISTType getShowPaymentStatusIST();

    void setShowPaymentStatusIST(com.quatanex.welvarex.extended.ShowPaymentStatusISTType showPaymentStatusIST);

    com.quatanex.welvarex.extended.ShowPaymentStatusISTType addNewShowPaymentStatusIST();

    /**
     * Reads the ShowPerson child. ShowPersonnel directly below has its own type.
     */
    com.quatanex.welvarex.extended.ShowPersonType getShowPerson();

    void setShowPerson(com.quatanex.welvarex.extended.ShowPersonType showPerson);

    com.quatanex.welvarex.extended.ShowPersonType addNewShowPerson();

    /**
     * Returns the ShowPersonnel child. Edits made through the result update this document.
     */
    com.quatanex.welvarex.extended.ShowPersonnelType getShowPersonnel();

    void setShowPersonnel(com.quatanex.welvarex.extended.ShowPersonnelType showPersonnel);

    com.quatanex.welvarex.extended.ShowPersonnelType addNewShowPersonnel();

    /**
     * Accessors for the ShowPickList child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ShowPickListType getShowPickList();

    void setShowPickList(com.quatanex.welvarex.extended.ShowPickListType showPickList);

    com.quatanex.welvarex.extended.ShowPickListType addNewShowPickList();

    /**
     * Returns the ShowPlanningSchedule child or null. Only ShowPlanningScheduleType fits the
     * setter.
     */
    com.quatanex.welvarex.extended.ShowPlanningScheduleType getShowPlanningSchedule();

    void setShowPlanningSchedule(com.quatanex.welvarex.extended.ShowPlanningScheduleType showPlanningSchedule);

    com.quatanex.welvarex.extended.ShowPlanningScheduleType addNewShowPlanningSchedule();

    /**
     * Reads the ShowPriceList child, typed as ShowPriceListType.
     */
    com.quatanex.welvarex.extended.ShowPriceListType getShowPriceList();

    void setShowPriceList(com.quatanex.welvarex.extended.ShowPriceListType showPriceList);

    com.quatanex.welvarex.extended.ShowPriceListType addNewShowPriceList();

    /**
     * Returns the ShowProductAvailability child, null when it is absent.
     * addNewShowProductAvailability creates it empty.
     */
    com.quatanex.welvarex.extended.ShowProductAvailabilityType getShowProductAvailability();

    void setShowProductAvailability(
            com.quatanex.welvarex.extended.ShowProductAvailabilityType showProductAvailability);

    com.quatanex.welvarex.extended.ShowProductAvailabilityType addNewShowProductAvailability();

    /**
     * Accessors for the ShowProductionCapacity child. The production members that follow are each
     * separately typed.
     */
    com.quatanex.welvarex.extended.ShowProductionCapacityType getShowProductionCapacity();

    void setShowProductionCapacity(com.quatanex.welvarex.extended.ShowProductionCapacityType showProductionCapacity);

    com.quatanex.welvarex.extended.ShowProductionCapacityType addNewShowProductionCapacity();

    /**
     * Returns the ShowProductionOrder child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.ShowProductionOrderType getShowProductionOrder();

    void setShowProductionOrder(com.quatanex.welvarex.extended.ShowProductionOrderType showProductionOrder);

    com.quatanex.welvarex.extended.ShowProductionOrderType addNewShowProductionOrder();

    /**
     * Reads the ShowProductionPerformance child. Check for null before use.
     */
    com.quatanex.welvarex.extended.ShowProductionPerformanceType getShowProductionPerformance();

    void setShowProductionPerformance(
            com.quatanex.welvarex.extended.ShowProductionPerformanceType showProductionPerformance);

    com.quatanex.welvarex.extended.ShowProductionPerformanceType addNewShowProductionPerformance();

    /**
     * Returns the ShowProductionSchedule child, typed as ShowProductionScheduleType.
     */
    com.quatanex.welvarex.extended.ShowProductionScheduleType getShowProductionSchedule();

    void setShowProductionSchedule(com.quatanex.welvarex.extended.ShowProductionScheduleType showProductionSchedule);

    com.quatanex.welvarex.extended.ShowProductionScheduleType addNewShowProductionSchedule();

    /**
     * Accessors for the ShowProfitActivity child. The getter yields null until the element exists.
     */
    com.quatanex.welvarex.extended.ShowProfitActivityType getShowProfitActivity();

    void setShowProfitActivity(com.quatanex.welvarex.extended.ShowProfitActivityType showProfitActivity);

    com.quatanex.welvarex.extended.ShowProfitActivityType addNewShowProfitActivity();

    /**
     * Returns the ShowProjectAccounting child or null. ShowProjectMaster directly below is a
     * separate member.
     */
    com.quatanex.welvarex.extended.ShowProjectAccountingType getShowProjectAccounting();

    void setShowProjectAccounting(com.quatanex.welvarex.extended.ShowProjectAccountingType showProjectAccounting);

    com.quatanex.welvarex.extended.ShowProjectAccountingType addNewShowProjectAccounting();

    /**
     * Reads the ShowProjectMaster child. Use addNewShowProjectMaster to build it in place.
     */
    com.quatanex.welvarex.extended.ShowProjectMasterType getShowProjectMaster();

    void setShowProjectMaster(com.quatanex.welvarex.extended.ShowProjectMasterType showProjectMaster);

    com.quatanex.welvarex.extended.ShowProjectMasterType addNewShowProjectMaster();

    /**
     * Returns the ShowPurchaseOrder child, null when it is absent. Only ShowPurchaseOrderType fits
     * the setter.
     */
    com.quatanex.welvarex.extended.ShowPurchaseOrderType getShowPurchaseOrder();

    void setShowPurchaseOrder(com.quatanex.welvarex.extended.ShowPurchaseOrderType showPurchaseOrder);

    com.quatanex.welvarex.extended.ShowPurchaseOrderType addNewShowPurchaseOrder();

    /**
     * Accessors for the ShowQuote child. Edits made through the result change this document
     * directly.
     */
    com.quatanex.welvarex.extended.ShowQuoteType getShowQuote();

    void setShowQuote(com.quatanex.welvarex.extended.ShowQuoteType showQuote);

    com.quatanex.welvarex.extended.ShowQuoteType addNewShowQuote();

    /**
     * Returns the ShowRangeStructure child or null, typed as ShowRangeStructureType.
     */
    com.quatanex.welvarex.extended.ShowRangeStructureType getShowRangeStructure();

    void setShowRangeStructure(com.quatanex.welvarex.extended.ShowRangeStructureType showRangeStructure);

    com.quatanex.welvarex.extended.ShowRangeStructureType addNewShowRangeStructure();

    /**
     * Reads the ShowReceivable child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ShowReceivableType getShowReceivable();

    void setShowReceivable(com.quatanex.welvarex.extended.ShowReceivableType showReceivable);

    com.quatanex.welvarex.extended.ShowReceivableType addNewShowReceivable();

    /**
     * Returns the ShowReceiveDelivery child. ShowReceiveItem directly below is separately typed.
     */
    com.quatanex.welvarex.extended.ShowReceiveDeliveryType getShowReceiveDelivery();

    void setShowReceiveDelivery(com.quatanex.welvarex.extended.ShowReceiveDeliveryType showReceiveDelivery);

    com.quatanex.welvarex.extended.ShowReceiveDeliveryType addNewShowReceiveDelivery();

    /**
     * Accessors for the ShowReceiveItem child. addNewShowReceiveItem creates it empty and returns
     * it.
     */
    com.quatanex.welvarex.extended.ShowReceiveItemType getShowReceiveItem();

    void setShowReceiveItem(com.quatanex.welvarex.extended.ShowReceiveItemType showReceiveItem);

    com.quatanex.welvarex.extended.ShowReceiveItemType addNewShowReceiveItem();

    /**
     * Returns the ShowRecoverWIP child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.ShowRecoverWIPType getShowRecoverWIP();

    void setShowRecoverWIP(com.quatanex.welvarex.extended.ShowRecoverWIPType showRecoverWIP);

    com.quatanex.welvarex.extended.ShowRecoverWIPType addNewShowRecoverWIP();

    /**
     * Reads the ShowRemittanceAdvice child, typed as ShowRemittanceAdviceType.
     */
    com.quatanex.welvarex.extended.ShowRemittanceAdviceType getShowRemittanceAdvice();

    void setShowRemittanceAdvice(com.quatanex.welvarex.extended.ShowRemittanceAdviceType showRemittanceAdvice);

    com.quatanex.welvarex.extended.ShowRemittanceAdviceType addNewShowRemittanceAdvice();

    /**
     * Returns the ShowRequireProduct child, null when it is absent. Check the result for null
     * before navigating into it.
     */
    com.quatanex.welvarex.extended.ShowRequireProductType getShowRequireProduct();

    void setShowRequireProduct(com.quatanex.welvarex.extended.ShowRequireProductType showRequireProduct);

    com.quatanex.welvarex.extended.ShowRequireProductType addNewShowRequireProduct();

    /**
     * Accessors for the ShowRequisition child. Only ShowRequisitionType fits the setter.
     */
    com.quatanex.welvarex.extended.ShowRequisitionType getShowRequisition();

    void setShowRequisition(com.quatanex.welvarex.extended.ShowRequisitionType showRequisition);

    com.quatanex.welvarex.extended.ShowRequisitionType addNewShowRequisition();

    /**
     * Returns the ShowRFQ child or null. Use addNewShowRFQ to build it in place.
     */
    com.quatanex.welvarex.extended.ShowRFQType getShowRFQ();

    void setShowRFQ(com.quatanex.welvarex.extended.ShowRFQType showRFQ);

    com.quatanex.welvarex.extended.ShowRFQType addNewShowRFQ();

    /**
     * Reads the ShowRiskControlLibrary child. The getter yields null until the element exists.
     */
    com.quatanex.welvarex.extended.ShowRiskControlLibraryType getShowRiskControlLibrary();

    void setShowRiskControlLibrary(
            com.quatanex.welvarex.extended.ShowRiskControlLibraryType showRiskControlLibrary);

    com.quatanex.welvarex.extended.ShowRiskControlLibraryType addNewShowRiskControlLibrary();

    /**
     * Returns the ShowRouting child, typed as ShowRoutingType.
     */
    com.quatanex.welvarex.extended.ShowRoutingType getShowRouting();

    void setShowRouting(com.quatanex.welvarex.extended.ShowRoutingType showRouting);

    com.quatanex.welvarex.extended.ShowRoutingType addNewShowRouting();

    /**
     * Accessors for the ShowSalesLead child. It is separate from ShowSalesOrder directly below.
     */
    com.quatanex.welvarex.extended.ShowSalesLeadType getShowSalesLead();

    void setShowSalesLead(com.quatanex.welvarex.extended.ShowSalesLeadType showSalesLead);

    com.quatanex.welvarex.extended.ShowSalesLeadType addNewShowSalesLead();

    /**
     * Returns the ShowSalesOrder child or null. Edits made through the result update this
     * document.
     */
    com.quatanex.welvarex.extended.ShowSalesOrderType getShowSalesOrder();

    void setShowSalesOrder(com.quatanex.welvarex.extended.ShowSalesOrderType showSalesOrder);

    com.quatanex.welvarex.extended.ShowSalesOrderType addNewShowSalesOrder();

    /**
     * Reads the ShowScheduleDelivery child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.ShowScheduleDeliveryType getShowScheduleDelivery();

    void setShowScheduleDelivery(com.quatanex.welvarex.extended.ShowScheduleDeliveryType showScheduleDelivery);

    com.quatanex.welvarex.extended.ShowScheduleDeliveryType addNewShowScheduleDelivery();

    /**
     * Returns the ShowSequenceSchedule child, null when it is absent. Only
     * ShowSequenceScheduleType fits the setter.
     */
    com.quatanex.welvarex.extended.ShowSequenceScheduleType getShowSequenceSchedule();

    void setShowSequenceSchedule(
            com.quatanex.welvarex.extended.ShowSequenceScheduleType showSequenceSchedule);

    com.quatanex.welvarex.extended.ShowSequenceScheduleType addNewShowSequenceSchedule();

    /**
     * Accessors for the ShowShipment child. ShowShipmentSchedule and ShowShipmentUnit below are
     * separate members.
     */
    com.quatanex.welvarex.extended.ShowShipmentType getShowShipment();

    void setShowShipment(com.quatanex.welvarex.extended.ShowShipmentType showShipment);

    com.quatanex.welvarex.extended.ShowShipmentType addNewShowShipment();

    /**
     * Returns the ShowShipmentSchedule child or null, typed as ShowShipmentScheduleType.
     */
    com.quatanex.welvarex.extended.ShowShipmentScheduleType getShowShipmentSchedule();

    void setShowShipmentSchedule(com.quatanex.welvarex.extended.ShowShipmentScheduleType showShipmentSchedule);

    com.quatanex.welvarex.extended.ShowShipmentScheduleType addNewShowShipmentSchedule();

    /**
     * Reads the ShowShipmentUnit child. addNewShowShipmentUnit creates it empty.
     */
    com.quatanex.welvarex.extended.ShowShipmentUnitType getShowShipmentUnit();

    void setShowShipmentUnit(com.quatanex.welvarex.extended.ShowShipmentUnitType showShipmentUnit);

    com.quatanex.welvarex.extended.ShowShipmentUnitType addNewShowShipmentUnit();

    /**
     * Returns the ShowSplitWIP child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.ShowSplitWIPType getShowSplitWIP();

    void setShowSplitWIP(com.quatanex.welvarex.extended.ShowSplitWIPType showSplitWIP);

    com.quatanex.welvarex.extended.ShowSplitWIPType addNewShowSplitWIP();

    /**
     * Accessors for the ShowSupplierPartyMaster child. Check for null before use.
     */
    com.quatanex.welvarex.extended.ShowSupplierPartyMasterType getShowSupplierPartyMaster();

    void setShowSupplierPartyMaster(
            com.quatanex.welvarex.extended.ShowSupplierPartyMasterType showSupplierPartyMaster);

    com.quatanex.welvarex.extended.ShowSupplierPartyMasterType addNewShowSupplierPartyMaster();

    /**
     * Returns the ShowTillControlStripEvent child or null. ShowTillReceipt below is a separate
     * member.
     */
    com.quatanex.welvarex.extended.ShowTillControlStripEventType getShowTillControlStripEvent();

    void setShowTillControlStripEvent(
            com.quatanex.welvarex.extended.ShowTillControlStripEventType showTillControlStripEvent);

    com.quatanex.welvarex.extended.ShowTillControlStripEventType addNewShowTillControlStripEvent();

    /**
     * Reads the ShowTillReceipt child, typed as ShowTillReceiptType.
     */
    com.quatanex.welvarex.extended.ShowTillReceiptType getShowTillReceipt();

    void setShowTillReceipt(com.quatanex.welvarex.extended.ShowTillReceiptType showTillReceipt);

    com.quatanex.welvarex.extended.ShowTillReceiptType addNewShowTillReceipt();

    /**
     * Returns the ShowTransport child, null when it is absent. Use addNewShowTransport to build it
     * in place.
     */
    com.quatanex.welvarex.extended.ShowTransportType getShowTransport();

    void setShowTransport(com.quatanex.welvarex.extended.ShowTransportType showTransport);

    com.quatanex.welvarex.extended.ShowTransportType addNewShowTransport();

    /**
     * Accessors for the ShowUOMGroup child. The getter yields null until the element exists.
     */
    com.quatanex.welvarex.extended.ShowUOMGroupType getShowUOMGroup();

    void setShowUOMGroup(com.quatanex.welvarex.extended.ShowUOMGroupType showUOMGroup);

    com.quatanex.welvarex.extended.ShowUOMGroupType addNewShowUOMGroup();

    /**
     * Returns the ShowWIPStatus child or null, the last of the Show members.
     */
    com.quatanex.welvarex.extended.ShowWIPStatusType getShowWIPStatus();

    void setShowWIPStatus(com.quatanex.welvarex.extended.ShowWIPStatusType showWIPStatus);

    com.quatanex.welvarex.extended.ShowWIPStatusType addNewShowWIPStatus();

    /**
     * Reads the SyncAllocateResource child, the first Sync member. Only SyncAllocateResourceType
     * fits the setter.
     */
    com.quatanex.welvarex.extended.SyncAllocateResourceType getSyncAllocateResource();

    void setSyncAllocateResource(com.quatanex.welvarex.extended.SyncAllocateResourceType syncAllocateResource);

    com.quatanex.welvarex.extended.SyncAllocateResourceType addNewSyncAllocateResource();

    /**
     * Returns the SyncAvailableForShipment child, null when it is absent. Edits made through the
     * result change this document directly.
     */
    com.quatanex.welvarex.extended.SyncAvailableForShipmentType getSyncAvailableForShipment();

    void setSyncAvailableForShipment(
            com.quatanex.welvarex.extended.SyncAvailableForShipmentType syncAvailableForShipment);

    com.quatanex.welvarex.extended.SyncAvailableForShipmentType addNewSyncAvailableForShipment();

    /**
     * Accessors for the SyncBOM child, typed as SyncBOMType. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.SyncBOMType getSyncBOM();

    void setSyncBOM(com.quatanex.welvarex.extended.SyncBOMType syncBOM);

    com.quatanex.welvarex.extended.SyncBOMType addNewSyncBOM();

    /**
     * Returns the SyncCarrierRoute child or null. addNewSyncCarrierRoute creates it empty and
     * returns it.
     */
    com.quatanex.welvarex.extended.SyncCarrierRouteType getSyncCarrierRoute();

    void setSyncCarrierRoute(com.quatanex.welvarex.extended.SyncCarrierRouteType syncCarrierRoute);

    com.quatanex.welvarex.extended.SyncCarrierRouteType addNewSyncCarrierRoute();

    /**
     * Reads the SyncCatalog child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.SyncCatalogType getSyncCatalog();

    void setSyncCatalog(com.quatanex.welvarex.extended.SyncCatalogType syncCatalog);

    com.quatanex.welvarex.extended.SyncCatalogType addNewSyncCatalog();

    /**
     * Returns the SyncChartOfAccounts child. Check the result for null before navigating into it.
     */
    com.quatanex.welvarex.extended.SyncChartOfAccountsType getSyncChartOfAccounts();

    void setSyncChartOfAccounts(com.quatanex.welvarex.extended.SyncChartOfAccountsType syncChartOfAccounts);

    com.quatanex.welvarex.extended.SyncChartOfAccountsType addNewSyncChartOfAccounts();

    /**
     * Accessors for the SyncCredit child. SyncCreditStatus directly below is a separate member.
     */
    com.quatanex.welvarex.extended.SyncCreditType getSyncCredit();

    void setSyncCredit(com.quatanex.welvarex.extended.SyncCreditType syncCredit);

    com.quatanex.welvarex.extended.SyncCreditType addNewSyncCredit();

    /**
     * Returns the SyncCreditStatus child or null, typed as SyncCreditStatusType.
     */
    com.quatanex.welvarex.extended.SyncCreditStatusType getSyncCreditStatus();

    void setSyncCreditStatus(com.quatanex.welvarex.extended.SyncCreditStatusType syncCreditStatus);

    com.quatanex.welvarex.extended.SyncCreditStatusType addNewSyncCreditStatus();

    /**
     * Reads the SyncCurrencyExchangeRate child. Use addNewSyncCurrencyExchangeRate to build it in
     * place.
     */
    com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType getSyncCurrencyExchangeRate();

    void setSyncCurrencyExchangeRate(
            com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType syncCurrencyExchangeRate);

    com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType addNewSyncCurrencyExchangeRate();

    /**
     * Returns the SyncCustomerPartyMaster child, null when it is absent.
     */
    com.quatanex.welvarex.extended.SyncCustomerPartyMasterType getSyncCustomerPartyMaster();

    void setSyncCustomerPartyMaster(
            com.quatanex.welvarex.extended.SyncCustomerPartyMasterType syncCustomerPartyMaster);

    com.quatanex.welvarex.extended.SyncCustomerPartyMasterType addNewSyncCustomerPartyMaster();

    /**
     * Accessors for the SyncDataCollection child. Only SyncDataCollectionType fits the setter.
     */
    com.quatanex.welvarex.extended.SyncDataCollectionType getSyncDataCollection();

    void setSyncDataCollection(com.quatanex.welvarex.extended.SyncDataCollectionType syncDataCollection);

    com.quatanex.welvarex.extended.SyncDataCollectionType addNewSyncDataCollection();

    /**
     * Returns the SyncDispatchList child or null. Edits made through the result update this
     * document.
     */
    com.quatanex.welvarex.extended.SyncDispatchListType getSyncDispatchList();

    void setSyncDispatchList(com.quatanex.welvarex.extended.SyncDispatchListType syncDispatchList);

    com.quatanex.welvarex.extended.SyncDispatchListType addNewSyncDispatchList();

    /**
     * Reads the SyncEmployeeWorkSchedule child. It is separate from SyncEmployeeWorkTime directly
     * below.
     */
    com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType getSyncEmployeeWorkSchedule();

    void setSyncEmployeeWorkSchedule(
            com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType syncEmployeeWorkSchedule);

    com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType addNewSyncEmployeeWorkSchedule();

    /**
     * Returns the SyncEmployeeWorkTime child, typed as SyncEmployeeWorkTimeType.
     */
    com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType getSyncEmployeeWorkTime();

    void setSyncEmployeeWorkTime(com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType syncEmployeeWorkTime);

    com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType addNewSyncEmployeeWorkTime();

    /**
     * Accessors for the SyncEngineeringChangeOrder child. The getter yields null until the element
     * exists.
     */
    com.quatanex.welvarex.extended.SyncEngineeringChangeOrderType getSyncEngineeringChangeOrder();

    void setSyncEngineeringChangeOrder(
            com.quatanex.welvarex.extended.SyncEngineeringChangeOrderType syncEngineeringChangeOrder);

    com.quatanex.welvarex.extended.SyncEngineeringChangeOrderType addNewSyncEngineeringChangeOrder();

    /**
     * Returns the SyncEngineeringWorkDocument child or null. addNewSyncEngineeringWorkDocument
     * creates it empty.
     */
    com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType getSyncEngineeringWorkDocument();

    void setSyncEngineeringWorkDocument(
            com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType syncEngineeringWorkDocument);

    com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType addNewSyncEngineeringWorkDocument();

    /**
     * Reads the SyncEPMDevelopment child, the only EPM member, typed as SyncEPMDevelopmentType.
     */
    com.quatanex.welvarex.extended.SyncEPMDevelopmentType getSyncEPMDevelopment();

    void setSyncEPMDevelopment(com.quatanex.welvarex.extended.SyncEPMDevelopmentType syncEPMDevelopment);

    com.quatanex.welvarex.extended.SyncEPMDevelopmentType addNewSyncEPMDevelopment();

    /**
     * Returns the SyncField child. Check for null before use.
     */
    com.quatanex.welvarex.extended.SyncFieldType getSyncField();

    void setSyncField(com.quatanex.welvarex.extended.SyncFieldType syncField);

    com.quatanex.welvarex.extended.SyncFieldType addNewSyncField();

    /**
     * Accessors for the SyncInspectDelivery child. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.SyncInspectDeliveryType getSyncInspectDelivery();

    void setSyncInspectDelivery(com.quatanex.welvarex.extended.SyncInspectDeliveryType syncInspectDelivery);

    com.quatanex.welvarex.extended.SyncInspectDeliveryType addNewSyncInspectDelivery();

    /**
     * Returns the SyncInventoryBalance child or null. The inventory members that follow are each
     * separately typed.
     */
    com.quatanex.welvarex.extended.SyncInventoryBalanceType getSyncInventoryBalance();

    void setSyncInventoryBalance(com.quatanex.welvarex.extended.SyncInventoryBalanceType syncInventoryBalance);

    com.quatanex.welvarex.extended.SyncInventoryBalanceType addNewSyncInventoryBalance();

    /**
     * Reads the SyncInventoryConsumption child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.SyncInventoryConsumptionType getSyncInventoryConsumption();

    void setSyncInventoryConsumption(
            com.quatanex.welvarex.extended.SyncInventoryConsumptionType syncInventoryConsumption);

    com.quatanex.welvarex.extended.SyncInventoryConsumptionType addNewSyncInventoryConsumption();

    /**
     * Returns the SyncInventoryCount child, null when it is absent. Only SyncInventoryCountType
     * fits the setter.
     */
    com.quatanex.welvarex.extended.SyncInventoryCountType getSyncInventoryCount();

    void setSyncInventoryCount(com.quatanex.welvarex.extended.SyncInventoryCountType syncInventoryCount);

    com.quatanex.welvarex.extended.SyncInventoryCountType addNewSyncInventoryCount();

    /**
     * Accessors for the SyncInventoryValue child. Use addNewSyncInventoryValue to build it in
     * place.
     */
    com.quatanex.welvarex.extended.SyncInventoryValueType getSyncInventoryValue();

    void setSyncInventoryValue(com.quatanex.welvarex.extended.SyncInventoryValueType syncInventoryValue);

    com.quatanex.welvarex.extended.SyncInventoryValueType addNewSyncInventoryValue();

    /**
     * Returns the SyncInvoice child or null, typed as SyncInvoiceType.
     */
    com.quatanex.welvarex.extended.SyncInvoiceType getSyncInvoice();

    void setSyncInvoice(com.quatanex.welvarex.extended.SyncInvoiceType syncInvoice);

    com.quatanex.welvarex.extended.SyncInvoiceType addNewSyncInvoice();

    /**
     * Reads the SyncItemMaster child. Edits made through the result change this document directly.
     */
    com.quatanex.welvarex.extended.SyncItemMasterType getSyncItemMaster();

    void setSyncItemMaster(com.quatanex.welvarex.extended.SyncItemMasterType syncItemMaster);

    com.quatanex.welvarex.extended.SyncItemMasterType addNewSyncItemMaster();

    /**
     * Returns the SyncLocation child. The getter does not create the element, so test the result
     * for null.
     */
    com.quatanex.welvarex.extended.SyncLocationType getSyncLocation();

    void setSyncLocation(com.quatanex.welvarex.extended.SyncLocationType syncLocation);

    com.quatanex.welvarex.extended.SyncLocationType addNewSyncLocation();

    /**
     * Accessors for the SyncMaintenanceOrder child. addNewSyncMaintenanceOrder creates it empty
     * and returns it.
     */
    com.quatanex.welvarex.extended.SyncMaintenanceOrderType getSyncMaintenanceOrder();

    void setSyncMaintenanceOrder(com.quatanex.welvarex.extended.SyncMaintenanceOrderType syncMaintenanceOrder);

    com.quatanex.welvarex.extended.SyncMaintenanceOrderType addNewSyncMaintenanceOrder();

    /**
     * Returns the SyncOnlineOrder child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.SyncOnlineOrderType getSyncOnlineOrder();

    void setSyncOnlineOrder(com.quatanex.welvarex.extended.SyncOnlineOrderType syncOnlineOrder);

    com.quatanex.welvarex.extended.SyncOnlineOrderType addNewSyncOnlineOrder();

    /**
     * Reads the SyncOperation child, typed as SyncOperationType.
     */
    com.quatanex.welvarex.extended.SyncOperationType getSyncOperation();

    void setSyncOperation(com.quatanex.welvarex.extended.SyncOperationType syncOperation);

    com.quatanex.welvarex.extended.SyncOperationType addNewSyncOperation();

    /**
     * Returns the SyncOpportunity child, null when it is absent.
     */
    com.quatanex.welvarex.extended.SyncOpportunityType getSyncOpportunity();

    void setSyncOpportunity(com.quatanex.welvarex.extended.SyncOpportunityType syncOpportunity);

    com.quatanex.welvarex.extended.SyncOpportunityType addNewSyncOpportunity();

    /**
     * Accessors for the SyncOxBusinessContract child, the first of the SyncOx members. It is
     * separate from SyncOxContract further down, and each has its own type.
     */
    com.quatanex.welvarex.extended.SyncOxBusinessContractType getSyncOxBusinessContract();

    void setSyncOxBusinessContract(
            com.quatanex.welvarex.extended.SyncOxBusinessContractType syncOxBusinessContract);

    com.quatanex.welvarex.extended.SyncOxBusinessContractType addNewSyncOxBusinessContract();

    /**
     * Returns the SyncOxProductionCapacity child or null. It differs in type from
     * SyncProductionCapacity further down, so values of one cannot be passed to the other's
     * setter.
     */
    com.quatanex.welvarex.extended.SyncOxProductionCapacityType getSyncOxProductionCapacity();

    void setSyncOxProductionCapacity(
            com.quatanex.welvarex.extended.SyncOxProductionCapacityType syncOxProductionCapacity);

    com.quatanex.welvarex.extended.SyncOxProductionCapacityType addNewSyncOxProductionCapacity();

    /**
     * Reads the SyncOxClassificationTree child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.SyncOxClassificationTreeType getSyncOxClassificationTree();

    void setSyncOxClassificationTree(
            com.quatanex.welvarex.extended.SyncOxClassificationTreeType syncOxClassificationTree);

    com.quatanex.welvarex.extended.SyncOxClassificationTreeType addNewSyncOxClassificationTree();

    /**
     * Returns the SyncOxComputeCostPlus child, typed as SyncOxComputeCostPlusType. Use
     * addNewSyncOxComputeCostPlus to build it in place.
     */
    com.quatanex.welvarex.extended.SyncOxComputeCostPlusType getSyncOxComputeCostPlus();

    void setSyncOxComputeCostPlus(
            com.quatanex.welvarex.extended.SyncOxComputeCostPlusType syncOxComputeCostPlus);

    com.quatanex.welvarex.extended.SyncOxComputeCostPlusType addNewSyncOxComputeCostPlus();

    /**
     * Accessors for the SyncOxContract child. It is distinct from SyncOxBusinessContract above.
     */
    com.quatanex.welvarex.extended.SyncOxContractType getSyncOxContract();

    void setSyncOxContract(com.quatanex.welvarex.extended.SyncOxContractType syncOxContract);

    com.quatanex.welvarex.extended.SyncOxContractType addNewSyncOxContract();

    /**
     * Returns the SyncOxEnvironmentalImpact child or null. Check the result for null before
     * navigating into it.
     */
    com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType getSyncOxEnvironmentalImpact();

    void setSyncOxEnvironmentalImpact(
            com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType syncOxEnvironmentalImpact);

    com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType addNewSyncOxEnvironmentalImpact();

    /**
     * Reads the SyncOxOrganizationChart child. Edits made through the result update this document.
     */
    com.quatanex.welvarex.extended.SyncOxOrganizationChartType getSyncOxOrganizationChart();

    void setSyncOxOrganizationChart(
            com.quatanex.welvarex.extended.SyncOxOrganizationChartType syncOxOrganizationChart);

    com.quatanex.welvarex.extended.SyncOxOrganizationChartType addNewSyncOxOrganizationChart();

    /**
     * Returns the SyncOxOrderForecast child, null when it is absent. Only SyncOxOrderForecastType
     * fits the setter.
     */
    com.quatanex.welvarex.extended.SyncOxOrderForecastType getSyncOxOrderForecast();

    void setSyncOxOrderForecast(com.quatanex.welvarex.extended.SyncOxOrderForecastType syncOxOrderForecast);

    com.quatanex.welvarex.extended.SyncOxOrderForecastType addNewSyncOxOrderForecast();

    /**
     * Accessors for the SyncOxReferencingLinkProperty child. addNewSyncOxReferencingLinkProperty
     * creates it empty.
     */
    com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyType getSyncOxReferencingLinkProperty();

    void setSyncOxReferencingLinkProperty(
            com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyType syncOxReferencingLinkProperty);

    com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyType addNewSyncOxReferencingLinkProperty();

    /**
     * Returns the SyncOxTraceability child or null, typed as SyncOxTraceabilityType.
     */
    com.quatanex.welvarex.extended.SyncOxTraceabilityType getSyncOxTraceability();

    void setSyncOxTraceability(com.quatanex.welvarex.extended.SyncOxTraceabilityType syncOxTraceability);

    com.quatanex.welvarex.extended.SyncOxTraceabilityType addNewSyncOxTraceability();

    /**
     * Reads the SyncOxTransportRoad child, the last SyncOx member. It is separate from
     * SyncTransport further down.
     */
    com.quatanex.welvarex.extended.SyncOxTransportRoadType getSyncOxTransportRoad();

    void setSyncOxTransportRoad(com.quatanex.welvarex.extended.SyncOxTransportRoadType syncOxTransportRoad);

    com.quatanex.welvarex.extended.SyncOxTransportRoadType addNewSyncOxTransportRoad();

    /**
     * Returns the SyncPartyMaster child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.SyncPartyMasterType getSyncPartyMaster();

    void setSyncPartyMaster(com.quatanex.welvarex.extended.SyncPartyMasterType syncPartyMaster);

    com.quatanex.welvarex.extended.SyncPartyMasterType addNewSyncPartyMaster();

    /**
     * Accessors for the SyncPaymentMeans child, the only payment-means member. The getter yields
     * null until the element exists.
     */
    com.quatanex.welvarex.extended.SyncPaymentMeansType getSyncPaymentMeans();

    void setSyncPaymentMeans(com.quatanex.welvarex.extended.SyncPaymentMeansType syncPaymentMeans);

    com.quatanex.welvarex.extended.SyncPaymentMeansType addNewSyncPaymentMeans();

    /**
     * Returns the SyncPerson child or null. SyncPersonnel directly below is separately typed.
     */
    com.quatanex.welvarex.extended.SyncPersonType getSyncPerson();

    void setSyncPerson(com.quatanex.welvarex.extended.SyncPersonType syncPerson);

    com.quatanex.welvarex.extended.SyncPersonType addNewSyncPerson();

    /**
     * Reads the SyncPersonnel child. Use addNewSyncPersonnel to build it in place.
     */
    com.quatanex.welvarex.extended.SyncPersonnelType getSyncPersonnel();

    void setSyncPersonnel(com.quatanex.welvarex.extended.SyncPersonnelType syncPersonnel);

    com.quatanex.welvarex.extended.SyncPersonnelType addNewSyncPersonnel();

    /**
     * Returns the SyncPickList child, null when it is absent.
     */
    com.quatanex.welvarex.extended.SyncPickListType getSyncPickList();

    void setSyncPickList(com.quatanex.welvarex.extended.SyncPickListType syncPickList);

    com.quatanex.welvarex.extended.SyncPickListType addNewSyncPickList();

    /**
     * Accessors for the SyncPlanningSchedule child. Only SyncPlanningScheduleType fits the setter.
     */
    com.quatanex.welvarex.extended.SyncPlanningScheduleType getSyncPlanningSchedule();

    void setSyncPlanningSchedule(com.quatanex.welvarex.extended.SyncPlanningScheduleType syncPlanningSchedule);

    com.quatanex.welvarex.extended.SyncPlanningScheduleType addNewSyncPlanningSchedule();

    /**
     * Returns the SyncPriceList child or null. Edits made through the result change this document
     * directly.
     */
    com.quatanex.welvarex.extended.SyncPriceListType getSyncPriceList();

    void setSyncPriceList(com.quatanex.welvarex.extended.SyncPriceListType syncPriceList);

    com.quatanex.welvarex.extended.SyncPriceListType addNewSyncPriceList();

    /**
     * Reads the SyncProductionCapacity child, typed as SyncProductionCapacityType.
     */
    com.quatanex.welvarex.extended.SyncProductionCapacityType getSyncProductionCapacity();

    void setSyncProductionCapacity(
            com.quatanex.welvarex.extended.SyncProductionCapacityType syncProductionCapacity);

    com.quatanex.welvarex.extended.SyncProductionCapacityType addNewSyncProductionCapacity();

    /**
     * Returns the SyncProductionOrder child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.SyncProductionOrderType getSyncProductionOrder();

    void setSyncProductionOrder(com.quatanex.welvarex.extended.SyncProductionOrderType syncProductionOrder);

    com.quatanex.welvarex.extended.SyncProductionOrderType addNewSyncProductionOrder();

    /**
     * Accessors for the SyncProductionPerformance child. addNewSyncProductionPerformance creates
     * it empty.
     */
    com.quatanex.welvarex.extended.SyncProductionPerformanceType getSyncProductionPerformance();

    void setSyncProductionPerformance(
            com.quatanex.welvarex.extended.SyncProductionPerformanceType syncProductionPerformance);

    com.quatanex.welvarex.extended.SyncProductionPerformanceType addNewSyncProductionPerformance();

    /**
     * Returns the SyncProductionSchedule child or null. Check for null before use.
     */
    com.quatanex.welvarex.extended.SyncProductionScheduleType getSyncProductionSchedule();

    void setSyncProductionSchedule(
            com.quatanex.welvarex.extended.SyncProductionScheduleType syncProductionSchedule);

    com.quatanex.welvarex.extended.SyncProductionScheduleType addNewSyncProductionSchedule();

    /**
     * Reads the SyncProfitActivity child. The returned object is a live view into this content.
     */
    com.quatanex.welvarex.extended.SyncProfitActivityType getSyncProfitActivity();

    void setSyncProfitActivity(com.quatanex.welvarex.extended.SyncProfitActivityType syncProfitActivity);

    com.quatanex.welvarex.extended.SyncProfitActivityType addNewSyncProfitActivity();

    /**
     * Returns the SyncProjectMaster child, null when it is absent.
     */
    com.quatanex.welvarex.extended.SyncProjectMasterType getSyncProjectMaster();

    void setSyncProjectMaster(com.quatanex.welvarex.extended.SyncProjectMasterType syncProjectMaster);

    com.quatanex.welvarex.extended.SyncProjectMasterType addNewSyncProjectMaster();

    /**
     * Accessors for the SyncPurchaseOrder child, typed as SyncPurchaseOrderType.
     */
    com.quatanex.welvarex.extended.SyncPurchaseOrderType getSyncPurchaseOrder();

    void setSyncPurchaseOrder(com.quatanex.welvarex.extended.SyncPurchaseOrderType syncPurchaseOrder);

    com.quatanex.welvarex.extended.SyncPurchaseOrderType addNewSyncPurchaseOrder();

    /**
     * Returns the SyncQuote child or null. Use addNewSyncQuote to build it in place.
     */
    com.quatanex.welvarex.extended.SyncQuoteType getSyncQuote();

    void setSyncQuote(com.quatanex.welvarex.extended.SyncQuoteType syncQuote);

    com.quatanex.welvarex.extended.SyncQuoteType addNewSyncQuote();

    /**
     * Reads the SyncRangeStructure child. Only SyncRangeStructureType fits the setter.
     */
    com.quatanex.welvarex.extended.SyncRangeStructureType getSyncRangeStructure();

    void setSyncRangeStructure(com.quatanex.welvarex.extended.SyncRangeStructureType syncRangeStructure);

    com.quatanex.welvarex.extended.SyncRangeStructureType addNewSyncRangeStructure();

    /**
     * Returns the SyncRequisition child. The getter does not create the element, so test the
     * result for null.
     */
    com.quatanex.welvarex.extended.SyncRequisitionType getSyncRequisition();

    void setSyncRequisition(com.quatanex.welvarex.extended.SyncRequisitionType syncRequisition);

    com.quatanex.welvarex.extended.SyncRequisitionType addNewSyncRequisition();

    /**
     * Accessors for the SyncRFQ child. Edits made through the result update this document.
     */
    com.quatanex.welvarex.extended.SyncRFQType getSyncRFQ();

    void setSyncRFQ(com.quatanex.welvarex.extended.SyncRFQType syncRFQ);

    com.quatanex.welvarex.extended.SyncRFQType addNewSyncRFQ();

    /**
     * Returns the SyncRiskControlLibrary child or null, typed as SyncRiskControlLibraryType.
     */
    com.quatanex.welvarex.extended.SyncRiskControlLibraryType getSyncRiskControlLibrary();

    void setSyncRiskControlLibrary(
            com.quatanex.welvarex.extended.SyncRiskControlLibraryType syncRiskControlLibrary);

    com.quatanex.welvarex.extended.SyncRiskControlLibraryType addNewSyncRiskControlLibrary();

    /**
     * Reads the SyncRouting child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.SyncRoutingType getSyncRouting();

    void setSyncRouting(com.quatanex.welvarex.extended.SyncRoutingType syncRouting);

    com.quatanex.welvarex.extended.SyncRoutingType addNewSyncRouting();

    /**
     * Returns the SyncSalesLead child, null when it is absent. SyncSalesOrder below is separately
     * typed.
     */
    com.quatanex.welvarex.extended.SyncSalesLeadType getSyncSalesLead();

    void setSyncSalesLead(com.quatanex.welvarex.extended.SyncSalesLeadType syncSalesLead);

    com.quatanex.welvarex.extended.SyncSalesLeadType addNewSyncSalesLead();

    /**
     * Accessors for the SyncSalesOrder child. addNewSyncSalesOrder creates it empty and returns
     * it.
     */
    com.quatanex.welvarex.extended.SyncSalesOrderType getSyncSalesOrder();

    void setSyncSalesOrder(com.quatanex.welvarex.extended.SyncSalesOrderType syncSalesOrder);

    com.quatanex.welvarex.extended.SyncSalesOrderType addNewSyncSalesOrder();

    /**
     * Returns the SyncScheduleDelivery child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.SyncScheduleDeliveryType getSyncScheduleDelivery();

    void setSyncScheduleDelivery(com.quatanex.welvarex.extended.SyncScheduleDeliveryType syncScheduleDelivery);

    com.quatanex.welvarex.extended.SyncScheduleDeliveryType addNewSyncScheduleDelivery();

    /**
     * Reads the SyncSequenceSchedule child, typed as SyncSequenceScheduleType.
     */
    com.quatanex.welvarex.extended.SyncSequenceScheduleType getSyncSequenceSchedule();

    void setSyncSequenceSchedule(com.quatanex.welvarex.extended.SyncSequenceScheduleType syncSequenceSchedule);

    com.quatanex.welvarex.extended.SyncSequenceScheduleType addNewSyncSequenceSchedule();

    /**
     * Returns the SyncShipment child. SyncShipmentSchedule and SyncShipmentUnit below are separate
     * members.
     */
    com.quatanex.welvarex.extended.SyncShipmentType getSyncShipment();

    void setSyncShipment(com.quatanex.welvarex.extended.SyncShipmentType syncShipment);

    com.quatanex.welvarex.extended.SyncShipmentType addNewSyncShipment();

    /**
     * Accessors for the SyncShipmentSchedule child. Only SyncShipmentScheduleType fits the setter.
     */
    com.quatanex.welvarex.extended.SyncShipmentScheduleType getSyncShipmentSchedule();

    void setSyncShipmentSchedule(com.quatanex.welvarex.extended.SyncShipmentScheduleType syncShipmentSchedule);

    com.quatanex.welvarex.extended.SyncShipmentScheduleType addNewSyncShipmentSchedule();

    /**
     * Returns the SyncShipmentUnit child or null. Use addNewSyncShipmentUnit to build it in place.
     */
    com.quatanex.welvarex.extended.SyncShipmentUnitType getSyncShipmentUnit();

    void setSyncShipmentUnit(com.quatanex.welvarex.extended.SyncShipmentUnitType syncShipmentUnit);

    com.quatanex.welvarex.extended.SyncShipmentUnitType addNewSyncShipmentUnit();

    /**
     * Reads the SyncSupplierPartyMaster child. Check the result for null before navigating into
     * it.
     */
    com.quatanex.welvarex.extended.SyncSupplierPartyMasterType getSyncSupplierPartyMaster();

    void setSyncSupplierPartyMaster(
            com.quatanex.welvarex.extended.SyncSupplierPartyMasterType syncSupplierPartyMaster);

    com.quatanex.welvarex.extended.SyncSupplierPartyMasterType addNewSyncSupplierPartyMaster();

    /**
     * Returns the SyncTax child, the only tax member, typed as SyncTaxType, or null when it is
     * absent.
     */
    com.quatanex.welvarex.extended.SyncTaxType getSyncTax();

    void setSyncTax(com.quatanex.welvarex.extended.SyncTaxType syncTax);

    com.quatanex.welvarex.extended.SyncTaxType addNewSyncTax();

    /**
     * Accessors for the SyncTillControlStripEvent child. Edits made through the result change this
     * document directly.
     */
    com.quatanex.welvarex.extended.SyncTillControlStripEventType getSyncTillControlStripEvent();

    void setSyncTillControlStripEvent(
            com.quatanex.welvarex.extended.SyncTillControlStripEventType syncTillControlStripEvent);

    com.quatanex.welvarex.extended.SyncTillControlStripEventType addNewSyncTillControlStripEvent();

    /**
     * Returns the SyncTillReceipt child or null. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.SyncTillReceiptType getSyncTillReceipt();

    void setSyncTillReceipt(com.quatanex.welvarex.extended.SyncTillReceiptType syncTillReceipt);

    com.quatanex.welvarex.extended.SyncTillReceiptType addNewSyncTillReceipt();

    /**
     * Reads the SyncTransport child, typed as SyncTransportType. It is distinct from
     * SyncOxTransportRoad above.
     */
    com.quatanex.welvarex.extended.SyncTransportType getSyncTransport();

    void setSyncTransport(com.quatanex.welvarex.extended.SyncTransportType syncTransport);

    com.quatanex.welvarex.extended.SyncTransportType addNewSyncTransport();

    /**
     * Returns the SyncUOMGroup child, null when it is absent. addNewSyncUOMGroup creates it empty.
     */
    com.quatanex.welvarex.extended.SyncUOMGroupType getSyncUOMGroup();

    void setSyncUOMGroup(com.quatanex.welvarex.extended.SyncUOMGroupType syncUOMGroup);

    com.quatanex.welvarex.extended.SyncUOMGroupType addNewSyncUOMGroup();

    /**
     * Accessors for the SyncUsageLog child, the last Sync member. The getter yields null until the
     * element exists.
     */
    com.quatanex.welvarex.extended.SyncUsageLogType getSyncUsageLog();

    void setSyncUsageLog(com.quatanex.welvarex.extended.SyncUsageLogType syncUsageLog);

    com.quatanex.welvarex.extended.SyncUsageLogType addNewSyncUsageLog();

    /**
     * Returns the UpdateConfirmWIP child, the first Update member, or null when it is absent.
     */
    com.quatanex.welvarex.extended.UpdateConfirmWIPType getUpdateConfirmWIP();

    void setUpdateConfirmWIP(com.quatanex.welvarex.extended.UpdateConfirmWIPType updateConfirmWIP);

    com.quatanex.welvarex.extended.UpdateConfirmWIPType addNewUpdateConfirmWIP();

    /**
     * Reads the UpdateCredit child. UpdateCreditStatus directly below is a separate member with
     * its own type.
     */
    com.quatanex.welvarex.extended.UpdateCreditType getUpdateCredit();

    void setUpdateCredit(com.quatanex.welvarex.extended.UpdateCreditType updateCredit);

    com.quatanex.welvarex.extended.UpdateCreditType addNewUpdateCredit();

    /**
     * Returns the UpdateCreditStatus child, typed as UpdateCreditStatusType.
     */
    com.quatanex.welvarex.extended.UpdateCreditStatusType getUpdateCreditStatus();

    void setUpdateCreditStatus(com.quatanex.welvarex.extended.UpdateCreditStatusType updateCreditStatus);

    com.quatanex.welvarex.extended.UpdateCreditStatusType addNewUpdateCreditStatus();

    /**
     * Accessors for the UpdateDispatchList child. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.UpdateDispatchListType getUpdateDispatchList();

    void setUpdateDispatchList(com.quatanex.welvarex.extended.UpdateDispatchListType updateDispatchList);

    com.quatanex.welvarex.extended.UpdateDispatchListType addNewUpdateDispatchList();

    /**
     * Returns the UpdateEmployeeWorkTime child or null. Use addNewUpdateEmployeeWorkTime to build
     * it in place.
     */
    com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType getUpdateEmployeeWorkTime();

    void setUpdateEmployeeWorkTime(com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType updateEmployeeWorkTime);

    com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType addNewUpdateEmployeeWorkTime();

    /**
     * Reads the UpdateEngineeringChangeOrder child. Only UpdateEngineeringChangeOrderType fits the
     * setter.
     */
    com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType getUpdateEngineeringChangeOrder();

    void setUpdateEngineeringChangeOrder(
            com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType updateEngineeringChangeOrder);

    com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType addNewUpdateEngineeringChangeOrder();

    /**
     * Returns the UpdateEngineeringWorkDocument child, null when it is absent.
     */
    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType getUpdateEngineeringWorkDocument();

    void setUpdateEngineeringWorkDocument(
            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType updateEngineeringWorkDocument);

    com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType addNewUpdateEngineeringWorkDocument();

    /**
     * Accessors for the UpdateInspectDelivery child. Check for null before use.
     */
    com.quatanex.welvarex.extended.UpdateInspectDeliveryType getUpdateInspectDelivery();

    void setUpdateInspectDelivery(com.quatanex.welvarex.extended.UpdateInspectDeliveryType updateInspectDelivery);

    com.quatanex.welvarex.extended.UpdateInspectDeliveryType addNewUpdateInspectDelivery();

    /**
     * Returns the UpdateInventoryBalance child or null. UpdateInventoryCount directly below is
     * separately typed.
     */
    com.quatanex.welvarex.extended.UpdateInventoryBalanceType getUpdateInventoryBalance();

    void setUpdateInventoryBalance(com.quatanex.welvarex.extended.UpdateInventoryBalanceType updateInventoryBalance);

    com.quatanex.welvarex.extended.UpdateInventoryBalanceType addNewUpdateInventoryBalance();

    /**
     * Reads the UpdateInventoryCount child. Edits made through the result update this document.
     */
    com.quatanex.welvarex.extended.UpdateInventoryCountType getUpdateInventoryCount();

    void setUpdateInventoryCount(com.quatanex.welvarex.extended.UpdateInventoryCountType updateInventoryCount);

    com.quatanex.welvarex.extended.UpdateInventoryCountType addNewUpdateInventoryCount();

    /**
     * Returns the UpdateInvoice child, typed as UpdateInvoiceType. Expect null until it is set or
     * added.
     */
    com.quatanex.welvarex.extended.UpdateInvoiceType getUpdateInvoice();

    void setUpdateInvoice(com.quatanex.welvarex.extended.UpdateInvoiceType updateInvoice);

    com.quatanex.welvarex.extended.UpdateInvoiceType addNewUpdateInvoice();

    /**
     * Accessors for the UpdateMaintenanceOrder child. addNewUpdateMaintenanceOrder creates it
     * empty and returns it.
     */
    com.quatanex.welvarex.extended.UpdateMaintenanceOrderType getUpdateMaintenanceOrder();

    void setUpdateMaintenanceOrder(com.quatanex.welvarex.extended.UpdateMaintenanceOrderType updateMaintenanceOrder);

    com.quatanex.welvarex.extended.UpdateMaintenanceOrderType addNewUpdateMaintenanceOrder();

    /**
     * Returns the UpdateMatchDocument child or null. The returned object is a live view into this
     * content.
     */
    com.quatanex.welvarex.extended.UpdateMatchDocumentType getUpdateMatchDocument();

    void setUpdateMatchDocument(com.quatanex.welvarex.extended.UpdateMatchDocumentType updateMatchDocument);

    com.quatanex.welvarex.extended.UpdateMatchDocumentType addNewUpdateMatchDocument();

    /**
     * Reads the UpdateOnlineOrder child. The getter yields null until the element exists.
     */
    com.quatanex.welvarex.extended.UpdateOnlineOrderType getUpdateOnlineOrder();

    void setUpdateOnlineOrder(com.quatanex.welvarex.extended.UpdateOnlineOrderType updateOnlineOrder);

    com.quatanex.welvarex.extended.UpdateOnlineOrderType addNewUpdateOnlineOrder();

    /**
     * Returns the UpdateOpportunity child, null when it is absent. Only UpdateOpportunityType fits
     * the setter.
     */
    com.quatanex.welvarex.extended.UpdateOpportunityType getUpdateOpportunity();

    void setUpdateOpportunity(com.quatanex.welvarex.extended.UpdateOpportunityType updateOpportunity);

    com.quatanex.welvarex.extended.UpdateOpportunityType addNewUpdateOpportunity();

    /**
     * Accessors for the UpdatePickList child. Use addNewUpdatePickList to build it in place.
     */
    com.quatanex.welvarex.extended.UpdatePickListType getUpdatePickList();

    void setUpdatePickList(com.quatanex.welvarex.extended.UpdatePickListType updatePickList);

    com.quatanex.welvarex.extended.UpdatePickListType addNewUpdatePickList();

    /**
     * Returns the UpdateProductionOrder child or null, typed as UpdateProductionOrderType.
     */
    com.quatanex.welvarex.extended.UpdateProductionOrderType getUpdateProductionOrder();

    void setUpdateProductionOrder(com.quatanex.welvarex.extended.UpdateProductionOrderType updateProductionOrder);

    com.quatanex.welvarex.extended.UpdateProductionOrderType addNewUpdateProductionOrder();

    /**
     * Reads the UpdatePurchaseOrder child. Check the result for null before navigating into it.
     */
    com.quatanex.welvarex.extended.UpdatePurchaseOrderType getUpdatePurchaseOrder();

    void setUpdatePurchaseOrder(com.quatanex.welvarex.extended.UpdatePurchaseOrderType updatePurchaseOrder);

    com.quatanex.welvarex.extended.UpdatePurchaseOrderType addNewUpdatePurchaseOrder();

    /**
     * Returns the UpdateQuote child. Edits made through the result change this document directly.
     */
    com.quatanex.welvarex.extended.UpdateQuoteType getUpdateQuote();

    void setUpdateQuote(com.quatanex.welvarex.extended.UpdateQuoteType updateQuote);

    com.quatanex.welvarex.extended.UpdateQuoteType addNewUpdateQuote();

    /**
     * Accessors for the UpdateReceiveDelivery child. Expect null until it is set or added.
     */
    com.quatanex.welvarex.extended.UpdateReceiveDeliveryType getUpdateReceiveDelivery();

    void setUpdateReceiveDelivery(
            com.quatanex.welvarex.extended.UpdateReceiveDeliveryType updateReceiveDelivery);

    com.quatanex.welvarex.extended.UpdateReceiveDeliveryType addNewUpdateReceiveDelivery();

    /**
     * Returns the UpdateRequireProduct child or null. addNewUpdateRequireProduct creates it empty.
     */
    com.quatanex.welvarex.extended.UpdateRequireProductType getUpdateRequireProduct();

    void setUpdateRequireProduct(com.quatanex.welvarex.extended.UpdateRequireProductType updateRequireProduct);

    com.quatanex.welvarex.extended.UpdateRequireProductType addNewUpdateRequireProduct();

    /**
     * Reads the UpdateRequisition child, typed as UpdateRequisitionType.
     */
    com.quatanex.welvarex.extended.UpdateRequisitionType getUpdateRequisition();

    void setUpdateRequisition(com.quatanex.welvarex.extended.UpdateRequisitionType updateRequisition);

    com.quatanex.welvarex.extended.UpdateRequisitionType addNewUpdateRequisition();

    /**
     * Returns the UpdateRFQ child, null when it is absent. The returned object is a live view into
     * this content.
     */
    com.quatanex.welvarex.extended.UpdateRFQType getUpdateRFQ();

    void setUpdateRFQ(com.quatanex.welvarex.extended.UpdateRFQType updateRFQ);

    com.quatanex.welvarex.extended.UpdateRFQType addNewUpdateRFQ();

    /**
     * Accessors for the UpdateSalesLead child. It is separate from UpdateSalesOrder directly
     * below.
     */
    com.quatanex.welvarex.extended.UpdateSalesLeadType getUpdateSalesLead();

    void setUpdateSalesLead(com.quatanex.welvarex.extended.UpdateSalesLeadType updateSalesLead);

    com.quatanex.welvarex.extended.UpdateSalesLeadType addNewUpdateSalesLead();

    /**
     * Returns the UpdateSalesOrder child or null, the last accessor set in the interface. Only
     * UpdateSalesOrderType fits its setter.
     */
    com.quatanex.welvarex.extended.UpdateSalesOrderType getUpdateSalesOrder();

    void setUpdateSalesOrder(com.quatanex.welvarex.extended.UpdateSalesOrderType updateSalesOrder);

    com.quatanex.welvarex.extended.UpdateSalesOrderType addNewUpdateSalesOrder();

    /**
     * Static entry points for obtaining AllBODsType objects. Every method forwards to the context
     * type loader with the type field as the expected schema type. Each overload without an
     * options argument passes null, so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children yet. Fill it through the addNew or set
         * methods of the interface before saving or validating it.
         */
        public static com.quatanex.welvarex.extended.AllBODsType newInstance()
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static com.quatanex.welvarex.extended.AllBODsType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Parses XML text held in a String against the type field. Malformed text raises
         * XmlException, and the cast relies on the loader returning an object of the requested
         * type.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * String parse that forwards the caller's options, for example parse-time settings, in
         * place of the default null.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Parses a File. Failures reading the file surface as IOException, and problems in the XML
         * itself surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.io.File file) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * File parse with caller-supplied options. The exception behaviour is the same as the
         * plain File overload.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Parses the document the URL points to. Fetching the content can raise IOException,
         * separately from XmlException for bad XML.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * URL parse with caller-supplied options. Otherwise it is identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Parses from a byte stream. The parser decodes the bytes itself, so the XML declaration
         * governs the encoding.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.io.InputStream is) throws XmlException,
                IOException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options, passed through to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Parses from a Reader. The characters are already decoded by the Reader, so an encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * Reader parse with caller-supplied options. It throws the same exceptions as the plain
         * Reader overload.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Builds the typed object from events read through a StAX XMLStreamReader. Only
         * XmlException is declared, so reader failures reach the caller through that exception or
         * unchecked ones.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * StAX parse with caller-supplied options. Otherwise it is identical to the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than raw text. That is why only
         * XmlException is declared here and no IOException.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * DOM parse with caller-supplied options, forwarded to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Parses from an XMLInputStream of the XMLBeans stream package. That package's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.AllBODsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.AllBODsType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        /**
         * Returns a stream that wraps xis so that its events are validated against the type field
         * as they are read. It does not build an AllBODsType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AllBODsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options. Otherwise it is the same as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AllBODsType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
