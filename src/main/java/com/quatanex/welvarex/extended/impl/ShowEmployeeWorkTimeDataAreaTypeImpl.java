/*
 * Exposes the data area of a work-time-showing message as a live XMLBeans tree: an optional "Show"
 * child and an ordered, repeating list of "EmployeeWorkTime" children. Each method locks the
 * object's monitor, runs check_orphaned so that a detached object fails early, and then works
 * through get_store() by qualified name. "Show" is always handled at position 0. The
 * EmployeeWorkTime methods take positional indexes that stay meaningful only until the next insert
 * or removal.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EmployeeWorkTimeType;
import com.quatanex.welvarex.extended.ShowEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowEmployeeWorkTimeDataAreaTypeImpl extends XmlComplexContentImpl implements ShowEmployeeWorkTimeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowEmployeeWorkTimeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace plus local name, so "Show" elements from other namespaces are
     * ignored.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * All EmployeeWorkTime reads, counts, inserts and removals use this one key.
     */
    private static final QName EMPLOYEEWORKTIME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        // The lock covers both the lookup and the return, so a concurrent writer on the same store
        // cannot swap the child mid-call; the result is null when no "Show" exists.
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
        // Creates a "Show" only when none is found, then copies the argument's content into it, so
        // the passed object is not itself attached to the tree.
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
        // Adds a new "Show" even if one already exists, and the single-element getter and setter
        // only ever see the first.
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    public EmployeeWorkTimeType[] getEmployeeWorkTimeArray()
    {
        // Children come back in document order; with none present, the result is an empty array
        // rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKTIME$2, targetList);
            EmployeeWorkTimeType[] result = new EmployeeWorkTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeWorkTime" element
     */
    public EmployeeWorkTimeType getEmployeeWorkTimeArray(int i)
    {
        // Turns a missing position into IndexOutOfBoundsException; with one element, only i = 0
        // succeeds.
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            target = (EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeWorkTime" element
     */
    public int sizeOfEmployeeWorkTimeArray()
    {
        // Only EmployeeWorkTime children are counted, so the result is also the index the next
        // addNewEmployeeWorkTime will get.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEWORKTIME$2);
        }
    }
    
    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(EmployeeWorkTimeType[] employeeWorkTimeArray)
    {
        // The inherited helper replaces the current EmployeeWorkTime children so they follow the
        // given array in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(employeeWorkTimeArray, EMPLOYEEWORKTIME$2);
        }
    }
    
    /**
     * Sets ith "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(int i, EmployeeWorkTimeType employeeWorkTime)
    {
        // Overwrites the content of an existing element only; unlike insertNewEmployeeWorkTime, an
        // index with no element throws instead of growing the list.
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            target = (EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeWorkTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    public EmployeeWorkTimeType insertNewEmployeeWorkTime(int i)
    {
        // Indexes at and after i move up by one; with two elements, i = 0 puts the new one first
        // and the old ones at 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            target = (EmployeeWorkTimeType)get_store().insert_element_user(EMPLOYEEWORKTIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    public EmployeeWorkTimeType addNewEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            // Appends after the existing EmployeeWorkTime children, so with four present the new
            // one has index 4.
            check_orphaned();
            EmployeeWorkTimeType target = null;
            target = (EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    public void removeEmployeeWorkTime(int i)
    {
        synchronized (monitor())
        {
            // Removal shifts the following elements down by one, so removing by ascending index in
            // a loop would skip elements.
            check_orphaned();
            get_store().remove_element(EMPLOYEEWORKTIME$2, i);
        }
    }
}
