/*
 * Binds an XML element with at most one Show child read through position 0 and a repeating list of
 * ScheduleDelivery children. Values live in the XMLBeans store, not in Java fields. Every accessor
 * takes the monitor() lock, calls check_orphaned(), then finds children in get_store() by
 * qualified name and position. Show has get, set and append. ScheduleDelivery has whole-array and
 * per-index get and set, counting, insertion, appending and removal, all on the same ordered run
 * of children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ScheduleDeliveryType;
import com.quatanex.welvarex.extended.ShowScheduleDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowScheduleDeliveryDataAreaType.
 *
 */
public class ShowScheduleDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements ShowScheduleDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowScheduleDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched only by these qualified names, namespace included; changing either
     * string would stop these accessors from seeing elements already in a document.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName SCHEDULEDELIVERY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleDelivery");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Only position 0 is read, so if addNewShow has been called twice this still returns
            // the first Show.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // A missing Show gives null rather than an exception, so callers must check the
            // result.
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
            // An absent Show is appended first, so setShow either creates or overwrites and never
            // leaves a second Show behind.
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not placed in the tree.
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
            // Appends unconditionally, unlike setShow, so calling this when a Show exists leaves
            // two of them.
            target = (ShowType)get_store().add_element_user(SHOW$0);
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
            // The store fills this list in document order; the returned array is a snapshot that
            // later adds or removals do not change, and it is empty rather than null when no
            // ScheduleDelivery exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCHEDULEDELIVERY$2, targetList);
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
            // Positions run from 0 to size minus one; with three children, i = 3 finds nothing
            // here.
            target = (ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$2, i);
            if (target == null)
            {
                // The store's null for a missing position becomes this exception, so the getter
                // never returns null.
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
            // arraySetterHelper makes the ScheduleDelivery children match the given array as a
            // whole, replacing the existing sequence.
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
            // Only an existing position can be overwritten; unlike setShow nothing is appended, so
            // i must be below sizeOfScheduleDeliveryArray().
            target = (ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$2, i);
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
            // The new empty child takes position i and pushes the former i-th and later children
            // up by one; with children a, b and c, inserting at 1 gives a, new, b, c.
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
            // The appended child's index equals the count before the call, e.g. 3 when three
            // already existed.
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
            // Later children move down one place, so removing positions 0 then 1 from a, b, c
            // removes a and c, not a and b.
            get_store().remove_element(SCHEDULEDELIVERY$2, i);
        }
    }
}
