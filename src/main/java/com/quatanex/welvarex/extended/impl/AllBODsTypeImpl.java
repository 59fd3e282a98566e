package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Qualified-name constants for the Process, Receive, Respond and Show elements.
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {
    private static final javax.xml.namespace.QName PROCESSCREDITTRANSFER$598 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessCreditTransfer");
    private static final javax.xml.namespace.QName PROCESSCREDITTRANSFERIST$600 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessCreditTransferIST");
    private static final javax.xml.namespace.QName PROCESSDEBITTRANSFER$602 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessDebitTransfer");
    private static final javax.xml.namespace.QName PROCESSDEBITTRANSFERIST$604 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessDebitTransferIST");
    private static final javax.xml.namespace.QName PROCESSDISPATCHLIST$606 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessDispatchList");
    private static final javax.xml.namespace.QName PROCESSEMPLOYEEWORKTIME$608 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessEmployeeWorkTime");
    private static final javax.xml.namespace.QName PROCESSENGINEERINGCHANGEORDER$610 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessEngineeringChangeOrder");
    private static final javax.xml.namespace.QName PROCESSENGINEERINGWORKDOCUMENT$612 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessEngineeringWorkDocument");
    private static final javax.xml.namespace.QName PROCESSINSPECTDELIVERY$614 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInspectDelivery");
    private static final javax.xml.namespace.QName PROCESSINVENTORYBALANCE$616 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryBalance");
    private static final javax.xml.namespace.QName PROCESSINVENTORYCONSUMPTION$618 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryConsumption");
    private static final javax.xml.namespace.QName PROCESSINVENTORYCOUNT$620 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryCount");
    private static final javax.xml.namespace.QName PROCESSINVENTORYVALUE$622 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryValue");
    private static final javax.xml.namespace.QName PROCESSINVOICE$624 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInvoice");
    private static final javax.xml.namespace.QName PROCESSISSUEINVENTORY$626 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessIssueInventory");
    private static final javax.xml.namespace.QName PROCESSMAINTENANCEORDER$628 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessMaintenanceOrder");
    private static final javax.xml.namespace.QName PROCESSMERGEWIP$630 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessMergeWIP");
    private static final javax.xml.namespace.QName PROCESSMOVEINVENTORY$632 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessMoveInventory");
    private static final javax.xml.namespace.QName PROCESSMOVEWIP$634 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessMoveWIP");
    private static final javax.xml.namespace.QName PROCESSONLINEORDER$636 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessOnlineOrder");
    private static final javax.xml.namespace.QName PROCESSOPERATION$638 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessOperation");
    private static final javax.xml.namespace.QName PROCESSOPPORTUNITY$640 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessOpportunity");
    private static final javax.xml.namespace.QName PROCESSPAYMENTSTATUS$642 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessPaymentStatus");
    private static final javax.xml.namespace.QName PROCESSPAYMENTSTATUSIST$644 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessPaymentStatusIST");
    private static final javax.xml.namespace.QName PROCESSPICKLIST$646 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessPickList");
    private static final javax.xml.namespace.QName PROCESSPRODUCTAVAILABILITY$648 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductAvailability");
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONCAPACITY$650 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductionCapacity");
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONORDER$652 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductionOrder");
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONPERFORMANCE$654 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductionPerformance");
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONSCHEDULE$656 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductionSchedule");
    private static final javax.xml.namespace.QName PROCESSPURCHASEORDER$658 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessPurchaseOrder");
    private static final javax.xml.namespace.QName PROCESSQUOTE$660 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessQuote");
    private static final javax.xml.namespace.QName PROCESSRECEIVEDELIVERY$662 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessReceiveDelivery");
    private static final javax.xml.namespace.QName PROCESSRECEIVEITEM$664 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessReceiveItem");
    private static final javax.xml.namespace.QName PROCESSRECOVERWIP$666 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRecoverWIP");
    private static final javax.xml.namespace.QName PROCESSREMITTANCEADVICE$668 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRemittanceAdvice");
    private static final javax.xml.namespace.QName PROCESSREQUIREPRODUCT$670 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRequireProduct");
    private static final javax.xml.namespace.QName PROCESSREQUISITION$672 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRequisition");
    private static final javax.xml.namespace.QName PROCESSRFQ$674 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRFQ");
    private static final javax.xml.namespace.QName PROCESSRISKCONTROLLIBRARY$676 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRiskControlLibrary");
    private static final javax.xml.namespace.QName PROCESSSALESLEAD$678 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessSalesLead");
    private static final javax.xml.namespace.QName PROCESSSALESORDER$680 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessSalesOrder");
    private static final javax.xml.namespace.QName PROCESSSCHEDULEDELIVERY$682 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessScheduleDelivery");
    private static final javax.xml.namespace.QName PROCESSSHIPMENT$684 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessShipment");
    private static final javax.xml.namespace.QName PROCESSSHIPMENTUNIT$686 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessShipmentUnit");
    private static final javax.xml.namespace.QName PROCESSSPLITWIP$688 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessSplitWIP");
    private static final javax.xml.namespace.QName PROCESSWIPSTATUS$690 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessWIPStatus");
    private static final javax.xml.namespace.QName RECEIVEMOVEINVENTORY$692 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReceiveMoveInventory");
    private static final javax.xml.namespace.QName RECEIVEPRODUCTIONORDER$694 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReceiveProductionOrder");
    private static final javax.xml.namespace.QName RECEIVEPURCHASEORDER$696 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReceivePurchaseOrder");
    private static final javax.xml.namespace.QName RESPONDCONFIRMWIP$698 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondConfirmWIP");
    private static final javax.xml.namespace.QName RESPONDCREDIT$700 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondCredit");
    private static final javax.xml.namespace.QName RESPONDCREDITSTATUS$702 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondCreditStatus");
    private static final javax.xml.namespace.QName RESPONDDISPATCHLIST$704 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondDispatchList");
    private static final javax.xml.namespace.QName RESPONDEMPLOYEEWORKTIME$706 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondEmployeeWorkTime");
    private static final javax.xml.namespace.QName RESPONDENGINEERINGCHANGEORDER$708 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondEngineeringChangeOrder");
    private static final javax.xml.namespace.QName RESPONDENGINEERINGWORKDOCUMENT$710 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondEngineeringWorkDocument");
    private static final javax.xml.namespace.QName RESPONDINSPECTDELIVERY$712 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondInspectDelivery");
    private static final javax.xml.namespace.QName RESPONDINVENTORYBALANCE$714 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondInventoryBalance");
    private static final javax.xml.namespace.QName RESPONDINVOICE$716 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondInvoice");
    private static final javax.xml.namespace.QName RESPONDMAINTENANCEORDER$718 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondMaintenanceOrder");
    private static final javax.xml.namespace.QName RESPONDONLINEORDER$720 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondOnlineOrder");
    private static final javax.xml.namespace.QName RESPONDOPPORTUNITY$722 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondOpportunity");
    private static final javax.xml.namespace.QName RESPONDPICKLIST$724 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondPickList");
    private static final javax.xml.namespace.QName RESPONDPRODUCTIONORDER$726 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondProductionOrder");
    private static final javax.xml.namespace.QName RESPONDPURCHASEORDER$728 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondPurchaseOrder");
    private static final javax.xml.namespace.QName RESPONDQUOTE$730 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondQuote");
    private static final javax.xml.namespace.QName RESPONDRECEIVEDELIVERY$732 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondReceiveDelivery");
    private static final javax.xml.namespace.QName RESPONDREQUIREPRODUCT$734 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondRequireProduct");
    private static final javax.xml.namespace.QName RESPONDREQUISITION$736 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondRequisition");
    private static final javax.xml.namespace.QName RESPONDRFQ$738 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondRFQ");
    private static final javax.xml.namespace.QName RESPONDSALESLEAD$740 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondSalesLead");
    private static final javax.xml.namespace.QName RESPONDSALESORDER$742 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondSalesOrder");
    private static final javax.xml.namespace.QName SHOWACTUALLEDGER$744 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowActualLedger");
    private static final javax.xml.namespace.QName SHOWALLOCATERESOURCE$746 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowAllocateResource");
    private static final javax.xml.namespace.QName SHOWAVAILABLEFORSHIPMENT$748 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowAvailableForShipment");
    private static final javax.xml.namespace.QName SHOWBOM$750 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowBOM");
    private static final javax.xml.namespace.QName SHOWBUDGETLEDGER$752 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowBudgetLedger");
    private static final javax.xml.namespace.QName SHOWCARRIERROUTE$754 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCarrierRoute");
    private static final javax.xml.namespace.QName SHOWCATALOG$756 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCatalog");
    private static final javax.xml.namespace.QName SHOWCHARTOFACCOUNTS$758 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowChartOfAccounts");
    private static final javax.xml.namespace.QName SHOWCONFIRMWIP$760 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowConfirmWIP");
    private static final javax.xml.namespace.QName SHOWCOSTINGACTIVITY$762 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCostingActivity");
    private static final javax.xml.namespace.QName SHOWCREDIT$764 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCredit");
    private static final javax.xml.namespace.QName SHOWCREDITSTATUS$766 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCreditStatus");
    private static final javax.xml.namespace.QName SHOWCREDITTRANSFER$768 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCreditTransfer");
    private static final javax.xml.namespace.QName SHOWCREDITTRANSFERIST$770 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCreditTransferIST");
    private static final javax.xml.namespace.QName SHOWCURRENCYEXCHANGERATE$772 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCurrencyExchangeRate");
    private static final javax.xml.namespace.QName SHOWCUSTOMERPARTYMASTER$774 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCustomerPartyMaster");
    private static final javax.xml.namespace.QName SHOWDATACOLLECTION$776 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowDataCollection");
    private static final javax.xml.namespace.QName SHOWDEBITTRANSFER$778 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowDebitTransfer");
    private static final javax.xml.namespace.QName SHOWDEBITTRANSFERIST$780 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowDebitTransferIST");
    private static final javax.xml.namespace.QName SHOWDISPATCHLIST$782 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowDispatchList");
    private static final javax.xml.namespace.QName SHOWEMPLOYEEWORKSCHEDULE$784 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowEmployeeWorkSchedule");
    private static final javax.xml.namespace.QName SHOWEMPLOYEEWORKTIME$786 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowEmployeeWorkTime");
    private static final javax.xml.namespace.QName SHOWENGINEERINGCHANGEORDER$788 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowEngineeringChangeOrder");
    private static final javax.xml.namespace.QName SHOWENGINEERINGWORKDOCUMENT$790 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowEngineeringWorkDocument");
    private static final javax.xml.namespace.QName SHOWFIELD$792 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowField");
    private static final javax.xml.namespace.QName SHOWINSPECTDELIVERY$794 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInspectDelivery");
    private static final javax.xml.namespace.QName SHOWINVENTORYBALANCE$796 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInventoryBalance");
    private static final javax.xml.namespace.QName SHOWINVENTORYCONSUMPTION$798 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInventoryConsumption");
    private static final javax.xml.namespace.QName SHOWINVENTORYCOUNT$800 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInventoryCount");
    private static final javax.xml.namespace.QName SHOWINVENTORYVALUE$802 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInventoryValue");
    private static final javax.xml.namespace.QName SHOWINVOICE$804 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInvoice");
    private static final javax.xml.namespace.QName SHOWINVOICELEDGERENTRY$806 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInvoiceLedgerEntry");
    private static final javax.xml.namespace.QName SHOWISSUEINVENTORY$808 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowIssueInventory");
    private static final javax.xml.namespace.QName SHOWITEMMASTER$810 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowItemMaster");
    private static final javax.xml.namespace.QName SHOWJOURNALENTRY$812 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowJournalEntry");
    private static final javax.xml.namespace.QName SHOWLOCATION$814 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowLocation");
    private static final javax.xml.namespace.QName SHOWLOCATIONSERVICE$816 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowLocationService");
    private static final javax.xml.namespace.QName SHOWMAINTENANCEORDER$818 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMaintenanceOrder");
    private static final javax.xml.namespace.QName SHOWMATCHDOCUMENT$820 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMatchDocument");
    private static final javax.xml.namespace.QName SHOWMERGEWIP$822 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMergeWIP");
    private static final javax.xml.namespace.QName SHOWMOVEINVENTORY$824 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMoveInventory");
    private static final javax.xml.namespace.QName SHOWMOVEWIP$826 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMoveWIP");
    private static final javax.xml.namespace.QName SHOWONLINEORDER$828 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowOnlineOrder");
    private static final javax.xml.namespace.QName SHOWONLINESESSION$830 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowOnlineSession");
    private static final javax.xml.namespace.QName SHOWOPERATION$832 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowOperation");
    private static final javax.xml.namespace.QName SHOWOPPORTUNITY$834 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowOpportunity");
    private static final javax.xml.namespace.QName SHOWPARTYMASTER$836 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPartyMaster");
    private static final javax.xml.namespace.QName SHOWPAYABLE$838 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPayable");
    private static final javax.xml.namespace.QName SHOWPAYMENTSTATUS$840 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPaymentStatus");
    private static final javax.xml.namespace.QName SHOWPAYMENTSTATUSIST$842 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPaymentStatusIST");
    private static final javax.xml.namespace.QName SHOWPERSON$844 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPerson");
    private static final javax.xml.namespace.QName SHOWPERSONNEL$846 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPersonnel");
    private static final javax.xml.namespace.QName SHOWPICKLIST$848 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPickList");
    private static final javax.xml.namespace.QName SHOWPLANNINGSCHEDULE$850 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPlanningSchedule");
    private static final javax.xml.namespace.QName SHOWPRICELIST$852 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPriceList");
    private static final javax.xml.namespace.QName SHOWPRODUCTAVAILABILITY$854 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductAvailability");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONCAPACITY$856 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductionCapacity");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONORDER$858 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductionOrder");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONPERFORMANCE$860 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductionPerformance");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONSCHEDULE$862 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductionSchedule");
    private static final javax.xml.namespace.QName SHOWPROFITACTIVITY$864 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProfitActivity");
    private static final javax.xml.namespace.QName SHOWPROJECTACCOUNTING$866 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProjectAccounting");
    private static final javax.xml.namespace.QName SHOWPROJECTMASTER$868 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProjectMaster");
    private static final javax.xml.namespace.QName SHOWPURCHASEORDER$870 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPurchaseOrder");
    private static final javax.xml.namespace.QName SHOWQUOTE$872 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowQuote");
    private static final javax.xml.namespace.QName SHOWRANGESTRUCTURE$874 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRangeStructure");
    private static final javax.xml.namespace.QName SHOWRECEIVABLE$876 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowReceivable");
    private static final javax.xml.namespace.QName SHOWRECEIVEDELIVERY$878 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowReceiveDelivery");
    private static final javax.xml.namespace.QName SHOWRECEIVEITEM$880 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowReceiveItem");
    private static final javax.xml.namespace.QName SHOWRECOVERWIP$882 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRecoverWIP");
    private static final javax.xml.namespace.QName SHOWREMITTANCEADVICE$884 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRemittanceAdvice");
    private static final javax.xml.namespace.QName SHOWREQUIREPRODUCT$886 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRequireProduct");
    private static final javax.xml.namespace.QName SHOWREQUISITION$888 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRequisition");
    private static final javax.xml.namespace.QName SHOWRFQ$890 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRFQ");
    private static final javax.xml.namespace.QName SHOWRISKCONTROLLIBRARY$892 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRiskControlLibrary");
    private static final javax.xml.namespace.QName SHOWROUTING$894 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRouting");
    private static final javax.xml.namespace.QName SHOWSALESLEAD$896 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowSalesLead");
    private static final javax.xml.namespace.QName SHOWSALESORDER$898 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowSalesOrder");
    private static final javax.xml.namespace.QName SHOWSCHEDULEDELIVERY$900 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowScheduleDelivery");
}
