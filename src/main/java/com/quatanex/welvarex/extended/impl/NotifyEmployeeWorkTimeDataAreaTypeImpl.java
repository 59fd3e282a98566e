/*
 * Gives typed access to one data-area element of an XML document: a single Notify child and a
 * repeating, ordered run of EmployeeWorkTime children, all held in the Apache XMLBeans store kept
 * by the superclass. Each accessor first locks the object's monitor and checks that the object is
 * still attached. It then finds, adds, inserts, counts or removes children in the store by
 * qualified name. Single-element methods work on position 0. Sequence methods use zero-based
 * positions counted among EmployeeWorkTime siblings only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EmployeeWorkTimeType;
import com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyEmployeeWorkTimeDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyEmployeeWorkTimeDataAreaType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes to the XMLBeans base class, which records it as this object's type.
     */
    public NotifyEmployeeWorkTimeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names select children in the store, so namespace and local name must match
     * the schema exactly, or lookups find nothing and adds create wrongly named elements.
     */
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName EMPLOYEEWORKTIME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");


    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        // Holding the monitor serializes this call with other threads using the same document.
        // check_orphaned throws if the object has been detached from its store, so stale data is
        // never read or written.
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            // find_element_user yields null when no Notify child exists, so an absent element
            // comes back as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            // Find-or-create: an existing first Notify is overwritten in place, so repeated calls
            // never produce a second one.
            if (target == null)
            {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Appends even if a Notify already exists. After setNotify then addNewNotify there are
            // two, and getNotify still returns the first.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    public EmployeeWorkTimeType[] getEmployeeWorkTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKTIME$2, targetList);
            // The array is sized from the list so that toArray fills it exactly. With no
            // EmployeeWorkTime children the result is an empty array, not null.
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
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            target = (EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
            // A null lookup means i is past the end, for example i = 2 with two children, and is
            // reported as IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            // Unlike setNotify, this setter never creates a missing element, so i must already be
            // below sizeOfEmployeeWorkTimeArray.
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
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            // Inserting at position i moves the old element i and later ones back one place:
            // inserting at 1 into [A, B] gives [A, new, B].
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
            check_orphaned();
            // Later EmployeeWorkTime elements move down one position, so indexes taken before the
            // call shift by one.
            get_store().remove_element(EMPLOYEEWORKTIME$2, i);
        }
    }
}
