/*
 * Binds a data-area XML element with one Sync child followed by a repeated OxTraceability list.
 * Each accessor holds the store's monitor for its whole body and checks that the object is still
 * attached to its document. It then reads or edits children by qualified name in the store that
 * backs the XML tree. Returned elements are live, and list indexes count only OxTraceability
 * children from zero.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTraceabilityType;
import com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

/**
 * An XML SyncOxTraceabilityDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOxTraceabilityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncOxTraceabilityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxTraceabilityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched to locate the Sync child.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name defining the traceability list; other children do not affect its positions or
     * size.
     */
    private static final javax.xml.namespace.QName OXTRACEABILITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxTraceability");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Looks only at the first Sync, index 0, and returns null when none is present.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Existing Sync is reused and created only if absent, so calling this twice still
            // leaves one element with the latest content.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // Adds a new Sync without checking for an existing one.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OxTraceability" elements
     */
    public OxTraceabilityType[] getOxTraceabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matches in document order into a right-sized array; zero matches give a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXTRACEABILITY$2, targetList);
            OxTraceabilityType[] result = new OxTraceabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxTraceability" element
     */
    public OxTraceabilityType getOxTraceabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTraceabilityType target = null;
            // Position i is counted among OxTraceability children only: with three present, i = 3
            // finds nothing and the check below throws.
            target = (OxTraceabilityType)get_store().find_element_user(OXTRACEABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxTraceability" element
     */
    public int sizeOfOxTraceabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXTRACEABILITY$2);
        }
    }
    
    /**
     * Sets array of all "OxTraceability" element
     */
    public void setOxTraceabilityArray(OxTraceabilityType[] oxTraceabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored list match the given array's order and length, replacing the
            // previous entries.
            arraySetterHelper(oxTraceabilityArray, OXTRACEABILITY$2);
        }
    }
    
    /**
     * Sets ith "OxTraceability" element
     */
    public void setOxTraceabilityArray(int i, OxTraceabilityType oxTraceability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTraceabilityType target = null;
            // Replaces content at an existing position only; it never appends, so an index at or
            // past the size throws.
            target = (OxTraceabilityType)get_store().find_element_user(OXTRACEABILITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxTraceability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTraceability" element
     */
    public OxTraceabilityType insertNewOxTraceability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTraceabilityType target = null;
            // Inserting at i pushes the entry previously at i and all later ones up by one
            // position.
            target = (OxTraceabilityType)get_store().insert_element_user(OXTRACEABILITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTraceability" element
     */
    public OxTraceabilityType addNewOxTraceability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTraceabilityType target = null;
            // New entries land after the last OxTraceability child, so their index equals the size
            // before the call.
            target = (OxTraceabilityType)get_store().add_element_user(OXTRACEABILITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxTraceability" element
     */
    public void removeOxTraceability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries close the gap, so any index kept from before now refers to the next
            // element.
            get_store().remove_element(OXTRACEABILITY$2, i);
        }
    }
}
