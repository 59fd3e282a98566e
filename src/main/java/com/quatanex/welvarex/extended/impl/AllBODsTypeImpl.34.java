package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.UpdateInventoryCountType;
import com.quatanex.welvarex.extended.UpdateInvoiceType;
import com.quatanex.welvarex.extended.UpdateMaintenanceOrderType;
import com.quatanex.welvarex.extended.UpdateMatchDocumentType;
import com.quatanex.welvarex.extended.UpdateOnlineOrderType;
import com.quatanex.welvarex.extended.UpdateOpportunityType;
import com.quatanex.welvarex.extended.UpdatePickListType;
import com.quatanex.welvarex.extended.UpdateProductionOrderType;
import com.quatanex.welvarex.extended.UpdatePurchaseOrderType;
import com.quatanex.welvarex.extended.UpdateQuoteType;
import com.quatanex.welvarex.extended.UpdateRFQType;
import com.quatanex.welvarex.extended.UpdateReceiveDeliveryType;
import com.quatanex.welvarex.extended.UpdateRequireProductType;
import com.quatanex.welvarex.extended.UpdateRequisitionType;
import com.quatanex.welvarex.extended.UpdateSalesLeadType;
import com.quatanex.welvarex.extended.UpdateSalesOrderType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean's representation of AllBODs element.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {
	private static final QName UPDATEINVENTORYCOUNT$1092 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateInventoryCount");
	private static final QName UPDATEINVOICE$1094 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateInvoice");
	private static final QName UPDATEMAINTENANCEORDER$1096 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateMaintenanceOrder");
	private static final QName UPDATEMATCHDOCUMENT$1098 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateMatchDocument");
	private static final QName UPDATEONLINEORDER$1100 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateOnlineOrder");
	private static final QName UPDATEOPPORTUNITY$1102 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateOpportunity");
	private static final QName UPDATEPICKLIST$1104 = new QName("http://www.oxylane.com/oxit/welvarex","UpdatePickList");
	private static final QName UPDATEPRODUCTIONORDER$1106 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateProductionOrder");
	private static final QName UPDATEPURCHASEORDER$1108 = new QName("http://www.oxylane.com/oxit/welvarex","UpdatePurchaseOrder");
	private static final QName UPDATEQUOTE$1110 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateQuote");
	private static final QName UPDATERECEIVEDELIVERY$1112 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateReceiveDelivery");
	private static final QName UPDATEREQUIREPRODUCT$1114 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateRequireProduct");
	private static final QName UPDATEREQUISITION$1116 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateRequisition");
	private static final QName UPDATERFQ$1118 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateRFQ");
	private static final QName UPDATESALESLEAD$1120 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateSalesLead");
	private static final QName UPDATESALESORDER$1122 = new QName("http://www.oxylane.com/oxit/welvarex","UpdateSalesOrder");
	
    /**
     * Gets the "UpdateInventoryCount" element.
     */
    public UpdateInventoryCountType getUpdateInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInventoryCountType target = null;
			target = (UpdateInventoryCountType)get_store().find_element_user(UPDATEINVENTORYCOUNT$1092, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateInventoryCount" element.
     */
    public void setUpdateInventoryCount(UpdateInventoryCountType updateInventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInventoryCountType target = null;
			target = (UpdateInventoryCountType)get_store().find_element_user(UPDATEINVENTORYCOUNT$1092, 0);
			if (target == null) {
				target = (UpdateInventoryCountType)get_store().add_element_user(UPDATEINVENTORYCOUNT$1092);
			}
			target.set(updateInventoryCount);
		}
    }

    /**
     * Appends and returns a new empty "UpdateInventoryCount" element.
     */
    public UpdateInventoryCountType addNewUpdateInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInventoryCountType target = null;
			target = (UpdateInventoryCountType)get_store().add_element_user(UPDATEINVENTORYCOUNT$1092);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateInvoice" element.
     */
    public UpdateInvoiceType getUpdateInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInvoiceType target = null;
			target = (UpdateInvoiceType)get_store().find_element_user(UPDATEINVOICE$1094, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateInvoice" element.
     */
    public void setUpdateInvoice(UpdateInvoiceType updateInvoice) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInvoiceType target = null;
			target = (UpdateInvoiceType)get_store().find_element_user(UPDATEINVOICE$1094, 0);
			if (target == null) {
				target = (UpdateInvoiceType)get_store().add_element_user(UPDATEINVOICE$1094);
			}
			target.set(updateInvoice);
		}
    }

    /**
     * Appends and returns a new empty "UpdateInvoice" element.
     */
    public UpdateInvoiceType addNewUpdateInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInvoiceType target = null;
			target = (UpdateInvoiceType)get_store().add_element_user(UPDATEINVOICE$1094);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateMaintenanceOrder" element.
     */
    public UpdateMaintenanceOrderType getUpdateMaintenanceOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMaintenanceOrderType target = null;
			target = (UpdateMaintenanceOrderType)get_store().find_element_user(UPDATEMAINTENANCEORDER$1096, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateMaintenanceOrder" element.
     */
    public void setUpdateMaintenanceOrder(UpdateMaintenanceOrderType updateMaintenanceOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMaintenanceOrderType target = null;
			target = (UpdateMaintenanceOrderType)get_store().find_element_user(UPDATEMAINTENANCEORDER$1096, 0);
			if (target == null) {
				target = (UpdateMaintenanceOrderType)get_store().add_element_user(UPDATEMAINTENANCEORDER$1096);
			}
			target.set(updateMaintenanceOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdateMaintenanceOrder" element.
     */
    public UpdateMaintenanceOrderType addNewUpdateMaintenanceOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMaintenanceOrderType target = null;
			target = (UpdateMaintenanceOrderType)get_store().add_element_user(UPDATEMAINTENANCEORDER$1096);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateMatchDocument" element.
     */
    public UpdateMatchDocumentType getUpdateMatchDocument() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMatchDocumentType target = null;
			target = (UpdateMatchDocumentType)get_store().find_element_user(UPDATEMATCHDOCUMENT$1098, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateMatchDocument" element.
     */
    public void setUpdateMatchDocument(UpdateMatchDocumentType updateMatchDocument) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMatchDocumentType target = null;
			target = (UpdateMatchDocumentType)get_store().find_element_user(UPDATEMATCHDOCUMENT$1098, 0);
			if (target == null) {
				target = (UpdateMatchDocumentType)get_store().add_element_user(UPDATEMATCHDOCUMENT$1098);
			}
			target.set(updateMatchDocument);
		}
    }

    /**
     * Appends and returns a new empty "UpdateMatchDocument" element.
     */
    public UpdateMatchDocumentType addNewUpdateMatchDocument() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMatchDocumentType target = null;
			target = (UpdateMatchDocumentType)get_store().add_element_user(UPDATEMATCHDOCUMENT$1098);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateOnlineOrder" element.
     */
    public UpdateOnlineOrderType getUpdateOnlineOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOnlineOrderType target = null;
			target = (UpdateOnlineOrderType)get_store().find_element_user(UPDATEONLINEORDER$1100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateOnlineOrder" element.
     */
    public void setUpdateOnlineOrder(UpdateOnlineOrderType updateOnlineOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOnlineOrderType target = null;
			target = (UpdateOnlineOrderType)get_store().find_element_user(UPDATEONLINEORDER$1100, 0);
			if (target == null) {
				target = (UpdateOnlineOrderType)get_store().add_element_user(UPDATEONLINEORDER$1100);
			}
			target.set(updateOnlineOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdateOnlineOrder" element.
     */
    public UpdateOnlineOrderType addNewUpdateOnlineOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOnlineOrderType target = null;
			target = (UpdateOnlineOrderType)get_store().add_element_user(UPDATEONLINEORDER$1100);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateOpportunity" element.
     */
    public UpdateOpportunityType getUpdateOpportunity() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOpportunityType target = null;
			target = (UpdateOpportunityType)get_store().find_element_user(UPDATEOPPORTUNITY$1102, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateOpportunity" element.
     */
    public void setUpdateOpportunity(UpdateOpportunityType updateOpportunity) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOpportunityType target = null;
			target = (UpdateOpportunityType)get_store().find_element_user(UPDATEOPPORTUNITY$1102, 0);
			if (target == null) {
				target = (UpdateOpportunityType)get_store().add_element_user(UPDATEOPPORTUNITY$1102);
			}
			target.set(updateOpportunity);
		}
    }

    /**
     * Appends and returns a new empty "UpdateOpportunity" element.
     */
    public UpdateOpportunityType addNewUpdateOpportunity() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOpportunityType target = null;
			target = (UpdateOpportunityType)get_store().add_element_user(UPDATEOPPORTUNITY$1102);
			return target;
		}
    }
    
    /**
     * Gets the "UpdatePickList" element.
     */
    public UpdatePickListType getUpdatePickList() {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePickListType target = null;
			target = (UpdatePickListType)get_store().find_element_user(UPDATEPICKLIST$1104, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdatePickList" element.
     */
    public void setUpdatePickList(UpdatePickListType updatePickList) {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePickListType target = null;
			target = (UpdatePickListType)get_store().find_element_user(UPDATEPICKLIST$1104, 0);
			if (target == null) {
				target = (UpdatePickListType)get_store().add_element_user(UPDATEPICKLIST$1104);
			}
			target.set(updatePickList);
		}
    }

    /**
     * Appends and returns a new empty "UpdatePickList" element.
     */
    public UpdatePickListType addNewUpdatePickList() {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePickListType target = null;
			target = (UpdatePickListType)get_store().add_element_user(UPDATEPICKLIST$1104);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateProductionOrder" element.
     */
    public UpdateProductionOrderType getUpdateProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateProductionOrderType target = null;
			target = (UpdateProductionOrderType)get_store().find_element_user(UPDATEPRODUCTIONORDER$1106, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateProductionOrder" element.
     */
    public void setUpdateProductionOrder(UpdateProductionOrderType updateProductionOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateProductionOrderType target = null;
			target = (UpdateProductionOrderType)get_store().find_element_user(UPDATEPRODUCTIONORDER$1106, 0);
			if (target == null) {
				target = (UpdateProductionOrderType)get_store().add_element_user(UPDATEPRODUCTIONORDER$1106);
			}
			target.set(updateProductionOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdateProductionOrder" element.
     */
    public UpdateProductionOrderType addNewUpdateProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateProductionOrderType target = null;
			target = (UpdateProductionOrderType)get_store().add_element_user(UPDATEPRODUCTIONORDER$1106);
			return target;
		}
    }
    
    /**
     * Gets the "UpdatePurchaseOrder" element.
     */
    public UpdatePurchaseOrderType getUpdatePurchaseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePurchaseOrderType target = null;
			target = (UpdatePurchaseOrderType)get_store().find_element_user(UPDATEPURCHASEORDER$1108, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdatePurchaseOrder" element.
     */
    public void setUpdatePurchaseOrder(UpdatePurchaseOrderType updatePurchaseOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePurchaseOrderType target = null;
			target = (UpdatePurchaseOrderType)get_store().find_element_user(UPDATEPURCHASEORDER$1108, 0);
			if (target == null) {
				target = (UpdatePurchaseOrderType)get_store().add_element_user(UPDATEPURCHASEORDER$1108);
			}
			target.set(updatePurchaseOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdatePurchaseOrder" element.
     */
    public UpdatePurchaseOrderType addNewUpdatePurchaseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePurchaseOrderType target = null;
			target = (UpdatePurchaseOrderType)get_store().add_element_user(UPDATEPURCHASEORDER$1108);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateQuote" element.
     */
    public UpdateQuoteType getUpdateQuote() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateQuoteType target = null;
			target = (UpdateQuoteType)get_store().find_element_user(UPDATEQUOTE$1110, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateQuote" element.
     */
    public void setUpdateQuote(UpdateQuoteType updateQuote) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateQuoteType target = null;
			target = (UpdateQuoteType)get_store().find_element_user(UPDATEQUOTE$1110, 0);
			if (target == null) {
				target = (UpdateQuoteType)get_store().add_element_user(UPDATEQUOTE$1110);
			}
			target.set(updateQuote);
		}
    }

    /**
     * Appends and returns a new empty "UpdateQuote" element.
     */
    public UpdateQuoteType addNewUpdateQuote() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateQuoteType target = null;
			target = (UpdateQuoteType)get_store().add_element_user(UPDATEQUOTE$1110);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateReceiveDelivery" element.
     */
    public UpdateReceiveDeliveryType getUpdateReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateReceiveDeliveryType target = null;
			target = (UpdateReceiveDeliveryType)get_store().find_element_user(UPDATERECEIVEDELIVERY$1112, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateReceiveDelivery" element.
     */
    public void setUpdateReceiveDelivery(UpdateReceiveDeliveryType updateReceiveDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateReceiveDeliveryType target = null;
			target = (UpdateReceiveDeliveryType)get_store().find_element_user(UPDATERECEIVEDELIVERY$1112, 0);
			if (target == null) {
				target = (UpdateReceiveDeliveryType)get_store().add_element_user(UPDATERECEIVEDELIVERY$1112);
			}
			target.set(updateReceiveDelivery);
		}
    }

    /**
     * Appends and returns a new empty "UpdateReceiveDelivery" element.
     */
    public UpdateReceiveDeliveryType addNewUpdateReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateReceiveDeliveryType target = null;
			target = (UpdateReceiveDeliveryType)get_store().add_element_user(UPDATERECEIVEDELIVERY$1112);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateRequireProduct" element.
     */
    public UpdateRequireProductType getUpdateRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequireProductType target = null;
			target = (UpdateRequireProductType)get_store().find_element_user(UPDATEREQUIREPRODUCT$1114, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateRequireProduct" element.
     */
    public void setUpdateRequireProduct(UpdateRequireProductType updateRequireProduct) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequireProductType target = null;
			target = (UpdateRequireProductType)get_store().find_element_user(UPDATEREQUIREPRODUCT$1114, 0);
			if (target == null) {
				target = (UpdateRequireProductType)get_store().add_element_user(UPDATEREQUIREPRODUCT$1114);
			}
			target.set(updateRequireProduct);
		}
    }

    /**
     * Appends and returns a new empty "UpdateRequireProduct" element.
     */
    public UpdateRequireProductType addNewUpdateRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequireProductType target = null;
			target = (UpdateRequireProductType)get_store().add_element_user(UPDATEREQUIREPRODUCT$1114);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateRequisition" element.
     */
    public UpdateRequisitionType getUpdateRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequisitionType target = null;
			target = (UpdateRequisitionType)get_store().find_element_user(UPDATEREQUISITION$1116, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateRequisition" element.
     */
    public void setUpdateRequisition(UpdateRequisitionType updateRequisition) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequisitionType target = null;
			target = (UpdateRequisitionType)get_store().find_element_user(UPDATEREQUISITION$1116, 0);
			if (target == null) {
				target = (UpdateRequisitionType)get_store().add_element_user(UPDATEREQUISITION$1116);
			}
			target.set(updateRequisition);
		}
    }

    /**
     * Appends and returns a new empty "UpdateRequisition" element.
     */
    public UpdateRequisitionType addNewUpdateRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequisitionType target = null;
			target = (UpdateRequisitionType)get_store().add_element_user(UPDATEREQUISITION$1116);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateRFQ" element.
     */
    public UpdateRFQType getUpdateRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRFQType target = null;
			target = (UpdateRFQType)get_store().find_element_user(UPDATERFQ$1118, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateRFQ" element.
     */
    public void setUpdateRFQ(UpdateRFQType updateRFQ) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRFQType target = null;
			target = (UpdateRFQType)get_store().find_element_user(UPDATERFQ$1118, 0);
			if (target == null) {
				target = (UpdateRFQType)get_store().add_element_user(UPDATERFQ$1118);
			}
			target.set(updateRFQ);
		}
    }

    /**
     * Appends and returns a new empty "UpdateRFQ" element.
     */
    public UpdateRFQType addNewUpdateRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRFQType target = null;
			target = (UpdateRFQType)get_store().add_element_user(UPDATERFQ$1118);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateSalesLead" element.
     */
    public UpdateSalesLeadType getUpdateSalesLead() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesLeadType target = null;
			target = (UpdateSalesLeadType)get_store().find_element_user(UPDATESALESLEAD$1120, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateSalesLead" element.
     */
    public void setUpdateSalesLead(UpdateSalesLeadType updateSalesLead) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesLeadType target = null;
			target = (UpdateSalesLeadType)get_store().find_element_user(UPDATESALESLEAD$1120, 0);
			if (target == null) {
				target = (UpdateSalesLeadType)get_store().add_element_user(UPDATESALESLEAD$1120);
			}
			target.set(updateSalesLead);
		}
    }

    /**
     * Appends and returns a new empty "UpdateSalesLead" element.
     */
    public UpdateSalesLeadType addNewUpdateSalesLead() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesLeadType target = null;
			target = (UpdateSalesLeadType)get_store().add_element_user(UPDATESALESLEAD$1120);
			return target;
		}
    }
    
    /**
     * Gets the "UpdateSalesOrder" element.
     */
    public UpdateSalesOrderType getUpdateSalesOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesOrderType target = null;
			target = (UpdateSalesOrderType)get_store().find_element_user(UPDATESALESORDER$1122, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateSalesOrder" element.
     */
    public void setUpdateSalesOrder(UpdateSalesOrderType updateSalesOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesOrderType target = null;
			target = (UpdateSalesOrderType)get_store().find_element_user(UPDATESALESORDER$1122, 0);
			if (target == null) {
				target = (UpdateSalesOrderType)get_store().add_element_user(UPDATESALESORDER$1122);
			}
			target.set(updateSalesOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdateSalesOrder" element.
     */
    public UpdateSalesOrderType addNewUpdateSalesOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesOrderType target = null;
			target = (UpdateSalesOrderType)get_store().add_element_user(UPDATESALESORDER$1122);
			return target;
		}
    }
    

}
