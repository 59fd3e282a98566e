package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.CancelRFQType;
import com.quatanex.welvarex.extended.CancelReceiveDeliveryType;
import com.quatanex.welvarex.extended.CancelRequireProductType;
import com.quatanex.welvarex.extended.CancelRequisitionType;
import com.quatanex.welvarex.extended.CancelSalesOrderType;
import com.quatanex.welvarex.extended.ChangeConfirmWIPType;
import com.quatanex.welvarex.extended.ChangeCreditStatusType;
import com.quatanex.welvarex.extended.ChangeCreditType;
import com.quatanex.welvarex.extended.ChangeDispatchListType;
import com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.ChangeInspectDeliveryType;
import com.quatanex.welvarex.extended.ChangeInventoryBalanceType;
import com.quatanex.welvarex.extended.ChangeInvoiceType;
import com.quatanex.welvarex.extended.ChangeMaintenanceOrderType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {
    private static final QName CANCELRECEIVEDELIVERY$146 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelReceiveDelivery");
    private static final QName CANCELREQUIREPRODUCT$148 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelRequireProduct");
    private static final QName CANCELREQUISITION$150 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelRequisition");
    private static final QName CANCELRFQ$152 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelRFQ");
    private static final QName CANCELSALESORDER$154 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelSalesOrder");
    private static final QName CHANGECONFIRMWIP$156 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeConfirmWIP");
    private static final QName CHANGECREDIT$158 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeCredit");
    private static final QName CHANGECREDITSTATUS$160 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeCreditStatus");
    private static final QName CHANGEDISPATCHLIST$162 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeDispatchList");
    private static final QName CHANGEEMPLOYEEWORKTIME$164 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEmployeeWorkTime");
    private static final QName CHANGEENGINEERINGCHANGEORDER$166 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEngineeringChangeOrder");
    private static final QName CHANGEENGINEERINGWORKDOCUMENT$168 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEngineeringWorkDocument");
    private static final QName CHANGEINSPECTDELIVERY$170 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeInspectDelivery");
    private static final QName CHANGEINVENTORYBALANCE$172 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeInventoryBalance");
    private static final QName CHANGEINVOICE$174 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeInvoice");
    private static final QName CHANGEMAINTENANCEORDER$176 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeMaintenanceOrder");

    public void setCancelReceiveDelivery(CancelReceiveDeliveryType cancelReceiveDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            target = (CancelReceiveDeliveryType)get_store().find_element_user(CANCELRECEIVEDELIVERY$146, 0);
            if (target == null) {
                target = (CancelReceiveDeliveryType)get_store().add_element_user(CANCELRECEIVEDELIVERY$146);
            }
            target.set(cancelReceiveDelivery);
        }
    }
    
    public CancelReceiveDeliveryType addNewCancelReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            target = (CancelReceiveDeliveryType)get_store().add_element_user(CANCELRECEIVEDELIVERY$146);
            return target;
        }
    }
    
    /**
     * Gets the "CancelRequireProduct" element
     */
    public CancelRequireProductType getCancelRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            target = (CancelRequireProductType)get_store().find_element_user(CANCELREQUIREPRODUCT$148, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelRequireProduct" element
     */
    public void setCancelRequireProduct(CancelRequireProductType cancelRequireProduct) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            target = (CancelRequireProductType)get_store().find_element_user(CANCELREQUIREPRODUCT$148, 0);
            if (target == null) {
                target = (CancelRequireProductType)get_store().add_element_user(CANCELREQUIREPRODUCT$148);
            }
            target.set(cancelRequireProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelRequireProduct" element
     */
    public CancelRequireProductType addNewCancelRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            target = (CancelRequireProductType)get_store().add_element_user(CANCELREQUIREPRODUCT$148);
            return target;
        }
    }
    
    /**
     * Gets the "CancelRequisition" element
     */
    public CancelRequisitionType getCancelRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            target = (CancelRequisitionType)get_store().find_element_user(CANCELREQUISITION$150, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelRequisition" element
     */
    public void setCancelRequisition(CancelRequisitionType cancelRequisition) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            target = (CancelRequisitionType)get_store().find_element_user(CANCELREQUISITION$150, 0);
            if (target == null) {
                target = (CancelRequisitionType)get_store().add_element_user(CANCELREQUISITION$150);
            }
            target.set(cancelRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelRequisition" element
     */
    public CancelRequisitionType addNewCancelRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            target = (CancelRequisitionType)get_store().add_element_user(CANCELREQUISITION$150);
            return target;
        }
    }
    
    /**
     * Gets the "CancelRFQ" element
     */
    public CancelRFQType getCancelRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().find_element_user(CANCELRFQ$152, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelRFQ" element
     */
    public void setCancelRFQ(CancelRFQType cancelRFQ) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().find_element_user(CANCELRFQ$152, 0);
            if (target == null) {
                target = (CancelRFQType)get_store().add_element_user(CANCELRFQ$152);
            }
            target.set(cancelRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelRFQ" element
     */
    public CancelRFQType addNewCancelRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().add_element_user(CANCELRFQ$152);
            return target;
        }
    }
    
    /**
     * Gets the "CancelSalesOrder" element
     */
    public CancelSalesOrderType getCancelSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            target = (CancelSalesOrderType)get_store().find_element_user(CANCELSALESORDER$154, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelSalesOrder" element
     */
    public void setCancelSalesOrder(CancelSalesOrderType cancelSalesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            target = (CancelSalesOrderType)get_store().find_element_user(CANCELSALESORDER$154, 0);
            if (target == null) {
                target = (CancelSalesOrderType)get_store().add_element_user(CANCELSALESORDER$154);
            }
            target.set(cancelSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelSalesOrder" element
     */
    public CancelSalesOrderType addNewCancelSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            target = (CancelSalesOrderType)get_store().add_element_user(CANCELSALESORDER$154);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeConfirmWIP" element
     */
    public ChangeConfirmWIPType getChangeConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeConfirmWIPType target = null;
            target = (ChangeConfirmWIPType)get_store().find_element_user(CHANGECONFIRMWIP$156, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeConfirmWIP" element
     */
    public void setChangeConfirmWIP(ChangeConfirmWIPType changeConfirmWIP) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeConfirmWIPType target = null;
            target = (ChangeConfirmWIPType)get_store().find_element_user(CHANGECONFIRMWIP$156, 0);
            if (target == null) {
                target = (ChangeConfirmWIPType)get_store().add_element_user(CHANGECONFIRMWIP$156);
            }
            target.set(changeConfirmWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeConfirmWIP" element
     */
    public ChangeConfirmWIPType addNewChangeConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeConfirmWIPType target = null;
            target = (ChangeConfirmWIPType)get_store().add_element_user(CHANGECONFIRMWIP$156);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeCredit" element
     */
    public ChangeCreditType getChangeCredit() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditType target = null;
            target = (ChangeCreditType)get_store().find_element_user(CHANGECREDIT$158, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeCredit" element
     */
    public void setChangeCredit(ChangeCreditType changeCredit) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditType target = null;
            target = (ChangeCreditType)get_store().find_element_user(CHANGECREDIT$158, 0);
            if (target == null) {
                target = (ChangeCreditType)get_store().add_element_user(CHANGECREDIT$158);
            }
            target.set(changeCredit);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeCredit" element
     */
    public ChangeCreditType addNewChangeCredit() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditType target = null;
            target = (ChangeCreditType)get_store().add_element_user(CHANGECREDIT$158);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeCreditStatus" element
     */
    public ChangeCreditStatusType getChangeCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditStatusType target = null;
            target = (ChangeCreditStatusType)get_store().find_element_user(CHANGECREDITSTATUS$160, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeCreditStatus" element
     */
    public void setChangeCreditStatus(ChangeCreditStatusType changeCreditStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditStatusType target = null;
            target = (ChangeCreditStatusType)get_store().find_element_user(CHANGECREDITSTATUS$160, 0);
            if (target == null) {
                target = (ChangeCreditStatusType)get_store().add_element_user(CHANGECREDITSTATUS$160);
            }
            target.set(changeCreditStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeCreditStatus" element
     */
    public ChangeCreditStatusType addNewChangeCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditStatusType target = null;
            target = (ChangeCreditStatusType)get_store().add_element_user(CHANGECREDITSTATUS$160);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeDispatchList" element
     */
    public ChangeDispatchListType getChangeDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeDispatchListType target = null;
            target = (ChangeDispatchListType)get_store().find_element_user(CHANGEDISPATCHLIST$162, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeDispatchList" element
     */
    public void setChangeDispatchList(ChangeDispatchListType changeDispatchList) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeDispatchListType target = null;
            target = (ChangeDispatchListType)get_store().find_element_user(CHANGEDISPATCHLIST$162, 0);
            if (target == null) {
                target = (ChangeDispatchListType)get_store().add_element_user(CHANGEDISPATCHLIST$162);
            }
            target.set(changeDispatchList);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeDispatchList" element
     */
    public ChangeDispatchListType addNewChangeDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeDispatchListType target = null;
            target = (ChangeDispatchListType)get_store().add_element_user(CHANGEDISPATCHLIST$162);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeEmployeeWorkTime" element
     */
    public ChangeEmployeeWorkTimeType getChangeEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            target = (ChangeEmployeeWorkTimeType)get_store().find_element_user(CHANGEEMPLOYEEWORKTIME$164, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEmployeeWorkTime" element
     */
    public void setChangeEmployeeWorkTime(ChangeEmployeeWorkTimeType changeEmployeeWorkTime) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            target = (ChangeEmployeeWorkTimeType)get_store().find_element_user(CHANGEEMPLOYEEWORKTIME$164, 0);
            if (target == null) {
                target = (ChangeEmployeeWorkTimeType)get_store().add_element_user(CHANGEEMPLOYEEWORKTIME$164);
            }
            target.set(changeEmployeeWorkTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeEmployeeWorkTime" element
     */
    public ChangeEmployeeWorkTimeType addNewChangeEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            target = (ChangeEmployeeWorkTimeType)get_store().add_element_user(CHANGEEMPLOYEEWORKTIME$164);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeEngineeringChangeOrder" element
     */
    public ChangeEngineeringChangeOrderType getChangeEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            target = (ChangeEngineeringChangeOrderType)get_store().find_element_user(CHANGEENGINEERINGCHANGEORDER$166, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEngineeringChangeOrder" element
     */
    public void setChangeEngineeringChangeOrder(ChangeEngineeringChangeOrderType changeEngineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            target = (ChangeEngineeringChangeOrderType)get_store().find_element_user(CHANGEENGINEERINGCHANGEORDER$166, 0);
            if (target == null) {
                target = (ChangeEngineeringChangeOrderType)get_store().add_element_user(CHANGEENGINEERINGCHANGEORDER$166);
            }
            target.set(changeEngineeringChangeOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeEngineeringChangeOrder" element
     */
    public ChangeEngineeringChangeOrderType addNewChangeEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            target = (ChangeEngineeringChangeOrderType)get_store().add_element_user(CHANGEENGINEERINGCHANGEORDER$166);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeEngineeringWorkDocument" element
     */
    public ChangeEngineeringWorkDocumentType getChangeEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            target = (ChangeEngineeringWorkDocumentType)get_store().find_element_user(CHANGEENGINEERINGWORKDOCUMENT$168, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEngineeringWorkDocument" element
     */
    public void setChangeEngineeringWorkDocument(ChangeEngineeringWorkDocumentType changeEngineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            target = (ChangeEngineeringWorkDocumentType)get_store().find_element_user(CHANGEENGINEERINGWORKDOCUMENT$168, 0);
            if (target == null) {
                target = (ChangeEngineeringWorkDocumentType)get_store().add_element_user(CHANGEENGINEERINGWORKDOCUMENT$168);
            }
            target.set(changeEngineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeEngineeringWorkDocument" element
     */
    public ChangeEngineeringWorkDocumentType addNewChangeEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            target = (ChangeEngineeringWorkDocumentType)get_store().add_element_user(CHANGEENGINEERINGWORKDOCUMENT$168);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeInspectDelivery" element
     */
    public ChangeInspectDeliveryType getChangeInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            target = (ChangeInspectDeliveryType)get_store().find_element_user(CHANGEINSPECTDELIVERY$170, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeInspectDelivery" element
     */
    public void setChangeInspectDelivery(ChangeInspectDeliveryType changeInspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            target = (ChangeInspectDeliveryType)get_store().find_element_user(CHANGEINSPECTDELIVERY$170, 0);
            if (target == null) {
                target = (ChangeInspectDeliveryType)get_store().add_element_user(CHANGEINSPECTDELIVERY$170);
            }
            target.set(changeInspectDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeInspectDelivery" element
     */
    public ChangeInspectDeliveryType addNewChangeInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            target = (ChangeInspectDeliveryType)get_store().add_element_user(CHANGEINSPECTDELIVERY$170);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeInventoryBalance" element
     */
    public ChangeInventoryBalanceType getChangeInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            target = (ChangeInventoryBalanceType)get_store().find_element_user(CHANGEINVENTORYBALANCE$172, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeInventoryBalance" element
     */
    public void setChangeInventoryBalance(ChangeInventoryBalanceType changeInventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            target = (ChangeInventoryBalanceType)get_store().find_element_user(CHANGEINVENTORYBALANCE$172, 0);
            if (target == null) {
                target = (ChangeInventoryBalanceType)get_store().add_element_user(CHANGEINVENTORYBALANCE$172);
            }
            target.set(changeInventoryBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeInventoryBalance" element
     */
    public ChangeInventoryBalanceType addNewChangeInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            target = (ChangeInventoryBalanceType)get_store().add_element_user(CHANGEINVENTORYBALANCE$172);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeInvoice" element
     */
    public ChangeInvoiceType getChangeInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInvoiceType target = null;
            target = (ChangeInvoiceType)get_store().find_element_user(CHANGEINVOICE$174, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeInvoice" element
     */
    public void setChangeInvoice(ChangeInvoiceType changeInvoice) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInvoiceType target = null;
            target = (ChangeInvoiceType)get_store().find_element_user(CHANGEINVOICE$174, 0);
            if (target == null) {
                target = (ChangeInvoiceType)get_store().add_element_user(CHANGEINVOICE$174);
            }
            target.set(changeInvoice);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeInvoice" element
     */
    public ChangeInvoiceType addNewChangeInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInvoiceType target = null;
            target = (ChangeInvoiceType)get_store().add_element_user(CHANGEINVOICE$174);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeMaintenanceOrder" element
     */
    public ChangeMaintenanceOrderType getChangeMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeMaintenanceOrderType target = null;
            target = (ChangeMaintenanceOrderType)get_store().find_element_user(CHANGEMAINTENANCEORDER$176, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeMaintenanceOrder" element
     */
    public void setChangeMaintenanceOrder(ChangeMaintenanceOrderType changeMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeMaintenanceOrderType target = null;
            target = (ChangeMaintenanceOrderType)get_store().find_element_user(CHANGEMAINTENANCEORDER$176, 0);
            if (target == null) {
                target = (ChangeMaintenanceOrderType)get_store().add_element_user(CHANGEMAINTENANCEORDER$176);
            }
            target.set(changeMaintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeMaintenanceOrder" element
     */
    public ChangeMaintenanceOrderType addNewChangeMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeMaintenanceOrderType target = null;
            target = (ChangeMaintenanceOrderType)get_store().add_element_user(CHANGEMAINTENANCEORDER$176);
            return target;
        }
    }

}
