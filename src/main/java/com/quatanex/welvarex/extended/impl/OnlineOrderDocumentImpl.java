/*
 * Gives typed access to the OnlineOrder child of a document as an OnlineOrderType. Each method
 * locks the store's monitor and checks that the object is still attached. The getter and setter
 * then find the first OnlineOrder child, and the setter appends one when none exists.
 * addNewOnlineOrder appends without a lookup.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OnlineOrderDocument;
import com.quatanex.welvarex.extended.OnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OnlineOrderDocumentImpl extends XmlComplexContentImpl implements OnlineOrderDocument
{
    private static final long serialVersionUID = 1L;

    public OnlineOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All lookups and appends match OnlineOrder children on this namespace and local name
     * together.
     */
    private static final QName ONLINEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "OnlineOrder");

    /**
     * Gets the "OnlineOrder" element
     */
    public OnlineOrderType getOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType) get_store().find_element_user(ONLINEORDER$0, 0);
            if (target == null)
            {
                // Null signals that no OnlineOrder has been set or appended yet; the getter never
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OnlineOrder" element
     */
    public void setOnlineOrder(OnlineOrderType onlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            target = (OnlineOrderType) get_store().find_element_user(ONLINEORDER$0, 0);
            if (target == null)
            {
                // The OnlineOrder is appended only when absent, so setOnlineOrder always writes to
                // the first and only element it created.
                target = (OnlineOrderType) get_store().add_element_user(ONLINEORDER$0);
            }
            target.set(onlineOrder);
        }
    }

    /**
     * Appends and returns a new empty "OnlineOrder" element
     */
    public OnlineOrderType addNewOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineOrderType target = null;
            // A new element is added on every call, so a second call creates another OnlineOrder
            // that getOnlineOrder does not return.
            target = (OnlineOrderType) get_store().add_element_user(ONLINEORDER$0);
            return target;
        }
    }
}
