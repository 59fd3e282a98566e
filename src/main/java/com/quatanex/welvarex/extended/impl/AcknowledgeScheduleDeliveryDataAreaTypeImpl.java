/*
 * Models the data area of an AcknowledgeScheduleDelivery message. It has one Acknowledge child and
 * a repeatable list of ScheduleDelivery children, both in the same namespace. Every method locks
 * monitor() and calls check_orphaned before touching the store, so callers sharing that monitor
 * see each operation as a whole. Acknowledge is treated as single: it is read and overwritten at
 * index 0. ScheduleDelivery is treated as an indexed list that can be read in full or by position,
 * counted, replaced wholesale, overwritten in place, inserted into, appended to or shortened.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeScheduleDeliveryDataArea.
 *
 * This is a complex type.
 */
public class AcknowledgeScheduleDeliveryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass; no per-instance state is added here.
     */
    public AcknowledgeScheduleDeliveryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the single Acknowledge child. The store looks it up on every call instead
     * of caching an object.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Element name for the repeated ScheduleDelivery children. All list methods below key on it,
     * so the indexes they accept count only these children and never Acknowledge.
     */
    private static final javax.xml.namespace.QName SCHEDULEDELIVERY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDelivery");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Null means this data area has no Acknowledge yet.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Creating the child only when it is missing means the setter always writes to the
            // first Acknowledge, however often it is called.
            if (target == null)
            {
              target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // Overwrites the content of the found or newly added element with that of the
            // argument.
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Appends even when an Acknowledge already exists, while the getter and setter keep
            // working on the first one.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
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
            // The store fills this list with the child objects in document order. Copying them
            // into a typed array gives the caller a snapshot whose length does not follow later
            // inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULEDELIVERY$2, targetList);
            // The array is sized from the list, so toArray fills it in place. With no children the
            // result is an empty array, not null.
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
            // The lookup yields null when there is no child at that position. With two
            // ScheduleDelivery children, indexes 0 and 1 succeed and index 2 throws here.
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
            // Counts only ScheduleDelivery children. This is the bound for the indexed getter,
            // setter and remover: valid indexes run from 0 to this value minus 1.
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
            // Hands the whole array to the superclass helper, which makes the ScheduleDelivery
            // children match it in number and content.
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
            // Unlike setAcknowledge, a missing position is not created. Setting index 3 on a list
            // of three children throws instead of appending.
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
            // The new empty element takes position i, and later ones shift up by one. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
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
            // The new element goes after the existing ScheduleDelivery children. Once this
            // returns, its index is sizeOfScheduleDeliveryArray() minus 1.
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
            // Later ScheduleDelivery children shift down by one, so indexes taken before the call
            // are stale afterwards. For example, removing 0 from [a, b] leaves b at index 0.
            get_store().remove_element(SCHEDULEDELIVERY$2, i);
        }
    }
}
