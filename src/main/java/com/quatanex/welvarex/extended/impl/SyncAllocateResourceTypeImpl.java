/*
 * Adds a DataArea child, typed as SyncAllocateResourceDataAreaType, to the members inherited from
 * BusinessObjectDocumentTypeImpl, with get, set and append accessors over the XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store, and every one of
 * them keys on the single DataArea name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType;
import com.quatanex.welvarex.extended.SyncAllocateResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncAllocateResourceType.
 *
 * This is a complex type.
 */
public class SyncAllocateResourceTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncAllocateResourceType
{
    
    private static final long serialVersionUID = 1L;
    
    public SyncAllocateResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the element name for the DataArea child, in the same namespace as the other element
     * names in this package.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncAllocateResourceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncAllocateResourceDataAreaType target = null;
            // Only the first DataArea, at index 0, is read, and null means the element has none.
            target = (SyncAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(SyncAllocateResourceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncAllocateResourceDataAreaType target = null;
            // The existing DataArea is found first, so the setter overwrites it in place and
            // appends only when it is absent, whereas addNewDataArea always appends.
            target = (SyncAllocateResourceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (SyncAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataArea" element
     */
    public SyncAllocateResourceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncAllocateResourceDataAreaType target = null;
            target = (SyncAllocateResourceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
