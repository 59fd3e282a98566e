/*
 * Gives typed access to a data area XML element that holds a Change child and a repeated run of
 * EmployeeWorkTime children, all stored in the XMLBeans node store rather than in Java fields.
 * Every accessor takes the document-wide monitor, confirms the object is still attached, and then
 * asks the store for children by element QName. Single-element reads return null when the child is
 * absent, while indexed reads throw. Setters copy values into elements that already exist or that
 * were just appended.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.EmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeEmployeeWorkTimeDataAreaTypeImpl extends XmlComplexContentImpl
    implements ChangeEmployeeWorkTimeDataAreaType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this node and the
     * children the store creates under it.
     */
    public ChangeEmployeeWorkTimeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so a Change element in any other
     * namespace is not seen by these methods.
     */
    private static final QName CHANGE_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final QName EMPLOYEEWORKTIME_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");


    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed, instead of reading a stale node.
            check_orphaned();
            ChangeType target = null;
            // Index 0 asks for the first Change child; any further Change elements appended by
            // addNewChange are ignored here.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            // A missing Change yields null rather than an exception, unlike the indexed
            // EmployeeWorkTime getter, so callers must check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Change" element
     */
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            // The first existing Change is reused and one is appended only when none exists, so
            // repeated calls overwrite instead of accumulating.
            if (target == null) {
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach the document.
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends unconditionally: after two calls the store holds two Change elements, and
            // getChange returns only the first.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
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
            // The store fills this list in document order; copying it into a sized array gives a
            // snapshot that does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKTIME_QNAME, targetList);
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
            target = (EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME_QNAME, i);
            // With three EmployeeWorkTime children, i = 3 finds nothing, and the null becomes
            // IndexOutOfBoundsException.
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
            // Only EmployeeWorkTime children are counted; the Change element is not included.
            return get_store().count_elements(EMPLOYEEWORKTIME_QNAME);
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
            // The helper makes the EmployeeWorkTime children match the array in count and order,
            // adding or removing elements as needed.
            arraySetterHelper(employeeWorkTimeArray, EMPLOYEEWORKTIME_QNAME);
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
            target = (EmployeeWorkTimeType)get_store().find_element_user(EMPLOYEEWORKTIME_QNAME, i);
            // Only an existing position can be overwritten: with three elements, i = 3 throws
            // instead of appending, so grow the list with insertNew or addNew.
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
            // The new empty element takes position i, and the element formerly at i moves to i +
            // 1; fill it in through the returned object.
            target = (EmployeeWorkTimeType)get_store().insert_element_user(EMPLOYEEWORKTIME_QNAME, i);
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
            // The new element goes after the last EmployeeWorkTime and is empty until set through
            // the returned object.
            target = (EmployeeWorkTimeType)get_store().add_element_user(EMPLOYEEWORKTIME_QNAME);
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
            // Removing index 1 of three moves the former index 2 down to 1, so a loop that removes
            // several elements should go from the highest index down.
            get_store().remove_element(EMPLOYEEWORKTIME_QNAME, i);
        }
    }
}
