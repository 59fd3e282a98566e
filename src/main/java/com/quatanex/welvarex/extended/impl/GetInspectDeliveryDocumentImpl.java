/*
 * Wraps a document whose content is a "GetInspectDelivery" element and gives typed access to it
 * through the XMLBeans store. Each accessor locks on monitor() and calls check_orphaned() before
 * using get_store(). The getter and the setter act only on the element at position 0, while
 * addNewGetInspectDelivery appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInspectDeliveryDocument;
import com.quatanex.welvarex.extended.GetInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetInspectDelivery element.
 */
public class GetInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements GetInspectDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetInspectDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETINSPECTDELIVERY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetInspectDelivery");
    
    
    /**
     * Gets the "GetInspectDelivery" element
     */
    public GetInspectDeliveryType getGetInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInspectDeliveryType target = null;
            // Null means the document has no "GetInspectDelivery" element yet, as in an empty new
            // document.
            target = (GetInspectDeliveryType)get_store().find_element_user(GETINSPECTDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInspectDelivery" element
     */
    public void setGetInspectDelivery(GetInspectDeliveryType getInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInspectDeliveryType target = null;
            // Looks up before adding, so calling the setter twice creates one element and then
            // overwrites it.
            target = (GetInspectDeliveryType)get_store().find_element_user(GETINSPECTDELIVERY$0, 0);
            if (target == null)
            {
                target = (GetInspectDeliveryType)get_store().add_element_user(GETINSPECTDELIVERY$0);
            }
            target.set(getInspectDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInspectDelivery" element
     */
    public GetInspectDeliveryType addNewGetInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetInspectDeliveryType target = null;
            // Appends even if a root element exists, and the getter then keeps returning the
            // earlier one.
            target = (GetInspectDeliveryType)get_store().add_element_user(GETINSPECTDELIVERY$0);
            return target;
        }
    }
}
