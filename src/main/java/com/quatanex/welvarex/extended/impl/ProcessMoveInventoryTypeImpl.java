/*
 * Holds the DataArea child of a ProcessMoveInventory message, in addition to the content managed
 * by the BusinessObjectDocumentTypeImpl base. Each method locks the shared monitor and checks that
 * the object is attached. It then finds DataArea in the store by its qualified name, and get and
 * set operate only on the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.ProcessMoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessMoveInventoryType.
 *
 * This is a complex type.
 */
public class ProcessMoveInventoryTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessMoveInventoryType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMoveInventoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that the store matches against DataArea children; all three accessors depend on it.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessMoveInventoryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveInventoryDataAreaType target = null;
            // Returns the first DataArea, or null when the message has none yet.
            target = (ProcessMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessMoveInventoryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveInventoryDataAreaType target = null;
            target = (ProcessMoveInventoryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Adds DataArea when it is missing so setDataArea succeeds on an empty message; later
            // calls replace the contents of that same element.
            if (target == null)
            {
                target = (ProcessMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessMoveInventoryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveInventoryDataAreaType target = null;
            // Appends unconditionally, so a second call leaves two DataArea elements while
            // getDataArea keeps returning the first.
            target = (ProcessMoveInventoryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
