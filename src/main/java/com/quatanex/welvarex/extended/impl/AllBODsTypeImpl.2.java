package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeAllocateResourceType;
import com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType;
import com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType;
import com.quatanex.welvarex.extended.AcknowledgeCostingActivityType;
import com.quatanex.welvarex.extended.AllBODsType;

public class AllBODsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllBODsType
{

    private static final javax.xml.namespace.QName ACKNOWLEDGEALLOCATERESOURCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeAllocateResource");
    private static final javax.xml.namespace.QName ACKNOWLEDGEAVAILABLEFORSHIPMENT$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeAvailableForShipment");
    private static final javax.xml.namespace.QName ACKNOWLEDGECONFIRMWIP$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeConfirmWIP");
    private static final javax.xml.namespace.QName ACKNOWLEDGECOSTINGACTIVITY$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeCostingActivity");
    private static final javax.xml.namespace.QName SHOWSEQUENCESCHEDULE$902 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowSequenceSchedule");
    private static final javax.xml.namespace.QName SHOWSHIPMENT$904 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowShipment");
    private static final javax.xml.namespace.QName SHOWSHIPMENTSCHEDULE$906 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowShipmentSchedule");
    private static final javax.xml.namespace.QName SHOWSHIPMENTUNIT$908 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowShipmentUnit");
    private static final javax.xml.namespace.QName SHOWSPLITWIP$910 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowSplitWIP");
    private static final javax.xml.namespace.QName SHOWSUPPLIERPARTYMASTER$912 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowSupplierPartyMaster");
    private static final javax.xml.namespace.QName SHOWTILLCONTROLSTRIPEVENT$914 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowTillControlStripEvent");
    private static final javax.xml.namespace.QName SHOWTILLRECEIPT$916 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowTillReceipt");
    private static final javax.xml.namespace.QName SHOWTRANSPORT$918 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowTransport");
    private static final javax.xml.namespace.QName SHOWUOMGROUP$920 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowUOMGroup");
    private static final javax.xml.namespace.QName SHOWWIPSTATUS$922 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowWIPStatus");
    private static final javax.xml.namespace.QName SYNCALLOCATERESOURCE$924 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncAllocateResource");
    private static final javax.xml.namespace.QName SYNCAVAILABLEFORSHIPMENT$926 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncAvailableForShipment");
    private static final javax.xml.namespace.QName SYNCBOM$928 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncBOM");
    private static final javax.xml.namespace.QName SYNCCARRIERROUTE$930 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCarrierRoute");
    private static final javax.xml.namespace.QName SYNCCATALOG$932 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCatalog");
    private static final javax.xml.namespace.QName SYNCCHARTOFACCOUNTS$934 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncChartOfAccounts");
    private static final javax.xml.namespace.QName SYNCCREDIT$936 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCredit");
    private static final javax.xml.namespace.QName SYNCCREDITSTATUS$938 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCreditStatus");
    private static final javax.xml.namespace.QName SYNCCURRENCYEXCHANGERATE$940 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCurrencyExchangeRate");
    private static final javax.xml.namespace.QName SYNCCUSTOMERPARTYMASTER$942 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCustomerPartyMaster");
    private static final javax.xml.namespace.QName SYNCDATACOLLECTION$944 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncDataCollection");
    private static final javax.xml.namespace.QName SYNCDISPATCHLIST$946 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncDispatchList");
    private static final javax.xml.namespace.QName SYNCEMPLOYEEWORKSCHEDULE$948 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEmployeeWorkSchedule");
    private static final javax.xml.namespace.QName SYNCEMPLOYEEWORKTIME$950 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEmployeeWorkTime");
    private static final javax.xml.namespace.QName SYNCENGINEERINGCHANGEORDER$952 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEngineeringChangeOrder");
    private static final javax.xml.namespace.QName SYNCENGINEERINGWORKDOCUMENT$954 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEngineeringWorkDocument");
    private static final javax.xml.namespace.QName SYNCEPMDEVELOPMENT$956 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEPMDevelopment");
    private static final javax.xml.namespace.QName SYNCFIELD$958 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncField");
    private static final javax.xml.namespace.QName SYNCINSPECTDELIVERY$960 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInspectDelivery");
    private static final javax.xml.namespace.QName SYNCINVENTORYBALANCE$962 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryBalance");
    private static final javax.xml.namespace.QName SYNCINVENTORYCONSUMPTION$964 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryConsumption");
    private static final javax.xml.namespace.QName SYNCINVENTORYCOUNT$966 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryCount");
    private static final javax.xml.namespace.QName SYNCINVENTORYVALUE$968 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryValue");
    private static final javax.xml.namespace.QName SYNCINVOICE$970 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInvoice");
    private static final javax.xml.namespace.QName SYNCITEMMASTER$972 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncItemMaster");
    private static final javax.xml.namespace.QName SYNCLOCATION$974 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncLocation");
    private static final javax.xml.namespace.QName SYNCMAINTENANCEORDER$976 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncMaintenanceOrder");
    private static final javax.xml.namespace.QName SYNCONLINEORDER$978 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOnlineOrder");
    private static final javax.xml.namespace.QName SYNCOPERATION$980 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOperation");
    private static final javax.xml.namespace.QName SYNCOPPORTUNITY$982 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOpportunity");
    private static final javax.xml.namespace.QName SYNCOXBUSINESSCONTRACT$984 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxBusinessContract");
    private static final javax.xml.namespace.QName SYNCOXPRODUCTIONCAPACITY$986 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxProductionCapacity");
    private static final javax.xml.namespace.QName SYNCOXCLASSIFICATIONTREE$988 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxClassificationTree");
    private static final javax.xml.namespace.QName SYNCOXCOMPUTECOSTPLUS$990 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxComputeCostPlus");
    private static final javax.xml.namespace.QName SYNCOXCONTRACT$992 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxContract");
    private static final javax.xml.namespace.QName SYNCOXENVIRONMENTALIMPACT$994 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxEnvironmentalImpact");
    private static final javax.xml.namespace.QName SYNCOXORGANIZATIONCHART$996 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxOrganizationChart");
    private static final javax.xml.namespace.QName SYNCOXORDERFORECAST$998 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxOrderForecast");
    private static final javax.xml.namespace.QName SYNCOXREFERENCINGLINKPROPERTY$1000 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxReferencingLinkProperty");
    private static final javax.xml.namespace.QName SYNCOXTRACEABILITY$1002 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxTraceability");
    private static final javax.xml.namespace.QName SYNCOXTRANSPORTROAD$1004 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxTransportRoad");
    private static final javax.xml.namespace.QName SYNCPARTYMASTER$1006 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPartyMaster");
    private static final javax.xml.namespace.QName SYNCPAYMENTMEANS$1008 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPaymentMeans");
    private static final javax.xml.namespace.QName SYNCPERSON$1010 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPerson");
    private static final javax.xml.namespace.QName SYNCPERSONNEL$1012 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPersonnel");
    private static final javax.xml.namespace.QName SYNCPICKLIST$1014 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPickList");
    private static final javax.xml.namespace.QName SYNCPLANNINGSCHEDULE$1016 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPlanningSchedule");
    private static final javax.xml.namespace.QName SYNCPRICELIST$1018 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPriceList");
    private static final javax.xml.namespace.QName SYNCPRODUCTIONCAPACITY$1020 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionCapacity");
    private static final javax.xml.namespace.QName SYNCPRODUCTIONORDER$1022 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionOrder");
    private static final javax.xml.namespace.QName SYNCPRODUCTIONPERFORMANCE$1024 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionPerformance");
    private static final javax.xml.namespace.QName SYNCPRODUCTIONSCHEDULE$1026 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionSchedule");
    private static final javax.xml.namespace.QName SYNCPROFITACTIVITY$1028 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProfitActivity");
    private static final javax.xml.namespace.QName SYNCPROJECTMASTER$1030 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProjectMaster");
    private static final javax.xml.namespace.QName SYNCPURCHASEORDER$1032 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPurchaseOrder");
    private static final javax.xml.namespace.QName SYNCQUOTE$1034 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncQuote");
    private static final javax.xml.namespace.QName SYNCRANGESTRUCTURE$1036 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRangeStructure");
    private static final javax.xml.namespace.QName SYNCREQUISITION$1038 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRequisition");
    private static final javax.xml.namespace.QName SYNCRFQ$1040 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRFQ");
    private static final javax.xml.namespace.QName SYNCRISKCONTROLLIBRARY$1042 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRiskControlLibrary");
    private static final javax.xml.namespace.QName SYNCROUTING$1044 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRouting");
    private static final javax.xml.namespace.QName SYNCSALESLEAD$1046 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSalesLead");
    private static final javax.xml.namespace.QName SYNCSALESORDER$1048 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSalesOrder");
    private static final javax.xml.namespace.QName SYNCSCHEDULEDELIVERY$1050 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncScheduleDelivery");
    private static final javax.xml.namespace.QName SYNCSEQUENCESCHEDULE$1052 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSequenceSchedule");
    private static final javax.xml.namespace.QName SYNCSHIPMENT$1054 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncShipment");
    private static final javax.xml.namespace.QName SYNCSHIPMENTSCHEDULE$1056 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncShipmentSchedule");
    private static final javax.xml.namespace.QName SYNCSHIPMENTUNIT$1058 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncShipmentUnit");
    private static final javax.xml.namespace.QName SYNCSUPPLIERPARTYMASTER$1060 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSupplierPartyMaster");
    private static final javax.xml.namespace.QName SYNCTAX$1062 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncTax");
    private static final javax.xml.namespace.QName SYNCTILLCONTROLSTRIPEVENT$1064 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncTillControlStripEvent");
    private static final javax.xml.namespace.QName SYNCTILLRECEIPT$1066 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncTillReceipt");
    private static final javax.xml.namespace.QName SYNCTRANSPORT$1068 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncTransport");
    private static final javax.xml.namespace.QName SYNCUOMGROUP$1070 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncUOMGroup");
    private static final javax.xml.namespace.QName SYNCUSAGELOG$1072 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncUsageLog");
    private static final javax.xml.namespace.QName UPDATECONFIRMWIP$1074 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateConfirmWIP");
    private static final javax.xml.namespace.QName UPDATECREDIT$1076 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateCredit");
    private static final javax.xml.namespace.QName UPDATECREDITSTATUS$1078 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateCreditStatus");
    private static final javax.xml.namespace.QName UPDATEDISPATCHLIST$1080 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateDispatchList");
    private static final javax.xml.namespace.QName UPDATEEMPLOYEEWORKTIME$1082 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEmployeeWorkTime");
    private static final javax.xml.namespace.QName UPDATEENGINEERINGCHANGEORDER$1084 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEngineeringChangeOrder");
    private static final javax.xml.namespace.QName UPDATEENGINEERINGWORKDOCUMENT$1086 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEngineeringWorkDocument");
    private static final javax.xml.namespace.QName UPDATEINSPECTDELIVERY$1088 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateInspectDelivery");
    private static final javax.xml.namespace.QName UPDATEINVENTORYBALANCE$1090 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateInventoryBalance");
    private static final javax.xml.namespace.QName UPDATEINVENTORYCOUNT$1092 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateInventoryCount");
    private static final javax.xml.namespace.QName UPDATEINVOICE$1094 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateInvoice");
    private static final javax.xml.namespace.QName UPDATEMAINTENANCEORDER$1096 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateMaintenanceOrder");
    private static final javax.xml.namespace.QName UPDATEMATCHDOCUMENT$1098 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateMatchDocument");
    private static final javax.xml.namespace.QName UPDATEONLINEORDER$1100 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateOnlineOrder");
    private static final javax.xml.namespace.QName UPDATEOPPORTUNITY$1102 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateOpportunity");
    private static final javax.xml.namespace.QName UPDATEPICKLIST$1104 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdatePickList");
    private static final javax.xml.namespace.QName UPDATEPRODUCTIONORDER$1106 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateProductionOrder");
    private static final javax.xml.namespace.QName UPDATEPURCHASEORDER$1108 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdatePurchaseOrder");
    private static final javax.xml.namespace.QName UPDATEQUOTE$1110 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateQuote");
    private static final javax.xml.namespace.QName UPDATERECEIVEDELIVERY$1112 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateReceiveDelivery");
    private static final javax.xml.namespace.QName UPDATEREQUIREPRODUCT$1114 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateRequireProduct");
    private static final javax.xml.namespace.QName UPDATEREQUISITION$1116 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateRequisition");
    private static final javax.xml.namespace.QName UPDATERFQ$1118 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateRFQ");
    private static final javax.xml.namespace.QName UPDATESALESLEAD$1120 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateSalesLead");
    private static final javax.xml.namespace.QName UPDATESALESORDER$1122 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateSalesOrder");

    

    
    /**
     * Gets the "AcknowledgeAllocateResource" element
     */
    public AcknowledgeAllocateResourceType getAcknowledgeAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            target = (AcknowledgeAllocateResourceType)get_store().find_element_user(ACKNOWLEDGEALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeAllocateResource" element
     */
    public void setAcknowledgeAllocateResource(AcknowledgeAllocateResourceType acknowledgeAllocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            target = (AcknowledgeAllocateResourceType)get_store().find_element_user(ACKNOWLEDGEALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                target = (AcknowledgeAllocateResourceType)get_store().add_element_user(ACKNOWLEDGEALLOCATERESOURCE$0);
            }
            target.set(acknowledgeAllocateResource);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeAllocateResource" element
     */
    public AcknowledgeAllocateResourceType addNewAcknowledgeAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            target = (AcknowledgeAllocateResourceType)get_store().add_element_user(ACKNOWLEDGEALLOCATERESOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AcknowledgeAvailableForShipment" element
     */
    public AcknowledgeAvailableForShipmentType getAcknowledgeAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            target = (AcknowledgeAvailableForShipmentType)get_store().find_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeAvailableForShipment" element
     */
    public void setAcknowledgeAvailableForShipment(AcknowledgeAvailableForShipmentType acknowledgeAvailableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            target = (AcknowledgeAvailableForShipmentType)get_store().find_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$2, 0);
            if (target == null)
            {
                target = (AcknowledgeAvailableForShipmentType)get_store().add_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$2);
            }
            target.set(acknowledgeAvailableForShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeAvailableForShipment" element
     */
    public AcknowledgeAvailableForShipmentType addNewAcknowledgeAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            target = (AcknowledgeAvailableForShipmentType)get_store().add_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "AcknowledgeConfirmWIP" element
     */
    public AcknowledgeConfirmWIPType getAcknowledgeConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            target = (AcknowledgeConfirmWIPType)get_store().find_element_user(ACKNOWLEDGECONFIRMWIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeConfirmWIP" element
     */
    public void setAcknowledgeConfirmWIP(AcknowledgeConfirmWIPType acknowledgeConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            target = (AcknowledgeConfirmWIPType)get_store().find_element_user(ACKNOWLEDGECONFIRMWIP$4, 0);
            if (target == null)
            {
                target = (AcknowledgeConfirmWIPType)get_store().add_element_user(ACKNOWLEDGECONFIRMWIP$4);
            }
            target.set(acknowledgeConfirmWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeConfirmWIP" element
     */
    public AcknowledgeConfirmWIPType addNewAcknowledgeConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            target = (AcknowledgeConfirmWIPType)get_store().add_element_user(ACKNOWLEDGECONFIRMWIP$4);
            return target;
        }
    }
    
    /**
     * Gets the "AcknowledgeCostingActivity" element
     */
    public AcknowledgeCostingActivityType getAcknowledgeCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCostingActivityType target = null;
            target = (AcknowledgeCostingActivityType)get_store().find_element_user(ACKNOWLEDGECOSTINGACTIVITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

}
