/*
 * Holds a document whose root content is one GetScheduleDelivery element, kept in an XMLBeans
 * store. Every accessor holds the monitor() lock and calls check_orphaned() before it looks up or
 * adds the child named GETSCHEDULEDELIVERY$0. A detached object is therefore rejected, and
 * find-then-add is not split by other callers holding the same monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetScheduleDeliveryDocument;
import com.quatanex.welvarex.extended.GetScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetScheduleDelivery element.
 *
 * This is a complex type.
 */
public class GetScheduleDeliveryDocumentImpl extends XmlComplexContentImpl implements GetScheduleDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetScheduleDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that each lookup matches exactly. A child with another namespace is not
     * found.
     */
    private static final QName GETSCHEDULEDELIVERY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetScheduleDelivery");
    
    
    /**
     * Gets the "GetScheduleDelivery" element
     */
    public GetScheduleDeliveryType getGetScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetScheduleDeliveryType target = null;
            // Reads the first matching child. Null means the document has no GetScheduleDelivery
            // yet.
            target = (GetScheduleDeliveryType)get_store().find_element_user(GETSCHEDULEDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetScheduleDelivery" element
     */
    public void setGetScheduleDelivery(GetScheduleDeliveryType getScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetScheduleDeliveryType target = null;
            target = (GetScheduleDeliveryType)get_store().find_element_user(GETSCHEDULEDELIVERY$0, 0);
            if (target == null)
            {
                // Added only when missing, so the document keeps a single root child across
                // repeated set calls.
                target = (GetScheduleDeliveryType)get_store().add_element_user(GETSCHEDULEDELIVERY$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(getScheduleDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "GetScheduleDelivery" element
     */
    public GetScheduleDeliveryType addNewGetScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetScheduleDeliveryType target = null;
            // Adds a new empty element even when one already exists. The getter then keeps
            // returning the earlier one at index 0.
            target = (GetScheduleDeliveryType)get_store().add_element_user(GETSCHEDULEDELIVERY$0);
            return target;
        }
    }
}
