package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.NotifyRFQType;
import com.quatanex.welvarex.extended.NotifyRemittanceAdviceType;
import com.quatanex.welvarex.extended.NotifyRequisitionType;
import com.quatanex.welvarex.extended.NotifyRiskControlLibraryType;
import com.quatanex.welvarex.extended.NotifyRoutingType;
import com.quatanex.welvarex.extended.NotifySalesLeadType;
import com.quatanex.welvarex.extended.NotifySalesOrderType;
import com.quatanex.welvarex.extended.NotifyScheduleDeliveryType;
import com.quatanex.welvarex.extended.NotifySequenceScheduleType;
import com.quatanex.welvarex.extended.NotifyShipmentScheduleType;
import com.quatanex.welvarex.extended.NotifyShipmentType;
import com.quatanex.welvarex.extended.NotifyShipmentUnitType;
import com.quatanex.welvarex.extended.NotifySupplierPartyMasterType;
import com.quatanex.welvarex.extended.NotifyTillControlStripEventType;
import com.quatanex.welvarex.extended.NotifyTillReceiptType;
import com.quatanex.welvarex.extended.NotifyUOMGroupType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{

    private static final QName NOTIFYREMITTANCEADVICE$546 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRemittanceAdvice");
    private static final QName NOTIFYREQUISITION$548 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRequisition");
    private static final QName NOTIFYRFQ$550 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRFQ");
    private static final QName NOTIFYRISKCONTROLLIBRARY$552 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRiskControlLibrary");
    private static final QName NOTIFYROUTING$554 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRouting");
    private static final QName NOTIFYSALESLEAD$556 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifySalesLead");
    private static final QName NOTIFYSALESORDER$558 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifySalesOrder");
    private static final QName NOTIFYSCHEDULEDELIVERY$560 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyScheduleDelivery");
    private static final QName NOTIFYSEQUENCESCHEDULE$562 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifySequenceSchedule");
    private static final QName NOTIFYSHIPMENT$564 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyShipment");
    private static final QName NOTIFYSHIPMENTSCHEDULE$566 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyShipmentSchedule");
    private static final QName NOTIFYSHIPMENTUNIT$568 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyShipmentUnit");
    private static final QName NOTIFYSUPPLIERPARTYMASTER$570 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifySupplierPartyMaster");
    private static final QName NOTIFYTILLCONTROLSTRIPEVENT$572 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyTillControlStripEvent");
    private static final QName NOTIFYTILLRECEIPT$574 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyTillReceipt");
    private static final QName NOTIFYUOMGROUP$576 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyUOMGroup");



    /**
     * Gets the "NotifyRemittanceAdvice" element
     */
    public NotifyRemittanceAdviceType getNotifyRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRemittanceAdviceType target = null;
            target = (NotifyRemittanceAdviceType)get_store().find_element_user(NOTIFYREMITTANCEADVICE$546, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRemittanceAdvice" element
     */
    public void setNotifyRemittanceAdvice(NotifyRemittanceAdviceType notifyRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRemittanceAdviceType target = null;
            target = (NotifyRemittanceAdviceType)get_store().find_element_user(NOTIFYREMITTANCEADVICE$546, 0);
            if (target == null)
            {
                target = (NotifyRemittanceAdviceType)get_store().add_element_user(NOTIFYREMITTANCEADVICE$546);
            }
            target.set(notifyRemittanceAdvice);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRemittanceAdvice" element
     */
    public NotifyRemittanceAdviceType addNewNotifyRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRemittanceAdviceType target = null;
            target = (NotifyRemittanceAdviceType)get_store().add_element_user(NOTIFYREMITTANCEADVICE$546);
            return target;
        }
    }

    /**
     * Gets the "NotifyRequisition" element
     */
    public NotifyRequisitionType getNotifyRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            target = (NotifyRequisitionType)get_store().find_element_user(NOTIFYREQUISITION$548, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRequisition" element
     */
    public void setNotifyRequisition(NotifyRequisitionType notifyRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            target = (NotifyRequisitionType)get_store().find_element_user(NOTIFYREQUISITION$548, 0);
            if (target == null)
            {
                target = (NotifyRequisitionType)get_store().add_element_user(NOTIFYREQUISITION$548);
            }
            target.set(notifyRequisition);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRequisition" element
     */
    public NotifyRequisitionType addNewNotifyRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            target = (NotifyRequisitionType)get_store().add_element_user(NOTIFYREQUISITION$548);
            return target;
        }
    }

    /**
     * Gets the "NotifyRFQ" element
     */
    public NotifyRFQType getNotifyRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRFQType target = null;
            target = (NotifyRFQType)get_store().find_element_user(NOTIFYRFQ$550, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRFQ" element
     */
    public void setNotifyRFQ(NotifyRFQType notifyRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRFQType target = null;
            target = (NotifyRFQType)get_store().find_element_user(NOTIFYRFQ$550, 0);
            if (target == null)
            {
                target = (NotifyRFQType)get_store().add_element_user(NOTIFYRFQ$550);
            }
            target.set(notifyRFQ);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRFQ" element
     */
    public NotifyRFQType addNewNotifyRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRFQType target = null;
            target = (NotifyRFQType)get_store().add_element_user(NOTIFYRFQ$550);
            return target;
        }
    }

    /**
     * Gets the "NotifyRiskControlLibrary" element
     */
    public NotifyRiskControlLibraryType getNotifyRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            target = (NotifyRiskControlLibraryType)get_store().find_element_user(NOTIFYRISKCONTROLLIBRARY$552, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRiskControlLibrary" element
     */
    public void setNotifyRiskControlLibrary(NotifyRiskControlLibraryType notifyRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            target = (NotifyRiskControlLibraryType)get_store().find_element_user(NOTIFYRISKCONTROLLIBRARY$552, 0);
            if (target == null)
            {
                target = (NotifyRiskControlLibraryType)get_store().add_element_user(NOTIFYRISKCONTROLLIBRARY$552);
            }
            target.set(notifyRiskControlLibrary);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRiskControlLibrary" element
     */
    public NotifyRiskControlLibraryType addNewNotifyRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            target = (NotifyRiskControlLibraryType)get_store().add_element_user(NOTIFYRISKCONTROLLIBRARY$552);
            return target;
        }
    }

    /**
     * Gets the "NotifyRouting" element
     */
    public NotifyRoutingType getNotifyRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            target = (NotifyRoutingType)get_store().find_element_user(NOTIFYROUTING$554, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRouting" element
     */
    public void setNotifyRouting(NotifyRoutingType notifyRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            target = (NotifyRoutingType)get_store().find_element_user(NOTIFYROUTING$554, 0);
            if (target == null)
            {
                target = (NotifyRoutingType)get_store().add_element_user(NOTIFYROUTING$554);
            }
            target.set(notifyRouting);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRouting" element
     */
    public NotifyRoutingType addNewNotifyRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            target = (NotifyRoutingType)get_store().add_element_user(NOTIFYROUTING$554);
            return target;
        }
    }

    /**
     * Gets the "NotifySalesLead" element
     */
    public NotifySalesLeadType getNotifySalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesLeadType target = null;
            target = (NotifySalesLeadType)get_store().find_element_user(NOTIFYSALESLEAD$556, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySalesLead" element
     */
    public void setNotifySalesLead(NotifySalesLeadType notifySalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesLeadType target = null;
            target = (NotifySalesLeadType)get_store().find_element_user(NOTIFYSALESLEAD$556, 0);
            if (target == null)
            {
                target = (NotifySalesLeadType)get_store().add_element_user(NOTIFYSALESLEAD$556);
            }
            target.set(notifySalesLead);
        }
    }

    /**
     * Appends and returns a new empty "NotifySalesLead" element
     */
    public NotifySalesLeadType addNewNotifySalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesLeadType target = null;
            target = (NotifySalesLeadType)get_store().add_element_user(NOTIFYSALESLEAD$556);
            return target;
        }
    }

    /**
     * Gets the "NotifySalesOrder" element
     */
    public NotifySalesOrderType getNotifySalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesOrderType target = null;
            target = (NotifySalesOrderType)get_store().find_element_user(NOTIFYSALESORDER$558, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySalesOrder" element
     */
    public void setNotifySalesOrder(NotifySalesOrderType notifySalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesOrderType target = null;
            target = (NotifySalesOrderType)get_store().find_element_user(NOTIFYSALESORDER$558, 0);
            if (target == null)
            {
                target = (NotifySalesOrderType)get_store().add_element_user(NOTIFYSALESORDER$558);
            }
            target.set(notifySalesOrder);
        }
    }

    /**
     * Appends and returns a new empty "NotifySalesOrder" element
     */
    public NotifySalesOrderType addNewNotifySalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesOrderType target = null;
            target = (NotifySalesOrderType)get_store().add_element_user(NOTIFYSALESORDER$558);
            return target;
        }
    }

    /**
     * Gets the "NotifyScheduleDelivery" element
     */
    public NotifyScheduleDeliveryType getNotifyScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyScheduleDeliveryType target = null;
            target = (NotifyScheduleDeliveryType)get_store().find_element_user(NOTIFYSCHEDULEDELIVERY$560, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyScheduleDelivery" element
     */
    public void setNotifyScheduleDelivery(NotifyScheduleDeliveryType notifyScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyScheduleDeliveryType target = null;
            target = (NotifyScheduleDeliveryType)get_store().find_element_user(NOTIFYSCHEDULEDELIVERY$560, 0);
            if (target == null)
            {
                target = (NotifyScheduleDeliveryType)get_store().add_element_user(NOTIFYSCHEDULEDELIVERY$560);
            }
            target.set(notifyScheduleDelivery);
        }
    }

    /**
     * Appends and returns a new empty "NotifyScheduleDelivery" element
     */
    public NotifyScheduleDeliveryType addNewNotifyScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyScheduleDeliveryType target = null;
            target = (NotifyScheduleDeliveryType)get_store().add_element_user(NOTIFYSCHEDULEDELIVERY$560);
            return target;
        }
    }

    /**
     * Gets the "NotifySequenceSchedule" element
     */
    public NotifySequenceScheduleType getNotifySequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySequenceScheduleType target = null;
            target = (NotifySequenceScheduleType)get_store().find_element_user(NOTIFYSEQUENCESCHEDULE$562, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySequenceSchedule" element
     */
    public void setNotifySequenceSchedule(NotifySequenceScheduleType notifySequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySequenceScheduleType target = null;
            target = (NotifySequenceScheduleType)get_store().find_element_user(NOTIFYSEQUENCESCHEDULE$562, 0);
            if (target == null)
            {
                target = (NotifySequenceScheduleType)get_store().add_element_user(NOTIFYSEQUENCESCHEDULE$562);
            }
            target.set(notifySequenceSchedule);
        }
    }

    /**
     * Appends and returns a new empty "NotifySequenceSchedule" element
     */
    public NotifySequenceScheduleType addNewNotifySequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySequenceScheduleType target = null;
            target = (NotifySequenceScheduleType)get_store().add_element_user(NOTIFYSEQUENCESCHEDULE$562);
            return target;
        }
    }

    /**
     * Gets the "NotifyShipment" element
     */
    public NotifyShipmentType getNotifyShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentType target = null;
            target = (NotifyShipmentType)get_store().find_element_user(NOTIFYSHIPMENT$564, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyShipment" element
     */
    public void setNotifyShipment(NotifyShipmentType notifyShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentType target = null;
            target = (NotifyShipmentType)get_store().find_element_user(NOTIFYSHIPMENT$564, 0);
            if (target == null)
            {
                target = (NotifyShipmentType)get_store().add_element_user(NOTIFYSHIPMENT$564);
            }
            target.set(notifyShipment);
        }
    }

    /**
     * Appends and returns a new empty "NotifyShipment" element
     */
    public NotifyShipmentType addNewNotifyShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentType target = null;
            target = (NotifyShipmentType)get_store().add_element_user(NOTIFYSHIPMENT$564);
            return target;
        }
    }

    /**
     * Gets the "NotifyShipmentSchedule" element
     */
    public NotifyShipmentScheduleType getNotifyShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentScheduleType target = null;
            target = (NotifyShipmentScheduleType)get_store().find_element_user(NOTIFYSHIPMENTSCHEDULE$566, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyShipmentSchedule" element
     */
    public void setNotifyShipmentSchedule(NotifyShipmentScheduleType notifyShipmentSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentScheduleType target = null;
            target = (NotifyShipmentScheduleType)get_store().find_element_user(NOTIFYSHIPMENTSCHEDULE$566, 0);
            if (target == null)
            {
                target = (NotifyShipmentScheduleType)get_store().add_element_user(NOTIFYSHIPMENTSCHEDULE$566);
            }
            target.set(notifyShipmentSchedule);
        }
    }

    /**
     * Appends and returns a new empty "NotifyShipmentSchedule" element
     */
    public NotifyShipmentScheduleType addNewNotifyShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentScheduleType target = null;
            target = (NotifyShipmentScheduleType)get_store().add_element_user(NOTIFYSHIPMENTSCHEDULE$566);
            return target;
        }
    }

    /**
     * Gets the "NotifyShipmentUnit" element
     */
    public NotifyShipmentUnitType getNotifyShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentUnitType target = null;
            target = (NotifyShipmentUnitType)get_store().find_element_user(NOTIFYSHIPMENTUNIT$568, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyShipmentUnit" element
     */
    public void setNotifyShipmentUnit(NotifyShipmentUnitType notifyShipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentUnitType target = null;
            target = (NotifyShipmentUnitType)get_store().find_element_user(NOTIFYSHIPMENTUNIT$568, 0);
            if (target == null)
            {
                target = (NotifyShipmentUnitType)get_store().add_element_user(NOTIFYSHIPMENTUNIT$568);
            }
            target.set(notifyShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty "NotifyShipmentUnit" element
     */
    public NotifyShipmentUnitType addNewNotifyShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentUnitType target = null;
            target = (NotifyShipmentUnitType)get_store().add_element_user(NOTIFYSHIPMENTUNIT$568);
            return target;
        }
    }

    /**
     * Gets the "NotifySupplierPartyMaster" element
     */
    public NotifySupplierPartyMasterType getNotifySupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySupplierPartyMasterType target = null;
            target = (NotifySupplierPartyMasterType)get_store().find_element_user(NOTIFYSUPPLIERPARTYMASTER$570, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySupplierPartyMaster" element
     */
    public void setNotifySupplierPartyMaster(NotifySupplierPartyMasterType notifySupplierPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySupplierPartyMasterType target = null;
            target = (NotifySupplierPartyMasterType)get_store().find_element_user(NOTIFYSUPPLIERPARTYMASTER$570, 0);
            if (target == null)
            {
                target = (NotifySupplierPartyMasterType)get_store().add_element_user(NOTIFYSUPPLIERPARTYMASTER$570);
            }
            target.set(notifySupplierPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "NotifySupplierPartyMaster" element
     */
    public NotifySupplierPartyMasterType addNewNotifySupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySupplierPartyMasterType target = null;
            target = (NotifySupplierPartyMasterType)get_store().add_element_user(NOTIFYSUPPLIERPARTYMASTER$570);
            return target;
        }
    }

    /**
     * Gets the "NotifyTillControlStripEvent" element
     */
    public NotifyTillControlStripEventType getNotifyTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillControlStripEventType target = null;
            target = (NotifyTillControlStripEventType)get_store().find_element_user(NOTIFYTILLCONTROLSTRIPEVENT$572, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyTillControlStripEvent" element
     */
    public void setNotifyTillControlStripEvent(NotifyTillControlStripEventType notifyTillControlStripEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillControlStripEventType target = null;
            target = (NotifyTillControlStripEventType)get_store().find_element_user(NOTIFYTILLCONTROLSTRIPEVENT$572, 0);
            if (target == null)
            {
                target = (NotifyTillControlStripEventType)get_store().add_element_user(NOTIFYTILLCONTROLSTRIPEVENT$572);
            }
            target.set(notifyTillControlStripEvent);
        }
    }

    /**
     * Appends and returns a new empty "NotifyTillControlStripEvent" element
     */
    public NotifyTillControlStripEventType addNewNotifyTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillControlStripEventType target = null;
            target = (NotifyTillControlStripEventType)get_store().add_element_user(NOTIFYTILLCONTROLSTRIPEVENT$572);
            return target;
        }
    }

    /**
     * Gets the "NotifyTillReceipt" element
     */
    public NotifyTillReceiptType getNotifyTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillReceiptType target = null;
            target = (NotifyTillReceiptType)get_store().find_element_user(NOTIFYTILLRECEIPT$574, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyTillReceipt" element
     */
    public void setNotifyTillReceipt(NotifyTillReceiptType notifyTillReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillReceiptType target = null;
            target = (NotifyTillReceiptType)get_store().find_element_user(NOTIFYTILLRECEIPT$574, 0);
            if (target == null)
            {
                target = (NotifyTillReceiptType)get_store().add_element_user(NOTIFYTILLRECEIPT$574);
            }
            target.set(notifyTillReceipt);
        }
    }

    /**
     * Appends and returns a new empty "NotifyTillReceipt" element
     */
    public NotifyTillReceiptType addNewNotifyTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillReceiptType target = null;
            target = (NotifyTillReceiptType)get_store().add_element_user(NOTIFYTILLRECEIPT$574);
            return target;
        }
    }

    /**
     * Gets the "NotifyUOMGroup" element
     */
    public NotifyUOMGroupType getNotifyUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyUOMGroupType target = null;
            target = (NotifyUOMGroupType)get_store().find_element_user(NOTIFYUOMGROUP$576, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyUOMGroup" element
     */
    public void setNotifyUOMGroup(NotifyUOMGroupType notifyUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyUOMGroupType target = null;
            target = (NotifyUOMGroupType)get_store().find_element_user(NOTIFYUOMGROUP$576, 0);
            if (target == null)
            {
                target = (NotifyUOMGroupType)get_store().add_element_user(NOTIFYUOMGROUP$576);
            }
            target.set(notifyUOMGroup);
        }
    }

}
