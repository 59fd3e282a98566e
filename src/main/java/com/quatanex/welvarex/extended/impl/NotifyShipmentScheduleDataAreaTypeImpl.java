/*
 * Backs a data area holding one Notify child and a repeating list of ShipmentSchedule children
 * stored in the underlying XML store. Every accessor locks the shared monitor, checks the object
 * is still attached, and then addresses children by qualified name and position. The Notify
 * accessors use index 0 and create on demand. The ShipmentSchedule accessors mirror an array:
 * count, read, replace all, insert, append and remove, with positions shifting as the list
 * changes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentScheduleDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.ShipmentScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyShipmentScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyShipmentScheduleDataAreaType
{
	private static final long serialVersionUID = 1L;
	
	public NotifyShipmentScheduleDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both names share a namespace, and matching requires namespace and local name to agree.
     */
    private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName SHIPMENT_SCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentSchedule");

	public NotifyType getNotify()
	{
		synchronized (monitor()) {
		    check_orphaned();
		    NotifyType target = null;
		    // Returns the first Notify child, or null when none exists.
		    target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, 0);
		    if (target == null)
		    {
		        return null;
		    }
		    return target;
		}
	}
	
	public void setNotify(NotifyType notify)
	{
		synchronized (monitor())
        {
        	check_orphaned();
        	NotifyType target = null;
            // Overwrites the first Notify and appends one only when absent, keeping a single
            // Notify.
            target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, 0);
            if (target == null)
            {
                target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
            }
            target.set(notify);
        }
	}
	
	public NotifyType addNewNotify()
	{
		synchronized (monitor())
        {
        	check_orphaned();
        	NotifyType target = null;
            // Appends even if a Notify exists, leaving two while getNotify returns the first.
            target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
            return target;
        }
	}
	
    public ShipmentScheduleType[] getShipmentScheduleArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            List targetList = new ArrayList();
            // Collects every ShipmentSchedule child in document order. The array is rebuilt on
            // each call and is empty, not null, when none exist.
            get_store().find_all_element_users(SHIPMENT_SCHEDULE_QNAME, targetList);
            ShipmentScheduleType targetArray[] = new ShipmentScheduleType[targetList.size()];
            targetList.toArray(targetArray);
            return targetArray;
        }
    }

    public ShipmentScheduleType getShipmentScheduleArray(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ShipmentScheduleType target = null;
            target = (ShipmentScheduleType) get_store().find_element_user(SHIPMENT_SCHEDULE_QNAME, index);
            if (target == null)
            {
                // A null lookup means the index is past the end. With four children, index 4
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfShipmentScheduleArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(SHIPMENT_SCHEDULE_QNAME);
        }
    }

    public void setShipmentScheduleArray(ShipmentScheduleType[] shipmentScheduleArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Replaces the full set of ShipmentSchedule children with the array's contents.
            arraySetterHelper(shipmentScheduleArray, SHIPMENT_SCHEDULE_QNAME);
        }
    }

    public void setShipmentScheduleArray(int index, ShipmentScheduleType shipmentSchedule)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ShipmentScheduleType target = null;
            target = (ShipmentScheduleType) get_store().find_element_user(SHIPMENT_SCHEDULE_QNAME, index);
            if (target == null)
            {
                // Only an existing position can be overwritten, so the list never grows through
                // this setter.
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentSchedule);
        }
    }

    public ShipmentScheduleType insertNewShipmentSchedule(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ShipmentScheduleType target = null;
            // The empty element takes the given index and later ones shift up. Inserting at 2
            // among three moves the old third child to index 3.
            target = (ShipmentScheduleType) get_store().insert_element_user(SHIPMENT_SCHEDULE_QNAME, index);
            return target;
        }
    }

    public ShipmentScheduleType addNewShipmentSchedule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ShipmentScheduleType target = null;
            target = (ShipmentScheduleType) get_store().add_element_user(SHIPMENT_SCHEDULE_QNAME);
            return target;
        }
    }

    public void removeShipmentSchedule(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later children move down one position, invalidating indexes held for them.
            get_store().remove_element(SHIPMENT_SCHEDULE_QNAME, index);
        }
    }

}
