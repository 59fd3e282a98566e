package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.RespondDispatchListType;
import com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.RespondInspectDeliveryType;
import com.quatanex.welvarex.extended.RespondInventoryBalanceType;
import com.quatanex.welvarex.extended.RespondInvoiceType;
import com.quatanex.welvarex.extended.RespondMaintenanceOrderType;
import com.quatanex.welvarex.extended.RespondOnlineOrderType;
import com.quatanex.welvarex.extended.RespondOpportunityType;
import com.quatanex.welvarex.extended.RespondPickListType;
import com.quatanex.welvarex.extended.RespondProductionOrderType;
import com.quatanex.welvarex.extended.RespondPurchaseOrderType;
import com.quatanex.welvarex.extended.RespondQuoteType;
import com.quatanex.welvarex.extended.RespondReceiveDeliveryType;
import com.quatanex.welvarex.extended.RespondRequireProductType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{

    private static final QName RESPONDDISPATCHLIST$704 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondDispatchList");
    private static final QName RESPONDEMPLOYEEWORKTIME$706 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondEmployeeWorkTime");
    private static final QName RESPONDENGINEERINGCHANGEORDER$708 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondEngineeringChangeOrder");
    private static final QName RESPONDENGINEERINGWORKDOCUMENT$710 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondEngineeringWorkDocument");
    private static final QName RESPONDINSPECTDELIVERY$712 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondInspectDelivery");
    private static final QName RESPONDINVENTORYBALANCE$714 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondInventoryBalance");
    private static final QName RESPONDINVOICE$716 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondInvoice");
    private static final QName RESPONDMAINTENANCEORDER$718 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondMaintenanceOrder");
    private static final QName RESPONDONLINEORDER$720 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondOnlineOrder");
    private static final QName RESPONDOPPORTUNITY$722 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondOpportunity");
    private static final QName RESPONDPICKLIST$724 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondPickList");
    private static final QName RESPONDPRODUCTIONORDER$726 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondProductionOrder");
    private static final QName RESPONDPURCHASEORDER$728 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondPurchaseOrder");
    private static final QName RESPONDQUOTE$730 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondQuote");
    private static final QName RESPONDRECEIVEDELIVERY$732 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondReceiveDelivery");
    private static final QName RESPONDREQUIREPRODUCT$734 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondRequireProduct");

    public RespondDispatchListType getRespondDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondDispatchListType target = null;
            target = (RespondDispatchListType)get_store().find_element_user(RESPONDDISPATCHLIST$704, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondDispatchList(RespondDispatchListType respondDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondDispatchListType target = null;
            target = (RespondDispatchListType)get_store().find_element_user(RESPONDDISPATCHLIST$704, 0);
            if (target == null)
            {
                target = (RespondDispatchListType)get_store().add_element_user(RESPONDDISPATCHLIST$704);
            }
            target.set(respondDispatchList);
        }
    }

    public RespondDispatchListType addNewRespondDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondDispatchListType target = null;
            target = (RespondDispatchListType)get_store().add_element_user(RESPONDDISPATCHLIST$704);
            return target;
        }
    }

    public RespondEmployeeWorkTimeType getRespondEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            target = (RespondEmployeeWorkTimeType)get_store().find_element_user(RESPONDEMPLOYEEWORKTIME$706, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondEmployeeWorkTime(RespondEmployeeWorkTimeType respondEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            target = (RespondEmployeeWorkTimeType)get_store().find_element_user(RESPONDEMPLOYEEWORKTIME$706, 0);
            if (target == null)
            {
                target = (RespondEmployeeWorkTimeType)get_store().add_element_user(RESPONDEMPLOYEEWORKTIME$706);
            }
            target.set(respondEmployeeWorkTime);
        }
    }

    public RespondEmployeeWorkTimeType addNewRespondEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            target = (RespondEmployeeWorkTimeType)get_store().add_element_user(RESPONDEMPLOYEEWORKTIME$706);
            return target;
        }
    }

    public RespondEngineeringChangeOrderType getRespondEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringChangeOrderType target = null;
            target = (RespondEngineeringChangeOrderType)get_store().find_element_user(RESPONDENGINEERINGCHANGEORDER$708, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondEngineeringChangeOrder(RespondEngineeringChangeOrderType respondEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringChangeOrderType target = null;
            target = (RespondEngineeringChangeOrderType)get_store().find_element_user(RESPONDENGINEERINGCHANGEORDER$708, 0);
            if (target == null)
            {
                target = (RespondEngineeringChangeOrderType)get_store().add_element_user(RESPONDENGINEERINGCHANGEORDER$708);
            }
            target.set(respondEngineeringChangeOrder);
        }
    }

    public RespondEngineeringChangeOrderType addNewRespondEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringChangeOrderType target = null;
            target = (RespondEngineeringChangeOrderType)get_store().add_element_user(RESPONDENGINEERINGCHANGEORDER$708);
            return target;
        }
    }

    public RespondEngineeringWorkDocumentType getRespondEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringWorkDocumentType target = null;
            target = (RespondEngineeringWorkDocumentType)get_store().find_element_user(RESPONDENGINEERINGWORKDOCUMENT$710, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondEngineeringWorkDocument(RespondEngineeringWorkDocumentType respondEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringWorkDocumentType target = null;
            target = (RespondEngineeringWorkDocumentType)get_store().find_element_user(RESPONDENGINEERINGWORKDOCUMENT$710, 0);
            if (target == null)
            {
                target = (RespondEngineeringWorkDocumentType)get_store().add_element_user(RESPONDENGINEERINGWORKDOCUMENT$710);
            }
            target.set(respondEngineeringWorkDocument);
        }
    }

    public RespondEngineeringWorkDocumentType addNewRespondEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringWorkDocumentType target = null;
            target = (RespondEngineeringWorkDocumentType)get_store().add_element_user(RESPONDENGINEERINGWORKDOCUMENT$710);
            return target;
        }
    }

    public RespondInspectDeliveryType getRespondInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInspectDeliveryType target = null;
            target = (RespondInspectDeliveryType)get_store().find_element_user(RESPONDINSPECTDELIVERY$712, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondInspectDelivery(RespondInspectDeliveryType respondInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInspectDeliveryType target = null;
            target = (RespondInspectDeliveryType)get_store().find_element_user(RESPONDINSPECTDELIVERY$712, 0);
            if (target == null)
            {
                target = (RespondInspectDeliveryType)get_store().add_element_user(RESPONDINSPECTDELIVERY$712);
            }
            target.set(respondInspectDelivery);
        }
    }

    public RespondInspectDeliveryType addNewRespondInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInspectDeliveryType target = null;
            target = (RespondInspectDeliveryType)get_store().add_element_user(RESPONDINSPECTDELIVERY$712);
            return target;
        }
    }

    public RespondInventoryBalanceType getRespondInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            target = (RespondInventoryBalanceType)get_store().find_element_user(RESPONDINVENTORYBALANCE$714, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondInventoryBalance(RespondInventoryBalanceType respondInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            target = (RespondInventoryBalanceType)get_store().find_element_user(RESPONDINVENTORYBALANCE$714, 0);
            if (target == null)
            {
                target = (RespondInventoryBalanceType)get_store().add_element_user(RESPONDINVENTORYBALANCE$714);
            }
            target.set(respondInventoryBalance);
        }
    }

    public RespondInventoryBalanceType addNewRespondInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            target = (RespondInventoryBalanceType)get_store().add_element_user(RESPONDINVENTORYBALANCE$714);
            return target;
        }
    }

    public RespondInvoiceType getRespondInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            target = (RespondInvoiceType)get_store().find_element_user(RESPONDINVOICE$716, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondInvoice(RespondInvoiceType respondInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            target = (RespondInvoiceType)get_store().find_element_user(RESPONDINVOICE$716, 0);
            if (target == null)
            {
                target = (RespondInvoiceType)get_store().add_element_user(RESPONDINVOICE$716);
            }
            target.set(respondInvoice);
        }
    }

    public RespondInvoiceType addNewRespondInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            target = (RespondInvoiceType)get_store().add_element_user(RESPONDINVOICE$716);
            return target;
        }
    }

    public RespondMaintenanceOrderType getRespondMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            target = (RespondMaintenanceOrderType)get_store().find_element_user(RESPONDMAINTENANCEORDER$718, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondMaintenanceOrder(RespondMaintenanceOrderType respondMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            target = (RespondMaintenanceOrderType)get_store().find_element_user(RESPONDMAINTENANCEORDER$718, 0);
            if (target == null)
            {
                target = (RespondMaintenanceOrderType)get_store().add_element_user(RESPONDMAINTENANCEORDER$718);
            }
            target.set(respondMaintenanceOrder);
        }
    }

    public RespondMaintenanceOrderType addNewRespondMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            target = (RespondMaintenanceOrderType)get_store().add_element_user(RESPONDMAINTENANCEORDER$718);
            return target;
        }
    }

    public RespondOnlineOrderType getRespondOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOnlineOrderType target = null;
            target = (RespondOnlineOrderType)get_store().find_element_user(RESPONDONLINEORDER$720, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondOnlineOrder(RespondOnlineOrderType respondOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOnlineOrderType target = null;
            target = (RespondOnlineOrderType)get_store().find_element_user(RESPONDONLINEORDER$720, 0);
            if (target == null)
            {
                target = (RespondOnlineOrderType)get_store().add_element_user(RESPONDONLINEORDER$720);
            }
            target.set(respondOnlineOrder);
        }
    }

    public RespondOnlineOrderType addNewRespondOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOnlineOrderType target = null;
            target = (RespondOnlineOrderType)get_store().add_element_user(RESPONDONLINEORDER$720);
            return target;
        }
    }

    public RespondOpportunityType getRespondOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOpportunityType target = null;
            target = (RespondOpportunityType)get_store().find_element_user(RESPONDOPPORTUNITY$722, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondOpportunity(RespondOpportunityType respondOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOpportunityType target = null;
            target = (RespondOpportunityType)get_store().find_element_user(RESPONDOPPORTUNITY$722, 0);
            if (target == null)
            {
                target = (RespondOpportunityType)get_store().add_element_user(RESPONDOPPORTUNITY$722);
            }
            target.set(respondOpportunity);
        }
    }

    public RespondOpportunityType addNewRespondOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOpportunityType target = null;
            target = (RespondOpportunityType)get_store().add_element_user(RESPONDOPPORTUNITY$722);
            return target;
        }
    }

    public RespondPickListType getRespondPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPickListType target = null;
            target = (RespondPickListType)get_store().find_element_user(RESPONDPICKLIST$724, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondPickList(RespondPickListType respondPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPickListType target = null;
            target = (RespondPickListType)get_store().find_element_user(RESPONDPICKLIST$724, 0);
            if (target == null)
            {
                target = (RespondPickListType)get_store().add_element_user(RESPONDPICKLIST$724);
            }
            target.set(respondPickList);
        }
    }

    public RespondPickListType addNewRespondPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPickListType target = null;
            target = (RespondPickListType)get_store().add_element_user(RESPONDPICKLIST$724);
            return target;
        }
    }

    public RespondProductionOrderType getRespondProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionOrderType target = null;
            target = (RespondProductionOrderType)get_store().find_element_user(RESPONDPRODUCTIONORDER$726, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondProductionOrder(RespondProductionOrderType respondProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionOrderType target = null;
            target = (RespondProductionOrderType)get_store().find_element_user(RESPONDPRODUCTIONORDER$726, 0);
            if (target == null)
            {
                target = (RespondProductionOrderType)get_store().add_element_user(RESPONDPRODUCTIONORDER$726);
            }
            target.set(respondProductionOrder);
        }
    }

    public RespondProductionOrderType addNewRespondProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionOrderType target = null;
            target = (RespondProductionOrderType)get_store().add_element_user(RESPONDPRODUCTIONORDER$726);
            return target;
        }
    }

    public RespondPurchaseOrderType getRespondPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPurchaseOrderType target = null;
            target = (RespondPurchaseOrderType)get_store().find_element_user(RESPONDPURCHASEORDER$728, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondPurchaseOrder(RespondPurchaseOrderType respondPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPurchaseOrderType target = null;
            target = (RespondPurchaseOrderType)get_store().find_element_user(RESPONDPURCHASEORDER$728, 0);
            if (target == null)
            {
                target = (RespondPurchaseOrderType)get_store().add_element_user(RESPONDPURCHASEORDER$728);
            }
            target.set(respondPurchaseOrder);
        }
    }

    public RespondPurchaseOrderType addNewRespondPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPurchaseOrderType target = null;
            target = (RespondPurchaseOrderType)get_store().add_element_user(RESPONDPURCHASEORDER$728);
            return target;
        }
    }

    public RespondQuoteType getRespondQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQuoteType target = null;
            target = (RespondQuoteType)get_store().find_element_user(RESPONDQUOTE$730, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondQuote(RespondQuoteType respondQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQuoteType target = null;
            target = (RespondQuoteType)get_store().find_element_user(RESPONDQUOTE$730, 0);
            if (target == null)
            {
                target = (RespondQuoteType)get_store().add_element_user(RESPONDQUOTE$730);
            }
            target.set(respondQuote);
        }
    }

    public RespondQuoteType addNewRespondQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQuoteType target = null;
            target = (RespondQuoteType)get_store().add_element_user(RESPONDQUOTE$730);
            return target;
        }
    }

    public RespondReceiveDeliveryType getRespondReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondReceiveDeliveryType target = null;
            target = (RespondReceiveDeliveryType)get_store().find_element_user(RESPONDRECEIVEDELIVERY$732, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondReceiveDelivery(RespondReceiveDeliveryType respondReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondReceiveDeliveryType target = null;
            target = (RespondReceiveDeliveryType)get_store().find_element_user(RESPONDRECEIVEDELIVERY$732, 0);
            if (target == null)
            {
                target = (RespondReceiveDeliveryType)get_store().add_element_user(RESPONDRECEIVEDELIVERY$732);
            }
            target.set(respondReceiveDelivery);
        }
    }

    public RespondReceiveDeliveryType addNewRespondReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondReceiveDeliveryType target = null;
            target = (RespondReceiveDeliveryType)get_store().add_element_user(RESPONDRECEIVEDELIVERY$732);
            return target;
        }
    }

    public RespondRequireProductType getRespondRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondRequireProductType target = null;
            target = (RespondRequireProductType)get_store().find_element_user(RESPONDREQUIREPRODUCT$734, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondRequireProduct(RespondRequireProductType respondRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondRequireProductType target = null;
            target = (RespondRequireProductType)get_store().find_element_user(RESPONDREQUIREPRODUCT$734, 0);
            if (target == null)
            {
                target = (RespondRequireProductType)get_store().add_element_user(RESPONDREQUIREPRODUCT$734);
            }
            target.set(respondRequireProduct);
        }
    }

}
