/*
 * Wraps a single Timetable root element and gives three ways to reach it through the store behind
 * get_store(). getTimetable returns the first Timetable child itself, or null. setTimetable copies
 * a given value into that child, adding it first if it is missing. addNewTimetable always appends
 * a fresh empty child. Each method takes the monitor() lock and checks that the object is still
 * attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Timetable element.
 *
 * This is a complex type.
 */
public class TimetableDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.TimetableDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimetableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMETABLE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Timetable");
    
    /**
     * Gets the "Timetable" element
     */
    public com.quatanex.welvarex.extended.TimetableType getTimetable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimetableType target = null;
            // Returns the child object itself, so edits through it change this document.
            target = (com.quatanex.welvarex.extended.TimetableType)get_store().find_element_user(TIMETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Timetable" element
     */
    public void setTimetable(com.quatanex.welvarex.extended.TimetableType timetable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimetableType target = null;
            target = (com.quatanex.welvarex.extended.TimetableType)get_store().find_element_user(TIMETABLE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimetableType)get_store().add_element_user(TIMETABLE$0);
            }
            // Copies the argument's value into the root; repeated calls overwrite the same first
            // Timetable child.
            target.set(timetable);
        }
    }
    
    /**
     * Appends and returns a new empty "Timetable" element
     */
    public com.quatanex.welvarex.extended.TimetableType addNewTimetable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimetableType target = null;
            // There is no lookup before adding: after setTimetable, this creates a second
            // Timetable child, and getTimetable keeps returning the first one.
            target = (com.quatanex.welvarex.extended.TimetableType)get_store().add_element_user(TIMETABLE$0);
            return target;
        }
    }
}
