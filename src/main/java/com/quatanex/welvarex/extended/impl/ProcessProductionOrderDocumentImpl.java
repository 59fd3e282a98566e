/*
 * Reads and writes the top-level ProcessProductionOrder element of an XML document through the
 * Apache XMLBeans store behind XmlComplexContentImpl. Each method locks the document's shared
 * monitor and checks that the object is still attached before it finds, adds or overwrites the
 * child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessProductionOrderDocument;
import com.quatanex.welvarex.extended.ProcessProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessProductionOrderDocumentImpl extends XmlComplexContentImpl implements ProcessProductionOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName PROCESSPRODUCTIONORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductionOrder");
    
    /**
     * Gets the "ProcessProductionOrder" element
     */
    public ProcessProductionOrderType getProcessProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            target = (ProcessProductionOrderType)get_store().find_element_user(PROCESSPRODUCTIONORDER$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // reading the order.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductionOrder" element
     */
    public void setProcessProductionOrder(ProcessProductionOrderType processProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            target = (ProcessProductionOrderType)get_store().find_element_user(PROCESSPRODUCTIONORDER$0, 0);
            // Creates the element on first use, so setting works on an empty document; later calls
            // overwrite index 0 rather than add another.
            if (target == null)
            {
                target = (ProcessProductionOrderType)get_store().add_element_user(PROCESSPRODUCTIONORDER$0);
            }
            target.set(processProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessProductionOrder" element
     */
    public ProcessProductionOrderType addNewProcessProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            // Appends even when an element already exists; after two calls the document holds two,
            // and the getter still returns the first.
            target = (ProcessProductionOrderType)get_store().add_element_user(PROCESSPRODUCTIONORDER$0);
            return target;
        }
    }
}
