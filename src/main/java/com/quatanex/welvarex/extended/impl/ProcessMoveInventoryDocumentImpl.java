/*
 * Wraps the ProcessMoveInventory root element of an XML document and gives callers read, replace
 * and append access to it in the XMLBeans store. All three methods lock the object's monitor and
 * check that the object is still attached to a store before they use it. The getter and setter
 * target the first ProcessMoveInventory child, and the add method appends another one each time it
 * is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessMoveInventoryDocument;
import com.quatanex.welvarex.extended.ProcessMoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMoveInventory document.
 *
 * This is a complex type.
 */
public class ProcessMoveInventoryDocumentImpl extends XmlComplexContentImpl implements ProcessMoveInventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMoveInventoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the root child in the store for every accessor.
     */
    private static final QName PROCESSMOVEINVENTORY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessMoveInventory");
    
    
    /**
     * Gets the "ProcessMoveInventory" element
     */
    public ProcessMoveInventoryType getProcessMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveInventoryType target = null;
            // Position 0 is the first match; with no such element the method returns null.
            target = (ProcessMoveInventoryType)get_store().find_element_user(PROCESSMOVEINVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMoveInventory" element
     */
    public void setProcessMoveInventory(ProcessMoveInventoryType processMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveInventoryType target = null;
            target = (ProcessMoveInventoryType)get_store().find_element_user(PROCESSMOVEINVENTORY$0, 0);
            // Creates the element when it is absent so the following set has a target; calling the
            // setter again overwrites the same element.
            if (target == null)
            {
                target = (ProcessMoveInventoryType)get_store().add_element_user(PROCESSMOVEINVENTORY$0);
            }
            target.set(processMoveInventory);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessMoveInventory" element
     */
    public ProcessMoveInventoryType addNewProcessMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveInventoryType target = null;
            // Appends even when a ProcessMoveInventory already exists, after which the getter
            // still sees only the first one.
            target = (ProcessMoveInventoryType)get_store().add_element_user(PROCESSMOVEINVENTORY$0);
            return target;
        }
    }
}
