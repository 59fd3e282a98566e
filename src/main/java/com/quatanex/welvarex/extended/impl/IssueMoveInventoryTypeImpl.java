/*
 * Adds access to a single DataArea child of IssueMoveInventoryDataAreaType on top of everything
 * inherited from BusinessObjectDocumentTypeImpl. Each accessor locks on monitor(), calls
 * check_orphaned() so a node detached from its document fails early, and then reads or writes
 * occurrence 0 of DataArea in the XMLBeans store, or appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.IssueMoveInventoryType;

import javax.xml.namespace.QName;

public class IssueMoveInventoryTypeImpl extends BusinessObjectDocumentTypeImpl implements IssueMoveInventoryType
{
    private static final long serialVersionUID = 1L;
    
    public IssueMoveInventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public IssueMoveInventoryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryDataAreaType target = null;
            // Returns null when no DataArea child is present.
            target = (IssueMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(IssueMoveInventoryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryDataAreaType target = null;
            // Overwrites the first DataArea if one exists and creates one only when absent, so
            // repeated calls never add a second.
            target = (IssueMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (IssueMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public IssueMoveInventoryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryDataAreaType target = null;
            // Appends unconditionally; getDataArea and setDataArea keep working on the first
            // occurrence only.
            target = (IssueMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
