/*
 * Backs a data area with one Notify child and a repeating list of Shipment children, all held in
 * the underlying XML store. Each accessor locks the shared monitor and checks the object is still
 * attached. It then reads or edits children by qualified name and position. Notify is handled at
 * index 0 with create-on-demand. Shipment behaves like an array whose positions shift on insert
 * and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.ShipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyShipmentDataAreaType
{
	private static final long serialVersionUID = 1L;
	
	public NotifyShipmentDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both names share a namespace, and a child matches only when namespace and local name agree.
     */
    private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName SHIPMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Shipment");

	public NotifyType getNotify()
	{
		synchronized (monitor()) {
		    check_orphaned();
		    NotifyType target = null;
		    // Returns the first Notify child, or null when there is none.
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
            // Overwrites the first Notify when present and appends one only when absent, so no
            // duplicate is created.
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
            // Always appends, so an existing Notify plus this call gives two children, and
            // getNotify still returns the first.
            target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
            return target;
        }
	}
	
    public ShipmentType[] getShipmentArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Shipment children in document order into a fresh array, which is empty
            // when there are none.
            get_store().find_all_element_users(SHIPMENT_QNAME, targetList);
            ShipmentType targetArray[] = new ShipmentType[targetList.size()];
            targetList.toArray(targetArray);
            return targetArray;
        }
    }

    public ShipmentType getShipmentArray(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ShipmentType target = null;
            target = (ShipmentType) get_store().find_element_user(SHIPMENT_QNAME, index);
            if (target == null)
            {
                // Reached when no child exists at the position. With two shipments, index 2 throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfShipmentArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(SHIPMENT_QNAME);
        }
    }

    public void setShipmentArray(ShipmentType[] shipmentArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Replaces every Shipment child with the array's contents.
            arraySetterHelper(shipmentArray, SHIPMENT_QNAME);
        }
    }

    public void setShipmentArray(int index, ShipmentType shipment)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType) get_store().find_element_user(SHIPMENT_QNAME, index);
            if (target == null)
            {
                // Overwrites only an existing position and never extends the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(shipment);
        }
    }

    public ShipmentType insertNewShipment(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ShipmentType target = null;
            // The new empty Shipment takes the index and later ones move up. Inserting at 0 among
            // two makes the old first child index 1.
            target = (ShipmentType) get_store().insert_element_user(SHIPMENT_QNAME, index);
            return target;
        }
    }

    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ShipmentType target = null;
            target = (ShipmentType) get_store().add_element_user(SHIPMENT_QNAME);
            return target;
        }
    }

    public void removeShipment(int index)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Following children shift down one place, so previously held indexes for them become
            // stale.
            get_store().remove_element(SHIPMENT_QNAME, index);
        }
    }

}
