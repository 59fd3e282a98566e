/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to one DataArea child, the
 * ProcessOperationDataAreaType that holds the Process and the Operation list. Each accessor locks
 * the shared document monitor, checks that the object is still attached, and addresses DataArea at
 * position 0 by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessOperationDataAreaType;
import com.quatanex.welvarex.extended.ProcessOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessOperationType.
 *
 * This is a complex type.
 */
public class ProcessOperationTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements ProcessOperationType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DataArea is found by this qualified name; a mismatch with the schema makes getDataArea
     * return null.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessOperationDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationDataAreaType target = null;
            target = (ProcessOperationDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ProcessOperationDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationDataAreaType target = null;
            target = (ProcessOperationDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A DataArea is created only when none exists, so setDataArea overwrites the first
                // one rather than adding a second.
                target = (ProcessOperationDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOperationDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationDataAreaType target = null;
            // Appends without checking; any second DataArea is never returned by getDataArea,
            // which reads position 0.
            target = (ProcessOperationDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
