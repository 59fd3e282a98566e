package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.SyncProfitActivityType;
import com.quatanex.welvarex.extended.SyncProjectMasterType;
import com.quatanex.welvarex.extended.SyncPurchaseOrderType;
import com.quatanex.welvarex.extended.SyncQuoteType;
import com.quatanex.welvarex.extended.SyncRFQType;
import com.quatanex.welvarex.extended.SyncRangeStructureType;
import com.quatanex.welvarex.extended.SyncRequisitionType;
import com.quatanex.welvarex.extended.SyncRiskControlLibraryType;
import com.quatanex.welvarex.extended.SyncRoutingType;
import com.quatanex.welvarex.extended.SyncSalesLeadType;
import com.quatanex.welvarex.extended.SyncSalesOrderType;
import com.quatanex.welvarex.extended.SyncScheduleDeliveryType;
import com.quatanex.welvarex.extended.SyncSequenceScheduleType;
import com.quatanex.welvarex.extended.SyncShipmentScheduleType;
import com.quatanex.welvarex.extended.SyncShipmentType;
import com.quatanex.welvarex.extended.SyncShipmentUnitType;
import com.quatanex.welvarex.extended.SyncSupplierPartyMasterType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName SYNCPROFITACTIVITY$1028 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncProfitActivity");
    private static final QName SYNCPROJECTMASTER$1030 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncProjectMaster");
    private static final QName SYNCPURCHASEORDER$1032 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncPurchaseOrder");
    private static final QName SYNCQUOTE$1034 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncQuote");
    private static final QName SYNCRANGESTRUCTURE$1036 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncRangeStructure");
    private static final QName SYNCREQUISITION$1038 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncRequisition");
    private static final QName SYNCRFQ$1040 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncRFQ");
    private static final QName SYNCRISKCONTROLLIBRARY$1042 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncRiskControlLibrary");
    private static final QName SYNCROUTING$1044 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncRouting");
    private static final QName SYNCSALESLEAD$1046 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncSalesLead");
    private static final QName SYNCSALESORDER$1048 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncSalesOrder");
    private static final QName SYNCSCHEDULEDELIVERY$1050 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncScheduleDelivery");
    private static final QName SYNCSEQUENCESCHEDULE$1052 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncSequenceSchedule");
    private static final QName SYNCSHIPMENT$1054 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncShipment");
    private static final QName SYNCSHIPMENTSCHEDULE$1056 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncShipmentSchedule");
    private static final QName SYNCSHIPMENTUNIT$1058 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncShipmentUnit");
    private static final QName SYNCSUPPLIERPARTYMASTER$1060 = new QName("http://www.oxylane.com/oxit/welvarex",
            "SyncSupplierPartyMaster");

    /**
     * An XML SyncProfitActivity.
     *
     * This is an element.
     */
    public SyncProfitActivityType getSyncProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProfitActivityType target = null;
            target = (SyncProfitActivityType)get_store().find_element_user(SYNCPROFITACTIVITY$1028, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncProfitActivity element
     */
    public void setSyncProfitActivity(com.quatanex.welvarex.extended.SyncProfitActivityType syncProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProfitActivityType target = null;
            target = (SyncProfitActivityType)get_store().find_element_user(SYNCPROFITACTIVITY$1028, 0);
            if (target == null)
            {
                target = (SyncProfitActivityType)get_store().add_element_user(SYNCPROFITACTIVITY$1028);
            }
            target.set(syncProfitActivity);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncProfitActivity element
     */
    public SyncProfitActivityType addNewSyncProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProfitActivityType target = null;
            target = (SyncProfitActivityType)get_store().add_element_user(SYNCPROFITACTIVITY$1028);
            return target;
        }
    }

    /**
     * An XML SyncProjectMaster.
     *
     * This is an element.
     */
    public SyncProjectMasterType getSyncProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProjectMasterType target = null;
            target = (SyncProjectMasterType)get_store().find_element_user(SYNCPROJECTMASTER$1030, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncProjectMaster element
     */
    public void setSyncProjectMaster(com.quatanex.welvarex.extended.SyncProjectMasterType syncProjectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProjectMasterType target = null;
            target = (SyncProjectMasterType)get_store().find_element_user(SYNCPROJECTMASTER$1030, 0);
            if (target == null)
            {
                target = (SyncProjectMasterType)get_store().add_element_user(SYNCPROJECTMASTER$1030);
            }
            target.set(syncProjectMaster);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncProjectMaster element
     */
    public SyncProjectMasterType addNewSyncProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProjectMasterType target = null;
            target = (SyncProjectMasterType)get_store().add_element_user(SYNCPROJECTMASTER$1030);
            return target;
        }
    }

    /**
     * An XML SyncPurchaseOrder.
     *
     * This is an element.
     */
    public SyncPurchaseOrderType getSyncPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPurchaseOrderType target = null;
            target = (SyncPurchaseOrderType)get_store().find_element_user(SYNCPURCHASEORDER$1032, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncPurchaseOrder element
     */
    public void setSyncPurchaseOrder(com.quatanex.welvarex.extended.SyncPurchaseOrderType syncPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPurchaseOrderType target = null;
            target = (SyncPurchaseOrderType)get_store().find_element_user(SYNCPURCHASEORDER$1032, 0);
            if (target == null)
            {
                target = (SyncPurchaseOrderType)get_store().add_element_user(SYNCPURCHASEORDER$1032);
            }
            target.set(syncPurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncPurchaseOrder element
     */
    public SyncPurchaseOrderType addNewSyncPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPurchaseOrderType target = null;
            target = (SyncPurchaseOrderType)get_store().add_element_user(SYNCPURCHASEORDER$1032);
            return target;
        }
    }

    /**
     * An XML SyncQuote.
     *
     * This is an element.
     */
    public SyncQuoteType getSyncQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncQuoteType target = null;
            target = (SyncQuoteType)get_store().find_element_user(SYNCQUOTE$1034, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncQuote element
     */
    public void setSyncQuote(com.quatanex.welvarex.extended.SyncQuoteType syncQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncQuoteType target = null;
            target = (SyncQuoteType)get_store().find_element_user(SYNCQUOTE$1034, 0);
            if (target == null)
            {
                target = (SyncQuoteType)get_store().add_element_user(SYNCQUOTE$1034);
            }
            target.set(syncQuote);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncQuote element
     */
    public SyncQuoteType addNewSyncQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncQuoteType target = null;
            target = (SyncQuoteType)get_store().add_element_user(SYNCQUOTE$1034);
            return target;
        }
    }

    /**
     * An XML SyncRangeStructure.
     *
     * This is an element.
     */
    public SyncRangeStructureType getSyncRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            target = (SyncRangeStructureType)get_store().find_element_user(SYNCRANGESTRUCTURE$1036, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRangeStructure element
     */
    public void setSyncRangeStructure(com.quatanex.welvarex.extended.SyncRangeStructureType syncRangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            target = (SyncRangeStructureType)get_store().find_element_user(SYNCRANGESTRUCTURE$1036, 0);
            if (target == null)
            {
                target = (SyncRangeStructureType)get_store().add_element_user(SYNCRANGESTRUCTURE$1036);
            }
            target.set(syncRangeStructure);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRangeStructure element
     */
    public SyncRangeStructureType addNewSyncRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            target = (SyncRangeStructureType)get_store().add_element_user(SYNCRANGESTRUCTURE$1036);
            return target;
        }
    }

    /**
     * An XML SyncRequisition.
     *
     * This is an element.
     */
    public SyncRequisitionType getSyncRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            target = (SyncRequisitionType)get_store().find_element_user(SYNCREQUISITION$1038, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRequisition element
     */
    public void setSyncRequisition(com.quatanex.welvarex.extended.SyncRequisitionType syncRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            target = (SyncRequisitionType)get_store().find_element_user(SYNCREQUISITION$1038, 0);
            if (target == null)
            {
                target = (SyncRequisitionType)get_store().add_element_user(SYNCREQUISITION$1038);
            }
            target.set(syncRequisition);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRequisition element
     */
    public SyncRequisitionType addNewSyncRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            target = (SyncRequisitionType)get_store().add_element_user(SYNCREQUISITION$1038);
            return target;
        }
    }

    /**
     * An XML SyncRFQ.
     *
     * This is an element.
     */
    public SyncRFQType getSyncRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            target = (SyncRFQType)get_store().find_element_user(SYNCRFQ$1040, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRFQ element
     */
    public void setSyncRFQ(com.quatanex.welvarex.extended.SyncRFQType syncRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            target = (SyncRFQType)get_store().find_element_user(SYNCRFQ$1040, 0);
            if (target == null)
            {
                target = (SyncRFQType)get_store().add_element_user(SYNCRFQ$1040);
            }
            target.set(syncRFQ);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRFQ element
     */
    public SyncRFQType addNewSyncRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            target = (SyncRFQType)get_store().add_element_user(SYNCRFQ$1040);
            return target;
        }
    }

    /**
     * An XML SyncRiskControlLibrary.
     *
     * This is an element.
     */
    public SyncRiskControlLibraryType getSyncRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRiskControlLibraryType target = null;
            target = (SyncRiskControlLibraryType)get_store().find_element_user(SYNCRISKCONTROLLIBRARY$1042, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRiskControlLibrary element
     */
    public void setSyncRiskControlLibrary(com.quatanex.welvarex.extended.SyncRiskControlLibraryType syncRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRiskControlLibraryType target = null;
            target = (SyncRiskControlLibraryType)get_store().find_element_user(SYNCRISKCONTROLLIBRARY$1042, 0);
            if (target == null)
            {
                target = (SyncRiskControlLibraryType)get_store().add_element_user(SYNCRISKCONTROLLIBRARY$1042);
            }
            target.set(syncRiskControlLibrary);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRiskControlLibrary element
     */
    public SyncRiskControlLibraryType addNewSyncRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRiskControlLibraryType target = null;
            target = (SyncRiskControlLibraryType)get_store().add_element_user(SYNCRISKCONTROLLIBRARY$1042);
            return target;
        }
    }

    /**
     * An XML SyncRouting.
     *
     * This is an element.
     */
    public SyncRoutingType getSyncRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRoutingType target = null;
            target = (SyncRoutingType)get_store().find_element_user(SYNCROUTING$1044, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRouting element
     */
    public void setSyncRouting(com.quatanex.welvarex.extended.SyncRoutingType syncRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRoutingType target = null;
            target = (SyncRoutingType)get_store().find_element_user(SYNCROUTING$1044, 0);
            if (target == null)
            {
                target = (SyncRoutingType)get_store().add_element_user(SYNCROUTING$1044);
            }
            target.set(syncRouting);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRouting element
     */
    public SyncRoutingType addNewSyncRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRoutingType target = null;
            target = (SyncRoutingType)get_store().add_element_user(SYNCROUTING$1044);
            return target;
        }
    }

    /**
     * An XML SyncSalesLead.
     *
     * This is an element.
     */
    public SyncSalesLeadType getSyncSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesLeadType target = null;
            target = (SyncSalesLeadType)get_store().find_element_user(SYNCSALESLEAD$1046, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncSalesLead element
     */
    public void setSyncSalesLead(com.quatanex.welvarex.extended.SyncSalesLeadType syncSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesLeadType target = null;
            target = (SyncSalesLeadType)get_store().find_element_user(SYNCSALESLEAD$1046, 0);
            if (target == null)
            {
                target = (SyncSalesLeadType)get_store().add_element_user(SYNCSALESLEAD$1046);
            }
            target.set(syncSalesLead);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncSalesLead element
     */
    public SyncSalesLeadType addNewSyncSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesLeadType target = null;
            target = (SyncSalesLeadType)get_store().add_element_user(SYNCSALESLEAD$1046);
            return target;
        }
    }

    /**
     * An XML SyncSalesOrder.
     *
     * This is an element.
     */
    public SyncSalesOrderType getSyncSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesOrderType target = null;
            target = (SyncSalesOrderType)get_store().find_element_user(SYNCSALESORDER$1048, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncSalesOrder element
     */
    public void setSyncSalesOrder(com.quatanex.welvarex.extended.SyncSalesOrderType syncSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesOrderType target = null;
            target = (SyncSalesOrderType)get_store().find_element_user(SYNCSALESORDER$1048, 0);
            if (target == null)
            {
                target = (SyncSalesOrderType)get_store().add_element_user(SYNCSALESORDER$1048);
            }
            target.set(syncSalesOrder);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncSalesOrder element
     */
    public SyncSalesOrderType addNewSyncSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesOrderType target = null;
            target = (SyncSalesOrderType)get_store().add_element_user(SYNCSALESORDER$1048);
            return target;
        }
    }

    /**
     * An XML SyncScheduleDelivery.
     *
     * This is an element.
     */
    public SyncScheduleDeliveryType getSyncScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncScheduleDeliveryType target = null;
            target = (SyncScheduleDeliveryType)get_store().find_element_user(SYNCSCHEDULEDELIVERY$1050, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncScheduleDelivery element
     */
    public void setSyncScheduleDelivery(com.quatanex.welvarex.extended.SyncScheduleDeliveryType syncScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncScheduleDeliveryType target = null;
            target = (SyncScheduleDeliveryType)get_store().find_element_user(SYNCSCHEDULEDELIVERY$1050, 0);
            if (target == null)
            {
                target = (SyncScheduleDeliveryType)get_store().add_element_user(SYNCSCHEDULEDELIVERY$1050);
            }
            target.set(syncScheduleDelivery);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncScheduleDelivery element
     */
    public SyncScheduleDeliveryType addNewSyncScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncScheduleDeliveryType target = null;
            target = (SyncScheduleDeliveryType)get_store().add_element_user(SYNCSCHEDULEDELIVERY$1050);
            return target;
        }
    }

    /**
     * An XML SyncSequenceSchedule.
     *
     * This is an element.
     */
    public SyncSequenceScheduleType getSyncSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSequenceScheduleType target = null;
            target = (SyncSequenceScheduleType)get_store().find_element_user(SYNCSEQUENCESCHEDULE$1052, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncSequenceSchedule element
     */
    public void setSyncSequenceSchedule(com.quatanex.welvarex.extended.SyncSequenceScheduleType syncSequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSequenceScheduleType target = null;
            target = (SyncSequenceScheduleType)get_store().find_element_user(SYNCSEQUENCESCHEDULE$1052, 0);
            if (target == null)
            {
                target = (SyncSequenceScheduleType)get_store().add_element_user(SYNCSEQUENCESCHEDULE$1052);
            }
            target.set(syncSequenceSchedule);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncSequenceSchedule element
     */
    public SyncSequenceScheduleType addNewSyncSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSequenceScheduleType target = null;
            target = (SyncSequenceScheduleType)get_store().add_element_user(SYNCSEQUENCESCHEDULE$1052);
            return target;
        }
    }

    /**
     * An XML SyncShipment.
     *
     * This is an element.
     */
    public SyncShipmentType getSyncShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            target = (SyncShipmentType)get_store().find_element_user(SYNCSHIPMENT$1054, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncShipment element
     */
    public void setSyncShipment(com.quatanex.welvarex.extended.SyncShipmentType syncShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            target = (SyncShipmentType)get_store().find_element_user(SYNCSHIPMENT$1054, 0);
            if (target == null)
            {
                target = (SyncShipmentType)get_store().add_element_user(SYNCSHIPMENT$1054);
            }
            target.set(syncShipment);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncShipment element
     */
    public SyncShipmentType addNewSyncShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            target = (SyncShipmentType)get_store().add_element_user(SYNCSHIPMENT$1054);
            return target;
        }
    }

    /**
     * An XML SyncShipmentSchedule.
     *
     * This is an element.
     */
    public SyncShipmentScheduleType getSyncShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            target = (SyncShipmentScheduleType)get_store().find_element_user(SYNCSHIPMENTSCHEDULE$1056, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncShipmentSchedule element
     */
    public void setSyncShipmentSchedule(com.quatanex.welvarex.extended.SyncShipmentScheduleType syncShipmentSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            target = (SyncShipmentScheduleType)get_store().find_element_user(SYNCSHIPMENTSCHEDULE$1056, 0);
            if (target == null)
            {
                target = (SyncShipmentScheduleType)get_store().add_element_user(SYNCSHIPMENTSCHEDULE$1056);
            }
            target.set(syncShipmentSchedule);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncShipmentSchedule element
     */
    public SyncShipmentScheduleType addNewSyncShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            target = (SyncShipmentScheduleType)get_store().add_element_user(SYNCSHIPMENTSCHEDULE$1056);
            return target;
        }
    }

    /**
     * An XML SyncShipmentUnit.
     *
     * This is an element.
     */
    public SyncShipmentUnitType getSyncShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentUnitType target = null;
            target = (SyncShipmentUnitType)get_store().find_element_user(SYNCSHIPMENTUNIT$1058, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncShipmentUnit element
     */
    public void setSyncShipmentUnit(com.quatanex.welvarex.extended.SyncShipmentUnitType syncShipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentUnitType target = null;
            target = (SyncShipmentUnitType)get_store().find_element_user(SYNCSHIPMENTUNIT$1058, 0);
            if (target == null)
            {
                target = (SyncShipmentUnitType)get_store().add_element_user(SYNCSHIPMENTUNIT$1058);
            }
            target.set(syncShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncShipmentUnit element
     */
    public SyncShipmentUnitType addNewSyncShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentUnitType target = null;
            target = (SyncShipmentUnitType)get_store().add_element_user(SYNCSHIPMENTUNIT$1058);
            return target;
        }
    }

    /**
     * An XML SyncSupplierPartyMaster.
     *
     * This is an element.
     */
    public SyncSupplierPartyMasterType getSyncSupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSupplierPartyMasterType target = null;
            target = (SyncSupplierPartyMasterType)get_store().find_element_user(SYNCSUPPLIERPARTYMASTER$1060, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

}
