/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to a single DataArea child whose
 * content is a ProcessInspectDeliveryDataAreaType. Each method takes the monitor() lock and runs
 * check_orphaned() before reading or changing the inherited store. The getter returns null when no
 * DataArea exists, the setter overwrites the first DataArea or creates one, and addNew appends
 * without checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ProcessInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessInspectDelivery.
 *
 * This is a complex type.
 */
public class ProcessInspectDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessInspectDeliveryType
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessInspectDeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors to find the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessInspectDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInspectDeliveryDataAreaType target = null;
            // Only the first DataArea is read; absence gives null rather than an exception.
            target = (ProcessInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessInspectDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInspectDeliveryDataAreaType target = null;
            // Creating the element only when the lookup fails keeps repeated sets on one DataArea.
            target = (ProcessInspectDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessInspectDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInspectDeliveryDataAreaType target = null;
            // Appends unconditionally, so a second call produces a second DataArea sibling.
            target = (ProcessInspectDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
