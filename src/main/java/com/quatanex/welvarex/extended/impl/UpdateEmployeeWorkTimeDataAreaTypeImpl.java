/*
 * Holds the data area of an update-employee-work-time message: an Update child reached through
 * single-element accessors, followed by an ordered list of EmployeeWorkTime children addressed by
 * zero-based index. Each method takes the shared monitor and calls check_orphaned before it reads
 * or changes the XMLBeans store. The indexed get and set throw IndexOutOfBoundsException for a
 * position with no child. Insert, add and the array setter are the only calls that change how many
 * EmployeeWorkTime entries there are.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateEmployeeWorkTimeDataArea_._type.
 *
 * This is a complex type.
 */
public class UpdateEmployeeWorkTimeDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeDataAreaType
{
    private static final long serialVersionUID = 1L;

    public UpdateEmployeeWorkTimeDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two children, both in the same schema namespace used throughout these wrappers.
     */
    private static final javax.xml.namespace.QName UPDATE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final javax.xml.namespace.QName EMPLOYEE_WORK_TIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkTime");

    /**
     * Gets the "Update" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Only the first Update child is looked at; further ones appended by addNewUpdate stay
            // out of reach of get and set.
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    @Override
	public void setUpdate(com.quatanex.welvarex.extended.UpdateType update)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                // Creates the Update when missing, so setUpdate can be called on a freshly added
                // data area.
                target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().add_element_user(UPDATE_QNAME);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Does not check for an existing Update, so calling it twice leaves two Update
            // children.
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    @Override
	public com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every EmployeeWorkTime child in document order; with none present the result
            // is an empty array, never null.
            this.get_store().find_all_element_users(EMPLOYEE_WORK_TIME_QNAME, targetList);
            // Sized to the list so that toArray copies into this array instead of creating a new
            // one.
            com.quatanex.welvarex.extended.EmployeeWorkTimeType[] result = new com.quatanex.welvarex.extended.EmployeeWorkTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)this.get_store().find_element_user(EMPLOYEE_WORK_TIME_QNAME, i);
            // No child at i gives null here; for example, with 3 entries, index 3 throws.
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
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(EMPLOYEE_WORK_TIME_QNAME);
        }
    }

    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    @Override
	public void setEmployeeWorkTimeArray(com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces all current EmployeeWorkTime children with the array's entries, so the
            // count afterwards equals the array length.
            this.arraySetterHelper(employeeWorkTimeArray, EMPLOYEE_WORK_TIME_QNAME);
        }
    }

    /**
     * Sets ith "EmployeeWorkTime" element
     */
    @Override
	public void setEmployeeWorkTimeArray(int i, com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)this.get_store().find_element_user(EMPLOYEE_WORK_TIME_QNAME, i);
            // The indexed setter only overwrites; it never appends, even at i equal to the current
            // count.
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
	public com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Shifts the child at i and all later ones up by one; inserting at 1 into [A, B]
            // yields [A, new, B].
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)this.get_store().insert_element_user(EMPLOYEE_WORK_TIME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkTimeType target = null;
            // Appends after the last entry, so the new child's index equals the count before the
            // call; for example, with 3 entries it lands at index 3.
            target = (com.quatanex.welvarex.extended.EmployeeWorkTimeType)this.get_store().add_element_user(EMPLOYEE_WORK_TIME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    @Override
	public void removeEmployeeWorkTime(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later entries move down by one, so indexes held by a caller for those entries become
            // stale after removal.
            this.get_store().remove_element(EMPLOYEE_WORK_TIME_QNAME, i);
        }
    }
}
