/*
 * Wraps a document whose root is one MachineAllocation element. The getter returns that element or
 * null, and the setter copies a value into it, appending it first if it is absent. The add method
 * appends a fresh empty element without checking for an existing one. Each method holds the shared
 * monitor and runs the orphan check before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MachineAllocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MachineAllocationDocumentImpl extends XmlComplexContentImpl implements MachineAllocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MachineAllocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The only child name this document handles; a root with any other name is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName MACHINEALLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MachineAllocation");
    
    
    /**
     * Gets the "MachineAllocation" element
     */
    public com.quatanex.welvarex.extended.MachineAllocationType getMachineAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineAllocationType target = null;
            // Position 0 because the document holds a single root; when it is absent the result is
            // null rather than an exception.
            target = (com.quatanex.welvarex.extended.MachineAllocationType)get_store().find_element_user(MACHINEALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MachineAllocation" element
     */
    public void setMachineAllocation(com.quatanex.welvarex.extended.MachineAllocationType machineAllocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineAllocationType target = null;
            target = (com.quatanex.welvarex.extended.MachineAllocationType)get_store().find_element_user(MACHINEALLOCATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MachineAllocationType)get_store().add_element_user(MACHINEALLOCATION$0);
            }
            target.set(machineAllocation);
        }
    }
    
    /**
     * Appends and returns a new empty "MachineAllocation" element
     */
    public com.quatanex.welvarex.extended.MachineAllocationType addNewMachineAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineAllocationType target = null;
            // Appends even when a root already exists; the getter keeps returning the first one.
            target = (com.quatanex.welvarex.extended.MachineAllocationType)get_store().add_element_user(MACHINEALLOCATION$0);
            return target;
        }
    }
}
