package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType;
import com.quatanex.welvarex.extended.NotifyDispatchListType;
import com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType;
import com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.NotifyFieldType;
import com.quatanex.welvarex.extended.NotifyInspectDeliveryType;
import com.quatanex.welvarex.extended.NotifyInventoryBalanceType;
import com.quatanex.welvarex.extended.NotifyInventoryConsumptionType;
import com.quatanex.welvarex.extended.NotifyInventoryCountType;
import com.quatanex.welvarex.extended.NotifyInventoryValueType;
import com.quatanex.welvarex.extended.NotifyInvoiceType;
import com.quatanex.welvarex.extended.NotifyItemMasterType;
import com.quatanex.welvarex.extended.NotifyLocationType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName NOTIFYCUSTOMERPARTYMASTER$484 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCustomerPartyMaster");
    private static final QName NOTIFYDISPATCHLIST$486 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyDispatchList");
    private static final QName NOTIFYEMPLOYEEWORKSCHEDULE$488 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEmployeeWorkSchedule");
    private static final QName NOTIFYEMPLOYEEWORKTIME$490 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEmployeeWorkTime");
    private static final QName NOTIFYENGINEERINGCHANGEORDER$492 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEngineeringChangeOrder");
    private static final QName NOTIFYENGINEERINGWORKDOCUMENT$494 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEngineeringWorkDocument");
    private static final QName NOTIFYFIELD$496 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyField");
    private static final QName NOTIFYINSPECTDELIVERY$498 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInspectDelivery");
    private static final QName NOTIFYINVENTORYBALANCE$500 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryBalance");
    private static final QName NOTIFYINVENTORYCONSUMPTION$502 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryConsumption");
    private static final QName NOTIFYINVENTORYCOUNT$504 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryCount");
    private static final QName NOTIFYINVENTORYVALUE$506 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryValue");
    private static final QName NOTIFYINVOICE$508 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInvoice");
    private static final QName NOTIFYITEMMASTER$510 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyItemMaster");
    private static final QName NOTIFYLOCATION$512 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyLocation");

    /**
     * Gets the "NotifyCustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType getNotifyCustomerPartyMaster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType)get_store().find_element_user(NOTIFYCUSTOMERPARTYMASTER$484, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyCustomerPartyMaster" element
     */
    public void setNotifyCustomerPartyMaster(com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType notifyCustomerPartyMaster)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType)get_store().find_element_user(NOTIFYCUSTOMERPARTYMASTER$484, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType)get_store().add_element_user(NOTIFYCUSTOMERPARTYMASTER$484);
            }
            target.set(notifyCustomerPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "NotifyCustomerPartyMaster" element
     */
    public NotifyCustomerPartyMasterType addNewNotifyCustomerPartyMaster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType)get_store().add_element_user(NOTIFYCUSTOMERPARTYMASTER$484);
            return target;
        }
    }

    /**
     * Gets the "NotifyDispatchList" element
     */
    public com.quatanex.welvarex.extended.NotifyDispatchListType getNotifyDispatchList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().find_element_user(NOTIFYDISPATCHLIST$486, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyDispatchList" element
     */
    public void setNotifyDispatchList(com.quatanex.welvarex.extended.NotifyDispatchListType notifyDispatchList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().find_element_user(NOTIFYDISPATCHLIST$486, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().add_element_user(NOTIFYDISPATCHLIST$486);
            }
            target.set(notifyDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "NotifyDispatchList" element
     */
    public NotifyDispatchListType addNewNotifyDispatchList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().add_element_user(NOTIFYDISPATCHLIST$486);
            return target;
        }
    }

    /**
     * Gets the "NotifyEmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType getNotifyEmployeeWorkSchedule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().find_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$488, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEmployeeWorkSchedule" element
     */
    public void setNotifyEmployeeWorkSchedule(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType notifyEmployeeWorkSchedule)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().find_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$488, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().add_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$488);
            }
            target.set(notifyEmployeeWorkSchedule);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEmployeeWorkSchedule" element
     */
    public NotifyEmployeeWorkScheduleType addNewNotifyEmployeeWorkSchedule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().add_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$488);
            return target;
        }
    }

    /**
     * Gets the "NotifyEmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType getNotifyEmployeeWorkTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType)get_store().find_element_user(NOTIFYEMPLOYEEWORKTIME$490, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEmployeeWorkTime" element
     */
    public void setNotifyEmployeeWorkTime(com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType notifyEmployeeWorkTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType)get_store().find_element_user(NOTIFYEMPLOYEEWORKTIME$490, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType)get_store().add_element_user(NOTIFYEMPLOYEEWORKTIME$490);
            }
            target.set(notifyEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEmployeeWorkTime" element
     */
    public NotifyEmployeeWorkTimeType addNewNotifyEmployeeWorkTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType)get_store().add_element_user(NOTIFYEMPLOYEEWORKTIME$490);
            return target;
        }
    }

    /**
     * Gets the "NotifyEngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType getNotifyEngineeringChangeOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType)get_store().find_element_user(NOTIFYENGINEERINGCHANGEORDER$492, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEngineeringChangeOrder" element
     */
    public void setNotifyEngineeringChangeOrder(com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType notifyEngineeringChangeOrder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType)get_store().find_element_user(NOTIFYENGINEERINGCHANGEORDER$492, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType)get_store().add_element_user(NOTIFYENGINEERINGCHANGEORDER$492);
            }
            target.set(notifyEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEngineeringChangeOrder" element
     */
    public NotifyEngineeringChangeOrderType addNewNotifyEngineeringChangeOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType)get_store().add_element_user(NOTIFYENGINEERINGCHANGEORDER$492);
            return target;
        }
    }

    /**
     * Gets the "NotifyEngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType getNotifyEngineeringWorkDocument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType)get_store().find_element_user(NOTIFYENGINEERINGWORKDOCUMENT$494, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEngineeringWorkDocument" element
     */
    public void setNotifyEngineeringWorkDocument(com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType notifyEngineeringWorkDocument)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType)get_store().find_element_user(NOTIFYENGINEERINGWORKDOCUMENT$494, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType)get_store().add_element_user(NOTIFYENGINEERINGWORKDOCUMENT$494);
            }
            target.set(notifyEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEngineeringWorkDocument" element
     */
    public NotifyEngineeringWorkDocumentType addNewNotifyEngineeringWorkDocument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType)get_store().add_element_user(NOTIFYENGINEERINGWORKDOCUMENT$494);
            return target;
        }
    }

    /**
     * Gets the "NotifyField" element
     */
    public com.quatanex.welvarex.extended.NotifyFieldType getNotifyField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyFieldType target = null;
            target = (com.quatanex.welvarex.extended.NotifyFieldType)get_store().find_element_user(NOTIFYFIELD$496, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyField" element
     */
    public void setNotifyField(com.quatanex.welvarex.extended.NotifyFieldType notifyField)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyFieldType target = null;
            target = (com.quatanex.welvarex.extended.NotifyFieldType)get_store().find_element_user(NOTIFYFIELD$496, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyFieldType)get_store().add_element_user(NOTIFYFIELD$496);
            }
            target.set(notifyField);
        }
    }

    /**
     * Appends and returns a new empty "NotifyField" element
     */
    public NotifyFieldType addNewNotifyField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyFieldType target = null;
            target = (com.quatanex.welvarex.extended.NotifyFieldType)get_store().add_element_user(NOTIFYFIELD$496);
            return target;
        }
    }

    /**
     * Gets the "NotifyInspectDelivery" element
     */
    public com.quatanex.welvarex.extended.NotifyInspectDeliveryType getNotifyInspectDelivery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInspectDeliveryType)get_store().find_element_user(NOTIFYINSPECTDELIVERY$498, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInspectDelivery" element
     */
    public void setNotifyInspectDelivery(com.quatanex.welvarex.extended.NotifyInspectDeliveryType notifyInspectDelivery)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInspectDeliveryType)get_store().find_element_user(NOTIFYINSPECTDELIVERY$498, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInspectDeliveryType)get_store().add_element_user(NOTIFYINSPECTDELIVERY$498);
            }
            target.set(notifyInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInspectDelivery" element
     */
    public NotifyInspectDeliveryType addNewNotifyInspectDelivery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInspectDeliveryType)get_store().add_element_user(NOTIFYINSPECTDELIVERY$498);
            return target;
        }
    }

    /**
     * Gets the "NotifyInventoryBalance" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryBalanceType getNotifyInventoryBalance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryBalanceType)get_store().find_element_user(NOTIFYINVENTORYBALANCE$500, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryBalance" element
     */
    public void setNotifyInventoryBalance(com.quatanex.welvarex.extended.NotifyInventoryBalanceType notifyInventoryBalance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryBalanceType)get_store().find_element_user(NOTIFYINVENTORYBALANCE$500, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInventoryBalanceType)get_store().add_element_user(NOTIFYINVENTORYBALANCE$500);
            }
            target.set(notifyInventoryBalance);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryBalance" element
     */
    public NotifyInventoryBalanceType addNewNotifyInventoryBalance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryBalanceType)get_store().add_element_user(NOTIFYINVENTORYBALANCE$500);
            return target;
        }
    }

    /**
     * Gets the "NotifyInventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryConsumptionType getNotifyInventoryConsumption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType)get_store().find_element_user(NOTIFYINVENTORYCONSUMPTION$502, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryConsumption" element
     */
    public void setNotifyInventoryConsumption(com.quatanex.welvarex.extended.NotifyInventoryConsumptionType notifyInventoryConsumption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType)get_store().find_element_user(NOTIFYINVENTORYCONSUMPTION$502, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType)get_store().add_element_user(NOTIFYINVENTORYCONSUMPTION$502);
            }
            target.set(notifyInventoryConsumption);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryConsumption" element
     */
    public NotifyInventoryConsumptionType addNewNotifyInventoryConsumption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType)get_store().add_element_user(NOTIFYINVENTORYCONSUMPTION$502);
            return target;
        }
    }

    /**
     * Gets the "NotifyInventoryCount" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryCountType getNotifyInventoryCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountType)get_store().find_element_user(NOTIFYINVENTORYCOUNT$504, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryCount" element
     */
    public void setNotifyInventoryCount(com.quatanex.welvarex.extended.NotifyInventoryCountType notifyInventoryCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountType)get_store().find_element_user(NOTIFYINVENTORYCOUNT$504, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInventoryCountType)get_store().add_element_user(NOTIFYINVENTORYCOUNT$504);
            }
            target.set(notifyInventoryCount);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryCount" element
     */
    public NotifyInventoryCountType addNewNotifyInventoryCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountType)get_store().add_element_user(NOTIFYINVENTORYCOUNT$504);
            return target;
        }
    }

    /**
     * Gets the "NotifyInventoryValue" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryValueType getNotifyInventoryValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().find_element_user(NOTIFYINVENTORYVALUE$506, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryValue" element
     */
    public void setNotifyInventoryValue(com.quatanex.welvarex.extended.NotifyInventoryValueType notifyInventoryValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().find_element_user(NOTIFYINVENTORYVALUE$506, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().add_element_user(NOTIFYINVENTORYVALUE$506);
            }
            target.set(notifyInventoryValue);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryValue" element
     */
    public NotifyInventoryValueType addNewNotifyInventoryValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().add_element_user(NOTIFYINVENTORYVALUE$506);
            return target;
        }
    }

    /**
     * Gets the "NotifyInvoice" element
     */
    public com.quatanex.welvarex.extended.NotifyInvoiceType getNotifyInvoice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().find_element_user(NOTIFYINVOICE$508, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInvoice" element
     */
    public void setNotifyInvoice(com.quatanex.welvarex.extended.NotifyInvoiceType notifyInvoice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().find_element_user(NOTIFYINVOICE$508, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().add_element_user(NOTIFYINVOICE$508);
            }
            target.set(notifyInvoice);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInvoice" element
     */
    public NotifyInvoiceType addNewNotifyInvoice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().add_element_user(NOTIFYINVOICE$508);
            return target;
        }
    }

    /**
     * Gets the "NotifyItemMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyItemMasterType getNotifyItemMaster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().find_element_user(NOTIFYITEMMASTER$510, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyItemMaster" element
     */
    public void setNotifyItemMaster(com.quatanex.welvarex.extended.NotifyItemMasterType notifyItemMaster)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().find_element_user(NOTIFYITEMMASTER$510, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().add_element_user(NOTIFYITEMMASTER$510);
            }
            target.set(notifyItemMaster);
        }
    }

    /**
     * Appends and returns a new empty "NotifyItemMaster" element
     */
    public NotifyItemMasterType addNewNotifyItemMaster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().add_element_user(NOTIFYITEMMASTER$510);
            return target;
        }
    }

    /**
     * Gets the "NotifyLocation" element
     */
    public com.quatanex.welvarex.extended.NotifyLocationType getNotifyLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyLocationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyLocationType)get_store().find_element_user(NOTIFYLOCATION$512, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyLocation" element
     */
    public void setNotifyLocation(com.quatanex.welvarex.extended.NotifyLocationType notifyLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyLocationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyLocationType)get_store().find_element_user(NOTIFYLOCATION$512, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyLocationType)get_store().add_element_user(NOTIFYLOCATION$512);
            }
            target.set(notifyLocation);
        }
    }

    /**
     * Appends and returns a new empty "NotifyLocation" element
     */
    public NotifyLocationType addNewNotifyLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyLocationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyLocationType)get_store().add_element_user(NOTIFYLOCATION$512);
            return target;
        }
    }
}
