/*
 * Wraps a document whose content is a single ShowScheduleDelivery element, stored in the XMLBeans
 * store and reached by qualified name. Each accessor locks monitor(), runs check_orphaned(), then
 * reads, replaces or appends the element at position 0 through get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowScheduleDeliveryDocument;
import com.quatanex.welvarex.extended.ShowScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowScheduleDelivery element.
 *
 * This is a complex type.
 */
public class ShowScheduleDeliveryDocumentImpl extends XmlComplexContentImpl implements ShowScheduleDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowScheduleDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only under this name and namespace; any mismatch makes
     * getShowScheduleDelivery return null.
     */
    private static final QName SHOWSCHEDULEDELIVERY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowScheduleDelivery");
    
    /**
     * Gets the "ShowScheduleDelivery" element
     */
    public ShowScheduleDeliveryType getShowScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleDeliveryType target = null;
            // Only the first matching element is read, which fits a document with one root.
            target = (ShowScheduleDeliveryType)get_store().find_element_user(SHOWSCHEDULEDELIVERY$0, 0);
            // A document without the element gives null, so callers that parse input must check
            // for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowScheduleDelivery" element
     */
    public void setShowScheduleDelivery(ShowScheduleDeliveryType showScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleDeliveryType target = null;
            target = (ShowScheduleDeliveryType)get_store().find_element_user(SHOWSCHEDULEDELIVERY$0, 0);
            // Setting on an empty document appends the element first, so set works without a prior
            // addNew call and never creates a second one.
            if (target == null)
            {
                target = (ShowScheduleDeliveryType)get_store().add_element_user(SHOWSCHEDULEDELIVERY$0);
            }
            target.set(showScheduleDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowScheduleDelivery" element
     */
    public ShowScheduleDeliveryType addNewShowScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleDeliveryType target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, the result is a second root element that getShowScheduleDelivery does not
            // return.
            target = (ShowScheduleDeliveryType)get_store().add_element_user(SHOWSCHEDULEDELIVERY$0);
            return target;
        }
    }
}
