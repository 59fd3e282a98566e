/*
 * Wraps a document whose root is a single ShipmentSchedule element, typed by ShipmentScheduleType,
 * with get, set and addNew access through the document node's XMLBeans store. Each method locks
 * the monitor and calls check_orphaned before touching the store. There is no way here to test for
 * or remove the root other than get returning null.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShipmentSchedule element.
 *
 * This is a complex type.
 */
public class ShipmentScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShipmentScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHIPMENTSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipmentSchedule");
    
    
    /**
     * Gets the "ShipmentSchedule" element
     */
    public com.quatanex.welvarex.extended.ShipmentScheduleType getShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentScheduleType target = null;
            // Looks up the first ShipmentSchedule root; the object returned is live, so changes
            // made through it alter this document.
            target = (com.quatanex.welvarex.extended.ShipmentScheduleType)get_store().find_element_user(SHIPMENTSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentSchedule" element
     */
    public void setShipmentSchedule(com.quatanex.welvarex.extended.ShipmentScheduleType shipmentSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ShipmentScheduleType)get_store().find_element_user(SHIPMENTSCHEDULE$0, 0);
            if (target == null)
            {
                // Runs only when the document has no root yet; later set calls find that root and
                // overwrite its content.
                target = (com.quatanex.welvarex.extended.ShipmentScheduleType)get_store().add_element_user(SHIPMENTSCHEDULE$0);
            }
            // Copies the argument's content into the root held by this document rather than
            // attaching the argument object.
            target.set(shipmentSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentSchedule" element
     */
    public com.quatanex.welvarex.extended.ShipmentScheduleType addNewShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentScheduleType target = null;
            // Appends even if a root exists, so use it only on an empty document when a single
            // root is wanted.
            target = (com.quatanex.welvarex.extended.ShipmentScheduleType)get_store().add_element_user(SHIPMENTSCHEDULE$0);
            return target;
        }
    }
}
