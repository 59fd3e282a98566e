/*
 * Wraps an element whose child is a Machine, giving a getter, a setter and an appender that reach
 * it through the XMLBeans store under monitor(). setMachine reuses the existing Machine and
 * appends only when none is present, whereas addNewMachine always appends. getMachine returns the
 * first Machine or null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MachineDocument;
import com.quatanex.welvarex.extended.MachineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MachineDocumentImpl extends XmlComplexContentImpl implements MachineDocument
{
    private static final long serialVersionUID = 1L;
    
    public MachineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MACHINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Machine");
    
    
    /**
     * Gets the "Machine" element
     */
    public MachineType getMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // Null until setMachine or addNewMachine has placed a Machine child.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Machine" element
     */
    public void setMachine(com.quatanex.welvarex.extended.MachineType machine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            target = (com.quatanex.welvarex.extended.MachineType)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MachineType)get_store().add_element_user(MACHINE$0);
            }
            // Copies the given Machine's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(machine);
        }
    }
    
    /**
     * Appends and returns a new empty "Machine" element
     */
    public MachineType addNewMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // Appends without checking, so a second call leaves two Machine children while
            // getMachine returns the first.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().add_element_user(MACHINE$0);
            return target;
        }
    }
}
