/*
 * Wraps the document root of the schedule-showing message, a single "ShowEmployeeWorkSchedule"
 * element, which is read, replaced or created through the XMLBeans store under the object's
 * monitor lock. Reading returns null until a root has been set or added. Setting reuses an
 * existing root instead of adding another, while addNew appends without checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDocument;
import com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowEmployeeWorkScheduleDocumentImpl extends XmlComplexContentImpl implements ShowEmployeeWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowEmployeeWorkScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found only under this exact namespace and local name; an element with the same
     * local name in another namespace yields null from the getter.
     */
    private static final QName SHOWEMPLOYEEWORKSCHEDULE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowEmployeeWorkSchedule");
    
    
    /**
     * Gets the "ShowEmployeeWorkSchedule" element
     */
    public ShowEmployeeWorkScheduleType getShowEmployeeWorkSchedule()
    {
        // Only the first matching root, at position 0, is considered, and an empty document gives
        // null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().find_element_user(SHOWEMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowEmployeeWorkSchedule" element
     */
    public void setShowEmployeeWorkSchedule(ShowEmployeeWorkScheduleType showEmployeeWorkSchedule)
    {
        // Finds or creates the root first and then copies the argument's content into it, so the
        // caller's object stays separate from this document.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().find_element_user(SHOWEMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                target = (ShowEmployeeWorkScheduleType)get_store().add_element_user(SHOWEMPLOYEEWORKSCHEDULE$0);
            }
            target.set(showEmployeeWorkSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowEmployeeWorkSchedule" element
     */
    public ShowEmployeeWorkScheduleType addNewShowEmployeeWorkSchedule()
    {
        // Unlike the setter, this does no lookup first; the returned element is live, so it is
        // filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().add_element_user(SHOWEMPLOYEEWORKSCHEDULE$0);
            return target;
        }
    }
}
