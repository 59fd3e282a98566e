/*
 * Presents a data-area XML element as typed accessors for a single Sync child followed by any
 * number of PlanningSchedule children, with every value living in the XmlBeans store. Every method
 * takes the monitor() lock and calls check_orphaned before reading or editing children by
 * qualified name. As a result, calls on a detached object fail early, and callers holding the same
 * monitor run one at a time. Sync reads and sets use only the first occurrence. PlanningSchedule
 * items are reached by zero-based index, and inserting, appending or removing one renumbers those
 * after it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncPlanningScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class SyncPlanningScheduleDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncPlanningScheduleDataAreaType
{
	private static final long serialVersionUID = 1L;
	
	public SyncPlanningScheduleDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName PLANNINGSCHEDULE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlanningSchedule");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Returns null when no Sync child exists; reading never creates one.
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
            // Looks up the first Sync and appends one only when it is missing, then sets it, so
            // calling this twice still leaves a single Sync.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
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
            // No existence check: if a Sync is already present this adds a second, which getSync
            // and setSync ignore because they use index 0.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PlanningSchedule" elements
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType[] getPlanningScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLANNINGSCHEDULE$2, targetList);
            // Copies the found children into a new array of exactly their count; zero matches give
            // an empty array, and the array does not follow later edits.
            com.quatanex.welvarex.extended.PlanningScheduleType[] result = new com.quatanex.welvarex.extended.PlanningScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType getPlanningScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.PlanningScheduleType)get_store().find_element_user(PLANNINGSCHEDULE$2, i);
            if (target == null)
            {
                // A missing index raises an exception instead of returning null: with three
                // schedules, indices 0 to 2 succeed and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlanningSchedule" element
     */
    public int sizeOfPlanningScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANNINGSCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "PlanningSchedule" element
     */
    public void setPlanningScheduleArray(com.quatanex.welvarex.extended.PlanningScheduleType[] planningScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PlanningSchedule sequence with the array's items, so the count
            // afterwards equals the array length.
            arraySetterHelper(planningScheduleArray, PLANNINGSCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "PlanningSchedule" element
     */
    public void setPlanningScheduleArray(int i, com.quatanex.welvarex.extended.PlanningScheduleType planningSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.PlanningScheduleType)get_store().find_element_user(PLANNINGSCHEDULE$2, i);
            if (target == null)
            {
                // Setting requires an existing item at i; the list is never extended here.
                throw new IndexOutOfBoundsException();
            }
            target.set(planningSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType insertNewPlanningSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PlanningScheduleType target = null;
            // Inserts at i and shifts the current item at i and all later ones up by one, so an
            // item that was at index 1 is at index 2 afterwards.
            target = (com.quatanex.welvarex.extended.PlanningScheduleType)get_store().insert_element_user(PLANNINGSCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.PlanningScheduleType addNewPlanningSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.PlanningScheduleType)get_store().add_element_user(PLANNINGSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlanningSchedule" element
     */
    public void removePlanningSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later schedules, so an index obtained before the call may point to
            // a different item afterwards.
            get_store().remove_element(PLANNINGSCHEDULE$2, i);
        }
    }
}
