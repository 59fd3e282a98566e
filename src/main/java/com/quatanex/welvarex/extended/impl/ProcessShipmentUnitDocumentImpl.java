/*
 * Wraps an XML document whose root child is the ProcessShipmentUnit element and offers typed read,
 * replace and append access to it via the XmlBeans store. Each accessor holds the monitor() lock
 * and calls check_orphaned first, so it acts only on an object still attached to its document.
 * Read and replace address the first matching child (index 0). Replacing creates that child if it
 * is missing, while appending always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessShipmentUnitDocument;
import com.quatanex.welvarex.extended.ProcessShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessShipmentUnitDocumentImpl extends XmlComplexContentImpl implements ProcessShipmentUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessShipmentUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the three accessors use to locate or create the root child.
     */
    private static final QName PROCESSSHIPMENTUNIT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessShipmentUnit");
    
    
    /**
     * Gets the "ProcessShipmentUnit" element
     */
    public ProcessShipmentUnitType getProcessShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentUnitType target = null;
            target = (ProcessShipmentUnitType)get_store().find_element_user(PROCESSSHIPMENTUNIT$0, 0);
            // An absent ProcessShipmentUnit child gives null, so callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessShipmentUnit" element
     */
    public void setProcessShipmentUnit(ProcessShipmentUnitType processShipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentUnitType target = null;
            target = (ProcessShipmentUnitType)get_store().find_element_user(PROCESSSHIPMENTUNIT$0, 0);
            // The child is added only when none exists yet, which keeps repeated sets on a single
            // element.
            if (target == null)
            {
                target = (ProcessShipmentUnitType)get_store().add_element_user(PROCESSSHIPMENTUNIT$0);
            }
            // Overwrites the stored child's content with the argument's content.
            target.set(processShipmentUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessShipmentUnit" element
     */
    public ProcessShipmentUnitType addNewProcessShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessShipmentUnitType target = null;
            // Always appends, even when one exists. The getter and setter continue to use only the
            // first.
            target = (ProcessShipmentUnitType)get_store().add_element_user(PROCESSSHIPMENTUNIT$0);
            return target;
        }
    }
}
