/*
 * Gives typed access to the top-level NotifyShipment element of this document object. Each
 * accessor takes the shared monitor lock and checks the object is still attached to its store. It
 * then finds or appends the element by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentDocument;
import com.quatanex.welvarex.extended.NotifyShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyShipmentDocumentImpl extends XmlComplexContentImpl implements NotifyShipmentDocument
{
	private static final long serialVersionUID = 1L;
	
	public NotifyShipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A match needs both the namespace and the local name, so a same-named element in another
     * namespace is ignored.
     */
    private static final QName NOTIFY_SHIPMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",	"NotifyShipment");

    public NotifyShipmentType getNotifyShipment()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifyShipmentType target = null;
            // Returns the first matching element, or null without creating one when the document
            // has none.
            target = (NotifyShipmentType) get_store().find_element_user(NOTIFY_SHIPMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNotifyShipment(NotifyShipmentType notifyShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentType target = null;
            // Reuses the existing element and appends only when absent. The argument's content is
            // then copied in, so the setter never yields two roots.
            target = (NotifyShipmentType) get_store().find_element_user(NOTIFY_SHIPMENT_QNAME, 0);
            if (target == null)
            {
                target = (NotifyShipmentType) get_store().add_element_user(NOTIFY_SHIPMENT_QNAME);
            }
            target.set(notifyShipment);
        }
    }
    
    public NotifyShipmentType addNewNotifyShipment()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifyShipmentType target = null;
            // Appends regardless, so calling it when the element exists adds a second one, and the
            // getter keeps returning the first.
            target = (NotifyShipmentType) get_store().add_element_user(NOTIFY_SHIPMENT_QNAME);
            return target;
        }
    }


}
