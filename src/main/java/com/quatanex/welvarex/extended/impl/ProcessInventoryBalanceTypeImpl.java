/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to one DataArea child whose content is
 * a ProcessInventoryBalanceDataAreaType. Every method takes the monitor() lock and runs
 * check_orphaned() before using the inherited store. The getter returns null without a DataArea,
 * the setter overwrites the first DataArea or creates one, and addNew appends regardless of what
 * already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.ProcessInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessInventoryBalance.
 *
 * This is a complex type.
 */
public class ProcessInventoryBalanceTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessInventoryBalanceType
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcessInventoryBalanceTypeImpl(SchemaType sType)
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
    public ProcessInventoryBalanceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryBalanceDataAreaType target = null;
            // Reads only the first DataArea; when there is none the result is null rather than an
            // exception.
            target = (ProcessInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessInventoryBalanceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryBalanceDataAreaType target = null;
            // Adding an element only when the lookup fails keeps repeated sets on one DataArea.
            target = (ProcessInventoryBalanceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ProcessInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessInventoryBalanceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInventoryBalanceDataAreaType target = null;
            // Appends without checking, so a second call yields a second DataArea sibling.
            target = (ProcessInventoryBalanceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
