/*
 * Wraps the document-level ProcessInventoryBalance element, offering get, set and add access to it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each method takes the monitor()
 * lock and calls check_orphaned() before touching the store. The getter returns null when the
 * element is absent. The setter reuses the first element or creates it, and addNew appends a new
 * empty one without checking whether one is already there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInventoryBalanceDocument;
import com.quatanex.welvarex.extended.ProcessInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessInventoryBalance element.
 *
 * This is a complex type.
 */
public class ProcessInventoryBalanceDocumentImpl extends XmlComplexContentImpl implements ProcessInventoryBalanceDocument
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessInventoryBalanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; a lookup matches both namespace and local name.
     */
    private static final QName PROCESSINVENTORYBALANCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessInventoryBalance");
    
    
    /**
     * Gets the "ProcessInventoryBalance" element
     */
    public ProcessInventoryBalanceType getProcessInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryBalanceType target = null;
            // Index 0 is the first matching child; absence gives the caller null.
            target = (ProcessInventoryBalanceType)get_store().find_element_user(PROCESSINVENTORYBALANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInventoryBalance" element
     */
    public void setProcessInventoryBalance(ProcessInventoryBalanceType processInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryBalanceType target = null;
            // Finding the existing element before adding keeps repeated sets on a single element.
            target = (ProcessInventoryBalanceType)get_store().find_element_user(PROCESSINVENTORYBALANCE$0, 0);
            if (target == null)
            {
                target = (ProcessInventoryBalanceType)get_store().add_element_user(PROCESSINVENTORYBALANCE$0);
            }
            target.set(processInventoryBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessInventoryBalance" element
     */
    public ProcessInventoryBalanceType addNewProcessInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryBalanceType target = null;
            // Always appends, so calling it after set or after an earlier addNew leaves several
            // such elements in the store.
            target = (ProcessInventoryBalanceType)get_store().add_element_user(PROCESSINVENTORYBALANCE$0);
            return target;
        }
    }
}
