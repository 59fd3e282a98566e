/*
 * Adds accessors for one DataArea child, of type GetSequenceScheduleDataAreaType, to the
 * BusinessObjectDocumentTypeImpl base. Each method locks monitor() and calls check_orphaned()
 * before it reads or changes the store. A detached object is therefore refused, and find-then-add
 * is not split by other callers holding that lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType;
import com.quatanex.welvarex.extended.GetSequenceScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetSequenceScheduleType.
 *
 * This is a complex type.
 */
public class GetSequenceScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements GetSequenceScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public GetSequenceScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name used by all DataArea lookups in this type.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public GetSequenceScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSequenceScheduleDataAreaType target = null;
            // Returns the first DataArea child, or null if none has been created.
            target = (GetSequenceScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(GetSequenceScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSequenceScheduleDataAreaType target = null;
            target = (GetSequenceScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created only when absent, so later setDataArea calls overwrite the same element.
                target = (GetSequenceScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the content of dataArea into the stored child.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetSequenceScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSequenceScheduleDataAreaType target = null;
            // Appends unconditionally. A second call leaves two DataArea children, and getDataArea
            // returns the first.
            target = (GetSequenceScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
