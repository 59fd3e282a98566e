/*
 * Wraps the top-level ShowOnlineOrder element of a document as a single child read at index 0.
 * That child can be replaced by writing into the existing element or a freshly appended one, or
 * created empty for the caller to fill. Each method holds the monitor() lock and calls
 * check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOnlineOrderDocument;
import com.quatanex.welvarex.extended.ShowOnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowOnlineOrderDocumentImpl extends XmlComplexContentImpl implements ShowOnlineOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowOnlineOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element that all three accessors look up in this document's store.
     */
    private static final QName SHOWONLINEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowOnlineOrder");
    
    
    /**
     * Gets the "ShowOnlineOrder" element
     */
    public ShowOnlineOrderType getShowOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            target = (ShowOnlineOrderType)get_store().find_element_user(SHOWONLINEORDER$0, 0);
            // Returns null when the document has no ShowOnlineOrder element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowOnlineOrder" element
     */
    public void setShowOnlineOrder(ShowOnlineOrderType showOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            target = (ShowOnlineOrderType)get_store().find_element_user(SHOWONLINEORDER$0, 0);
            // Appends only when nothing exists, so repeated calls overwrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (ShowOnlineOrderType)get_store().add_element_user(SHOWONLINEORDER$0);
            }
            target.set(showOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowOnlineOrder" element
     */
    public ShowOnlineOrderType addNewShowOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            // Appends even if a ShowOnlineOrder element already exists; getShowOnlineOrder keeps
            // returning the first one.
            target = (ShowOnlineOrderType)get_store().add_element_user(SHOWONLINEORDER$0);
            return target;
        }
    }
}
