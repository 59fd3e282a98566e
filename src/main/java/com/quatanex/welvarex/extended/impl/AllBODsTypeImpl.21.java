package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType

{
    private static final QName PROCESSREQUIREPRODUCT$670 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRequireProduct");
    private static final QName PROCESSREQUISITION$672 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRequisition");
    private static final QName PROCESSRFQ$674 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRFQ");
    private static final QName PROCESSRISKCONTROLLIBRARY$676 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRiskControlLibrary");
    private static final QName PROCESSSALESLEAD$678 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessSalesLead");
    private static final QName PROCESSSALESORDER$680 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessSalesOrder");
    private static final QName PROCESSSCHEDULEDELIVERY$682 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessScheduleDelivery");
    private static final QName PROCESSSHIPMENT$684 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessShipment");
    private static final QName PROCESSSHIPMENTUNIT$686 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessShipmentUnit");
    private static final QName PROCESSSPLITWIP$688 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessSplitWIP");
    private static final QName PROCESSWIPSTATUS$690 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessWIPStatus");
    private static final QName RECEIVEMOVEINVENTORY$692 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveMoveInventory");
    private static final QName RECEIVEPRODUCTIONORDER$694 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveProductionOrder");
    private static final QName RECEIVEPURCHASEORDER$696 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceivePurchaseOrder");
    private static final QName RESPONDCONFIRMWIP$698 = new QName("http://www.oxylane.com/oxit/welvarex", "RespondConfirmWIP");
    private static final QName RESPONDCREDIT$700 = new QName("http://www.oxylane.com/oxit/welvarex", "RespondCredit");
    private static final QName RESPONDCREDITSTATUS$702 = new QName("http://www.oxylane.com/oxit/welvarex", "RespondCreditStatus");

 

    /**
     * Appends and returns a new empty "ProcessRequireProduct" element
     */
    public com.quatanex.welvarex.extended.ProcessRequireProductType addNewProcessRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRequireProductType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRequireProductType)get_store().add_element_user(PROCESSREQUIREPRODUCT$670);
            return target;
        }
    }

    /**
     * Gets the "ProcessRequisition" element
     */
    public com.quatanex.welvarex.extended.ProcessRequisitionType getProcessRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRequisitionType)get_store().find_element_user(PROCESSREQUISITION$672, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessRequisition" element
     */
    public void setProcessRequisition(com.quatanex.welvarex.extended.ProcessRequisitionType processRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRequisitionType)get_store().find_element_user(PROCESSREQUISITION$672, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessRequisitionType)get_store().add_element_user(PROCESSREQUISITION$672);
            }
            target.set(processRequisition);
        }
    }

    /**
     * Appends and returns a new empty "ProcessRequisition" element
     */
    public com.quatanex.welvarex.extended.ProcessRequisitionType addNewProcessRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRequisitionType)get_store().add_element_user(PROCESSREQUISITION$672);
            return target;
        }
    }

    /**
     * Gets the "ProcessRFQ" element
     */
    public com.quatanex.welvarex.extended.ProcessRFQType getProcessRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRFQType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRFQType)get_store().find_element_user(PROCESSRFQ$674, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessRFQ" element
     */
    public void setProcessRFQ(com.quatanex.welvarex.extended.ProcessRFQType processRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRFQType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRFQType)get_store().find_element_user(PROCESSRFQ$674, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessRFQType)get_store().add_element_user(PROCESSRFQ$674);
            }
            target.set(processRFQ);
        }
    }

    /**
     * Appends and returns a new empty "ProcessRFQ" element
     */
    public com.quatanex.welvarex.extended.ProcessRFQType addNewProcessRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRFQType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRFQType)get_store().add_element_user(PROCESSRFQ$674);
            return target;
        }
    }

    /**
     * Gets the "ProcessRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.ProcessRiskControlLibraryType getProcessRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType)get_store().find_element_user(PROCESSRISKCONTROLLIBRARY$676, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessRiskControlLibrary" element
     */
    public void setProcessRiskControlLibrary(com.quatanex.welvarex.extended.ProcessRiskControlLibraryType processRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType)get_store().find_element_user(PROCESSRISKCONTROLLIBRARY$676, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType)get_store().add_element_user(PROCESSRISKCONTROLLIBRARY$676);
            }
            target.set(processRiskControlLibrary);
        }
    }

    /**
     * Appends and returns a new empty "ProcessRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.ProcessRiskControlLibraryType addNewProcessRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType)get_store().add_element_user(PROCESSRISKCONTROLLIBRARY$676);
            return target;
        }
    }

    /**
     * Gets the "ProcessSalesLead" element
     */
    public com.quatanex.welvarex.extended.ProcessSalesLeadType getProcessSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesLeadType)get_store().find_element_user(PROCESSSALESLEAD$678, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessSalesLead" element
     */
    public void setProcessSalesLead(com.quatanex.welvarex.extended.ProcessSalesLeadType processSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesLeadType)get_store().find_element_user(PROCESSSALESLEAD$678, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessSalesLeadType)get_store().add_element_user(PROCESSSALESLEAD$678);
            }
            target.set(processSalesLead);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSalesLead" element
     */
    public com.quatanex.welvarex.extended.ProcessSalesLeadType addNewProcessSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesLeadType)get_store().add_element_user(PROCESSSALESLEAD$678);
            return target;
        }
    }

    /**
     * Gets the "ProcessSalesOrder" element
     */
    public com.quatanex.welvarex.extended.ProcessSalesOrderType getProcessSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesOrderType)get_store().find_element_user(PROCESSSALESORDER$680, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessSalesOrder" element
     */
    public void setProcessSalesOrder(com.quatanex.welvarex.extended.ProcessSalesOrderType processSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesOrderType)get_store().find_element_user(PROCESSSALESORDER$680, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessSalesOrderType)get_store().add_element_user(PROCESSSALESORDER$680);
            }
            target.set(processSalesOrder);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSalesOrder" element
     */
    public com.quatanex.welvarex.extended.ProcessSalesOrderType addNewProcessSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesOrderType)get_store().add_element_user(PROCESSSALESORDER$680);
            return target;
        }
    }

    /**
     * Gets the "ProcessScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.ProcessScheduleDeliveryType getProcessScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessScheduleDeliveryType)get_store().find_element_user(PROCESSSCHEDULEDELIVERY$682, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessScheduleDelivery" element
     */
    public void setProcessScheduleDelivery(com.quatanex.welvarex.extended.ProcessScheduleDeliveryType processScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessScheduleDeliveryType)get_store().find_element_user(PROCESSSCHEDULEDELIVERY$682, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessScheduleDeliveryType)get_store().add_element_user(PROCESSSCHEDULEDELIVERY$682);
            }
            target.set(processScheduleDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ProcessScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.ProcessScheduleDeliveryType addNewProcessScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessScheduleDeliveryType)get_store().add_element_user(PROCESSSCHEDULEDELIVERY$682);
            return target;
        }
    }

    /**
     * Gets the "ProcessShipment" element
     */
    public com.quatanex.welvarex.extended.ProcessShipmentType getProcessShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentType)get_store().find_element_user(PROCESSSHIPMENT$684, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessShipment" element
     */
    public void setProcessShipment(com.quatanex.welvarex.extended.ProcessShipmentType processShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentType)get_store().find_element_user(PROCESSSHIPMENT$684, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessShipmentType)get_store().add_element_user(PROCESSSHIPMENT$684);
            }
            target.set(processShipment);
        }
    }

    /**
     * Appends and returns a new empty "ProcessShipment" element
     */
    public com.quatanex.welvarex.extended.ProcessShipmentType addNewProcessShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentType)get_store().add_element_user(PROCESSSHIPMENT$684);
            return target;
        }
    }

    /**
     * Gets the "ProcessShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ProcessShipmentUnitType getProcessShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentUnitType)get_store().find_element_user(PROCESSSHIPMENTUNIT$686, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessShipmentUnit" element
     */
    public void setProcessShipmentUnit(com.quatanex.welvarex.extended.ProcessShipmentUnitType processShipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentUnitType)get_store().find_element_user(PROCESSSHIPMENTUNIT$686, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessShipmentUnitType)get_store().add_element_user(PROCESSSHIPMENTUNIT$686);
            }
            target.set(processShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty "ProcessShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ProcessShipmentUnitType addNewProcessShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentUnitType)get_store().add_element_user(PROCESSSHIPMENTUNIT$686);
            return target;
        }
    }

    /**
     * Gets the "ProcessSplitWIP" element
     */
    public com.quatanex.welvarex.extended.ProcessSplitWIPType getProcessSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSplitWIPType)get_store().find_element_user(PROCESSSPLITWIP$688, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessSplitWIP" element
     */
    public void setProcessSplitWIP(com.quatanex.welvarex.extended.ProcessSplitWIPType processSplitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSplitWIPType)get_store().find_element_user(PROCESSSPLITWIP$688, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessSplitWIPType)get_store().add_element_user(PROCESSSPLITWIP$688);
            }
            target.set(processSplitWIP);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSplitWIP" element
     */
    public com.quatanex.welvarex.extended.ProcessSplitWIPType addNewProcessSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSplitWIPType)get_store().add_element_user(PROCESSSPLITWIP$688);
            return target;
        }
    }

    /**
     * Gets the "ProcessWIPStatus" element
     */
    public com.quatanex.welvarex.extended.ProcessWIPStatusType getProcessWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessWIPStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessWIPStatusType)get_store().find_element_user(PROCESSWIPSTATUS$690, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessWIPStatus" element
     */
    public void setProcessWIPStatus(com.quatanex.welvarex.extended.ProcessWIPStatusType processWIPStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessWIPStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessWIPStatusType)get_store().find_element_user(PROCESSWIPSTATUS$690, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessWIPStatusType)get_store().add_element_user(PROCESSWIPSTATUS$690);
            }
            target.set(processWIPStatus);
        }
    }

    /**
     * Appends and returns a new empty "ProcessWIPStatus" element
     */
    public com.quatanex.welvarex.extended.ProcessWIPStatusType addNewProcessWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessWIPStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessWIPStatusType)get_store().add_element_user(PROCESSWIPSTATUS$690);
            return target;
        }
    }

    /**
     * Gets the "ReceiveMoveInventory" element
     */
    public com.quatanex.welvarex.extended.ReceiveMoveInventoryType getReceiveMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveMoveInventoryType)get_store().find_element_user(RECEIVEMOVEINVENTORY$692, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiveMoveInventory" element
     */
    public void setReceiveMoveInventory(com.quatanex.welvarex.extended.ReceiveMoveInventoryType receiveMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveMoveInventoryType)get_store().find_element_user(RECEIVEMOVEINVENTORY$692, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveMoveInventoryType)get_store().add_element_user(RECEIVEMOVEINVENTORY$692);
            }
            target.set(receiveMoveInventory);
        }
    }

    /**
     * Appends and returns a new empty "ReceiveMoveInventory" element
     */
    public com.quatanex.welvarex.extended.ReceiveMoveInventoryType addNewReceiveMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveMoveInventoryType)get_store().add_element_user(RECEIVEMOVEINVENTORY$692);
            return target;
        }
    }

    /**
     * Gets the "ReceiveProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ReceiveProductionOrderType getReceiveProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveProductionOrderType)get_store().find_element_user(RECEIVEPRODUCTIONORDER$694, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiveProductionOrder" element
     */
    public void setReceiveProductionOrder(com.quatanex.welvarex.extended.ReceiveProductionOrderType receiveProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveProductionOrderType)get_store().find_element_user(RECEIVEPRODUCTIONORDER$694, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveProductionOrderType)get_store().add_element_user(RECEIVEPRODUCTIONORDER$694);
            }
            target.set(receiveProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "ReceiveProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ReceiveProductionOrderType addNewReceiveProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveProductionOrderType)get_store().add_element_user(RECEIVEPRODUCTIONORDER$694);
            return target;
        }
    }

    /**
     * Gets the "ReceivePurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.ReceivePurchaseOrderType getReceivePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceivePurchaseOrderType)get_store().find_element_user(RECEIVEPURCHASEORDER$696, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceivePurchaseOrder" element
     */
    public void setReceivePurchaseOrder(com.quatanex.welvarex.extended.ReceivePurchaseOrderType receivePurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceivePurchaseOrderType)get_store().find_element_user(RECEIVEPURCHASEORDER$696, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceivePurchaseOrderType)get_store().add_element_user(RECEIVEPURCHASEORDER$696);
            }
            target.set(receivePurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "ReceivePurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.ReceivePurchaseOrderType addNewReceivePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceivePurchaseOrderType)get_store().add_element_user(RECEIVEPURCHASEORDER$696);
            return target;
        }
    }

    /**
     * Gets the "RespondConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.RespondConfirmWIPType getRespondConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.RespondConfirmWIPType)get_store().find_element_user(RESPONDCONFIRMWIP$698, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondConfirmWIP" element
     */
    public void setRespondConfirmWIP(com.quatanex.welvarex.extended.RespondConfirmWIPType respondConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.RespondConfirmWIPType)get_store().find_element_user(RESPONDCONFIRMWIP$698, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondConfirmWIPType)get_store().add_element_user(RESPONDCONFIRMWIP$698);
            }
            target.set(respondConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "RespondConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.RespondConfirmWIPType addNewRespondConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.RespondConfirmWIPType)get_store().add_element_user(RESPONDCONFIRMWIP$698);
            return target;
        }
    }

    /**
     * Gets the "RespondCredit" element
     */
    public com.quatanex.welvarex.extended.RespondCreditType getRespondCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditType)get_store().find_element_user(RESPONDCREDIT$700, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondCredit" element
     */
    public void setRespondCredit(com.quatanex.welvarex.extended.RespondCreditType respondCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditType)get_store().find_element_user(RESPONDCREDIT$700, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondCreditType)get_store().add_element_user(RESPONDCREDIT$700);
            }
            target.set(respondCredit);
        }
    }

    /**
     * Appends and returns a new empty "RespondCredit" element
     */
    public com.quatanex.welvarex.extended.RespondCreditType addNewRespondCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditType)get_store().add_element_user(RESPONDCREDIT$700);
            return target;
        }
    }

    /**
     * Gets the "RespondCreditStatus" element
     */
    public com.quatanex.welvarex.extended.RespondCreditStatusType getRespondCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditStatusType)get_store().find_element_user(RESPONDCREDITSTATUS$702, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondCreditStatus" element
     */
    public void setRespondCreditStatus(com.quatanex.welvarex.extended.RespondCreditStatusType respondCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditStatusType)get_store().find_element_user(RESPONDCREDITSTATUS$702, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondCreditStatusType)get_store().add_element_user(RESPONDCREDITSTATUS$702);
            }
            target.set(respondCreditStatus);
        }
    }

    /**
     * Appends and returns a new empty "RespondCreditStatus" element
     */
    public com.quatanex.welvarex.extended.RespondCreditStatusType addNewRespondCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditStatusType)get_store().add_element_user(RESPONDCREDITSTATUS$702);
            return target;
        }
    }

}
