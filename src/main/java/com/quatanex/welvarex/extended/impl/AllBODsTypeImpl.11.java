package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {
    private static final QName GETJOURNALENTRY$278 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetJournalEntry");
    private static final QName GETLISTACTUALLEDGER$280 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListActualLedger");
    private static final QName GETLISTBOM$282 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetListBOM");
    private static final QName GETLISTINVENTORYCOUNT$284 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListInventoryCount");
    private static final QName GETLISTITEMMASTER$286 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListItemMaster");
    private static final QName GETLISTMAINTENANCEORDER$288 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListMaintenanceOrder");
    private static final QName GETLISTPICKLIST$290 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListPickList");
    private static final QName GETLISTPRODUCTIONORDER$292 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListProductionOrder");
    private static final QName GETLISTPURCHASEORDER$294 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListPurchaseOrder");
    private static final QName GETLISTQUOTE$296 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetListQuote");
    private static final QName GETLISTRECEIVEDELIVERY$298 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListReceiveDelivery");
    private static final QName GETLISTREQUISITION$300 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListRequisition");
    private static final QName GETLISTRFQ$302 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetListRFQ");
    private static final QName GETLISTROUTING$304 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetListRouting");
    private static final QName GETLISTSALESORDER$306 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListSalesOrder");
    private static final QName GETLISTUOMGROUP$308 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListUOMGroup");
    private static final QName GETLOCATION$310 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetLocation");
    private static final QName GETLOCATIONSERVICE$312 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetLocationService");

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetJournalEntry
     */
    public com.quatanex.welvarex.extended.GetJournalEntryType getGetJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().find_element_user(
                        GETJOURNALENTRY$278,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetJournalEntry
     */
    public void setGetJournalEntry(com.quatanex.welvarex.extended.GetJournalEntryType getJournalEntry) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().find_element_user(
                        GETJOURNALENTRY$278,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().add_element_user(
                            GETJOURNALENTRY$278);
            }
            target.set(getJournalEntry);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetJournalEntry
     */
    public com.quatanex.welvarex.extended.GetJournalEntryType addNewGetJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().add_element_user(
                        GETJOURNALENTRY$278);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListActualLedger
     */
    public com.quatanex.welvarex.extended.GetListActualLedgerType getGetListActualLedger() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().find_element_user(
                        GETLISTACTUALLEDGER$280,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListActualLedger
     */
    public void setGetListActualLedger(
        com.quatanex.welvarex.extended.GetListActualLedgerType getListActualLedger) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().find_element_user(
                        GETLISTACTUALLEDGER$280,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().add_element_user(
                            GETLISTACTUALLEDGER$280);
            }
            target.set(getListActualLedger);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListActualLedger
     */
    public com.quatanex.welvarex.extended.GetListActualLedgerType addNewGetListActualLedger() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().add_element_user(
                        GETLISTACTUALLEDGER$280);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListBOM
     */
    public com.quatanex.welvarex.extended.GetListBOMType getGetListBOM() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListBOMType)get_store().find_element_user(GETLISTBOM$282, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListBOM
     */
    public void setGetListBOM(com.quatanex.welvarex.extended.GetListBOMType getListBOM) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListBOMType)get_store().find_element_user(GETLISTBOM$282, 0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListBOMType)get_store().add_element_user(
                            GETLISTBOM$282);
            }
            target.set(getListBOM);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListBOM
     */
    public com.quatanex.welvarex.extended.GetListBOMType addNewGetListBOM() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListBOMType)get_store().add_element_user(GETLISTBOM$282);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListInventoryCount
     */
    public com.quatanex.welvarex.extended.GetListInventoryCountType getGetListInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListInventoryCountType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListInventoryCountType)get_store().find_element_user(
                        GETLISTINVENTORYCOUNT$284,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListInventoryCount
     */
    public void setGetListInventoryCount(
        com.quatanex.welvarex.extended.GetListInventoryCountType getListInventoryCount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListInventoryCountType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListInventoryCountType)get_store().find_element_user(
                        GETLISTINVENTORYCOUNT$284,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListInventoryCountType)get_store().add_element_user(
                            GETLISTINVENTORYCOUNT$284);
            }
            target.set(getListInventoryCount);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListInventoryCount
     */
    public com.quatanex.welvarex.extended.GetListInventoryCountType addNewGetListInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListInventoryCountType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListInventoryCountType)get_store().add_element_user(
                        GETLISTINVENTORYCOUNT$284);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListItemMaster
     */
    public com.quatanex.welvarex.extended.GetListItemMasterType getGetListItemMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListItemMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListItemMasterType)get_store().find_element_user(
                        GETLISTITEMMASTER$286,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListItemMaster
     */
    public void setGetListItemMaster(
        com.quatanex.welvarex.extended.GetListItemMasterType getListItemMaster) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListItemMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListItemMasterType)get_store().find_element_user(
                        GETLISTITEMMASTER$286,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListItemMasterType)get_store().add_element_user(
                            GETLISTITEMMASTER$286);
            }
            target.set(getListItemMaster);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListItemMaster
     */
    public com.quatanex.welvarex.extended.GetListItemMasterType addNewGetListItemMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListItemMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListItemMasterType)get_store().add_element_user(
                        GETLISTITEMMASTER$286);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListMaintenanceOrder
     */
    public com.quatanex.welvarex.extended.GetListMaintenanceOrderType getGetListMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListMaintenanceOrderType)get_store().find_element_user(
                        GETLISTMAINTENANCEORDER$288,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListMaintenanceOrder
     */
    public void setGetListMaintenanceOrder(
        com.quatanex.welvarex.extended.GetListMaintenanceOrderType getListMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListMaintenanceOrderType)get_store().find_element_user(
                        GETLISTMAINTENANCEORDER$288,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListMaintenanceOrderType)get_store().add_element_user(
                            GETLISTMAINTENANCEORDER$288);
            }
            target.set(getListMaintenanceOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListMaintenanceOrder
     */
    public com.quatanex.welvarex.extended.GetListMaintenanceOrderType addNewGetListMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListMaintenanceOrderType)get_store().add_element_user(
                        GETLISTMAINTENANCEORDER$288);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListPickList
     */
    public com.quatanex.welvarex.extended.GetListPickListType getGetListPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPickListType)get_store().find_element_user(
                        GETLISTPICKLIST$290,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListPickList
     */
    public void setGetListPickList(
        com.quatanex.welvarex.extended.GetListPickListType getListPickList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPickListType)get_store().find_element_user(
                        GETLISTPICKLIST$290,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListPickListType)get_store().add_element_user(
                            GETLISTPICKLIST$290);
            }
            target.set(getListPickList);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListPickList
     */
    public com.quatanex.welvarex.extended.GetListPickListType addNewGetListPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPickListType)get_store().add_element_user(
                        GETLISTPICKLIST$290);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListProductionOrder
     */
    public com.quatanex.welvarex.extended.GetListProductionOrderType getGetListProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListProductionOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListProductionOrderType)get_store().find_element_user(
                        GETLISTPRODUCTIONORDER$292,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListProductionOrder
     */
    public void setGetListProductionOrder(
        com.quatanex.welvarex.extended.GetListProductionOrderType getListProductionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListProductionOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListProductionOrderType)get_store().find_element_user(
                        GETLISTPRODUCTIONORDER$292,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListProductionOrderType)get_store().add_element_user(
                            GETLISTPRODUCTIONORDER$292);
            }
            target.set(getListProductionOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListProductionOrder
     */
    public com.quatanex.welvarex.extended.GetListProductionOrderType addNewGetListProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListProductionOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListProductionOrderType)get_store().add_element_user(
                        GETLISTPRODUCTIONORDER$292);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListPurchaseOrder
     */
    public com.quatanex.welvarex.extended.GetListPurchaseOrderType getGetListPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPurchaseOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPurchaseOrderType)get_store().find_element_user(
                        GETLISTPURCHASEORDER$294,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListPurchaseOrder
     */
    public void setGetListPurchaseOrder(
        com.quatanex.welvarex.extended.GetListPurchaseOrderType getListPurchaseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPurchaseOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPurchaseOrderType)get_store().find_element_user(
                        GETLISTPURCHASEORDER$294,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListPurchaseOrderType)get_store().add_element_user(
                            GETLISTPURCHASEORDER$294);
            }
            target.set(getListPurchaseOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListPurchaseOrder
     */
    public com.quatanex.welvarex.extended.GetListPurchaseOrderType addNewGetListPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPurchaseOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPurchaseOrderType)get_store().add_element_user(
                        GETLISTPURCHASEORDER$294);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListQuote
     */
    public com.quatanex.welvarex.extended.GetListQuoteType getGetListQuote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListQuoteType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListQuoteType)get_store().find_element_user(
                        GETLISTQUOTE$296,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListQuote
     */
    public void setGetListQuote(
        com.quatanex.welvarex.extended.GetListQuoteType getListQuote) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListQuoteType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListQuoteType)get_store().find_element_user(
                        GETLISTQUOTE$296,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListQuoteType)get_store().add_element_user(
                            GETLISTQUOTE$296);
            }
            target.set(getListQuote);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListQuote
     */
    public com.quatanex.welvarex.extended.GetListQuoteType addNewGetListQuote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListQuoteType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListQuoteType)get_store().add_element_user(
                        GETLISTQUOTE$296);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListReceiveDelivery
     */
    public com.quatanex.welvarex.extended.GetListReceiveDeliveryType getGetListReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().find_element_user(
                        GETLISTRECEIVEDELIVERY$298,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListReceiveDelivery
     */
    public void setGetListReceiveDelivery(
        com.quatanex.welvarex.extended.GetListReceiveDeliveryType getListReceiveDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().find_element_user(
                        GETLISTRECEIVEDELIVERY$298,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().add_element_user(
                            GETLISTRECEIVEDELIVERY$298);
            }
            target.set(getListReceiveDelivery);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListReceiveDelivery
     */
    public com.quatanex.welvarex.extended.GetListReceiveDeliveryType addNewGetListReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().add_element_user(
                        GETLISTRECEIVEDELIVERY$298);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListRequisition
     */
    public com.quatanex.welvarex.extended.GetListRequisitionType getGetListRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().find_element_user(
                        GETLISTREQUISITION$300,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListRequisition
     */
    public void setGetListRequisition(
        com.quatanex.welvarex.extended.GetListRequisitionType getListRequisition) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().find_element_user(
                        GETLISTREQUISITION$300,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().add_element_user(
                            GETLISTREQUISITION$300);
            }
            target.set(getListRequisition);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListRequisition
     */
    public com.quatanex.welvarex.extended.GetListRequisitionType addNewGetListRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().add_element_user(
                        GETLISTREQUISITION$300);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListRFQ
     */
    public com.quatanex.welvarex.extended.GetListRFQType getGetListRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRFQType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRFQType)get_store().find_element_user(GETLISTRFQ$302, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListRFQ
     */
    public void setGetListRFQ(com.quatanex.welvarex.extended.GetListRFQType getListRFQ) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRFQType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRFQType)get_store().find_element_user(GETLISTRFQ$302, 0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListRFQType)get_store().add_element_user(
                            GETLISTRFQ$302);
            }
            target.set(getListRFQ);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListRFQ
     */
    public com.quatanex.welvarex.extended.GetListRFQType addNewGetListRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRFQType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRFQType)get_store().add_element_user(GETLISTRFQ$302);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListRouting
     */
    public com.quatanex.welvarex.extended.GetListRoutingType getGetListRouting() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRoutingType)get_store().find_element_user(
                        GETLISTROUTING$304,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListRouting
     */
    public void setGetListRouting(
        com.quatanex.welvarex.extended.GetListRoutingType getListRouting) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRoutingType)get_store().find_element_user(
                        GETLISTROUTING$304,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListRoutingType)get_store().add_element_user(
                            GETLISTROUTING$304);
            }
            target.set(getListRouting);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListRouting
     */
    public com.quatanex.welvarex.extended.GetListRoutingType addNewGetListRouting() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRoutingType)get_store().add_element_user(
                        GETLISTROUTING$304);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListSalesOrder
     */
    public com.quatanex.welvarex.extended.GetListSalesOrderType getGetListSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().find_element_user(
                        GETLISTSALESORDER$306,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListSalesOrder
     */
    public void setGetListSalesOrder(
        com.quatanex.welvarex.extended.GetListSalesOrderType getListSalesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().find_element_user(
                        GETLISTSALESORDER$306,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().add_element_user(
                            GETLISTSALESORDER$306);
            }
            target.set(getListSalesOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListSalesOrder
     */
    public com.quatanex.welvarex.extended.GetListSalesOrderType addNewGetListSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().add_element_user(
                        GETLISTSALESORDER$306);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListUOMGroup
     */
    public com.quatanex.welvarex.extended.GetListUOMGroupType getGetListUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListUOMGroupType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListUOMGroupType)get_store().find_element_user(
                        GETLISTUOMGROUP$308,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListUOMGroup
     */
    public void setGetListUOMGroup(
        com.quatanex.welvarex.extended.GetListUOMGroupType getListUOMGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListUOMGroupType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListUOMGroupType)get_store().find_element_user(
                        GETLISTUOMGROUP$308,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListUOMGroupType)get_store().add_element_user(
                            GETLISTUOMGROUP$308);
            }
            target.set(getListUOMGroup);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListUOMGroup
     */
    public com.quatanex.welvarex.extended.GetListUOMGroupType addNewGetListUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListUOMGroupType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListUOMGroupType)get_store().add_element_user(
                        GETLISTUOMGROUP$308);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetLocation
     */
    public com.quatanex.welvarex.extended.GetLocationType getGetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationType)get_store().find_element_user(
                        GETLOCATION$310,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetLocation
     */
    public void setGetLocation(com.quatanex.welvarex.extended.GetLocationType getLocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationType)get_store().find_element_user(
                        GETLOCATION$310,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetLocationType)get_store().add_element_user(
                            GETLOCATION$310);
            }
            target.set(getLocation);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetLocation
     */
    public com.quatanex.welvarex.extended.GetLocationType addNewGetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationType)get_store().add_element_user(
                        GETLOCATION$310);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetLocationService
     */
    public com.quatanex.welvarex.extended.GetLocationServiceType getGetLocationService() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationServiceType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationServiceType)get_store().find_element_user(
                        GETLOCATIONSERVICE$312,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

}
