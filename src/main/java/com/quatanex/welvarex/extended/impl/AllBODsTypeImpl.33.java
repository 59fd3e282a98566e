package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.SyncSupplierPartyMasterType;
import com.quatanex.welvarex.extended.SyncTaxType;
import com.quatanex.welvarex.extended.SyncTillControlStripEventType;
import com.quatanex.welvarex.extended.SyncTillReceiptType;
import com.quatanex.welvarex.extended.SyncTransportType;
import com.quatanex.welvarex.extended.SyncUOMGroupType;
import com.quatanex.welvarex.extended.SyncUsageLogType;
import com.quatanex.welvarex.extended.UpdateConfirmWIPType;
import com.quatanex.welvarex.extended.UpdateCreditStatusType;
import com.quatanex.welvarex.extended.UpdateCreditType;
import com.quatanex.welvarex.extended.UpdateDispatchListType;
import com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.UpdateInspectDeliveryType;
import com.quatanex.welvarex.extended.UpdateInventoryBalanceType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the accessors (get, set and addNew) for the business object document
 * elements in the welvarex namespace.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {
    private static final QName SYNCSUPPLIERPARTYMASTER$1060 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncSupplierPartyMaster");
    private static final QName SYNCTAX$1062 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncTax");
    private static final QName SYNCTILLCONTROLSTRIPEVENT$1064 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "SyncTillControlStripEvent");
    private static final QName SYNCTILLRECEIPT$1066 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "SyncTillReceipt");
    private static final QName SYNCTRANSPORT$1068 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncTransport");
    private static final QName SYNCUOMGROUP$1070 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncUOMGroup");
    private static final QName SYNCUSAGELOG$1072 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncUsageLog");
    private static final QName UPDATECONFIRMWIP$1074 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UpdateConfirmWIP");
    private static final QName UPDATECREDIT$1076 = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateCredit");
    private static final QName UPDATECREDITSTATUS$1078 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UpdateCreditStatus");
    private static final QName UPDATEDISPATCHLIST$1080 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UpdateDispatchList");
    private static final QName UPDATEEMPLOYEEWORKTIME$1082 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UpdateEmployeeWorkTime");
    private static final QName UPDATEENGINEERINGCHANGEORDER$1084 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UpdateEngineeringChangeOrder");
    private static final QName UPDATEENGINEERINGWORKDOCUMENT$1086 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UpdateEngineeringWorkDocument");
    private static final QName UPDATEINSPECTDELIVERY$1088 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UpdateInspectDelivery");
    private static final QName UPDATEINVENTORYBALANCE$1090 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UpdateInventoryBalance");

    /**
     * Sets the "SyncSupplierPartyMaster" element
     */
    public void setSyncSupplierPartyMaster(final SyncSupplierPartyMasterType syncSupplierPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            SyncSupplierPartyMasterType target = null;
            target = (SyncSupplierPartyMasterType) get_store().find_element_user(SYNCSUPPLIERPARTYMASTER$1060,
                    0);
            if (target == null) {
                target = (SyncSupplierPartyMasterType) get_store().add_element_user(SYNCSUPPLIERPARTYMASTER$1060);
            }
            target.set(syncSupplierPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "SyncSupplierPartyMaster" element
     */
    public SyncSupplierPartyMasterType addNewSyncSupplierPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SyncSupplierPartyMasterType target = null;
            target = (SyncSupplierPartyMasterType) get_store().add_element_user(SYNCSUPPLIERPARTYMASTER$1060);
            return target;
        }
    }

    /**
     * Gets the "SyncTax" element
     */
    public SyncTaxType getSyncTax() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTaxType target = null;
            target = (SyncTaxType) get_store().find_element_user(SYNCTAX$1062, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTax" element
     */
    public void setSyncTax(final SyncTaxType syncTax) {
        synchronized (monitor()) {
            check_orphaned();
            SyncTaxType target = null;
            target = (SyncTaxType) get_store().find_element_user(SYNCTAX$1062, 0);
            if (target == null) {
                target = (SyncTaxType) get_store().add_element_user(SYNCTAX$1062);
            }
            target.set(syncTax);
        }
    }

    /**
     * Appends and returns a new empty "SyncTax" element
     */
    public SyncTaxType addNewSyncTax() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTaxType target = null;
            target = (SyncTaxType) get_store().add_element_user(SYNCTAX$1062);
            return target;
        }
    }

    /**
     * Gets the "SyncTillControlStripEvent" element
     */
    public SyncTillControlStripEventType getSyncTillControlStripEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            target = (SyncTillControlStripEventType) get_store().find_element_user(
                    SYNCTILLCONTROLSTRIPEVENT$1064, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTillControlStripEvent" element
     */
    public void setSyncTillControlStripEvent(final SyncTillControlStripEventType syncTillControlStripEvent) {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            target = (SyncTillControlStripEventType) get_store().find_element_user(
                    SYNCTILLCONTROLSTRIPEVENT$1064, 0);
            if (target == null) {
                target = (SyncTillControlStripEventType) get_store().add_element_user(
                        SYNCTILLCONTROLSTRIPEVENT$1064);
            }
            target.set(syncTillControlStripEvent);
        }
    }

    /**
     * Appends and returns a new empty "SyncTillControlStripEvent" element
     */
    public SyncTillControlStripEventType addNewSyncTillControlStripEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            target = (SyncTillControlStripEventType) get_store().add_element_user(
                    SYNCTILLCONTROLSTRIPEVENT$1064);
            return target;
        }
    }

    /**
     * Gets the "SyncTillReceipt" element
     */
    public SyncTillReceiptType getSyncTillReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillReceiptType target = null;
            target = (SyncTillReceiptType) get_store().find_element_user(SYNCTILLRECEIPT$1066, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTillReceipt" element
     */
    public void setSyncTillReceipt(final SyncTillReceiptType syncTillReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillReceiptType target = null;
            target = (SyncTillReceiptType) get_store().find_element_user(SYNCTILLRECEIPT$1066, 0);
            if (target == null) {
                target = (SyncTillReceiptType) get_store().add_element_user(SYNCTILLRECEIPT$1066);
            }
            target.set(syncTillReceipt);
        }
    }

    /**
     * Appends and returns a new empty "SyncTillReceipt" element
     */
    public SyncTillReceiptType addNewSyncTillReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillReceiptType target = null;
            target = (SyncTillReceiptType) get_store().add_element_user(SYNCTILLRECEIPT$1066);
            return target;
        }
    }

    /**
     * Gets the "SyncTransport" element
     */
    public SyncTransportType getSyncTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTransportType target = null;
            target = (SyncTransportType) get_store().find_element_user(SYNCTRANSPORT$1068, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTransport" element
     */
    public void setSyncTransport(final SyncTransportType syncTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SyncTransportType target = null;
            target = (SyncTransportType) get_store().find_element_user(SYNCTRANSPORT$1068, 0);
            if (target == null) {
                target = (SyncTransportType) get_store().add_element_user(SYNCTRANSPORT$1068);
            }
            target.set(syncTransport);
        }
    }

    /**
     * Appends and returns a new empty "SyncTransport" element
     */
    public SyncTransportType addNewSyncTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTransportType target = null;
            target = (SyncTransportType) get_store().add_element_user(SYNCTRANSPORT$1068);
            return target;
        }
    }

    /**
     * Gets the "SyncUOMGroup" element
     */
    public SyncUOMGroupType getSyncUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SyncUOMGroupType target = null;
            target = (SyncUOMGroupType) get_store().find_element_user(SYNCUOMGROUP$1070, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncUOMGroup" element
     */
    public void setSyncUOMGroup(final SyncUOMGroupType syncUOMGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SyncUOMGroupType target = null;
            target = (SyncUOMGroupType) get_store().find_element_user(SYNCUOMGROUP$1070, 0);
            if (target == null) {
                target = (SyncUOMGroupType) get_store().add_element_user(SYNCUOMGROUP$1070);
            }
            target.set(syncUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty "SyncUOMGroup" element
     */
    public SyncUOMGroupType addNewSyncUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SyncUOMGroupType target = null;
            target = (SyncUOMGroupType) get_store().add_element_user(SYNCUOMGROUP$1070);
            return target;
        }
    }

    /**
     * Gets the "SyncUsageLog" element
     */
    public SyncUsageLogType getSyncUsageLog() {
        synchronized (monitor()) {
            check_orphaned();
            SyncUsageLogType target = null;
            target = (SyncUsageLogType) get_store().find_element_user(SYNCUSAGELOG$1072, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncUsageLog" element
     */
    public void setSyncUsageLog(final SyncUsageLogType syncUsageLog) {
        synchronized (monitor()) {
            check_orphaned();
            SyncUsageLogType target = null;
            target = (SyncUsageLogType) get_store().find_element_user(SYNCUSAGELOG$1072, 0);
            if (target == null) {
                target = (SyncUsageLogType) get_store().add_element_user(SYNCUSAGELOG$1072);
            }
            target.set(syncUsageLog);
        }
    }

    /**
     * Appends and returns a new empty "SyncUsageLog" element
     */
    public SyncUsageLogType addNewSyncUsageLog() {
        synchronized (monitor()) {
            check_orphaned();
            SyncUsageLogType target = null;
            target = (SyncUsageLogType) get_store().add_element_user(SYNCUSAGELOG$1072);
            return target;
        }
    }

    /**
     * Gets the "UpdateConfirmWIP" element
     */
    public UpdateConfirmWIPType getUpdateConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateConfirmWIPType target = null;
            target = (UpdateConfirmWIPType) get_store().find_element_user(UPDATECONFIRMWIP$1074, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateConfirmWIP" element
     */
    public void setUpdateConfirmWIP(final UpdateConfirmWIPType updateConfirmWIP) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateConfirmWIPType target = null;
            target = (UpdateConfirmWIPType) get_store().find_element_user(UPDATECONFIRMWIP$1074, 0);
            if (target == null) {
                target = (UpdateConfirmWIPType) get_store().add_element_user(UPDATECONFIRMWIP$1074);
            }
            target.set(updateConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "UpdateConfirmWIP" element
     */
    public UpdateConfirmWIPType addNewUpdateConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateConfirmWIPType target = null;
            target = (UpdateConfirmWIPType) get_store().add_element_user(UPDATECONFIRMWIP$1074);
            return target;
        }
    }

    /**
     * Gets the "UpdateCredit" element
     */
    public UpdateCreditType getUpdateCredit() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditType target = null;
            target = (UpdateCreditType) get_store().find_element_user(UPDATECREDIT$1076, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateCredit" element
     */
    public void setUpdateCredit(final UpdateCreditType updateCredit) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditType target = null;
            target = (UpdateCreditType) get_store().find_element_user(UPDATECREDIT$1076, 0);
            if (target == null) {
                target = (UpdateCreditType) get_store().add_element_user(UPDATECREDIT$1076);
            }
            target.set(updateCredit);
        }
    }

    /**
     * Appends and returns a new empty "UpdateCredit" element
     */
    public UpdateCreditType addNewUpdateCredit() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditType target = null;
            target = (UpdateCreditType) get_store().add_element_user(UPDATECREDIT$1076);
            return target;
        }
    }

    /**
     * Gets the "UpdateCreditStatus" element
     */
    public UpdateCreditStatusType getUpdateCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditStatusType target = null;
            target = (UpdateCreditStatusType) get_store().find_element_user(UPDATECREDITSTATUS$1078, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateCreditStatus" element
     */
    public void setUpdateCreditStatus(final UpdateCreditStatusType updateCreditStatus) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditStatusType target = null;
            target = (UpdateCreditStatusType) get_store().find_element_user(UPDATECREDITSTATUS$1078, 0);
            if (target == null) {
                target = (UpdateCreditStatusType) get_store().add_element_user(UPDATECREDITSTATUS$1078);
            }
            target.set(updateCreditStatus);
        }
    }

    /**
     * Appends and returns a new empty "UpdateCreditStatus" element
     */
    public UpdateCreditStatusType addNewUpdateCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditStatusType target = null;
            target = (UpdateCreditStatusType) get_store().add_element_user(UPDATECREDITSTATUS$1078);
            return target;
        }
    }

    /**
     * Gets the "UpdateDispatchList" element
     */
    public UpdateDispatchListType getUpdateDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDispatchListType target = null;
            target = (UpdateDispatchListType) get_store().find_element_user(UPDATEDISPATCHLIST$1080, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateDispatchList" element
     */
    public void setUpdateDispatchList(final UpdateDispatchListType updateDispatchList) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDispatchListType target = null;
            target = (UpdateDispatchListType) get_store().find_element_user(UPDATEDISPATCHLIST$1080, 0);
            if (target == null) {
                target = (UpdateDispatchListType) get_store().add_element_user(UPDATEDISPATCHLIST$1080);
            }
            target.set(updateDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "UpdateDispatchList" element
     */
    public UpdateDispatchListType addNewUpdateDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDispatchListType target = null;
            target = (UpdateDispatchListType) get_store().add_element_user(UPDATEDISPATCHLIST$1080);
            return target;
        }
    }

    /**
     * Gets the "UpdateEmployeeWorkTime" element
     */
    public UpdateEmployeeWorkTimeType getUpdateEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEmployeeWorkTimeType target = null;
            target = (UpdateEmployeeWorkTimeType) get_store().find_element_user(UPDATEEMPLOYEEWORKTIME$1082,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEmployeeWorkTime" element
     */
    public void setUpdateEmployeeWorkTime(final UpdateEmployeeWorkTimeType updateEmployeeWorkTime) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEmployeeWorkTimeType target = null;
            target = (UpdateEmployeeWorkTimeType) get_store().find_element_user(UPDATEEMPLOYEEWORKTIME$1082,
                    0);
            if (target == null) {
                target = (UpdateEmployeeWorkTimeType) get_store().add_element_user(UPDATEEMPLOYEEWORKTIME$1082);
            }
            target.set(updateEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "UpdateEmployeeWorkTime" element
     */
    public UpdateEmployeeWorkTimeType addNewUpdateEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEmployeeWorkTimeType target = null;
            target = (UpdateEmployeeWorkTimeType) get_store().add_element_user(UPDATEEMPLOYEEWORKTIME$1082);
            return target;
        }
    }

    /**
     * Gets the "UpdateEngineeringChangeOrder" element
     */
    public UpdateEngineeringChangeOrderType getUpdateEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringChangeOrderType target = null;
            target = (UpdateEngineeringChangeOrderType) get_store().find_element_user(
                    UPDATEENGINEERINGCHANGEORDER$1084, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEngineeringChangeOrder" element
     */
    public void setUpdateEngineeringChangeOrder(final UpdateEngineeringChangeOrderType updateEngineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringChangeOrderType target = null;
            target = (UpdateEngineeringChangeOrderType) get_store().find_element_user(
                    UPDATEENGINEERINGCHANGEORDER$1084, 0);
            if (target == null) {
                target = (UpdateEngineeringChangeOrderType) get_store().add_element_user(
                        UPDATEENGINEERINGCHANGEORDER$1084);
            }
            target.set(updateEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "UpdateEngineeringChangeOrder" element
     */
    public UpdateEngineeringChangeOrderType addNewUpdateEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringChangeOrderType target = null;
            target = (UpdateEngineeringChangeOrderType) get_store().add_element_user(
                    UPDATEENGINEERINGCHANGEORDER$1084);
            return target;
        }
    }

    /**
     * Gets the "UpdateEngineeringWorkDocument" element
     */
    public UpdateEngineeringWorkDocumentType getUpdateEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringWorkDocumentType target = null;
            target = (UpdateEngineeringWorkDocumentType) get_store().find_element_user(
                    UPDATEENGINEERINGWORKDOCUMENT$1086, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEngineeringWorkDocument" element
     */
    public void setUpdateEngineeringWorkDocument(final UpdateEngineeringWorkDocumentType updateEngineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringWorkDocumentType target = null;
            target = (UpdateEngineeringWorkDocumentType) get_store().find_element_user(
                    UPDATEENGINEERINGWORKDOCUMENT$1086, 0);
            if (target == null) {
                target = (UpdateEngineeringWorkDocumentType) get_store().add_element_user(
                        UPDATEENGINEERINGWORKDOCUMENT$1086);
            }
            target.set(updateEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "UpdateEngineeringWorkDocument" element
     */
    public UpdateEngineeringWorkDocumentType addNewUpdateEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringWorkDocumentType target = null;
            target = (UpdateEngineeringWorkDocumentType) get_store().add_element_user(
                    UPDATEENGINEERINGWORKDOCUMENT$1086);
            return target;
        }
    }

    /**
     * Gets the "UpdateInspectDelivery" element
     */
    public UpdateInspectDeliveryType getUpdateInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            target = (UpdateInspectDeliveryType) get_store()
                    .find_element_user(UPDATEINSPECTDELIVERY$1088, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateInspectDelivery" element
     */
    public void setUpdateInspectDelivery(final UpdateInspectDeliveryType updateInspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            target = (UpdateInspectDeliveryType) get_store()
                    .find_element_user(UPDATEINSPECTDELIVERY$1088, 0);
            if (target == null) {
                target = (UpdateInspectDeliveryType) get_store().add_element_user(UPDATEINSPECTDELIVERY$1088);
            }
            target.set(updateInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "UpdateInspectDelivery" element
     */
    public UpdateInspectDeliveryType addNewUpdateInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            target = (UpdateInspectDeliveryType) get_store().add_element_user(UPDATEINSPECTDELIVERY$1088);
            return target;
        }
    }

    /**
     * Gets the "UpdateInventoryBalance" element
     */
    public UpdateInventoryBalanceType getUpdateInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            target = (UpdateInventoryBalanceType) get_store().find_element_user(UPDATEINVENTORYBALANCE$1090,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateInventoryBalance" element
     */
    public void setUpdateInventoryBalance(final UpdateInventoryBalanceType updateInventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            target = (UpdateInventoryBalanceType) get_store().find_element_user(UPDATEINVENTORYBALANCE$1090,
                    0);
            if (target == null) {
                target = (UpdateInventoryBalanceType) get_store().add_element_user(UPDATEINVENTORYBALANCE$1090);
            }
            target.set(updateInventoryBalance);
        }
    }

    /**
     * Appends and returns a new empty "UpdateInventoryBalance" element
     */
    public UpdateInventoryBalanceType addNewUpdateInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            target = (UpdateInventoryBalanceType) get_store().add_element_user(UPDATEINVENTORYBALANCE$1090);
            return target;
        }
    }
}
