/*
 * Wraps a document whose top-level element, MachineSetupDependencyCodes, holds a CodesType value.
 * It reads, replaces or appends that element in the XMLBeans store. Each accessor takes the store
 * monitor, confirms this object is still attached, then finds the element by its qualified name.
 * Get and set work only on the first such element, while addNew always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MachineSetupDependencyCodesDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MachineSetupDependencyCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MachineSetupDependencyCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and insertion, so find and add always target the
     * same child element.
     */
    private static final javax.xml.namespace.QName MACHINESETUPDEPENDENCYCODES$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MachineSetupDependencyCodes");
    
    
    /**
     * Gets the "MachineSetupDependencyCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType getMachineSetupDependencyCodes()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same document cannot change the store in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // wrapper cannot read or write.
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Index 0 picks the first matching child; null means the document has no such element
            // yet.
            target = (com.quatanex.welvarex.extended.CodesType) get_store().find_element_user(MACHINESETUPDEPENDENCYCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MachineSetupDependencyCodes" element
     */
    public void setMachineSetupDependencyCodes(com.quatanex.welvarex.extended.CodesType machineSetupDependencyCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            target = (com.quatanex.welvarex.extended.CodesType) get_store().find_element_user(MACHINESETUPDEPENDENCYCODES$0, 0);
            // Creating the element when it is missing makes set an insert-or-replace, so callers
            // need not call addNew first.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodesType) get_store().add_element_user(MACHINESETUPDEPENDENCYCODES$0);
            }
            target.set(machineSetupDependencyCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "MachineSetupDependencyCodes" element
     */
    public com.quatanex.welvarex.extended.CodesType addNewMachineSetupDependencyCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // This appends without checking what already exists, so calling it after set leaves
            // two elements, and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.CodesType) get_store().add_element_user(MACHINESETUPDEPENDENCYCODES$0);
            return target;
        }
    }
}
