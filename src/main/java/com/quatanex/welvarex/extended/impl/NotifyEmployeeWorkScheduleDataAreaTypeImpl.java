/*
 * Manages the data area of an employee-work-schedule notification: one Notify child plus a
 * repeating sequence of EmployeeWorkSchedule children in the XMLBeans store. Each method locks on
 * monitor() and calls check_orphaned() before reading or changing children, which are addressed
 * through the two QName constants. Notify is handled as a single element at index 0 and created on
 * demand by the setter. The schedule accessors treat their children as a zero-based list in
 * document order, so sizeOfEmployeeWorkScheduleArray gives the bound for the indexed get, set and
 * remove calls.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyEmployeeWorkScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyEmployeeWorkScheduleDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDataAreaType
{
    private static final long serialVersionUID = 1L;

    public NotifyEmployeeWorkScheduleDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on namespace plus local name, so a change to either string
     * disconnects all accessors using the constant.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final javax.xml.namespace.QName EMPLOYEEWORKSCHEDULE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkSchedule");
    

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Reads only the first Notify child; absence yields null, whereas the indexed schedule
            // getter throws instead.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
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
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Reusing an existing Notify means repeated sets overwrite one element; only a set on
            // an area without Notify appends one.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends even if Notify is present, leaving two children of which only the first is
            // seen by getNotify and setNotify.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

    /**
     * Gets array of all "EmployeeWorkSchedule" elements
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] getEmployeeWorkScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are gathered in document order and copied into a typed array
            // of exactly that length. With none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEEWORKSCHEDULE$2, targetList);
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] result = new com.quatanex.welvarex.extended.EmployeeWorkScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType getEmployeeWorkScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // An index with no child throws IndexOutOfBoundsException; for example, with two
            // schedules, i = 2 finds nothing and throws.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().find_element_user(EMPLOYEEWORKSCHEDULE$2, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EmployeeWorkSchedule children, not Notify, so valid indices run from 0
            // to this value minus one.
            return get_store().count_elements(EMPLOYEEWORKSCHEDULE$2);
        }
    }

    /**
     * Sets array of all "EmployeeWorkSchedule" element
     */
    public void setEmployeeWorkScheduleArray(com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] employeeWorkScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or drops schedule children until their count and contents
            // match the array, replacing the whole sequence.
            arraySetterHelper(employeeWorkScheduleArray, EMPLOYEEWORKSCHEDULE$2);
        }
    }

    /**
     * Sets ith "EmployeeWorkSchedule" element
     */
    public void setEmployeeWorkScheduleArray(int i, com.quatanex.welvarex.extended.EmployeeWorkScheduleType employeeWorkSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // Setting by index never extends the list: an index at or past the count throws rather
            // than appending, so new schedules must come from addNewEmployeeWorkSchedule or
            // insertNewEmployeeWorkSchedule.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().find_element_user(EMPLOYEEWORKSCHEDULE$2, i);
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
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType insertNewEmployeeWorkSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // The new empty child takes position i and later schedules move up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().insert_element_user(EMPLOYEEWORKSCHEDULE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType addNewEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // Added after the last schedule, so the returned child's index equals the count taken
            // before the call.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().add_element_user(EMPLOYEEWORKSCHEDULE$2);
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
            check_orphaned();
            // Later schedules shift down by one, so removing several by index is simplest from the
            // highest index downward.
            get_store().remove_element(EMPLOYEEWORKSCHEDULE$2, i);
        }
    }
}
