package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.ChangeOnlineOrderType;
import com.quatanex.welvarex.extended.ChangeOpportunityType;
import com.quatanex.welvarex.extended.ChangePickListType;
import com.quatanex.welvarex.extended.ChangeProductionOrderType;
import com.quatanex.welvarex.extended.ChangePurchaseOrderType;
import com.quatanex.welvarex.extended.ChangeQuoteType;
import com.quatanex.welvarex.extended.ChangeRFQType;
import com.quatanex.welvarex.extended.ChangeReceiveDeliveryType;
import com.quatanex.welvarex.extended.ChangeRequireProductType;
import com.quatanex.welvarex.extended.ChangeRequisitionType;
import com.quatanex.welvarex.extended.ChangeSalesLeadType;
import com.quatanex.welvarex.extended.ChangeSalesOrderType;
import com.quatanex.welvarex.extended.ConfirmBODFaultType;
import com.quatanex.welvarex.extended.CreateMaintenanceOrderType;
import com.quatanex.welvarex.extended.CreateProductionOrderType;
import com.quatanex.welvarex.extended.CreateRequisitionType;
import com.quatanex.welvarex.extended.GetActualLedgerType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName CHANGEONLINEORDER$178 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeOnlineOrder");
    private static final QName CHANGEOPPORTUNITY$180 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeOpportunity");
    private static final QName CHANGEPICKLIST$182 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangePickList");
    private static final QName CHANGEPRODUCTIONORDER$184 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeProductionOrder");
    private static final QName CHANGEPURCHASEORDER$186 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangePurchaseOrder");
    private static final QName CHANGEQUOTE$188 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeQuote");
    private static final QName CHANGERECEIVEDELIVERY$190 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeReceiveDelivery");
    private static final QName CHANGEREQUIREPRODUCT$192 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeRequireProduct");
    private static final QName CHANGEREQUISITION$194 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeRequisition");
    private static final QName CHANGERFQ$196 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeRFQ");
    private static final QName CHANGESALESLEAD$198 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeSalesLead");
    private static final QName CHANGESALESORDER$200 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeSalesOrder");
    private static final QName CONFIRMBODFAULT$202 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ConfirmBODFault");
    private static final QName CREATEMAINTENANCEORDER$204 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreateMaintenanceOrder");
    private static final QName CREATEPRODUCTIONORDER$206 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreateProductionOrder");
    private static final QName CREATEREQUISITION$208 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreateRequisition");
    private static final QName GETACTUALLEDGER$210 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetActualLedger");
    
    /**
     * Gets the "ChangeOnlineOrder" element
     */
    public ChangeOnlineOrderType getChangeOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOnlineOrderType target = null;
            target = (ChangeOnlineOrderType)get_store().find_element_user(CHANGEONLINEORDER$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOnlineOrder" element
     */
    public void setChangeOnlineOrder(ChangeOnlineOrderType changeOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOnlineOrderType target = null;
            target = (ChangeOnlineOrderType)get_store().find_element_user(CHANGEONLINEORDER$178, 0);
            if (target == null)
            {
                target = (ChangeOnlineOrderType)get_store().add_element_user(CHANGEONLINEORDER$178);
            }
            target.set(changeOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeOnlineOrder" element
     */
    public ChangeOnlineOrderType addNewChangeOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOnlineOrderType target = null;
            target = (ChangeOnlineOrderType)get_store().add_element_user(CHANGEONLINEORDER$178);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeOpportunity" element
     */
    public ChangeOpportunityType getChangeOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOpportunityType target = null;
            target = (ChangeOpportunityType)get_store().find_element_user(CHANGEOPPORTUNITY$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOpportunity" element
     */
    public void setChangeOpportunity(ChangeOpportunityType changeOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOpportunityType target = null;
            target = (ChangeOpportunityType)get_store().find_element_user(CHANGEOPPORTUNITY$180, 0);
            if (target == null)
            {
                target = (ChangeOpportunityType)get_store().add_element_user(CHANGEOPPORTUNITY$180);
            }
            target.set(changeOpportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeOpportunity" element
     */
    public ChangeOpportunityType addNewChangeOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOpportunityType target = null;
            target = (ChangeOpportunityType)get_store().add_element_user(CHANGEOPPORTUNITY$180);
            return target;
        }
    }
    
    /**
     * Gets the "ChangePickList" element
     */
    public ChangePickListType getChangePickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePickListType target = null;
            target = (ChangePickListType)get_store().find_element_user(CHANGEPICKLIST$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePickList" element
     */
    public void setChangePickList(ChangePickListType changePickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePickListType target = null;
            target = (ChangePickListType)get_store().find_element_user(CHANGEPICKLIST$182, 0);
            if (target == null)
            {
                target = (ChangePickListType)get_store().add_element_user(CHANGEPICKLIST$182);
            }
            target.set(changePickList);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePickList" element
     */
    public ChangePickListType addNewChangePickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePickListType target = null;
            target = (ChangePickListType)get_store().add_element_user(CHANGEPICKLIST$182);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeProductionOrder" element
     */
    public ChangeProductionOrderType getChangeProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionOrderType target = null;
            target = (ChangeProductionOrderType)get_store().find_element_user(CHANGEPRODUCTIONORDER$184, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProductionOrder" element
     */
    public void setChangeProductionOrder(ChangeProductionOrderType changeProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionOrderType target = null;
            target = (ChangeProductionOrderType)get_store().find_element_user(CHANGEPRODUCTIONORDER$184, 0);
            if (target == null)
            {
                target = (ChangeProductionOrderType)get_store().add_element_user(CHANGEPRODUCTIONORDER$184);
            }
            target.set(changeProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeProductionOrder" element
     */
    public ChangeProductionOrderType addNewChangeProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionOrderType target = null;
            target = (ChangeProductionOrderType)get_store().add_element_user(CHANGEPRODUCTIONORDER$184);
            return target;
        }
    }
    
    /**
     * Gets the "ChangePurchaseOrder" element
     */
    public ChangePurchaseOrderType getChangePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            target = (ChangePurchaseOrderType)get_store().find_element_user(CHANGEPURCHASEORDER$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePurchaseOrder" element
     */
    public void setChangePurchaseOrder(ChangePurchaseOrderType changePurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            target = (ChangePurchaseOrderType)get_store().find_element_user(CHANGEPURCHASEORDER$186, 0);
            if (target == null)
            {
                target = (ChangePurchaseOrderType)get_store().add_element_user(CHANGEPURCHASEORDER$186);
            }
            target.set(changePurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePurchaseOrder" element
     */
    public ChangePurchaseOrderType addNewChangePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            target = (ChangePurchaseOrderType)get_store().add_element_user(CHANGEPURCHASEORDER$186);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeQuote" element
     */
    public ChangeQuoteType getChangeQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            target = (ChangeQuoteType)get_store().find_element_user(CHANGEQUOTE$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeQuote" element
     */
    public void setChangeQuote(ChangeQuoteType changeQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            target = (ChangeQuoteType)get_store().find_element_user(CHANGEQUOTE$188, 0);
            if (target == null)
            {
                target = (ChangeQuoteType)get_store().add_element_user(CHANGEQUOTE$188);
            }
            target.set(changeQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeQuote" element
     */
    public ChangeQuoteType addNewChangeQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            target = (ChangeQuoteType)get_store().add_element_user(CHANGEQUOTE$188);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeReceiveDelivery" element
     */
    public ChangeReceiveDeliveryType getChangeReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            target = (ChangeReceiveDeliveryType)get_store().find_element_user(CHANGERECEIVEDELIVERY$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeReceiveDelivery" element
     */
    public void setChangeReceiveDelivery(ChangeReceiveDeliveryType changeReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            target = (ChangeReceiveDeliveryType)get_store().find_element_user(CHANGERECEIVEDELIVERY$190, 0);
            if (target == null)
            {
                target = (ChangeReceiveDeliveryType)get_store().add_element_user(CHANGERECEIVEDELIVERY$190);
            }
            target.set(changeReceiveDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeReceiveDelivery" element
     */
    public ChangeReceiveDeliveryType addNewChangeReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            target = (ChangeReceiveDeliveryType)get_store().add_element_user(CHANGERECEIVEDELIVERY$190);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeRequireProduct" element
     */
    public ChangeRequireProductType getChangeRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            target = (ChangeRequireProductType)get_store().find_element_user(CHANGEREQUIREPRODUCT$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeRequireProduct" element
     */
    public void setChangeRequireProduct(ChangeRequireProductType changeRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            target = (ChangeRequireProductType)get_store().find_element_user(CHANGEREQUIREPRODUCT$192, 0);
            if (target == null)
            {
                target = (ChangeRequireProductType)get_store().add_element_user(CHANGEREQUIREPRODUCT$192);
            }
            target.set(changeRequireProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeRequireProduct" element
     */
    public ChangeRequireProductType addNewChangeRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            target = (ChangeRequireProductType)get_store().add_element_user(CHANGEREQUIREPRODUCT$192);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeRequisition" element
     */
    public ChangeRequisitionType getChangeRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequisitionType target = null;
            target = (ChangeRequisitionType)get_store().find_element_user(CHANGEREQUISITION$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeRequisition" element
     */
    public void setChangeRequisition(ChangeRequisitionType changeRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequisitionType target = null;
            target = (ChangeRequisitionType)get_store().find_element_user(CHANGEREQUISITION$194, 0);
            if (target == null)
            {
                target = (ChangeRequisitionType)get_store().add_element_user(CHANGEREQUISITION$194);
            }
            target.set(changeRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeRequisition" element
     */
    public ChangeRequisitionType addNewChangeRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequisitionType target = null;
            target = (ChangeRequisitionType)get_store().add_element_user(CHANGEREQUISITION$194);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeRFQ" element
     */
    public ChangeRFQType getChangeRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            target = (ChangeRFQType)get_store().find_element_user(CHANGERFQ$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeRFQ" element
     */
    public void setChangeRFQ(ChangeRFQType changeRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            target = (ChangeRFQType)get_store().find_element_user(CHANGERFQ$196, 0);
            if (target == null)
            {
                target = (ChangeRFQType)get_store().add_element_user(CHANGERFQ$196);
            }
            target.set(changeRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeRFQ" element
     */
    public ChangeRFQType addNewChangeRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            target = (ChangeRFQType)get_store().add_element_user(CHANGERFQ$196);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeSalesLead" element
     */
    public ChangeSalesLeadType getChangeSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesLeadType target = null;
            target = (ChangeSalesLeadType)get_store().find_element_user(CHANGESALESLEAD$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSalesLead" element
     */
    public void setChangeSalesLead(ChangeSalesLeadType changeSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesLeadType target = null;
            target = (ChangeSalesLeadType)get_store().find_element_user(CHANGESALESLEAD$198, 0);
            if (target == null)
            {
                target = (ChangeSalesLeadType)get_store().add_element_user(CHANGESALESLEAD$198);
            }
            target.set(changeSalesLead);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeSalesLead" element
     */
    public ChangeSalesLeadType addNewChangeSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesLeadType target = null;
            target = (ChangeSalesLeadType)get_store().add_element_user(CHANGESALESLEAD$198);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeSalesOrder" element
     */
    public ChangeSalesOrderType getChangeSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesOrderType target = null;
            target = (ChangeSalesOrderType)get_store().find_element_user(CHANGESALESORDER$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSalesOrder" element
     */
    public void setChangeSalesOrder(ChangeSalesOrderType changeSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesOrderType target = null;
            target = (ChangeSalesOrderType)get_store().find_element_user(CHANGESALESORDER$200, 0);
            if (target == null)
            {
                target = (ChangeSalesOrderType)get_store().add_element_user(CHANGESALESORDER$200);
            }
            target.set(changeSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeSalesOrder" element
     */
    public ChangeSalesOrderType addNewChangeSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesOrderType target = null;
            target = (ChangeSalesOrderType)get_store().add_element_user(CHANGESALESORDER$200);
            return target;
        }
    }
    
    /**
     * Gets the "ConfirmBODFault" element
     */
    public ConfirmBODFaultType getConfirmBODFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmBODFaultType target = null;
            target = (ConfirmBODFaultType)get_store().find_element_user(CONFIRMBODFAULT$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmBODFault" element
     */
    public void setConfirmBODFault(ConfirmBODFaultType confirmBODFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmBODFaultType target = null;
            target = (ConfirmBODFaultType)get_store().find_element_user(CONFIRMBODFAULT$202, 0);
            if (target == null)
            {
                target = (ConfirmBODFaultType)get_store().add_element_user(CONFIRMBODFAULT$202);
            }
            target.set(confirmBODFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfirmBODFault" element
     */
    public ConfirmBODFaultType addNewConfirmBODFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmBODFaultType target = null;
            target = (ConfirmBODFaultType)get_store().add_element_user(CONFIRMBODFAULT$202);
            return target;
        }
    }
    
    /**
     * Gets the "CreateMaintenanceOrder" element
     */
    public CreateMaintenanceOrderType getCreateMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMaintenanceOrderType target = null;
            target = (CreateMaintenanceOrderType)get_store().find_element_user(CREATEMAINTENANCEORDER$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateMaintenanceOrder" element
     */
    public void setCreateMaintenanceOrder(CreateMaintenanceOrderType createMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMaintenanceOrderType target = null;
            target = (CreateMaintenanceOrderType)get_store().find_element_user(CREATEMAINTENANCEORDER$204, 0);
            if (target == null)
            {
                target = (CreateMaintenanceOrderType)get_store().add_element_user(CREATEMAINTENANCEORDER$204);
            }
            target.set(createMaintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateMaintenanceOrder" element
     */
    public CreateMaintenanceOrderType addNewCreateMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMaintenanceOrderType target = null;
            target = (CreateMaintenanceOrderType)get_store().add_element_user(CREATEMAINTENANCEORDER$204);
            return target;
        }
    }
    
    /**
     * Gets the "CreateProductionOrder" element
     */
    public CreateProductionOrderType getCreateProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductionOrderType target = null;
            target = (CreateProductionOrderType)get_store().find_element_user(CREATEPRODUCTIONORDER$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateProductionOrder" element
     */
    public void setCreateProductionOrder(CreateProductionOrderType createProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductionOrderType target = null;
            target = (CreateProductionOrderType)get_store().find_element_user(CREATEPRODUCTIONORDER$206, 0);
            if (target == null)
            {
                target = (CreateProductionOrderType)get_store().add_element_user(CREATEPRODUCTIONORDER$206);
            }
            target.set(createProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateProductionOrder" element
     */
    public CreateProductionOrderType addNewCreateProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductionOrderType target = null;
            target = (CreateProductionOrderType)get_store().add_element_user(CREATEPRODUCTIONORDER$206);
            return target;
        }
    }
    
    /**
     * Gets the "CreateRequisition" element
     */
    public CreateRequisitionType getCreateRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequisitionType target = null;
            target = (CreateRequisitionType)get_store().find_element_user(CREATEREQUISITION$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateRequisition" element
     */
    public void setCreateRequisition(CreateRequisitionType createRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequisitionType target = null;
            target = (CreateRequisitionType)get_store().find_element_user(CREATEREQUISITION$208, 0);
            if (target == null)
            {
                target = (CreateRequisitionType)get_store().add_element_user(CREATEREQUISITION$208);
            }
            target.set(createRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateRequisition" element
     */
    public CreateRequisitionType addNewCreateRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequisitionType target = null;
            target = (CreateRequisitionType)get_store().add_element_user(CREATEREQUISITION$208);
            return target;
        }
    }
    
    /**
     * Gets the "GetActualLedger" element
     */
    public GetActualLedgerType getGetActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActualLedgerType target = null;
            target = (GetActualLedgerType)get_store().find_element_user(GETACTUALLEDGER$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetActualLedger" element
     */
    public void setGetActualLedger(GetActualLedgerType getActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActualLedgerType target = null;
            target = (GetActualLedgerType)get_store().find_element_user(GETACTUALLEDGER$210, 0);
            if (target == null)
            {
                target = (GetActualLedgerType)get_store().add_element_user(GETACTUALLEDGER$210);
            }
            target.set(getActualLedger);
        }
    }
    
}
