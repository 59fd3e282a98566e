/*
 * Wraps an element whose child is a MachineID, giving a getter, a setter and an appender that
 * reach it through the XMLBeans store under monitor(). setMachineID reuses the existing MachineID
 * and appends only when none is present, whereas addNewMachineID always appends. getMachineID
 * returns the first one or null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemIDType;
import com.quatanex.welvarex.extended.MachineIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MachineIDDocumentImpl extends XmlComplexContentImpl implements MachineIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MachineIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MACHINEID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MachineID");
    
    
    /**
     * Gets the "MachineID" element
     */
    public ItemIDType getMachineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Null until setMachineID or addNewMachineID has placed a MachineID child.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(MACHINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MachineID" element
     */
    public void setMachineID(com.quatanex.welvarex.extended.ItemIDType machineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(MACHINEID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(MACHINEID$0);
            }
            // Copies the argument's content into the stored child, so later edits to the argument
            // do not reach this document.
            target.set(machineID);
        }
    }
    
    /**
     * Appends and returns a new empty "MachineID" element
     */
    public ItemIDType addNewMachineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Appends without checking, so a second call leaves two MachineID children while
            // getMachineID returns the first.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(MACHINEID$0);
            return target;
        }
    }
}
