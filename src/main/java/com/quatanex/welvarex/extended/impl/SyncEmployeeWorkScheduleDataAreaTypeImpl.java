/*
 * Exposes a data area holding a single Sync child and a repeating list of EmployeeWorkSchedule
 * children, all kept in the XMLBeans store. Each method synchronises on the shared monitor so that
 * reads and edits on one document do not interleave. Each method calls check_orphaned first, so a
 * detached object fails before it touches the store. Sync is handled as one value: find the first,
 * create it on set, or append on addNew. Schedules are addressed by a zero-based position counted
 * among EmployeeWorkSchedule children only, so the Sync child never shifts their indexes.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncEmployeeWorkScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class SyncEmployeeWorkScheduleDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncEmployeeWorkScheduleDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name selects the Sync child for the single-value accessors.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * This name selects the repeating schedule children; every index below counts only elements
     * with this name.
     */
    private static final javax.xml.namespace.QName EMPLOYEEWORKSCHEDULE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkSchedule");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        // The lock comes from the document, so accessor objects over the same XML contend for the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // A missing Sync gives null here rather than an exception, unlike the indexed schedule
            // getter.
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
                // The Sync child is created only if none exists yet, keeping a single Sync when
                // the setter is called twice.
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
            // This appends even if a Sync is already present, which leaves two Sync children;
            // getSync keeps returning the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EmployeeWorkSchedule" elements
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] getEmployeeWorkScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store in document order, and the array below is built
            // fresh on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKSCHEDULE$2, targetList);
            // The array is sized from the list so toArray fills it in place; with no schedules the
            // result is a zero-length array, not null.
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] result = new com.quatanex.welvarex.extended.EmployeeWorkScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType getEmployeeWorkScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // With two schedules present, i of 0 or 1 finds one, but i of 2 yields null and the
            // next line throws.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().find_element_user(EMPLOYEEWORKSCHEDULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeWorkSchedule" element
     */
    public int sizeOfEmployeeWorkScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only EmployeeWorkSchedule children and matches the length of the
            // array the getter returns.
            return get_store().count_elements(EMPLOYEEWORKSCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "EmployeeWorkSchedule" element
     */
    public void setEmployeeWorkScheduleArray(com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] employeeWorkScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored schedule list match the given array, adding or
            // dropping elements so the count equals the array length.
            arraySetterHelper(employeeWorkScheduleArray, EMPLOYEEWORKSCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "EmployeeWorkSchedule" element
     */
    public void setEmployeeWorkScheduleArray(int i, com.quatanex.welvarex.extended.EmployeeWorkScheduleType employeeWorkSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // The index must already exist, so this setter cannot grow the list; use
            // insertNewEmployeeWorkSchedule or addNewEmployeeWorkSchedule for that.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().find_element_user(EMPLOYEEWORKSCHEDULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeWorkSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType insertNewEmployeeWorkSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // The new empty element is placed at position i and later schedules move up one; for
            // example, i of 0 makes it the first schedule.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().insert_element_user(EMPLOYEEWORKSCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType addNewEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // The new schedule goes after all existing ones, so its index equals the previous
            // size.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().add_element_user(EMPLOYEEWORKSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeWorkSchedule" element
     */
    public void removeEmployeeWorkSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later schedule down by one, so loops that remove by
            // index must run from the end or reread the size.
            get_store().remove_element(EMPLOYEEWORKSCHEDULE$2, i);
        }
    }
}
