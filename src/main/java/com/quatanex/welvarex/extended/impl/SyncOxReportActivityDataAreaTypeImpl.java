/*
 * Binds a data-area XML element holding one Sync child and a repeated OxReportActivity list. Each
 * method holds the store's monitor for its full body and rejects use once this object has been
 * detached from its document. It then reads or edits children by qualified name in the shared
 * store. Getters hand back live child elements, and list positions are zero-based counts over
 * OxReportActivity children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReportActivityType;
import com.quatanex.welvarex.extended.SyncOxReportActivityDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

/**
 * An XML SyncOxReportActivityDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOxReportActivityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncOxReportActivityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxReportActivityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to pick out the Sync child among this element's children.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Qualified name defining which children make up the activity list; the size, index, insert
     * and remove methods all count against it.
     */
    private static final javax.xml.namespace.QName OXREPORTACTIVITY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxReportActivity");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        // Holding the monitor across find and return keeps concurrent edits to the same document
        // from running mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                // A missing Sync yields null; when several are present, only index 0 is ever
                // reached through this getter.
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
            // Find-or-create: the first call adds a Sync, and later calls overwrite that same
            // element's content.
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
            // Always appends a new Sync, even if one is already there.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OxReportActivity" elements
     */
    public OxReportActivityType[] getOxReportActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order; with no matching children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXREPORTACTIVITY$2, targetList);
            OxReportActivityType[] result = new OxReportActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxReportActivity" element
     */
    public OxReportActivityType getOxReportActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReportActivityType target = null;
            // A lookup past the end returns null from the store, which the next check turns into
            // IndexOutOfBoundsException: with one activity, i = 1 throws.
            target = (OxReportActivityType)get_store().find_element_user(OXREPORTACTIVITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxReportActivity" element
     */
    public int sizeOfOxReportActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXREPORTACTIVITY$2);
        }
    }
    
    /**
     * Sets array of all "OxReportActivity" element
     */
    public void setOxReportActivityArray(OxReportActivityType[] oxReportActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole activity list is replaced so that it matches the given array's order and
            // length.
            arraySetterHelper(oxReportActivityArray, OXREPORTACTIVITY$2);
        }
    }
    
    /**
     * Sets ith "OxReportActivity" element
     */
    public void setOxReportActivityArray(int i, OxReportActivityType oxReportActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReportActivityType target = null;
            // Overwrites only an existing entry; an index equal to the size throws rather than
            // growing the list.
            target = (OxReportActivityType)get_store().find_element_user(OXREPORTACTIVITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxReportActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxReportActivity" element
     */
    public OxReportActivityType insertNewOxReportActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReportActivityType target = null;
            // Existing entries from position i onward move up one: inserting at 0 into two entries
            // leaves the new one first and the old ones at 1 and 2.
            target = (OxReportActivityType)get_store().insert_element_user(OXREPORTACTIVITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxReportActivity" element
     */
    public OxReportActivityType addNewOxReportActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReportActivityType target = null;
            target = (OxReportActivityType)get_store().add_element_user(OXREPORTACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxReportActivity" element
     */
    public void removeOxReportActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, shifting every later index.
            get_store().remove_element(OXREPORTACTIVITY$2, i);
        }
    }
}
