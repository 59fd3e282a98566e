/*
 * A document wrapper whose content is one ScheduleException element, reached through a getter, a
 * setter that reuses or creates it, and an append method. Each call locks monitor() and checks the
 * object is still attached to its document before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ScheduleExceptionDocument;
import com.quatanex.welvarex.extended.ScheduleExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScheduleException element.
 *
 * This is a complex type.
 */
public class ScheduleExceptionDocumentImpl extends XmlComplexContentImpl implements ScheduleExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEDULEEXCEPTION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleException");
    
    
    /**
     * Gets the "ScheduleException" element
     */
    public ScheduleExceptionType getScheduleException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // Returns the first ScheduleException by name, or null while the document has none.
            target = (ScheduleExceptionType)get_store().find_element_user(SCHEDULEEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleException" element
     */
    public void setScheduleException(ScheduleExceptionType scheduleException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // Looks at position 0 first and adds an element only when none exists, so repeated
            // sets keep a single root element.
            target = (ScheduleExceptionType)get_store().find_element_user(SCHEDULEEXCEPTION$0, 0);
            if (target == null)
            {
                target = (ScheduleExceptionType)get_store().add_element_user(SCHEDULEEXCEPTION$0);
            }
            target.set(scheduleException);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleException" element
     */
    public ScheduleExceptionType addNewScheduleException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // Appends without checking for an existing element, and the getter still returns the
            // first one.
            target = (ScheduleExceptionType)get_store().add_element_user(SCHEDULEEXCEPTION$0);
            return target;
        }
    }
}
