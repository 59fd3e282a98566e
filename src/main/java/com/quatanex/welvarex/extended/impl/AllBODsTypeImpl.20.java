package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.ProcessOpportunityType;
import com.quatanex.welvarex.extended.ProcessPaymentStatusISTType;
import com.quatanex.welvarex.extended.ProcessPaymentStatusType;
import com.quatanex.welvarex.extended.ProcessPickListType;
import com.quatanex.welvarex.extended.ProcessProductAvailabilityType;
import com.quatanex.welvarex.extended.ProcessProductionCapacityType;
import com.quatanex.welvarex.extended.ProcessProductionOrderType;
import com.quatanex.welvarex.extended.ProcessProductionPerformanceType;
import com.quatanex.welvarex.extended.ProcessProductionScheduleType;
import com.quatanex.welvarex.extended.ProcessPurchaseOrderType;
import com.quatanex.welvarex.extended.ProcessQuoteType;
import com.quatanex.welvarex.extended.ProcessReceiveDeliveryType;
import com.quatanex.welvarex.extended.ProcessReceiveItemType;
import com.quatanex.welvarex.extended.ProcessRecoverWIPType;
import com.quatanex.welvarex.extended.ProcessRemittanceAdviceType;
import com.quatanex.welvarex.extended.ProcessRequireProductType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl  extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName PROCESSOPPORTUNITY$640 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessOpportunity");
    private static final QName PROCESSPAYMENTSTATUS$642 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessPaymentStatus");
    private static final QName PROCESSPAYMENTSTATUSIST$644 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessPaymentStatusIST");
    private static final QName PROCESSPICKLIST$646 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessPickList");
    private static final QName PROCESSPRODUCTAVAILABILITY$648 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductAvailability");
    private static final QName PROCESSPRODUCTIONCAPACITY$650 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductionCapacity");
    private static final QName PROCESSPRODUCTIONORDER$652 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductionOrder");
    private static final QName PROCESSPRODUCTIONPERFORMANCE$654 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductionPerformance");
    private static final QName PROCESSPRODUCTIONSCHEDULE$656 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductionSchedule");
    private static final QName PROCESSPURCHASEORDER$658 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessPurchaseOrder");
    private static final QName PROCESSQUOTE$660 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessQuote");
    private static final QName PROCESSRECEIVEDELIVERY$662 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessReceiveDelivery");
    private static final QName PROCESSRECEIVEITEM$664 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessReceiveItem");
    private static final QName PROCESSRECOVERWIP$666 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRecoverWIP");
    private static final QName PROCESSREMITTANCEADVICE$668 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRemittanceAdvice");
    private static final QName PROCESSREQUIREPRODUCT$670 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRequireProduct");
    
    
    /**
     * Gets the "ProcessOpportunity" element
     */
    public ProcessOpportunityType getProcessOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().find_element_user(PROCESSOPPORTUNITY$640, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOpportunity" element
     */
    public void setProcessOpportunity(ProcessOpportunityType processOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().find_element_user(PROCESSOPPORTUNITY$640, 0);
            if (target == null)
            {
                target = (ProcessOpportunityType)get_store().add_element_user(PROCESSOPPORTUNITY$640);
            }
            target.set(processOpportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessOpportunity" element
     */
    public ProcessOpportunityType addNewProcessOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().add_element_user(PROCESSOPPORTUNITY$640);
            return target;
        }
    }

	@Override
	public ProcessPaymentStatusType getProcessPaymentStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            target = (ProcessPaymentStatusType)get_store().find_element_user(PROCESSPAYMENTSTATUS$642, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessPaymentStatus(ProcessPaymentStatusType processPaymentStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            target = (ProcessPaymentStatusType)get_store().find_element_user(PROCESSPAYMENTSTATUS$642, 0);
            if (target == null)
            {
                target = (ProcessPaymentStatusType)get_store().add_element_user(PROCESSPAYMENTSTATUS$642);
            }
            target.set(processPaymentStatus);
        }
	}

	@Override
	public ProcessPaymentStatusType addNewProcessPaymentStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            target = (ProcessPaymentStatusType)get_store().add_element_user(PROCESSPAYMENTSTATUS$642);
            return target;
        }
	}
	
	/**
	 * Gets the "ProcessPaymentStatusIST" element
	 */
	@Override
	public ProcessPaymentStatusISTType getProcessPaymentStatusIST()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProcessPaymentStatusISTType target = null;
	        target = (ProcessPaymentStatusISTType)get_store().find_element_user(PROCESSPAYMENTSTATUSIST$644, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Sets the "ProcessPaymentStatusIST" element
	 */
	@Override
	public void setProcessPaymentStatusIST(ProcessPaymentStatusISTType processPaymentStatusIST)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProcessPaymentStatusISTType target = null;
	        target = (ProcessPaymentStatusISTType)get_store().find_element_user(PROCESSPAYMENTSTATUSIST$644, 0);
	        if (target == null)
	        {
	            target = (ProcessPaymentStatusISTType)get_store().add_element_user(PROCESSPAYMENTSTATUSIST$644);
	        }
	        target.set(processPaymentStatusIST);
	    }
	}
	
	/**
	 * Appends and returns a new empty "ProcessPaymentStatusIST" element
	 */
	@Override
	public ProcessPaymentStatusISTType addNewProcessPaymentStatusIST()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProcessPaymentStatusISTType target = null;
	        target = (ProcessPaymentStatusISTType)get_store().add_element_user(PROCESSPAYMENTSTATUSIST$644);
	        return target;
	    }
	}

	@Override
	public ProcessPickListType getProcessPickList() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            target = (ProcessPickListType)get_store().find_element_user(PROCESSPICKLIST$646, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessPickList(ProcessPickListType processPickList) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            target = (ProcessPickListType)get_store().find_element_user(PROCESSPICKLIST$646, 0);
            if (target == null)
            {
                target = (ProcessPickListType)get_store().add_element_user(PROCESSPICKLIST$646);
            }
            target.set(processPickList);
        }
	}

	@Override
	public ProcessPickListType addNewProcessPickList() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            target = (ProcessPickListType)get_store().add_element_user(PROCESSPICKLIST$646);
            return target;
        }
	}

	@Override
	public ProcessProductAvailabilityType getProcessProductAvailability() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductAvailabilityType target = null;
            target = (ProcessProductAvailabilityType)get_store().find_element_user(PROCESSPRODUCTAVAILABILITY$648, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductAvailability(ProcessProductAvailabilityType processProductAvailability) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductAvailabilityType target = null;
            target = (ProcessProductAvailabilityType)get_store().find_element_user(PROCESSPRODUCTAVAILABILITY$648, 0);
            if (target == null)
            {
                target = (ProcessProductAvailabilityType)get_store().add_element_user(PROCESSPRODUCTAVAILABILITY$648);
            }
            target.set(processProductAvailability);
        }
	}

	@Override
	public ProcessProductAvailabilityType addNewProcessProductAvailability() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductAvailabilityType target = null;
            target = (ProcessProductAvailabilityType)get_store().add_element_user(PROCESSPRODUCTAVAILABILITY$648);
            return target;
        }
	}

	@Override
	public ProcessProductionCapacityType getProcessProductionCapacity() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionCapacityType target = null;
            target = (ProcessProductionCapacityType)get_store().find_element_user(PROCESSPRODUCTIONCAPACITY$650, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductionCapacity(ProcessProductionCapacityType processProductionCapacity) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionCapacityType target = null;
            target = (ProcessProductionCapacityType)get_store().find_element_user(PROCESSPRODUCTIONCAPACITY$650, 0);
            if (target == null)
            {
                target = (ProcessProductionCapacityType)get_store().add_element_user(PROCESSPRODUCTIONCAPACITY$650);
            }
            target.set(processProductionCapacity);
        }
	}

	@Override
	public ProcessProductionCapacityType addNewProcessProductionCapacity() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionCapacityType target = null;
            target = (ProcessProductionCapacityType)get_store().add_element_user(PROCESSPRODUCTIONCAPACITY$650);
            return target;
        }
	}

	@Override
	public ProcessProductionOrderType getProcessProductionOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            target = (ProcessProductionOrderType)get_store().find_element_user(PROCESSPRODUCTIONORDER$652, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductionOrder(ProcessProductionOrderType processProductionOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            target = (ProcessProductionOrderType)get_store().find_element_user(PROCESSPRODUCTIONORDER$652, 0);
            if (target == null)
            {
                target = (ProcessProductionOrderType)get_store().add_element_user(PROCESSPRODUCTIONORDER$652);
            }
            target.set(processProductionOrder);
        }
	}

	@Override
	public ProcessProductionOrderType addNewProcessProductionOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            target = (ProcessProductionOrderType)get_store().add_element_user(PROCESSPRODUCTIONORDER$652);
            return target;
        }
	}

	@Override
	public ProcessProductionPerformanceType getProcessProductionPerformance() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            target = (ProcessProductionPerformanceType)get_store().find_element_user(PROCESSPRODUCTIONPERFORMANCE$654, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductionPerformance(ProcessProductionPerformanceType processProductionPerformance) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            target = (ProcessProductionPerformanceType)get_store().find_element_user(PROCESSPRODUCTIONPERFORMANCE$654, 0);
            if (target == null)
            {
                target = (ProcessProductionPerformanceType)get_store().add_element_user(PROCESSPRODUCTIONPERFORMANCE$654);
            }
            target.set(processProductionPerformance);
        }
	}

	@Override
	public ProcessProductionPerformanceType addNewProcessProductionPerformance() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            target = (ProcessProductionPerformanceType)get_store().add_element_user(PROCESSPRODUCTIONPERFORMANCE$654);
            return target;
        }
	}

	@Override
	public ProcessProductionScheduleType getProcessProductionSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            target = (ProcessProductionScheduleType)get_store().find_element_user(PROCESSPRODUCTIONSCHEDULE$656, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductionSchedule(
			ProcessProductionScheduleType processProductionSchedule) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            target = (ProcessProductionScheduleType)get_store().find_element_user(PROCESSPRODUCTIONSCHEDULE$656, 0);
            if (target == null)
            {
                target = (ProcessProductionScheduleType)get_store().add_element_user(PROCESSPRODUCTIONSCHEDULE$656);
            }
            target.set(processProductionSchedule);
        }
	}

	@Override
	public ProcessProductionScheduleType addNewProcessProductionSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            target = (ProcessProductionScheduleType)get_store().add_element_user(PROCESSPRODUCTIONSCHEDULE$656);
            return target;
        }
	}

	@Override
	public ProcessPurchaseOrderType getProcessPurchaseOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType)get_store().find_element_user(PROCESSPURCHASEORDER$658, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessPurchaseOrder(ProcessPurchaseOrderType processPurchaseOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType)get_store().find_element_user(PROCESSPURCHASEORDER$658, 0);
            if (target == null)
            {
                target = (ProcessPurchaseOrderType)get_store().add_element_user(PROCESSPURCHASEORDER$658);
            }
            target.set(processPurchaseOrder);
        }
	}

	@Override
	public ProcessPurchaseOrderType addNewProcessPurchaseOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType)get_store().add_element_user(PROCESSPURCHASEORDER$658);
            return target;
        }
	}

	@Override
	public ProcessQuoteType getProcessQuote() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType)get_store().find_element_user(PROCESSQUOTE$660, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessQuote(ProcessQuoteType processQuote) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType)get_store().find_element_user(PROCESSQUOTE$660, 0);
            if (target == null)
            {
                target = (ProcessQuoteType)get_store().add_element_user(PROCESSQUOTE$660);
            }
            target.set(processQuote);
        }
	}

	@Override
	public ProcessQuoteType addNewProcessQuote() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType)get_store().add_element_user(PROCESSQUOTE$660);
            return target;
        }
	}

	@Override
	public ProcessReceiveDeliveryType getProcessReceiveDelivery() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveDeliveryType target = null;
            target = (ProcessReceiveDeliveryType)get_store().find_element_user(PROCESSRECEIVEDELIVERY$662, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessReceiveDelivery(ProcessReceiveDeliveryType processReceiveDelivery) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveDeliveryType target = null;
            target = (ProcessReceiveDeliveryType)get_store().find_element_user(PROCESSRECEIVEDELIVERY$662, 0);
            if (target == null)
            {
                target = (ProcessReceiveDeliveryType)get_store().add_element_user(PROCESSRECEIVEDELIVERY$662);
            }
            target.set(processReceiveDelivery);
        }
	}

	@Override
	public ProcessReceiveDeliveryType addNewProcessReceiveDelivery() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveDeliveryType target = null;
            target = (ProcessReceiveDeliveryType)get_store().add_element_user(PROCESSRECEIVEDELIVERY$662);
            return target;
        }
	}

	@Override
	public ProcessReceiveItemType getProcessReceiveItem() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveItemType target = null;
            target = (ProcessReceiveItemType)get_store().find_element_user(PROCESSRECEIVEITEM$664, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessReceiveItem(ProcessReceiveItemType processReceiveItem) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveItemType target = null;
            target = (ProcessReceiveItemType)get_store().find_element_user(PROCESSRECEIVEITEM$664, 0);
            if (target == null)
            {
                target = (ProcessReceiveItemType)get_store().add_element_user(PROCESSRECEIVEITEM$664);
            }
            target.set(processReceiveItem);
        }
	}

	@Override
	public ProcessReceiveItemType addNewProcessReceiveItem() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveItemType target = null;
            target = (ProcessReceiveItemType)get_store().add_element_user(PROCESSRECEIVEITEM$664);
            return target;
        }
	}

	@Override
	public ProcessRecoverWIPType getProcessRecoverWIP() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPType target = null;
            target = (ProcessRecoverWIPType)get_store().find_element_user(PROCESSRECOVERWIP$666, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessRecoverWIP(ProcessRecoverWIPType processRecoverWIP) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPType target = null;
            target = (ProcessRecoverWIPType)get_store().find_element_user(PROCESSRECOVERWIP$666, 0);
            if (target == null)
            {
                target = (ProcessRecoverWIPType)get_store().add_element_user(PROCESSRECOVERWIP$666);
            }
            target.set(processRecoverWIP);
        }
	}

	@Override
	public ProcessRecoverWIPType addNewProcessRecoverWIP() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPType target = null;
            target = (ProcessRecoverWIPType)get_store().add_element_user(PROCESSRECOVERWIP$666);
            return target;
        }
	}

	@Override
	public ProcessRemittanceAdviceType getProcessRemittanceAdvice() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            target = (ProcessRemittanceAdviceType)get_store().find_element_user(PROCESSREMITTANCEADVICE$668, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessRemittanceAdvice(ProcessRemittanceAdviceType processRemittanceAdvice) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            target = (ProcessRemittanceAdviceType)get_store().find_element_user(PROCESSREMITTANCEADVICE$668, 0);
            if (target == null)
            {
                target = (ProcessRemittanceAdviceType)get_store().add_element_user(PROCESSREMITTANCEADVICE$668);
            }
            target.set(processRemittanceAdvice);
        }
	}

	@Override
	public ProcessRemittanceAdviceType addNewProcessRemittanceAdvice() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            target = (ProcessRemittanceAdviceType)get_store().add_element_user(PROCESSREMITTANCEADVICE$668);
            return target;
        }
	}

	@Override
	public ProcessRequireProductType getProcessRequireProduct() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductType target = null;
            target = (ProcessRequireProductType)get_store().find_element_user(PROCESSREQUIREPRODUCT$670, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessRequireProduct(ProcessRequireProductType processRequireProduct) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductType target = null;
            target = (ProcessRequireProductType)get_store().find_element_user(PROCESSREQUIREPRODUCT$670, 0);
            if (target == null)
            {
                target = (ProcessRequireProductType)get_store().add_element_user(PROCESSREQUIREPRODUCT$670);
            }
            target.set(processRequireProduct);
        }
	}
}
