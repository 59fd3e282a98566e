/*
 * Gives typed access to a data area that holds one Sync element and a repeating list of
 * ScheduleDelivery elements, all kept in the XMLBeans store behind this object. Every method first
 * takes the lock from monitor() and calls check_orphaned(), so edits to the same tree from several
 * threads run one at a time, and use of a detached object fails early. Sync is handled as a single
 * child: read the first match, overwrite it or create it, or append a new one. ScheduleDelivery is
 * handled by position: read all or one, count, replace all or one, insert, append and remove.
 * Positions are counted among ScheduleDelivery elements only.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SyncScheduleDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class SyncScheduleDeliveryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncScheduleDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncScheduleDeliveryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name per child element; every lookup and edit in this class goes through one of these
     * two.
     */
    private static final javax.xml.namespace.QName SYNC$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final javax.xml.namespace.QName SCHEDULEDELIVERY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDelivery");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Only the first Sync is examined, so a second one added through addNewSync is never
            // returned here.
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
            // If no Sync exists yet, one is appended first, so the set always has a target to
            // write into.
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
            // Always appends, even when a Sync already exists.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ScheduleDelivery" elements
     */
    public com.quatanex.welvarex.extended.ScheduleDeliveryType[] getScheduleDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of the same
            // size; with no ScheduleDelivery elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULEDELIVERY$2, targetList);
            com.quatanex.welvarex.extended.ScheduleDeliveryType[] result = new com.quatanex.welvarex.extended.ScheduleDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.ScheduleDeliveryType getScheduleDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$2, i);
            // With 3 elements, indices 0 to 2 return an element and i = 3 finds nothing, so this
            // throws instead of returning null as getSync does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScheduleDelivery" element
     */
    public int sizeOfScheduleDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ScheduleDelivery children only, which gives the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(SCHEDULEDELIVERY$2);
        }
    }
    
    /**
     * Sets array of all "ScheduleDelivery" element
     */
    public void setScheduleDeliveryArray(com.quatanex.welvarex.extended.ScheduleDeliveryType[] scheduleDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base helper makes the stored ScheduleDelivery list match the given
            // array as a whole, rather than editing it element by element.
            arraySetterHelper(scheduleDeliveryArray, SCHEDULEDELIVERY$2);
        }
    }
    
    /**
     * Sets ith "ScheduleDelivery" element
     */
    public void setScheduleDeliveryArray(int i, com.quatanex.welvarex.extended.ScheduleDeliveryType scheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$2, i);
            // Unlike setSync, an indexed set never creates a missing element; grow the list first
            // with insertNewScheduleDelivery or addNewScheduleDelivery.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scheduleDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.ScheduleDeliveryType insertNewScheduleDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ScheduleDeliveryType target = null;
            // The new element takes position i and existing ones from i onward move up by one;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.ScheduleDeliveryType)get_store().insert_element_user(SCHEDULEDELIVERY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.ScheduleDeliveryType addNewScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ScheduleDeliveryType target = null;
            // Appends after the last ScheduleDelivery, so with 2 elements present the new one gets
            // index 2.
            target = (com.quatanex.welvarex.extended.ScheduleDeliveryType)get_store().add_element_user(SCHEDULEDELIVERY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScheduleDelivery" element
     */
    public void removeScheduleDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index saved from an earlier call may now
            // point at a different element.
            get_store().remove_element(SCHEDULEDELIVERY$2, i);
        }
    }
}
