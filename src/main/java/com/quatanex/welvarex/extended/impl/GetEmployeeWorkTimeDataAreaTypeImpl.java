/*
 * Holds the data area of a GetEmployeeWorkTime message: one Get child and an ordered, repeatable
 * list of EmployeeWorkTime children. Every accessor synchronizes on the shared monitor and calls
 * check_orphaned before touching the backing store, so threads sharing one document see each read
 * or edit whole. The single Get element follows a find-or-create pattern. The EmployeeWorkTime
 * list is addressed by zero-based index, and its count, insert, append, remove and whole-array
 * replacement operations are all delegated to the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public class GetEmployeeWorkTimeDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetEmployeeWorkTimeDataAreaType
{
	private static final long serialVersionUID = 1L;

    public GetEmployeeWorkTimeDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the two child elements; every lookup, count and edit in the store is
     * keyed on one of them.
     */
    private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName EMPLOYEEWORKTIME$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");

    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // A missing Get element yields null rather than an exception.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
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
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            // The Get element is created on the first set, so setGet works even when addNewGet was
            // never called.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends unconditionally, without checking for an existing Get.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is then copied into a typed array of exactly that size. With no EmployeeWorkTime
            // present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKTIME$2, targetList);
            com.quatanex.welvarex.extended.EmployeeWorkTimeType[] result = new com.quatanex.welvarex.extended.EmployeeWorkTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Index i is zero-based; when the store has no element at i it returns null, which
            // becomes IndexOutOfBoundsException, for example i = 3 with three elements present.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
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
            // Counts the matching children directly in the store without building an array.
            return get_store().count_elements(EMPLOYEEWORKTIME$2);
        }
    }

    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole set of EmployeeWorkTime children with the array's
            // contents, so the list ends up with the array's length.
            arraySetterHelper(employeeWorkTimeArray, EMPLOYEEWORKTIME$2);
        }
    }

    /**
     * Sets ith "EmployeeWorkTime" element
     */
    public void setEmployeeWorkTimeArray(int i, com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Unlike the single Get setter, this never appends: an index with no existing element
            // throws, so the list must already be long enough, for example after
            // addNewEmployeeWorkTime.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME$2, i);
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
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Inserts a new empty element at position i, moving the former element i and those
            // after it one place later; inserting at i = 0 into [a, b] gives [new, a, b].
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().insert_element_user(EMPLOYEEWORKTIME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Appends after the last EmployeeWorkTime, so with two already present the new one
            // gets index 2.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME$2);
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
            // Removes the element at i; the elements after it move one place earlier, so an index
            // a caller kept may now point at a different element.
            get_store().remove_element(EMPLOYEEWORKTIME$2, i);
        }
    }
}
