/*
 * Gives typed access to the top-level NotifyShipmentSchedule element held by this document object.
 * Each accessor locks the shared monitor and checks the object is still attached to its store
 * before finding or appending that element by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentScheduleDocument;
import com.quatanex.welvarex.extended.NotifyShipmentScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyShipmentScheduleDocumentImpl extends XmlComplexContentImpl implements NotifyShipmentScheduleDocument
{
	private static final long serialVersionUID = 1L;
	
	public NotifyShipmentScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching needs namespace and local name together, so a same-named element in another
     * namespace is not found.
     */
    private static final QName NOTIFY_SHIPMENT_SCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",	"NotifyShipmentSchedule");

    public NotifyShipmentScheduleType getNotifyShipmentSchedule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifyShipmentScheduleType target = null;
            // Index 0 selects the first matching element. When there is none, null is returned and
            // nothing is created.
            target = (NotifyShipmentScheduleType) get_store().find_element_user(NOTIFY_SHIPMENT_SCHEDULE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNotifyShipmentSchedule(NotifyShipmentScheduleType notifyShipmentSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentScheduleType target = null;
            // Reuses the existing element and appends one only when absent. The argument's content
            // is then copied into it, so the setter never produces a second root.
            target = (NotifyShipmentScheduleType) get_store().find_element_user(NOTIFY_SHIPMENT_SCHEDULE_QNAME, 0);
            if (target == null)
            {
                target = (NotifyShipmentScheduleType) get_store().add_element_user(NOTIFY_SHIPMENT_SCHEDULE_QNAME);
            }
            target.set(notifyShipmentSchedule);
        }
    }
    
    public NotifyShipmentScheduleType addNewNotifyShipmentSchedule()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifyShipmentScheduleType target = null;
            // Appends unconditionally. If the element already exists this adds another, and the
            // getter still returns the first.
            target = (NotifyShipmentScheduleType) get_store().add_element_user(NOTIFY_SHIPMENT_SCHEDULE_QNAME);
            return target;
        }
    }


}
