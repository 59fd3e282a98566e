/*
 * Binds the data area of a schedule-showing message to a live XML tree held by the XMLBeans store.
 * The tree has one optional "Show" child and an ordered, repeating list of "EmployeeWorkSchedule"
 * children, both in one namespace. Every accessor takes the object's monitor lock, then calls
 * check_orphaned so that a detached object fails before the store is touched, and only then reads
 * or edits children by qualified name through get_store(). The single-element methods always work
 * on position 0. The array methods work by index, so indexes shift as elements are inserted or
 * removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EmployeeWorkScheduleType;
import com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowEmployeeWorkScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements ShowEmployeeWorkScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowEmployeeWorkScheduleDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a "Show" child in any other namespace is
     * invisible to these methods.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Every EmployeeWorkSchedule lookup, count, insert and removal below shares this key, so
     * changing it moves the whole array to a different element name.
     */
    private static final QName EMPLOYEEWORKSCHEDULE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkSchedule");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        // Holding the monitor across the find keeps other threads using the same store from
        // changing the children mid-read. Only the first "Show" is read, even if several exist,
        // and the result is null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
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
        // Reuses the first existing "Show" and appends only when there is none, so repeated calls
        // never add a second one. set then copies the argument's content into that child rather
        // than attaching the argument object itself.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        // Appends without looking for an existing "Show", so a call made when one is present
        // leaves two, and getShow and setShow keep acting on the first.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EmployeeWorkSchedule" elements
     */
    public EmployeeWorkScheduleType[] getEmployeeWorkScheduleArray()
    {
        // Gathers every matching child in document order into a fresh list and sizes the array
        // from it, so an absent element gives a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKSCHEDULE$2, targetList);
            EmployeeWorkScheduleType[] result = new EmployeeWorkScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeWorkSchedule" element
     */
    public EmployeeWorkScheduleType getEmployeeWorkScheduleArray(int i)
    {
        // A null from the store is the only sign that position i is empty, and it becomes
        // IndexOutOfBoundsException; with two elements, i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkScheduleType target = null;
            target = (EmployeeWorkScheduleType)get_store().find_element_user(EMPLOYEEWORKSCHEDULE$2, i);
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
        // Counts only EmployeeWorkSchedule children, so a present "Show" never changes the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEWORKSCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "EmployeeWorkSchedule" element
     */
    public void setEmployeeWorkScheduleArray(EmployeeWorkScheduleType[] employeeWorkScheduleArray)
    {
        // Passes the whole array to the base-class helper, which makes the EmployeeWorkSchedule
        // children match the given items in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(employeeWorkScheduleArray, EMPLOYEEWORKSCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "EmployeeWorkSchedule" element
     */
    public void setEmployeeWorkScheduleArray(int i, EmployeeWorkScheduleType employeeWorkSchedule)
    {
        // Never grows the list: an empty index throws, and an existing element has its content
        // overwritten by a copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkScheduleType target = null;
            target = (EmployeeWorkScheduleType)get_store().find_element_user(EMPLOYEEWORKSCHEDULE$2, i);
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
    public EmployeeWorkScheduleType insertNewEmployeeWorkSchedule(int i)
    {
        // The new element takes position i and pushes later ones back; with three elements, i = 1
        // makes it second, and the old ones at 1 and 2 move to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkScheduleType target = null;
            target = (EmployeeWorkScheduleType)get_store().insert_element_user(EMPLOYEEWORKSCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkSchedule" element
     */
    public EmployeeWorkScheduleType addNewEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            // The appended element's index equals the size before the call, for example 3 when
            // three already existed.
            check_orphaned();
            EmployeeWorkScheduleType target = null;
            target = (EmployeeWorkScheduleType)get_store().add_element_user(EMPLOYEEWORKSCHEDULE$2);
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
            // Later elements shift down by one, so removing several by index stays correct only
            // when going from the highest index down.
            check_orphaned();
            get_store().remove_element(EMPLOYEEWORKSCHEDULE$2, i);
        }
    }
}
