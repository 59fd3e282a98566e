/*
 * Holds the DataArea child of a ProcessMoveWIP message, alongside what the
 * BusinessObjectDocumentTypeImpl base manages. The getter, setter and appender each lock the
 * monitor, check that the object is attached and find DataArea by its qualified name. Get and set
 * use only the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessMoveWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessMoveWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessMoveWIPType.
 *
 * This is a complex type.
 */
public class ProcessMoveWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessMoveWIPType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMoveWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store matches for DataArea lookups in all three accessors.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessMoveWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveWIPDataAreaType target = null;
            // Index 0 gives the first DataArea, and null comes back when none has been added.
            target = (ProcessMoveWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessMoveWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveWIPDataAreaType target = null;
            target = (ProcessMoveWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Creates DataArea when it is absent so setting works on an empty message; repeated
            // calls overwrite the same element.
            if (target == null)
            {
                target = (ProcessMoveWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessMoveWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMoveWIPDataAreaType target = null;
            // Always appends, so calling this twice yields two DataArea elements.
            target = (ProcessMoveWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
