/*
 * Exposes a data area made of a single Sync child plus a repeating run of EmployeeWorkTime
 * children, kept in the XMLBeans store. Each method locks the shared monitor and calls
 * check_orphaned first, so a detached object fails early and concurrent edits on one document are
 * serialised. Sync is found, created on set, or appended on addNew as one value. Work-time entries
 * are reached by a zero-based index counted only among EmployeeWorkTime children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public class SyncEmployeeWorkTimeDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncEmployeeWorkTimeDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name picks out the Sync child for the single-value accessors.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * This name picks out work-time entries; all positions below are counted among children with
     * this name alone.
     */
    private static final javax.xml.namespace.QName EMPLOYEEWORKTIME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // If no Sync is present this returns null rather than throwing.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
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
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                // Sync is created only when absent, so repeated sets keep a single Sync child.
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // This appends even when a Sync exists, which gives two; getSync then still returns
            // the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every work-time entry to the list in document order, and a new array
            // is made on each call.
            get_store().find_all_element_users(EMPLOYEEWORKTIME$2, targetList);
            // Sizing the array from the list lets toArray fill it in place; no entries gives an
            // empty array, never null.
            com.quatanex.welvarex.extended.EmployeeWorkTimeType[] result = new com.quatanex.welvarex.extended.EmployeeWorkTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // With three entries, i from 0 to 2 succeeds, while i of 3 finds nothing and leads to
            // the exception below.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeWorkTime" element
     */
    public int sizeOfEmployeeWorkTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only EmployeeWorkTime children, so it matches the length from
            // getEmployeeWorkTimeArray.
            return get_store().count_elements(EMPLOYEEWORKTIME$2);
        }
    }
    
    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the stored entries to mirror the array, adding or removing
            // elements until their count equals the array length.
            arraySetterHelper(employeeWorkTimeArray, EMPLOYEEWORKTIME$2);
        }
    }
    
    /**
     * Sets ith "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(int i, com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Only an existing position can be overwritten; to extend the list use
            // insertNewEmployeeWorkTime or addNewEmployeeWorkTime.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeWorkTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // The empty entry takes position i and pushes later entries up by one; for example, i
            // equal to the current size puts it last.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().insert_element_user(EMPLOYEEWORKTIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // The entry is appended after all others, so its index is the size before the call.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    public void removeEmployeeWorkTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one after removal, so removing several by index is safest
            // from the highest index down.
            get_store().remove_element(EMPLOYEEWORKTIME$2, i);
        }
    }
}
