/*
 * Binds a data-area element with a Respond child and a repeated EmployeeWorkTime child, reading
 * and writing them directly in this instance's XMLBeans store. Every accessor locks the store's
 * monitor and then calls check_orphaned, so callers on one document are serialized and a node
 * detached from its tree fails before the store is used. Respond has single-element get, replace
 * and append. EmployeeWorkTime has indexed read and write, bulk replace, count, insert, append and
 * remove, each by element name and zero-based position among children of that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EmployeeWorkTimeType;
import com.quatanex.welvarex.extended.RespondType;

/**
 * An XML RespondEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public class RespondEmployeeWorkTimeDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to, and it is handed straight to the
	 * XMLBeans base class.
	 */
	public RespondEmployeeWorkTimeDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match these names on namespace and local name together, so a Respond or
     * EmployeeWorkTime child in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RESPOND$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    private static final javax.xml.namespace.QName EMPLOYEEWORKTIME$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");


    /**
     * Gets the "Respond" element
     */
    @Override
	public RespondType getRespond()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Reads position 0 only, so extra Respond children appended by addNewRespond are never
            // returned here. Null means no Respond child exists.
            target = (RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    @Override
	public void setRespond(final RespondType respond)
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Uses the first Respond child or appends one if none exists, so calling the setter
            // repeatedly overwrites one element instead of adding more.
            target = (RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                target = (RespondType)get_store().add_element_user(RESPOND$0);
            }
            // set copies the argument's content into the element held by this document, so
            // changing the argument afterwards has no effect here.
            target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    @Override
	public RespondType addNewRespond()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Appends even when a Respond is already present, so two calls leave two Respond
            // children and getRespond still returns the first.
            target = (RespondType)get_store().add_element_user(RESPOND$0);
            return target;
        }
    }

    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    @Override
	public EmployeeWorkTimeType[] getEmployeeWorkTimeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Filled in document order and copied into an array of the same size. No
            // EmployeeWorkTime children gives a zero-length array, never null. The array is built
            // fresh on each call, so reassigning its slots does not alter the document.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKTIME$2, targetList);
            final EmployeeWorkTimeType[] result = new EmployeeWorkTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeWorkTime" element
     */
    @Override
	public EmployeeWorkTimeType getEmployeeWorkTimeArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            // Null from the store means the index is past the last match. For example, with two
            // EmployeeWorkTime children, index 1 returns the second and index 2 throws
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfEmployeeWorkTimeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, since nothing is cached here.
            return get_store().count_elements(EMPLOYEEWORKTIME$2);
        }
    }

    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    @Override
	public void setEmployeeWorkTimeArray(final EmployeeWorkTimeType[] employeeWorkTimeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes EmployeeWorkTime children so that afterwards there
            // is one per array entry, holding that entry's content.
            arraySetterHelper(employeeWorkTimeArray, EMPLOYEEWORKTIME$2);
        }
    }

    /**
     * Sets ith "EmployeeWorkTime" element
     */
    @Override
	public void setEmployeeWorkTimeArray(final int i, final EmployeeWorkTimeType employeeWorkTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            // Only an existing position can be overwritten; no element is created. Grow the list
            // with addNewEmployeeWorkTime or insertNewEmployeeWorkTime before setting a new index.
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
    @Override
	public EmployeeWorkTimeType insertNewEmployeeWorkTime(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            // The new empty element is placed at position i and later EmployeeWorkTime children
            // move up by one. For example, inserting at 1 into A, B gives A, new, B.
            target = (EmployeeWorkTimeType)get_store().insert_element_user(EMPLOYEEWORKTIME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    @Override
	public EmployeeWorkTimeType addNewEmployeeWorkTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeWorkTimeType target = null;
            // Placed after all existing EmployeeWorkTime children: with three present, the new one
            // has index 3.
            target = (EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME$2);
            return target;
        }
    }

    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    @Override
	public void removeEmployeeWorkTime(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later EmployeeWorkTime children shift down one position, so removing several by
            // ascending index must allow for that shift.
            get_store().remove_element(EMPLOYEEWORKTIME$2, i);
        }
    }
}
