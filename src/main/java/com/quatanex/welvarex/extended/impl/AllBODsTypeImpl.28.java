package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.ShowScheduleDeliveryType;
import com.quatanex.welvarex.extended.ShowSequenceScheduleType;
import com.quatanex.welvarex.extended.ShowShipmentScheduleType;
import com.quatanex.welvarex.extended.ShowShipmentType;
import com.quatanex.welvarex.extended.ShowShipmentUnitType;
import com.quatanex.welvarex.extended.ShowSplitWIPType;
import com.quatanex.welvarex.extended.ShowSupplierPartyMasterType;
import com.quatanex.welvarex.extended.ShowTillControlStripEventType;
import com.quatanex.welvarex.extended.ShowTillReceiptType;
import com.quatanex.welvarex.extended.ShowTransportType;
import com.quatanex.welvarex.extended.ShowUOMGroupType;
import com.quatanex.welvarex.extended.ShowWIPStatusType;
import com.quatanex.welvarex.extended.SyncAllocateResourceType;
import com.quatanex.welvarex.extended.SyncAvailableForShipmentType;
import com.quatanex.welvarex.extended.SyncBOMType;
import com.quatanex.welvarex.extended.SyncCarrierRouteType;
import com.quatanex.welvarex.extended.SyncCatalogType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName SHOWSCHEDULEDELIVERY$900 = new QName("http://www.oxylane.com/oxit/welvarex","ShowScheduleDelivery");
    private static final QName SHOWSEQUENCESCHEDULE$902 = new QName("http://www.oxylane.com/oxit/welvarex","ShowSequenceSchedule");
    private static final QName SHOWSHIPMENT$904 = new QName("http://www.oxylane.com/oxit/welvarex","ShowShipment");
    private static final QName SHOWSHIPMENTSCHEDULE$906 = new QName("http://www.oxylane.com/oxit/welvarex","ShowShipmentSchedule");
    private static final QName SHOWSHIPMENTUNIT$908 = new QName("http://www.oxylane.com/oxit/welvarex","ShowShipmentUnit");
    private static final QName SHOWSPLITWIP$910 = new QName("http://www.oxylane.com/oxit/welvarex","ShowSplitWIP");
    private static final QName SHOWSUPPLIERPARTYMASTER$912 = new QName("http://www.oxylane.com/oxit/welvarex","ShowSupplierPartyMaster");
    private static final QName SHOWTILLCONTROLSTRIPEVENT$914 = new QName("http://www.oxylane.com/oxit/welvarex","ShowTillControlStripEvent");
    private static final QName SHOWTILLRECEIPT$916 = new QName("http://www.oxylane.com/oxit/welvarex","ShowTillReceipt");
    private static final QName SHOWTRANSPORT$918 = new QName("http://www.oxylane.com/oxit/welvarex","ShowTransport");
    private static final QName SHOWUOMGROUP$920 = new QName("http://www.oxylane.com/oxit/welvarex","ShowUOMGroup");
    private static final QName SHOWWIPSTATUS$922 = new QName("http://www.oxylane.com/oxit/welvarex","ShowWIPStatus");
    private static final QName SYNCALLOCATERESOURCE$924 = new QName("http://www.oxylane.com/oxit/welvarex","SyncAllocateResource");
    private static final QName SYNCAVAILABLEFORSHIPMENT$926 = new QName("http://www.oxylane.com/oxit/welvarex","SyncAvailableForShipment");
    private static final QName SYNCBOM$928 = new QName("http://www.oxylane.com/oxit/welvarex","SyncBOM");
    private static final QName SYNCCARRIERROUTE$930 = new QName("http://www.oxylane.com/oxit/welvarex","SyncCarrierRoute");
    private static final QName SYNCCATALOG$932 = new QName("http://www.oxylane.com/oxit/welvarex","SyncCatalog");
    
    /**
     * Sets the <code>ShowScheduleDelivery</code> element
     * @param showScheduleDelivery ShowScheduleDelivery Object
     */
    public void setShowScheduleDelivery(final ShowScheduleDeliveryType showScheduleDelivery)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowScheduleDeliveryType target = null;
            target = ((ShowScheduleDeliveryType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSCHEDULEDELIVERY$900, 0));
            if (target == null)
            {
                target = ((ShowScheduleDeliveryType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSCHEDULEDELIVERY$900));
            }
            target.set(showScheduleDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty <code>ShowScheduleDelivery</code> element
     * @return a new empty <code>ShowScheduleDelivery</code> element
     */
    public ShowScheduleDeliveryType addNewShowScheduleDelivery()
    {
        ShowScheduleDeliveryType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowScheduleDeliveryType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSCHEDULEDELIVERY$900));
        }
        return target;
    }

    
    /**
     * Gets the <code>ShowSequenceSchedule</code> element
     * @return the <code>ShowSequenceSchedule</code> element
     */
    public ShowSequenceScheduleType getShowSequenceSchedule()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSequenceScheduleType target = null;
            target = ((ShowSequenceScheduleType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSEQUENCESCHEDULE$902, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>ShowSequenceSchedule</code> element
     * @param showSequenceSchedule ShowSequenceSchedule Object
     */
    public void setShowSequenceSchedule(final ShowSequenceScheduleType showSequenceSchedule)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSequenceScheduleType target = null;
            target = ((ShowSequenceScheduleType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSEQUENCESCHEDULE$902, 0));
            if (target == null)
            {
                target = ((ShowSequenceScheduleType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSEQUENCESCHEDULE$902));
            }
            target.set(showSequenceSchedule);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowSequenceSchedule</code> element
     * @return a new empty <code>ShowSequenceSchedule</code> element
     */
    public ShowSequenceScheduleType addNewShowSequenceSchedule()
    {
        ShowSequenceScheduleType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowSequenceScheduleType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSEQUENCESCHEDULE$902));
        }
        return target;
    }

    /**
     * Gets the <code>ShowShipment</code> element
     * @return the <code>ShowShipment</code> element
     */
    public ShowShipmentType getShowShipment()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentType target = null;
            target = ((ShowShipmentType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENT$904, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowShipment</code> element
     * @param showShipment ShowShipment Object
     */
    public void setShowShipment(final ShowShipmentType showShipment)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentType target = null;
            target = ((ShowShipmentType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENT$904, 0));
            if (target == null)
            {
                target = ((ShowShipmentType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENT$904));
            }
            target.set(showShipment);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowShipment</code> element
     * @return a new empty <code>ShowShipment</code> element
     */
    public ShowShipmentType addNewShowShipment()
    {
        ShowShipmentType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowShipmentType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENT$904));
        }
        return target;
    }

    /**
     * Gets the <code>ShowShipmentSchedule</code> element
     * @return the <code>ShowShipmentSchedule</code> element
     */
    public ShowShipmentScheduleType getShowShipmentSchedule()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentScheduleType target = null;
            target = ((ShowShipmentScheduleType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENTSCHEDULE$906, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>ShowShipmentSchedule</code> element
     * @param showShipmentSchedule ShowShipmentSchedule Object
     */
    public void setShowShipmentSchedule(final ShowShipmentScheduleType showShipmentSchedule)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentScheduleType target = null;
            target = ((ShowShipmentScheduleType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENTSCHEDULE$906, 0));
            if (target == null)
            {
                target = ((ShowShipmentScheduleType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENTSCHEDULE$906));
            }
            target.set(showShipmentSchedule);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowShipmentSchedule</code> element
     * @return a new empty <code>ShowShipmentSchedule</code> element
     */
    public ShowShipmentScheduleType addNewShowShipmentSchedule()
    {
        ShowShipmentScheduleType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowShipmentScheduleType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENTSCHEDULE$906));
        }
        return target;
    }

    
    /**
     * Gets the <code>ShowShipmentUnit</code> element
     * @return the <code>ShowShipmentUnit</code> element
     */
    public ShowShipmentUnitType getShowShipmentUnit()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentUnitType target = null;
            target = ((ShowShipmentUnitType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENTUNIT$908, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>ShowShipmentUnit</code> element
     * @param showShipmentUnit ShowShipmentUnit Object
     */
    public void setShowShipmentUnit(final ShowShipmentUnitType showShipmentUnit)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentUnitType target = null;
            target = ((ShowShipmentUnitType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENTUNIT$908, 0));
            if (target == null)
            {
                target = ((ShowShipmentUnitType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENTUNIT$908));
            }
            target.set(showShipmentUnit);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowShipmentUnit</code> element
     * @return a new empty <code>ShowShipmentUnit</code> element
     */
    public ShowShipmentUnitType addNewShowShipmentUnit()
    {
        ShowShipmentUnitType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowShipmentUnitType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENTUNIT$908));
        }
        return target;
    }

    
    /**
     * Gets the <code>ShowSplitWIP</code> element
     * @return the <code>ShowSplitWIP</code> element
     */
    public ShowSplitWIPType getShowSplitWIP()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSplitWIPType target = null;
            target = ((ShowSplitWIPType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSPLITWIP$910, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>ShowSplitWIP</code> element
     * @param showSplitWIP ShowSplitWIP Object
     */
    public void setShowSplitWIP(final ShowSplitWIPType showSplitWIP)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSplitWIPType target = null;
            target = ((ShowSplitWIPType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSPLITWIP$910, 0));
            if (target == null)
            {
                target = ((ShowSplitWIPType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSPLITWIP$910));
            }
            target.set(showSplitWIP);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowSplitWIP</code> element
     * @return a new empty <code>ShowSplitWIP</code> element
     */
    public ShowSplitWIPType addNewShowSplitWIP()
    {
        ShowSplitWIPType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowSplitWIPType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSPLITWIP$910));
        }
        return target;
    }

    /**
     * Gets the <code>ShowSupplierPartyMaster</code> element
     * @return the <code>ShowSupplierPartyMaster</code> element
     */
    public ShowSupplierPartyMasterType getShowSupplierPartyMaster()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSupplierPartyMasterType target = null;
            target = ((ShowSupplierPartyMasterType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSUPPLIERPARTYMASTER$912, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowSupplierPartyMaster</code> element
     * @param showSupplierPartyMaster ShowSupplierPartyMaster Object
     */
    public void setShowSupplierPartyMaster(final ShowSupplierPartyMasterType showSupplierPartyMaster)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSupplierPartyMasterType target = null;
            target = ((ShowSupplierPartyMasterType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSUPPLIERPARTYMASTER$912, 0));
            if (target == null)
            {
                target = ((ShowSupplierPartyMasterType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSUPPLIERPARTYMASTER$912));
            }
            target.set(showSupplierPartyMaster);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowSupplierPartyMaster</code> element
     * @return a new empty <code>ShowSupplierPartyMaster</code> element
     */
    public ShowSupplierPartyMasterType addNewShowSupplierPartyMaster()
    {
        ShowSupplierPartyMasterType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowSupplierPartyMasterType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSUPPLIERPARTYMASTER$912));
        }
        return target;
    }

    
    /**
     * Gets the <code>ShowTillControlStripEvent</code> element
     * @return the <code>ShowTillControlStripEvent</code> element
     */
    public ShowTillControlStripEventType getShowTillControlStripEvent()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTillControlStripEventType target = null;
            target = ((ShowTillControlStripEventType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTILLCONTROLSTRIPEVENT$914, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>ShowTillControlStripEvent</code> element
     * @param showTillControlStripEvent ShowTillControlStripEvent Object
     */
    public void setShowTillControlStripEvent(final ShowTillControlStripEventType showTillControlStripEvent)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTillControlStripEventType target = null;
            target = ((ShowTillControlStripEventType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTILLCONTROLSTRIPEVENT$914, 0));
            if (target == null)
            {
                target = ((ShowTillControlStripEventType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTILLCONTROLSTRIPEVENT$914));
            }
            target.set(showTillControlStripEvent);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowTillControlStripEvent</code> element
     * @return a new empty <code>ShowTillControlStripEvent</code> element
     */
    public ShowTillControlStripEventType addNewShowTillControlStripEvent()
    {
        ShowTillControlStripEventType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowTillControlStripEventType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTILLCONTROLSTRIPEVENT$914));
        }
        return target;
    }

    
    /**
     * Gets the <code>ShowTillReceipt</code> element
     * @return the <code>ShowTillReceipt</code> element
     */
    public ShowTillReceiptType getShowTillReceipt()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTillReceiptType target = null;
            target = ((ShowTillReceiptType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTILLRECEIPT$916, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>ShowTillReceipt</code> element
     * @param showTillReceipt ShowTillReceipt Object
     */
    public void setShowTillReceipt(final ShowTillReceiptType showTillReceipt)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTillReceiptType target = null;
            target = ((ShowTillReceiptType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTILLRECEIPT$916, 0));
            if (target == null)
            {
                target = ((ShowTillReceiptType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTILLRECEIPT$916));
            }
            target.set(showTillReceipt);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowTillReceipt</code> element
     * @return a new empty <code>ShowTillReceipt</code> element
     */
    public ShowTillReceiptType addNewShowTillReceipt()
    {
        ShowTillReceiptType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowTillReceiptType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTILLRECEIPT$916));
        }
        return target;
    }

    
    /**
     * Gets the <code>ShowTransport</code> element
     * @return the <code>ShowTransport</code> element
     */
    public ShowTransportType getShowTransport()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTransportType target = null;
            target = ((ShowTransportType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTRANSPORT$918, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>ShowTransport</code> element
     * @param showTransport ShowTransport Object
     */
    public void setShowTransport(final ShowTransportType showTransport)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTransportType target = null;
            target = ((ShowTransportType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTRANSPORT$918, 0));
            if (target == null)
            {
                target = ((ShowTransportType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTRANSPORT$918));
            }
            target.set(showTransport);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowTransport</code> element
     * @return a new empty <code>ShowTransport</code> element
     */
    public ShowTransportType addNewShowTransport()
    {
        ShowTransportType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowTransportType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTRANSPORT$918));
        }
        return target;
    }

    /**
     * Gets the <code>ShowUOMGroup</code> element
     * @return the <code>ShowUOMGroup</code> element
     */
    public ShowUOMGroupType getShowUOMGroup()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowUOMGroupType target = null;
            target = ((ShowUOMGroupType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWUOMGROUP$920, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowUOMGroup</code> element
     * @param showUOMGroup ShowUOMGroup Object
     */
    public void setShowUOMGroup(final ShowUOMGroupType showUOMGroup)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowUOMGroupType target = null;
            target = ((ShowUOMGroupType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWUOMGROUP$920, 0));
            if (target == null)
            {
                target = ((ShowUOMGroupType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWUOMGROUP$920));
            }
            target.set(showUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowUOMGroup</code> element
     * @return a new empty <code>ShowUOMGroup</code> element
     */
    public ShowUOMGroupType addNewShowUOMGroup()
    {
        ShowUOMGroupType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowUOMGroupType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWUOMGROUP$920));
        }
        return target;
    }

    
    /**
     * Gets the <code>ShowWIPStatus</code> element
     * @return the <code>ShowWIPStatus</code> element
     */
    public ShowWIPStatusType getShowWIPStatus()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowWIPStatusType target = null;
            target = ((ShowWIPStatusType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWWIPSTATUS$922, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>ShowWIPStatus</code> element
     * @param showWIPStatus ShowWIPStatus Object
     */
    public void setShowWIPStatus(final ShowWIPStatusType showWIPStatus)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowWIPStatusType target = null;
            target = ((ShowWIPStatusType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWWIPSTATUS$922, 0));
            if (target == null)
            {
                target = ((ShowWIPStatusType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWWIPSTATUS$922));
            }
            target.set(showWIPStatus);
        }
    }

    
    /**
     * Appends and returns a new empty <code>ShowWIPStatus</code> element
     * @return a new empty <code>ShowWIPStatus</code> element
     */
    public ShowWIPStatusType addNewShowWIPStatus()
    {
        ShowWIPStatusType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowWIPStatusType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWWIPSTATUS$922));
        }
        return target;
    }

    
    /**
     * Gets the <code>SyncAllocateResource</code> element
     * @return the <code>SyncAllocateResource</code> element
     */
    public SyncAllocateResourceType getSyncAllocateResource()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncAllocateResourceType target = null;
            target = ((SyncAllocateResourceType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCALLOCATERESOURCE$924, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>SyncAllocateResource</code> element
     * @param syncAllocateResource SyncAllocateResource Object
     */
    public void setSyncAllocateResource(final SyncAllocateResourceType syncAllocateResource)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncAllocateResourceType target = null;
            target = ((SyncAllocateResourceType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCALLOCATERESOURCE$924, 0));
            if (target == null)
            {
                target = ((SyncAllocateResourceType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCALLOCATERESOURCE$924));
            }
            target.set(syncAllocateResource);
        }
    }

    /**
     * Appends and returns a new empty <code>SyncAllocateResource</code> element
     * @return a new empty <code>SyncAllocateResource</code> element
     */
    public SyncAllocateResourceType addNewSyncAllocateResource()
    {
        SyncAllocateResourceType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((SyncAllocateResourceType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCALLOCATERESOURCE$924));
        }
        return target;
    }

    
    /**
     * Gets the <code>SyncAvailableForShipment</code> element
     * @return the <code>SyncAvailableForShipment</code> element
     */
    public SyncAvailableForShipmentType getSyncAvailableForShipment()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncAvailableForShipmentType target = null;
            target = ((SyncAvailableForShipmentType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCAVAILABLEFORSHIPMENT$926, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>SyncAvailableForShipment</code> element
     * @param syncAvailableForShipment SyncAvailableForShipment Object
     */
    public void setSyncAvailableForShipment(final SyncAvailableForShipmentType syncAvailableForShipment)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncAvailableForShipmentType target = null;
            target = ((SyncAvailableForShipmentType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCAVAILABLEFORSHIPMENT$926, 0));
            if (target == null)
            {
                target = ((SyncAvailableForShipmentType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCAVAILABLEFORSHIPMENT$926));
            }
            target.set(syncAvailableForShipment);
        }
    }

    /**
     * Appends and returns a new empty <code>SyncAvailableForShipment</code> element
     * @return a new empty <code>SyncAvailableForShipment</code> element
     */
    public SyncAvailableForShipmentType addNewSyncAvailableForShipment()
    {
        SyncAvailableForShipmentType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((SyncAvailableForShipmentType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCAVAILABLEFORSHIPMENT$926));
        }
        return target;
    }

    
    /**
     * Gets the <code>SyncBOM</code> element
     * @return the <code>SyncBOM</code> element
     */
    public SyncBOMType getSyncBOM()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncBOMType target = null;
            target = ((SyncBOMType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCBOM$928, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>SyncBOM</code> element
     * @param syncBOM SyncBOM Object
     */
    public void setSyncBOM(final SyncBOMType syncBOM)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncBOMType target = null;
            target = ((SyncBOMType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCBOM$928, 0));
            if (target == null)
            {
                target = ((SyncBOMType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCBOM$928));
            }
            target.set(syncBOM);
        }
    }

    /**
     * Appends and returns a new empty <code>SyncBOM</code> element
     * @return a new empty <code>SyncBOM</code> element
     */
    public SyncBOMType addNewSyncBOM()
    {
        SyncBOMType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((SyncBOMType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCBOM$928));
        }
        return target;
    }

    
    /**
     * Gets the <code>SyncCarrierRoute</code> element
     * @return the <code>SyncCarrierRoute</code> element
     */
    public SyncCarrierRouteType getSyncCarrierRoute()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncCarrierRouteType target = null;
            target = ((SyncCarrierRouteType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCCARRIERROUTE$930, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>SyncCarrierRoute</code> element
     * @param syncCarrierRoute SyncCarrierRoute Object
     */
    public void setSyncCarrierRoute(final SyncCarrierRouteType syncCarrierRoute)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncCarrierRouteType target = null;
            target = ((SyncCarrierRouteType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCCARRIERROUTE$930, 0));
            if (target == null)
            {
                target = ((SyncCarrierRouteType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCCARRIERROUTE$930));
            }
            target.set(syncCarrierRoute);
        }
    }

    
    /**
     * Appends and returns a new empty <code>SyncCarrierRoute</code> element
     * @return a new empty <code>SyncCarrierRoute</code> element
     */
    public SyncCarrierRouteType addNewSyncCarrierRoute()
    {
        SyncCarrierRouteType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((SyncCarrierRouteType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCCARRIERROUTE$930));
        }
        return target;
    }

    
    /**
     * Gets the <code>SyncCatalog</code> element
     * @return the <code>SyncCatalog</code> element
     */
    public SyncCatalogType getSyncCatalog()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncCatalogType target = null;
            target = ((SyncCatalogType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCCATALOG$932, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    
    /**
     * Sets the <code>SyncCatalog</code> element
     * @param syncCatalog SyncCatalog Object
     */
    public void setSyncCatalog(final SyncCatalogType syncCatalog)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncCatalogType target = null;
            target = ((SyncCatalogType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCCATALOG$932, 0));
            if (target == null)
            {
                target = ((SyncCatalogType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCCATALOG$932));
            }
            target.set(syncCatalog);
        }
    }

}
