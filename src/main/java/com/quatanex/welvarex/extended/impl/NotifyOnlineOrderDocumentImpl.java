/*
 * Gives read, replace and append access to the NotifyOnlineOrder root element of an XML document
 * held in an XMLBeans store. Each accessor takes the store's monitor lock and calls check_orphaned
 * before touching the store. It then finds, creates or appends the element by its qualified name.
 * The objects it returns are bound to the store, so changes made through them change this
 * document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyOnlineOrderDocument;
import com.quatanex.welvarex.extended.NotifyOnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyOnlineOrder element.
 *
 * This is a complex type.
 */
public class NotifyOnlineOrderDocumentImpl extends XmlComplexContentImpl implements NotifyOnlineOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyOnlineOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found and the getter returns null.
     */
    private static final QName NOTIFYONLINEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyOnlineOrder");
    
    
    /**
     * Gets the "NotifyOnlineOrder" element
     */
    public NotifyOnlineOrderType getNotifyOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOnlineOrderType target = null;
            target = (NotifyOnlineOrderType)get_store().find_element_user(NOTIFYONLINEORDER$0, 0);
            // An absent root element gives null rather than an exception, so callers must check
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyOnlineOrder" element
     */
    public void setNotifyOnlineOrder(NotifyOnlineOrderType notifyOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOnlineOrderType target = null;
            target = (NotifyOnlineOrderType)get_store().find_element_user(NOTIFYONLINEORDER$0, 0);
            // The element is created only when it is missing, so repeated setter calls overwrite
            // the first NotifyOnlineOrder instead of appending more.
            if (target == null)
            {
                target = (NotifyOnlineOrderType)get_store().add_element_user(NOTIFYONLINEORDER$0);
            }
            target.set(notifyOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyOnlineOrder" element
     */
    public NotifyOnlineOrderType addNewNotifyOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOnlineOrderType target = null;
            // This appends even when a NotifyOnlineOrder already exists, which leaves two of them,
            // and getNotifyOnlineOrder still returns only the one at index 0.
            target = (NotifyOnlineOrderType)get_store().add_element_user(NOTIFYONLINEORDER$0);
            return target;
        }
    }
}
