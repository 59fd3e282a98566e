/*
 * Models a data area with one Get child and a repeating list of ScheduleDelivery children, all
 * kept in an XMLBeans store. The single child has get, set and add-new accessors. The list has
 * whole-array and per-index accessors plus size, insert, append and remove. Each method takes the
 * monitor() lock and calls check_orphaned() first, so a lookup followed by a change is not
 * interleaved with other callers holding that lock. The lock also rejects access once the object
 * is detached from its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ScheduleDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetScheduleDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class GetScheduleDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements GetScheduleDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetScheduleDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Get child, used for find and add.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Name shared by every ScheduleDelivery accessor. Indexes count only children with this name,
     * in document order.
     */
    private static final QName SCHEDULEDELIVERY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDelivery");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Index 0 gives the first Get child. An absent element comes back as null instead of
            // throwing.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            // Find-or-create keeps a single Get child however many times setGet is called. The
            // argument's content is then copied into that child.
            if (target == null)
            {
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Appends without checking, so calling addNewGet after setGet leaves two Get children.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ScheduleDelivery" elements
     */
    public ScheduleDeliveryType[] getScheduleDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child into targetList in document order. The array built from
            // it is a snapshot: later adds or removes do not change it.
            get_store().find_all_element_users(SCHEDULEDELIVERY$2, targetList);
            // With no ScheduleDelivery children the size is 0 and an empty array is returned,
            // never null.
            ScheduleDeliveryType[] result = new ScheduleDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduleDelivery" element
     */
    public ScheduleDeliveryType getScheduleDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryType target = null;
            target = (ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$2, i);
            if (target == null)
            {
                // The store gives null when i is past the last child. For example, with 2
                // children, i = 2 lands here and throws.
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
            // Counts only ScheduleDelivery children, so the Get child is not included.
            return get_store().count_elements(SCHEDULEDELIVERY$2);
        }
    }
    
    /**
     * Sets array of all "ScheduleDelivery" element
     */
    public void setScheduleDeliveryArray(ScheduleDeliveryType[] scheduleDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ScheduleDelivery children match the given array one for one, replacing the
            // current list as a whole.
            arraySetterHelper(scheduleDeliveryArray, SCHEDULEDELIVERY$2);
        }
    }
    
    /**
     * Sets ith "ScheduleDelivery" element
     */
    public void setScheduleDeliveryArray(int i, ScheduleDeliveryType scheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryType target = null;
            target = (ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$2, i);
            // Unlike setGet, this never creates an element. The index must already exist, or an
            // IndexOutOfBoundsException is thrown.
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
    public ScheduleDeliveryType insertNewScheduleDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryType target = null;
            // The new empty element takes position i and shifts later ones up. With 3 children,
            // inserting at 1 moves the old index 1 to index 2.
            target = (ScheduleDeliveryType)get_store().insert_element_user(SCHEDULEDELIVERY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleDelivery" element
     */
    public ScheduleDeliveryType addNewScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDeliveryType target = null;
            // Adds the new empty element after all existing ScheduleDelivery children, so its
            // index equals the size before the call.
            target = (ScheduleDeliveryType)get_store().add_element_user(SCHEDULEDELIVERY$2);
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
            // Later children shift down by one. For example, removing index 0 makes the former
            // index 1 the new index 0.
            get_store().remove_element(SCHEDULEDELIVERY$2, i);
        }
    }
}
