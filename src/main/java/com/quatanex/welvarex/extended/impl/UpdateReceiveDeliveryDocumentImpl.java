/*
 * Wraps an XML document whose root is the UpdateReceiveDelivery element in the welvarex namespace
 * and exposes get, set and append operations on that child. Each call holds the store's monitor
 * for its whole body and calls check_orphaned first. As a result, the lookup and any append happen
 * as one step with respect to other threads using the same store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateReceiveDeliveryDocument;
import com.quatanex.welvarex.extended.UpdateReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateReceiveDeliveryDocumentImpl extends XmlComplexContentImpl implements UpdateReceiveDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateReceiveDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATERECEIVEDELIVERY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateReceiveDelivery");
    
    
    /**
     * Gets the "UpdateReceiveDelivery" element
     */
    public UpdateReceiveDeliveryType getUpdateReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReceiveDeliveryType target = null;
            // Only the first UpdateReceiveDelivery is read; a null result means none exists.
            target = (UpdateReceiveDeliveryType)get_store().find_element_user(UPDATERECEIVEDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateReceiveDelivery" element
     */
    public void setUpdateReceiveDelivery(UpdateReceiveDeliveryType updateReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReceiveDeliveryType target = null;
            target = (UpdateReceiveDeliveryType)get_store().find_element_user(UPDATERECEIVEDELIVERY$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so the set path keeps one element;
                // the argument's contents are then written into it.
                target = (UpdateReceiveDeliveryType)get_store().add_element_user(UPDATERECEIVEDELIVERY$0);
            }
            target.set(updateReceiveDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateReceiveDelivery" element
     */
    public UpdateReceiveDeliveryType addNewUpdateReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReceiveDeliveryType target = null;
            // Appends even when one already exists, so the returned element can differ from the
            // one getUpdateReceiveDelivery returns.
            target = (UpdateReceiveDeliveryType)get_store().add_element_user(UPDATERECEIVEDELIVERY$0);
            return target;
        }
    }
}
