/*
 * Binds a document whose root element is GetOnlineOrder, typed as GetOnlineOrderType. Its get, set
 * and add methods each lock monitor(), confirm attachment, and act on that root child through the
 * XML store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetOnlineOrderDocument;
import com.quatanex.welvarex.extended.GetOnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOnlineOrder.
 *
 * This is a complex type.
 */
public class GetOnlineOrderDocumentImpl extends XmlComplexContentImpl implements GetOnlineOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOnlineOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETONLINEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetOnlineOrder");
    
    
    /**
     * Gets the "GetOnlineOrder" element
     */
    public GetOnlineOrderType getGetOnlineOrder()
    {
        synchronized (monitor())
        {
            // Throws if the document object has been detached, so no read happens on a tree it no
            // longer belongs to.
            check_orphaned();
            GetOnlineOrderType target = null;
            target = (GetOnlineOrderType)get_store().find_element_user(GETONLINEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOnlineOrder" element
     */
    public void setGetOnlineOrder(GetOnlineOrderType getOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOnlineOrderType target = null;
            target = (GetOnlineOrderType)get_store().find_element_user(GETONLINEORDER$0, 0);
            if (target == null)
            {
                target = (GetOnlineOrderType)get_store().add_element_user(GETONLINEORDER$0);
            }
            // Copies the argument's content into the existing or newly added root, replacing any
            // previous content.
            target.set(getOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOnlineOrder" element
     */
    public GetOnlineOrderType addNewGetOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOnlineOrderType target = null;
            // Appends a fresh empty root without checking for one already present;
            // getGetOnlineOrder still returns the first.
            target = (GetOnlineOrderType)get_store().add_element_user(GETONLINEORDER$0);
            return target;
        }
    }
}
