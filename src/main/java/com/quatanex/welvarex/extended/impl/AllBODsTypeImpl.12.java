package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.GetPriceListType;
import com.quatanex.welvarex.extended.GetProductAvailabilityType;
import com.quatanex.welvarex.extended.GetProductionCapacityType;
import com.quatanex.welvarex.extended.GetProductionOrderType;
import com.quatanex.welvarex.extended.GetProductionPerformanceType;
import com.quatanex.welvarex.extended.GetProductionScheduleType;
import com.quatanex.welvarex.extended.GetProfitActivityType;
import com.quatanex.welvarex.extended.GetProjectAccountingType;
import com.quatanex.welvarex.extended.GetProjectMasterType;
import com.quatanex.welvarex.extended.GetPurchaseOrderType;
import com.quatanex.welvarex.extended.GetQuoteType;
import com.quatanex.welvarex.extended.GetRangeStructureType;
import com.quatanex.welvarex.extended.GetReceivableType;
import com.quatanex.welvarex.extended.GetReceiveDeliveryType;
import com.quatanex.welvarex.extended.GetReceiveItemType;
import com.quatanex.welvarex.extended.GetRecoverWIPType;
import com.quatanex.welvarex.extended.GetRemittanceAdviceType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{

    private static final QName GETPRICELIST$348 = new QName("http://www.oxylane.com/oxit/welvarex", "GetPriceList");
    private static final QName GETPRODUCTAVAILABILITY$350 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductAvailability");
    private static final QName GETPRODUCTIONCAPACITY$352 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductionCapacity");
    private static final QName GETPRODUCTIONORDER$354 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductionOrder");
    private static final QName GETPRODUCTIONPERFORMANCE$356 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductionPerformance");
    private static final QName GETPRODUCTIONSCHEDULE$358 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductionSchedule");
    private static final QName GETPROFITACTIVITY$360 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProfitActivity");
    private static final QName GETPROJECTACCOUNTING$362 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProjectAccounting");
    private static final QName GETPROJECTMASTER$364 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProjectMaster");
    private static final QName GETPURCHASEORDER$366 = new QName("http://www.oxylane.com/oxit/welvarex", "GetPurchaseOrder");
    private static final QName GETQUOTE$368 = new QName("http://www.oxylane.com/oxit/welvarex", "GetQuote");
    private static final QName GETRANGESTRUCTURE$370 = new QName("http://www.oxylane.com/oxit/welvarex", "GetRangeStructure");
    private static final QName GETRECEIVABLE$372 = new QName("http://www.oxylane.com/oxit/welvarex", "GetReceivable");
    private static final QName GETRECEIVEDELIVERY$374 = new QName("http://www.oxylane.com/oxit/welvarex", "GetReceiveDelivery");
    private static final QName GETRECEIVEITEM$376 = new QName("http://www.oxylane.com/oxit/welvarex", "GetReceiveItem");
    private static final QName GETRECOVERWIP$378 = new QName("http://www.oxylane.com/oxit/welvarex", "GetRecoverWIP");
    private static final QName GETREMITTANCEADVICE$380 = new QName("http://www.oxylane.com/oxit/welvarex", "GetRemittanceAdvice");

    public GetPriceListType getGetPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPriceListType target = null;
            target = (GetPriceListType) get_store().find_element_user(GETPRICELIST$348, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetPriceList(GetPriceListType getPriceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPriceListType target = null;
            target = (GetPriceListType) get_store().find_element_user(GETPRICELIST$348, 0);
            if (target == null)
            {
                target = (GetPriceListType) get_store().add_element_user(GETPRICELIST$348);
            }
            target.set(getPriceList);
        }
    }

    public GetPriceListType addNewGetPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPriceListType target = null;
            target = (GetPriceListType) get_store().add_element_user(GETPRICELIST$348);
            return target;
        }
    }

    public GetProductAvailabilityType getGetProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductAvailabilityType target = null;
            target = (GetProductAvailabilityType) get_store().find_element_user(GETPRODUCTAVAILABILITY$350, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductAvailability(GetProductAvailabilityType getProductAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductAvailabilityType target = null;
            target = (GetProductAvailabilityType) get_store().find_element_user(GETPRODUCTAVAILABILITY$350, 0);
            if (target == null)
            {
                target = (GetProductAvailabilityType) get_store().add_element_user(GETPRODUCTAVAILABILITY$350);
            }
            target.set(getProductAvailability);
        }
    }

    public GetProductAvailabilityType addNewGetProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductAvailabilityType target = null;
            target = (GetProductAvailabilityType) get_store().add_element_user(GETPRODUCTAVAILABILITY$350);
            return target;
        }
    }

    public GetProductionCapacityType getGetProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapacityType target = null;
            target = (GetProductionCapacityType) get_store().find_element_user(GETPRODUCTIONCAPACITY$352, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductionCapacity(GetProductionCapacityType getProductionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapacityType target = null;
            target = (GetProductionCapacityType) get_store().find_element_user(GETPRODUCTIONCAPACITY$352, 0);
            if (target == null)
            {
                target = (GetProductionCapacityType) get_store().add_element_user(GETPRODUCTIONCAPACITY$352);
            }
            target.set(getProductionCapacity);
        }
    }

    public GetProductionCapacityType addNewGetProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapacityType target = null;
            target = (GetProductionCapacityType) get_store().add_element_user(GETPRODUCTIONCAPACITY$352);
            return target;
        }
    }

    public GetProductionOrderType getGetProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionOrderType target = null;
            target = (GetProductionOrderType) get_store().find_element_user(GETPRODUCTIONORDER$354, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductionOrder(GetProductionOrderType getProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionOrderType target = null;
            target = (GetProductionOrderType) get_store().find_element_user(GETPRODUCTIONORDER$354, 0);
            if (target == null)
            {
                target = (GetProductionOrderType) get_store().add_element_user(GETPRODUCTIONORDER$354);
            }
            target.set(getProductionOrder);
        }
    }

    public GetProductionOrderType addNewGetProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionOrderType target = null;
            target = (GetProductionOrderType) get_store().add_element_user(GETPRODUCTIONORDER$354);
            return target;
        }
    }

    public GetProductionPerformanceType getGetProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionPerformanceType target = null;
            target = (GetProductionPerformanceType) get_store().find_element_user(GETPRODUCTIONPERFORMANCE$356, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductionPerformance(GetProductionPerformanceType getProductionPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionPerformanceType target = null;
            target = (GetProductionPerformanceType) get_store().find_element_user(GETPRODUCTIONPERFORMANCE$356, 0);
            if (target == null)
            {
                target = (GetProductionPerformanceType) get_store().add_element_user(GETPRODUCTIONPERFORMANCE$356);
            }
            target.set(getProductionPerformance);
        }
    }

    public GetProductionPerformanceType addNewGetProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionPerformanceType target = null;
            target = (GetProductionPerformanceType) get_store().add_element_user(GETPRODUCTIONPERFORMANCE$356);
            return target;
        }
    }

    public GetProductionScheduleType getGetProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            target = (GetProductionScheduleType) get_store().find_element_user(GETPRODUCTIONSCHEDULE$358, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductionSchedule(GetProductionScheduleType getProductionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            target = (GetProductionScheduleType) get_store().find_element_user(GETPRODUCTIONSCHEDULE$358, 0);
            if (target == null)
            {
                target = (GetProductionScheduleType) get_store().add_element_user(GETPRODUCTIONSCHEDULE$358);
            }
            target.set(getProductionSchedule);
        }
    }

    public GetProductionScheduleType addNewGetProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            target = (GetProductionScheduleType) get_store().add_element_user(GETPRODUCTIONSCHEDULE$358);
            return target;
        }
    }

    public GetProfitActivityType getGetProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityType target = null;
            target = (GetProfitActivityType) get_store().find_element_user(GETPROFITACTIVITY$360, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProfitActivity(GetProfitActivityType getProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityType target = null;
            target = (GetProfitActivityType) get_store().find_element_user(GETPROFITACTIVITY$360, 0);
            if (target == null)
            {
                target = (GetProfitActivityType) get_store().add_element_user(GETPROFITACTIVITY$360);
            }
            target.set(getProfitActivity);
        }
    }

    public GetProfitActivityType addNewGetProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityType target = null;
            target = (GetProfitActivityType) get_store().add_element_user(GETPROFITACTIVITY$360);
            return target;
        }
    }

    public GetProjectAccountingType getGetProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingType target = null;
            target = (GetProjectAccountingType) get_store().find_element_user(GETPROJECTACCOUNTING$362, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProjectAccounting(GetProjectAccountingType getProjectAccounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingType target = null;
            target = (GetProjectAccountingType) get_store().find_element_user(GETPROJECTACCOUNTING$362, 0);
            if (target == null)
            {
                target = (GetProjectAccountingType) get_store().add_element_user(GETPROJECTACCOUNTING$362);
            }
            target.set(getProjectAccounting);
        }
    }

    public GetProjectAccountingType addNewGetProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingType target = null;
            target = (GetProjectAccountingType) get_store().add_element_user(GETPROJECTACCOUNTING$362);
            return target;
        }
    }

    public GetProjectMasterType getGetProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectMasterType target = null;
            target = (GetProjectMasterType) get_store().find_element_user(GETPROJECTMASTER$364, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProjectMaster(GetProjectMasterType getProjectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectMasterType target = null;
            target = (GetProjectMasterType) get_store().find_element_user(GETPROJECTMASTER$364, 0);
            if (target == null)
            {
                target = (GetProjectMasterType) get_store().add_element_user(GETPROJECTMASTER$364);
            }
            target.set(getProjectMaster);
        }
    }

    public GetProjectMasterType addNewGetProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectMasterType target = null;
            target = (GetProjectMasterType) get_store().add_element_user(GETPROJECTMASTER$364);
            return target;
        }
    }

    public GetPurchaseOrderType getGetPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPurchaseOrderType target = null;
            target = (GetPurchaseOrderType) get_store().find_element_user(GETPURCHASEORDER$366, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetPurchaseOrder(GetPurchaseOrderType getPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPurchaseOrderType target = null;
            target = (GetPurchaseOrderType) get_store().find_element_user(GETPURCHASEORDER$366, 0);
            if (target == null)
            {
                target = (GetPurchaseOrderType) get_store().add_element_user(GETPURCHASEORDER$366);
            }
            target.set(getPurchaseOrder);
        }
    }

    public GetPurchaseOrderType addNewGetPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPurchaseOrderType target = null;
            target = (GetPurchaseOrderType) get_store().add_element_user(GETPURCHASEORDER$366);
            return target;
        }
    }

    public GetQuoteType getGetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetQuoteType target = null;
            target = (GetQuoteType) get_store().find_element_user(GETQUOTE$368, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetQuote(GetQuoteType getQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetQuoteType target = null;
            target = (GetQuoteType) get_store().find_element_user(GETQUOTE$368, 0);
            if (target == null)
            {
                target = (GetQuoteType) get_store().add_element_user(GETQUOTE$368);
            }
            target.set(getQuote);
        }
    }

    public GetQuoteType addNewGetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetQuoteType target = null;
            target = (GetQuoteType) get_store().add_element_user(GETQUOTE$368);
            return target;
        }
    }

    public GetRangeStructureType getGetRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRangeStructureType target = null;
            target = (GetRangeStructureType) get_store().find_element_user(GETRANGESTRUCTURE$370, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetRangeStructure(GetRangeStructureType getRangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRangeStructureType target = null;
            target = (GetRangeStructureType) get_store().find_element_user(GETRANGESTRUCTURE$370, 0);
            if (target == null)
            {
                target = (GetRangeStructureType) get_store().add_element_user(GETRANGESTRUCTURE$370);
            }
            target.set(getRangeStructure);
        }
    }

    public GetRangeStructureType addNewGetRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRangeStructureType target = null;
            target = (GetRangeStructureType) get_store().add_element_user(GETRANGESTRUCTURE$370);
            return target;
        }
    }

    public GetReceivableType getGetReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceivableType target = null;
            target = (GetReceivableType) get_store().find_element_user(GETRECEIVABLE$372, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetReceivable(GetReceivableType getReceivable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceivableType target = null;
            target = (GetReceivableType) get_store().find_element_user(GETRECEIVABLE$372, 0);
            if (target == null)
            {
                target = (GetReceivableType) get_store().add_element_user(GETRECEIVABLE$372);
            }
            target.set(getReceivable);
        }
    }

    public GetReceivableType addNewGetReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceivableType target = null;
            target = (GetReceivableType) get_store().add_element_user(GETRECEIVABLE$372);
            return target;
        }
    }

    public GetReceiveDeliveryType getGetReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveDeliveryType target = null;
            target = (GetReceiveDeliveryType) get_store().find_element_user(GETRECEIVEDELIVERY$374, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetReceiveDelivery(GetReceiveDeliveryType getReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveDeliveryType target = null;
            target = (GetReceiveDeliveryType) get_store().find_element_user(GETRECEIVEDELIVERY$374, 0);
            if (target == null)
            {
                target = (GetReceiveDeliveryType) get_store().add_element_user(GETRECEIVEDELIVERY$374);
            }
            target.set(getReceiveDelivery);
        }
    }

    public GetReceiveDeliveryType addNewGetReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveDeliveryType target = null;
            target = (GetReceiveDeliveryType) get_store().add_element_user(GETRECEIVEDELIVERY$374);
            return target;
        }
    }

    public GetReceiveItemType getGetReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveItemType target = null;
            target = (GetReceiveItemType) get_store().find_element_user(GETRECEIVEITEM$376, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetReceiveItem(GetReceiveItemType getReceiveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveItemType target = null;
            target = (GetReceiveItemType) get_store().find_element_user(GETRECEIVEITEM$376, 0);
            if (target == null)
            {
                target = (GetReceiveItemType) get_store().add_element_user(GETRECEIVEITEM$376);
            }
            target.set(getReceiveItem);
        }
    }

    public GetReceiveItemType addNewGetReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveItemType target = null;
            target = (GetReceiveItemType) get_store().add_element_user(GETRECEIVEITEM$376);
            return target;
        }
    }

    public GetRecoverWIPType getGetRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecoverWIPType target = null;
            target = (GetRecoverWIPType) get_store().find_element_user(GETRECOVERWIP$378, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetRecoverWIP(GetRecoverWIPType getRecoverWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecoverWIPType target = null;
            target = (GetRecoverWIPType) get_store().find_element_user(GETRECOVERWIP$378, 0);
            if (target == null)
            {
                target = (GetRecoverWIPType) get_store().add_element_user(GETRECOVERWIP$378);
            }
            target.set(getRecoverWIP);
        }
    }

    public GetRecoverWIPType addNewGetRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecoverWIPType target = null;
            target = (GetRecoverWIPType) get_store().add_element_user(GETRECOVERWIP$378);
            return target;
        }
    }

    public GetRemittanceAdviceType getGetRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceType target = null;
            target = (GetRemittanceAdviceType) get_store().find_element_user(GETREMITTANCEADVICE$380, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetRemittanceAdvice(GetRemittanceAdviceType getRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceType target = null;
            target = (GetRemittanceAdviceType) get_store().find_element_user(GETREMITTANCEADVICE$380, 0);
            if (target == null)
            {
                target = (GetRemittanceAdviceType) get_store().add_element_user(GETREMITTANCEADVICE$380);
            }
            target.set(getRemittanceAdvice);
        }
    }

    public GetRemittanceAdviceType addNewGetRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceType target = null;
            target = (GetRemittanceAdviceType) get_store().add_element_user(GETREMITTANCEADVICE$380);
            return target;
        }
    }
}
