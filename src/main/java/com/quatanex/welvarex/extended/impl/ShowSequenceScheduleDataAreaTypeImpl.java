/*
 * Binds an XML element with at most one Show child read at position 0 and an ordered list of
 * SequenceSchedule children. Values stay in the XMLBeans store. Every method takes the lock from
 * monitor() and calls check_orphaned() before reaching get_store(). Show supports get, set and
 * append. SequenceSchedule supports full-array get and set, per-index get and set, counting,
 * insert, append and removal, all indexing the same run of children in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SequenceScheduleType;
import com.quatanex.welvarex.extended.ShowSequenceScheduleDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowSequenceScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class ShowSequenceScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements ShowSequenceScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowSequenceScheduleDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these qualified names exactly, namespace included; altering them would hide
     * existing children from every accessor below.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName SEQUENCESCHEDULE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SequenceSchedule");
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Position 0 is the only one read, so a second Show added by addNewShow is never
            // returned here.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // No Show yields null, which callers must handle.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // The create-if-missing step lets setShow work on an empty data area while still never
            // producing two Show children.
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // Content is copied from the argument into the stored Show; later changes to the
            // argument do not reach the tree.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // No existence check is made, so this can add a second Show alongside the first.
            target = (ShowType)get_store().add_element_user(SHOW$0);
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
            // The list is filled in document order and copied into an array sized to match; an
            // element with no SequenceSchedule children yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEQUENCESCHEDULE$2, targetList);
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
            // Valid positions are 0 to sizeOfSequenceScheduleArray() minus one; i = 2 with two
            // children finds nothing.
            target = (SequenceScheduleType)get_store().find_element_user(SEQUENCESCHEDULE$2, i);
            if (target == null)
            {
                // The store's null for a missing position is turned into this exception rather
                // than returned.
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
            // arraySetterHelper replaces the whole SequenceSchedule sequence so that it matches
            // the given array.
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
            // Only positions that already exist can be set; this never appends, so growing the
            // list needs insertNewSequenceSchedule or addNewSequenceSchedule.
            target = (SequenceScheduleType)get_store().find_element_user(SEQUENCESCHEDULE$2, i);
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
            // Existing children at i and above shift up one; with x, y present, inserting at 0
            // gives new, x, y.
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
            // The new child lands after all existing ones, at index equal to the count before the
            // call.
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
            // Children after i shift down one, so deleting several by ascending index skips
            // elements; removing from the highest index downward avoids that.
            get_store().remove_element(SEQUENCESCHEDULE$2, i);
        }
    }
}
