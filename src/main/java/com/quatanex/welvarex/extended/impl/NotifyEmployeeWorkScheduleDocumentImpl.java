/*
 * Represents a whole XML document whose root child is the NotifyEmployeeWorkSchedule element. The
 * getter returns the first such child or null. The setter copies a value into the existing child,
 * first appending one if absent. addNewNotifyEmployeeWorkSchedule appends unconditionally. All
 * three lock on monitor() and call check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one NotifyEmployeeWorkSchedule element.
 *
 * This is a complex type.
 */
public class NotifyEmployeeWorkScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public NotifyEmployeeWorkScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the root child is stored and looked up.
     */
    private static final javax.xml.namespace.QName NOTIFYEMPLOYEEWORKSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyEmployeeWorkSchedule");
    

    /**
     * Gets the "NotifyEmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType getNotifyEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            // A newly created empty document has no root child, so this returns null until the
            // setter or the addNew method has run.
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().find_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEmployeeWorkSchedule" element
     */
    public void setNotifyEmployeeWorkSchedule(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType notifyEmployeeWorkSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            // Create-if-missing keeps the document to one root element however often the setter is
            // called.
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().find_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().add_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$0);
            }
            // XmlObject.set copies the argument's content into the stored root child rather than
            // linking the argument itself into the tree.
            target.set(notifyEmployeeWorkSchedule);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType addNewNotifyEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            // Appends without checking for an existing root, so on a filled document it creates a
            // second root child that the getter never returns.
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().add_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$0);
            return target;
        }
    }
}
