/*
 * Wraps a document whose root element is GetEmployeeWorkSchedule, holding a
 * GetEmployeeWorkScheduleType value. Each accessor takes the shared monitor and calls
 * check_orphaned to make sure the object is still attached to its store. It then reads, overwrites
 * or appends that root element in the backing XmlBeans store. The getter yields null while no root
 * exists, and the setter creates one on demand.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetEmployeeWorkSchedule element.
 *
 * This is a complex type.
 */
public class GetEmployeeWorkScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument
{
	private static final long serialVersionUID = 1L;

    public GetEmployeeWorkScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to find or create the root element in the store.
     */
    private static final javax.xml.namespace.QName GETEMPLOYEEWORKSCHEDULE$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetEmployeeWorkSchedule");

    /**
     * Gets the "GetEmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType getGetEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType target = null;
            // Index 0 asks the store for the first matching child; the store answers null when
            // none exists, and that null is passed back to the caller.
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType)get_store().find_element_user(GETEMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetEmployeeWorkSchedule" element
     */
    public void setGetEmployeeWorkSchedule(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType getEmployeeWorkSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType target = null;
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType)get_store().find_element_user(GETEMPLOYEEWORKSCHEDULE$0, 0);
            // If no root element exists yet, one is appended first so that the following set has a
            // target; otherwise the existing element is overwritten in place.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType)get_store().add_element_user(GETEMPLOYEEWORKSCHEDULE$0);
            }
            target.set(getEmployeeWorkSchedule);
        }
    }

    /**
     * Appends and returns a new empty "GetEmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType addNewGetEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType target = null;
            // Appends without looking for an existing root element, so a second call adds a second
            // one, and the getter still reads only the first.
            target = (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType)get_store().add_element_user(GETEMPLOYEEWORKSCHEDULE$0);
            return target;
        }
    }
}
