/*
 * Gives typed access to a data area made of one Sync element and a repeating list of
 * SequenceSchedule elements, all held in the XMLBeans store behind this object. Each method locks
 * the shared monitor and calls check_orphaned() before reaching the store, so concurrent edits of
 * one tree are run one at a time and detached objects fail before any change. Sync is treated as a
 * single child: get the first match, overwrite it or create it, or append another.
 * SequenceSchedule is treated as a list addressed by position: fetch all or one, count, replace
 * all or one, insert, append and remove. Indices count SequenceSchedule elements only and ignore
 * the Sync sibling.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncSequenceScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class SyncSequenceScheduleDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncSequenceScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncSequenceScheduleDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name per child element; all store calls in this class use one of these two.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName SEQUENCESCHEDULE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SequenceSchedule");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Only the first Sync is read; extra ones appended by addNewSync stay invisible to
            // this getter.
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
            // A missing Sync is appended first, so the setter works on an empty data area.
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
            // Appends unconditionally, even when a Sync already exists.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SequenceSchedule" elements
     */
    public com.quatanex.welvarex.extended.SequenceScheduleType[] getSequenceScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list that is then copied into a typed array of the same
            // length; with no SequenceSchedule elements the caller gets an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENCESCHEDULE$2, targetList);
            com.quatanex.welvarex.extended.SequenceScheduleType[] result = new com.quatanex.welvarex.extended.SequenceScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SequenceSchedule" element
     */
    public com.quatanex.welvarex.extended.SequenceScheduleType getSequenceScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequenceScheduleType target = null;
            target = (com.quatanex.welvarex.extended.SequenceScheduleType)get_store().find_element_user(SEQUENCESCHEDULE$2, i);
            // With 2 elements, i = 0 and i = 1 return an element while i = 2 finds nothing and
            // throws, unlike getSync, which returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SequenceSchedule" element
     */
    public int sizeOfSequenceScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SequenceSchedule children only; valid indices for the indexed getter and
            // setter run from 0 to this value minus one.
            return get_store().count_elements(SEQUENCESCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "SequenceSchedule" element
     */
    public void setSequenceScheduleArray(com.quatanex.welvarex.extended.SequenceScheduleType[] sequenceScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base helper brings the stored SequenceSchedule list into line with the
            // whole array in one call.
            arraySetterHelper(sequenceScheduleArray, SEQUENCESCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "SequenceSchedule" element
     */
    public void setSequenceScheduleArray(int i, com.quatanex.welvarex.extended.SequenceScheduleType sequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequenceScheduleType target = null;
            target = (com.quatanex.welvarex.extended.SequenceScheduleType)get_store().find_element_user(SEQUENCESCHEDULE$2, i);
            // An indexed set only overwrites an existing element and never extends the list; add
            // or insert first to reach a new index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sequenceSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequenceSchedule" element
     */
    public com.quatanex.welvarex.extended.SequenceScheduleType insertNewSequenceSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequenceScheduleType target = null;
            // Existing elements from position i onward shift up by one; inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (com.quatanex.welvarex.extended.SequenceScheduleType)get_store().insert_element_user(SEQUENCESCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceSchedule" element
     */
    public com.quatanex.welvarex.extended.SequenceScheduleType addNewSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequenceScheduleType target = null;
            // The new element goes after the current last one, so with 3 present it gets index 3.
            target = (com.quatanex.welvarex.extended.SequenceScheduleType)get_store().add_element_user(SEQUENCESCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SequenceSchedule" element
     */
    public void removeSequenceSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indices kept from before the removal may now
            // refer to other elements.
            get_store().remove_element(SEQUENCESCHEDULE$2, i);
        }
    }
}
