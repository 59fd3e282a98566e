/*
 * Wraps the document root, whose single top-level element is ProcessOnlineOrder, and gives typed
 * get, replace and append access to it in the XMLBeans store. Each call locks the shared document
 * monitor and checks that the object is still attached before touching the store. The returned
 * ProcessOnlineOrderType leads on to the DataArea and its orders.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessOnlineOrderDocument;
import com.quatanex.welvarex.extended.ProcessOnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessOnlineOrder.
 *
 * This is a document type.
 */
public class ProcessOnlineOrderDocumentImpl extends XmlComplexContentImpl implements ProcessOnlineOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOnlineOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors find or create the root by this
     * name.
     */
    private static final QName PROCESSONLINEORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessOnlineOrder");
    
    
    /**
     * Gets the "ProcessOnlineOrder" element
     */
    public ProcessOnlineOrderType getProcessOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOnlineOrderType target = null;
            target = (ProcessOnlineOrderType)get_store().find_element_user(PROCESSONLINEORDER$0, 0);
            if (target == null)
            {
                // Null when no root element exists yet, so callers must check before descending
                // into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOnlineOrder" element
     */
    public void setProcessOnlineOrder(ProcessOnlineOrderType processOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOnlineOrderType target = null;
            target = (ProcessOnlineOrderType)get_store().find_element_user(PROCESSONLINEORDER$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent and is then filled from the
                // argument's content, so repeated calls keep a single root.
                target = (ProcessOnlineOrderType)get_store().add_element_user(PROCESSONLINEORDER$0);
            }
            target.set(processOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessOnlineOrder" element
     */
    public ProcessOnlineOrderType addNewProcessOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOnlineOrderType target = null;
            target = (ProcessOnlineOrderType)get_store().add_element_user(PROCESSONLINEORDER$0);
            return target;
        }
    }
}
