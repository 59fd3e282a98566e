package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AcknowledgeSplitWIPType;
import com.quatanex.welvarex.extended.AcknowledgeTransportType;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.AllocateCostingActivityType;
import com.quatanex.welvarex.extended.CancelDispatchListType;
import com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.CancelEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.CancelInspectDeliveryType;
import com.quatanex.welvarex.extended.CancelInventoryBalanceType;
import com.quatanex.welvarex.extended.CancelInvoiceType;
import com.quatanex.welvarex.extended.CancelMaintenanceOrderType;
import com.quatanex.welvarex.extended.CancelPickListType;
import com.quatanex.welvarex.extended.CancelProductionOrderType;
import com.quatanex.welvarex.extended.CancelPurchaseOrderType;
import com.quatanex.welvarex.extended.CancelQuoteType;
import com.quatanex.welvarex.extended.CancelReceiveDeliveryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final javax.xml.namespace.QName ACKNOWLEDGESPLITWIP$116 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                           "AcknowledgeSplitWIP");
    private static final javax.xml.namespace.QName ACKNOWLEDGETRANSPORT$118 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                            "AcknowledgeTransport");
    private static final javax.xml.namespace.QName ALLOCATECOSTINGACTIVITY$120 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                               "AllocateCostingActivity");
    private static final javax.xml.namespace.QName CANCELDISPATCHLIST$122 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                          "CancelDispatchList");
    private static final javax.xml.namespace.QName CANCELEMPLOYEEWORKTIME$124 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                              "CancelEmployeeWorkTime");
    private static final javax.xml.namespace.QName CANCELENGINEERINGCHANGEORDER$126 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                                    "CancelEngineeringChangeOrder");
    private static final javax.xml.namespace.QName CANCELENGINEERINGWORKDOCUMENT$128 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                                     "CancelEngineeringWorkDocument");
    private static final javax.xml.namespace.QName CANCELINSPECTDELIVERY$130 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                             "CancelInspectDelivery");
    private static final javax.xml.namespace.QName CANCELINVENTORYBALANCE$132 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                              "CancelInventoryBalance");
    private static final javax.xml.namespace.QName CANCELINVOICE$134 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                     "CancelInvoice");
    private static final javax.xml.namespace.QName CANCELMAINTENANCEORDER$136 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                              "CancelMaintenanceOrder");
    private static final javax.xml.namespace.QName CANCELPICKLIST$138 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                      "CancelPickList");
    private static final javax.xml.namespace.QName CANCELPRODUCTIONORDER$140 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                             "CancelProductionOrder");
    private static final javax.xml.namespace.QName CANCELPURCHASEORDER$142 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                            "CancelPurchaseOrder");
    private static final javax.xml.namespace.QName CANCELQUOTE$144 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                   "CancelQuote");
    private static final javax.xml.namespace.QName CANCELRECEIVEDELIVERY$146 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                            "CancelReceiveDelivery");
    
    public AcknowledgeSplitWIPType getAcknowledgeSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            target = (AcknowledgeSplitWIPType)get_store().find_element_user(ACKNOWLEDGESPLITWIP$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeSplitWIP(AcknowledgeSplitWIPType acknowledgeSplitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            target = (AcknowledgeSplitWIPType)get_store().find_element_user(ACKNOWLEDGESPLITWIP$116, 0);
            if (target == null)
            {
                target = (AcknowledgeSplitWIPType)get_store().add_element_user(ACKNOWLEDGESPLITWIP$116);
            }
            target.set(acknowledgeSplitWIP);
        }
    }
    
    public AcknowledgeSplitWIPType addNewAcknowledgeSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            target = (AcknowledgeSplitWIPType)get_store().add_element_user(ACKNOWLEDGESPLITWIP$116);
            return target;
        }
    }
    
    public AcknowledgeTransportType getAcknowledgeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            target = (AcknowledgeTransportType)get_store().find_element_user(ACKNOWLEDGETRANSPORT$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeTransport(AcknowledgeTransportType acknowledgeTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            target = (AcknowledgeTransportType)get_store().find_element_user(ACKNOWLEDGETRANSPORT$118, 0);
            if (target == null)
            {
                target = (AcknowledgeTransportType)get_store().add_element_user(ACKNOWLEDGETRANSPORT$118);
            }
            target.set(acknowledgeTransport);
        }
    }
    
    public AcknowledgeTransportType addNewAcknowledgeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            target = (AcknowledgeTransportType)get_store().add_element_user(ACKNOWLEDGETRANSPORT$118);
            return target;
        }
    }
    
    public AllocateCostingActivityType getAllocateCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateCostingActivityType target = null;
            target = (AllocateCostingActivityType)get_store().find_element_user(ALLOCATECOSTINGACTIVITY$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAllocateCostingActivity(AllocateCostingActivityType allocateCostingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateCostingActivityType target = null;
            target = (AllocateCostingActivityType)get_store().find_element_user(ALLOCATECOSTINGACTIVITY$120, 0);
            if (target == null)
            {
                target = (AllocateCostingActivityType)get_store().add_element_user(ALLOCATECOSTINGACTIVITY$120);
            }
            target.set(allocateCostingActivity);
        }
    }
    
    public AllocateCostingActivityType addNewAllocateCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateCostingActivityType target = null;
            target = (AllocateCostingActivityType)get_store().add_element_user(ALLOCATECOSTINGACTIVITY$120);
            return target;
        }
    }
    
    public CancelDispatchListType getCancelDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            target = (CancelDispatchListType)get_store().find_element_user(CANCELDISPATCHLIST$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelDispatchList(CancelDispatchListType cancelDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            target = (CancelDispatchListType)get_store().find_element_user(CANCELDISPATCHLIST$122, 0);
            if (target == null)
            {
                target = (CancelDispatchListType)get_store().add_element_user(CANCELDISPATCHLIST$122);
            }
            target.set(cancelDispatchList);
        }
    }
    
    public CancelDispatchListType addNewCancelDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            target = (CancelDispatchListType)get_store().add_element_user(CANCELDISPATCHLIST$122);
            return target;
        }
    }
    
    public CancelEmployeeWorkTimeType getCancelEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            target = (CancelEmployeeWorkTimeType)get_store().find_element_user(CANCELEMPLOYEEWORKTIME$124,
                                                                               0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelEmployeeWorkTime(CancelEmployeeWorkTimeType cancelEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            target = (CancelEmployeeWorkTimeType)get_store().find_element_user(CANCELEMPLOYEEWORKTIME$124,
                                                                               0);
            if (target == null)
            {
                target = (CancelEmployeeWorkTimeType)get_store().add_element_user(CANCELEMPLOYEEWORKTIME$124);
            }
            target.set(cancelEmployeeWorkTime);
        }
    }
    
    public CancelEmployeeWorkTimeType addNewCancelEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            target = (CancelEmployeeWorkTimeType)get_store().add_element_user(CANCELEMPLOYEEWORKTIME$124);
            return target;
        }
    }
    
    public CancelEngineeringChangeOrderType getCancelEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            target = (CancelEngineeringChangeOrderType)get_store().find_element_user(CANCELENGINEERINGCHANGEORDER$126,
                                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelEngineeringChangeOrder(CancelEngineeringChangeOrderType cancelEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            target = (CancelEngineeringChangeOrderType)get_store().find_element_user(CANCELENGINEERINGCHANGEORDER$126,
                                                                                     0);
            if (target == null)
            {
                target = (CancelEngineeringChangeOrderType)get_store().add_element_user(CANCELENGINEERINGCHANGEORDER$126);
            }
            target.set(cancelEngineeringChangeOrder);
        }
    }
    
    public CancelEngineeringChangeOrderType addNewCancelEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            target = (CancelEngineeringChangeOrderType)get_store().add_element_user(CANCELENGINEERINGCHANGEORDER$126);
            return target;
        }
    }
    
    public CancelEngineeringWorkDocumentType getCancelEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            target = (CancelEngineeringWorkDocumentType)get_store().find_element_user(CANCELENGINEERINGWORKDOCUMENT$128,
                                                                                      0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelEngineeringWorkDocument(CancelEngineeringWorkDocumentType cancelEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            target = (CancelEngineeringWorkDocumentType)get_store().find_element_user(CANCELENGINEERINGWORKDOCUMENT$128,
                                                                                      0);
            if (target == null)
            {
                target = (CancelEngineeringWorkDocumentType)get_store().add_element_user(CANCELENGINEERINGWORKDOCUMENT$128);
            }
            target.set(cancelEngineeringWorkDocument);
        }
    }
    
    public CancelEngineeringWorkDocumentType addNewCancelEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            target = (CancelEngineeringWorkDocumentType)get_store().add_element_user(CANCELENGINEERINGWORKDOCUMENT$128);
            return target;
        }
    }
    
    public CancelInspectDeliveryType getCancelInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            target = (CancelInspectDeliveryType)get_store().find_element_user(CANCELINSPECTDELIVERY$130,
                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelInspectDelivery(CancelInspectDeliveryType cancelInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            target = (CancelInspectDeliveryType)get_store().find_element_user(CANCELINSPECTDELIVERY$130,
                                                                              0);
            if (target == null)
            {
                target = (CancelInspectDeliveryType)get_store().add_element_user(CANCELINSPECTDELIVERY$130);
            }
            target.set(cancelInspectDelivery);
        }
    }
    
    public CancelInspectDeliveryType addNewCancelInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            target = (CancelInspectDeliveryType)get_store().add_element_user(CANCELINSPECTDELIVERY$130);
            return target;
        }
    }
    
    public CancelInventoryBalanceType getCancelInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            target = (CancelInventoryBalanceType)get_store().find_element_user(CANCELINVENTORYBALANCE$132,
                                                                               0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelInventoryBalance(CancelInventoryBalanceType cancelInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            target = (CancelInventoryBalanceType)get_store().find_element_user(CANCELINVENTORYBALANCE$132,
                                                                               0);
            if (target == null)
            {
                target = (CancelInventoryBalanceType)get_store().add_element_user(CANCELINVENTORYBALANCE$132);
            }
            target.set(cancelInventoryBalance);
        }
    }
    
    public CancelInventoryBalanceType addNewCancelInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            target = (CancelInventoryBalanceType)get_store().add_element_user(CANCELINVENTORYBALANCE$132);
            return target;
        }
    }
    
    public CancelInvoiceType getCancelInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInvoiceType target = null;
            target = (CancelInvoiceType)get_store().find_element_user(CANCELINVOICE$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelInvoice(CancelInvoiceType cancelInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInvoiceType target = null;
            target = (CancelInvoiceType)get_store().find_element_user(CANCELINVOICE$134, 0);
            if (target == null)
            {
                target = (CancelInvoiceType)get_store().add_element_user(CANCELINVOICE$134);
            }
            target.set(cancelInvoice);
        }
    }
    
    public CancelInvoiceType addNewCancelInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInvoiceType target = null;
            target = (CancelInvoiceType)get_store().add_element_user(CANCELINVOICE$134);
            return target;
        }
    }
    
    public CancelMaintenanceOrderType getCancelMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaintenanceOrderType target = null;
            target = (CancelMaintenanceOrderType)get_store().find_element_user(CANCELMAINTENANCEORDER$136,
                                                                               0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelMaintenanceOrder(CancelMaintenanceOrderType cancelMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaintenanceOrderType target = null;
            target = (CancelMaintenanceOrderType)get_store().find_element_user(CANCELMAINTENANCEORDER$136,
                                                                               0);
            if (target == null)
            {
                target = (CancelMaintenanceOrderType)get_store().add_element_user(CANCELMAINTENANCEORDER$136);
            }
            target.set(cancelMaintenanceOrder);
        }
    }
    
    public CancelMaintenanceOrderType addNewCancelMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaintenanceOrderType target = null;
            target = (CancelMaintenanceOrderType)get_store().add_element_user(CANCELMAINTENANCEORDER$136);
            return target;
        }
    }
    
    public CancelPickListType getCancelPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPickListType target = null;
            target = (CancelPickListType)get_store().find_element_user(CANCELPICKLIST$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelPickList(CancelPickListType cancelPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPickListType target = null;
            target = (CancelPickListType)get_store().find_element_user(CANCELPICKLIST$138, 0);
            if (target == null)
            {
                target = (CancelPickListType)get_store().add_element_user(CANCELPICKLIST$138);
            }
            target.set(cancelPickList);
        }
    }
    
    public CancelPickListType addNewCancelPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPickListType target = null;
            target = (CancelPickListType)get_store().add_element_user(CANCELPICKLIST$138);
            return target;
        }
    }
    
    public CancelProductionOrderType getCancelProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionOrderType target = null;
            target = (CancelProductionOrderType)get_store().find_element_user(CANCELPRODUCTIONORDER$140,
                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelProductionOrder(CancelProductionOrderType cancelProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionOrderType target = null;
            target = (CancelProductionOrderType)get_store().find_element_user(CANCELPRODUCTIONORDER$140,
                                                                              0);
            if (target == null)
            {
                target = (CancelProductionOrderType)get_store().add_element_user(CANCELPRODUCTIONORDER$140);
            }
            target.set(cancelProductionOrder);
        }
    }
    
    public CancelProductionOrderType addNewCancelProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionOrderType target = null;
            target = (CancelProductionOrderType)get_store().add_element_user(CANCELPRODUCTIONORDER$140);
            return target;
        }
    }
    
    public CancelPurchaseOrderType getCancelPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPurchaseOrderType target = null;
            target = (CancelPurchaseOrderType)get_store().find_element_user(CANCELPURCHASEORDER$142,
                                                                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelPurchaseOrder(CancelPurchaseOrderType cancelPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPurchaseOrderType target = null;
            target = (CancelPurchaseOrderType)get_store().find_element_user(CANCELPURCHASEORDER$142,
                                                                            0);
            if (target == null)
            {
                target = (CancelPurchaseOrderType)get_store().add_element_user(CANCELPURCHASEORDER$142);
            }
            target.set(cancelPurchaseOrder);
        }
    }
    
    public CancelPurchaseOrderType addNewCancelPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPurchaseOrderType target = null;
            target = (CancelPurchaseOrderType)get_store().add_element_user(CANCELPURCHASEORDER$142);
            return target;
        }
    }
    
    public CancelQuoteType getCancelQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelQuoteType target = null;
            target = (CancelQuoteType)get_store().find_element_user(CANCELQUOTE$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCancelQuote(CancelQuoteType cancelQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelQuoteType target = null;
            target = (CancelQuoteType)get_store().find_element_user(CANCELQUOTE$144, 0);
            if (target == null)
            {
                target = (CancelQuoteType)get_store().add_element_user(CANCELQUOTE$144);
            }
            target.set(cancelQuote);
        }
    }
    
    public CancelQuoteType addNewCancelQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelQuoteType target = null;
            target = (CancelQuoteType)get_store().add_element_user(CANCELQUOTE$144);
            return target;
        }
    }
    
    public CancelReceiveDeliveryType getCancelReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            target = (CancelReceiveDeliveryType)get_store().find_element_user(CANCELRECEIVEDELIVERY$146,
                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
}
