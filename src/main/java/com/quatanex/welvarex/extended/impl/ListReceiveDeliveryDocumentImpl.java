/*
 * Wraps an XML document whose root is a single ListReceiveDelivery element and gives typed get,
 * replace and append access to it. Every method holds the shared document monitor for the whole
 * store operation and first checks that this object has not been disconnected from its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListReceiveDeliveryDocument;
import com.quatanex.welvarex.extended.ListReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListReceiveDelivery element document.
 *
 * This is a complex type.
 */
public class ListReceiveDeliveryDocumentImpl extends XmlComplexContentImpl implements ListReceiveDeliveryDocument {
    private static final long serialVersionUID = 1L;
    
    public ListReceiveDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert below; the local name and namespace must both
     * match the schema for find_element_user to locate the root child.
     */
    private static final QName LISTRECEIVEDELIVERY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListReceiveDelivery");
    
    
    /**
     * Gets the "ListReceiveDelivery" element
     */
    public ListReceiveDeliveryType getListReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            // Index 0 is the first ListReceiveDelivery child; null here means the document has
            // none yet, and that null is passed straight back to the caller.
            target = (ListReceiveDeliveryType)get_store().find_element_user(LISTRECEIVEDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListReceiveDelivery" element
     */
    public void setListReceiveDelivery(ListReceiveDeliveryType listReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            target = (ListReceiveDeliveryType)get_store().find_element_user(LISTRECEIVEDELIVERY$0, 0);
            if (target == null)
            {
                // Created only when none exists, so setListReceiveDelivery on an empty document
                // builds the element and a second call reuses it.
                target = (ListReceiveDeliveryType)get_store().add_element_user(LISTRECEIVEDELIVERY$0);
            }
            // The given object's content is copied into the stored element rather than the object
            // itself being attached, so the caller's instance stays separate.
            target.set(listReceiveDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ListReceiveDelivery" element
     */
    public ListReceiveDeliveryType addNewListReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            // Always appends, even if a ListReceiveDelivery is already present; the getter and
            // setter still use only the first.
            target = (ListReceiveDeliveryType)get_store().add_element_user(LISTRECEIVEDELIVERY$0);
            return target;
        }
    }
}
