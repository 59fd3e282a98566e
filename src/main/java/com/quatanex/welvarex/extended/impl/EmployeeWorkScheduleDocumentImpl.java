/*
 * Wraps a whole XML document whose root is a single EmployeeWorkSchedule element, giving typed
 * get, set and append access to that root. It extends XmlComplexContentImpl directly, and each
 * accessor takes the monitor() lock, checks that the object is attached, and then works through
 * get_store(). No unset or presence test is offered, so callers detect a missing root by getting
 * null from getEmployeeWorkSchedule.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one EmployeeWorkSchedule element.
 *
 * This is a complex type.
 */
public class EmployeeWorkScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeWorkScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the document stores its root as a child keyed on this name.
     */
    private static final javax.xml.namespace.QName EMPLOYEEWORKSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmployeeWorkSchedule");
    
    
    /**
     * Gets the "EmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType getEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // Returns the root, or null in a document that has no root yet.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().find_element_user(EMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeWorkSchedule" element
     */
    public void setEmployeeWorkSchedule(com.quatanex.welvarex.extended.EmployeeWorkScheduleType employeeWorkSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // Reuses an existing root so the document keeps a single one; a new root is appended
            // only when the document is empty.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().find_element_user(EMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().add_element_user(EMPLOYEEWORKSCHEDULE$0);
            }
            // Overwrites the root's contents from the argument rather than inserting the argument
            // object itself.
            target.set(employeeWorkSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.EmployeeWorkScheduleType addNewEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeWorkScheduleType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second EmployeeWorkSchedule element.
            target = (com.quatanex.welvarex.extended.EmployeeWorkScheduleType)get_store().add_element_user(EMPLOYEEWORKSCHEDULE$0);
            return target;
        }
    }
}
