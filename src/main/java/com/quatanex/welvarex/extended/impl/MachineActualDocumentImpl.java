/*
 * Gives access to the top-level MachineActual element of an XML document held in an XMLBeans
 * store. The getter returns the first MachineActual child or null. The setter reuses that child or
 * appends one and copies the argument into it, while addNewMachineActual always appends. All calls
 * lock on monitor() and check that the object is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MachineActualDocument;
import com.quatanex.welvarex.extended.MachineActualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MachineActual document.
 * 
 * This is a document type but the content is: MachineActualType
 */
public class MachineActualDocumentImpl extends XmlComplexContentImpl implements
        MachineActualDocument
{
    private static final long serialVersionUID = 1L;
    
    public MachineActualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace URI and local name exactly.
     */
    private static final QName MACHINE_ACTUAL$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MachineActual");
    
    /**
     * Gets the "MachineActual" element
     */
    public MachineActualType getMachineActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MachineActualType target = null;
            // Index 0 selects the first MachineActual child, and null means none is present.
            target = (MachineActualType) get_store().find_element_user(
                    MACHINE_ACTUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MachineActual" element
     */
    public void setMachineActual(MachineActualType machineActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MachineActualType target = null;
            target = (MachineActualType) get_store().find_element_user(
                    MACHINE_ACTUAL$0, 0);
            if (target == null)
            {
                // The create branch runs only without an existing child, so repeated calls
                // overwrite one MachineActual.
                target = (MachineActualType) get_store().add_element_user(
                        MACHINE_ACTUAL$0);
            }
            target.set(machineActual);
        }
    }
    
    /**
     * Appends and returns a new empty "MachineActual" element
     */
    public MachineActualType addNewMachineActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MachineActualType target = null;
            // This appends unconditionally, so an earlier MachineActual stays first and stays
            // visible to the getter.
            target = (MachineActualType) get_store().add_element_user(
                    MACHINE_ACTUAL$0);
            return target;
        }
    }
}
