/*
 * Models a data area with one Get child and a repeating SequenceSchedule list, all kept in an
 * XMLBeans store. The single child has get, set and add-new accessors. The list has array-level
 * and indexed accessors plus count, insert, append and remove. Every method locks monitor() and
 * calls check_orphaned() before touching the store, so a detached object is refused. A lookup and
 * a change made under the lock are also not interleaved with other callers of the same monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSequenceScheduleDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.SequenceScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSequenceScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class GetSequenceScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements GetSequenceScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetSequenceScheduleDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Get child used by the three Get accessors.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Name used by every SequenceSchedule accessor. Positions count only children with this name,
     * in document order.
     */
    private static final QName SEQUENCESCHEDULE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SequenceSchedule");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // The first Get child, or null when none is present.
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
            // Find-or-create keeps exactly one Get child when setGet is called repeatedly. The
            // content of get is then copied into it.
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
            // Appends without a presence check, so this can add a second Get child.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SequenceSchedule" elements
     */
    public SequenceScheduleType[] getSequenceScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all matching children in document order. The returned array is a snapshot
            // that later list changes do not update.
            get_store().find_all_element_users(SEQUENCESCHEDULE$2, targetList);
            // With no SequenceSchedule children this gives a zero-length array rather than null.
            SequenceScheduleType[] result = new SequenceScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SequenceSchedule" element
     */
    public SequenceScheduleType getSequenceScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleType target = null;
            target = (SequenceScheduleType)get_store().find_element_user(SEQUENCESCHEDULE$2, i);
            if (target == null)
            {
                // Null from the store means i is not an existing position. For example, with 3
                // children, i = 3 throws here.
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
            // Counts SequenceSchedule children only, so the Get child is not counted.
            return get_store().count_elements(SEQUENCESCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "SequenceSchedule" element
     */
    public void setSequenceScheduleArray(SequenceScheduleType[] sequenceScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SequenceSchedule list so it matches the given array one for one.
            arraySetterHelper(sequenceScheduleArray, SEQUENCESCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "SequenceSchedule" element
     */
    public void setSequenceScheduleArray(int i, SequenceScheduleType sequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleType target = null;
            target = (SequenceScheduleType)get_store().find_element_user(SEQUENCESCHEDULE$2, i);
            // Never creates an element. Setting position i requires that i already exists, or an
            // IndexOutOfBoundsException is thrown.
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
    public SequenceScheduleType insertNewSequenceSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleType target = null;
            // Puts the new empty element at position i and shifts later ones up. With 2 children,
            // inserting at 0 makes the old first child index 1.
            target = (SequenceScheduleType)get_store().insert_element_user(SEQUENCESCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceSchedule" element
     */
    public SequenceScheduleType addNewSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceScheduleType target = null;
            // Places the new empty element after all existing ones, so its index equals the count
            // before the call.
            target = (SequenceScheduleType)get_store().add_element_user(SEQUENCESCHEDULE$2);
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
            // Removing position i shifts each later child down by one. For example, after removing
            // 1 from 3 children, the old index 2 becomes index 1.
            get_store().remove_element(SEQUENCESCHEDULE$2, i);
        }
    }
}
