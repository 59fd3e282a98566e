/*
 * Wraps a document whose root element, OxDayOffSchedule, holds an OxDayOffScheduleType complex
 * value. The getter reads the first such element, the setter copies a value into it after creating
 * it if needed, and addNew appends an empty one for in-place filling. Every call locks the monitor
 * and checks that the object is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxDayOffScheduleDocument;
import com.quatanex.welvarex.extended.OxDayOffScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDayOffSchedule.
 *
 * This is a document type.
 */
public class OxDayOffScheduleDocumentImpl extends XmlComplexContentImpl implements OxDayOffScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDayOffScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, the key for every store operation here.
     */
    private static final QName OXDAYOFFSCHEDULE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDayOffSchedule");


    /**
     * Gets the "OxDayOffSchedule" element
     */
    public OxDayOffScheduleType getOxDayOffSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDayOffScheduleType target = null;
            // Returns the first OxDayOffSchedule or null; the object returned is live, so changes
            // to it modify this document.
            target = (OxDayOffScheduleType)get_store().find_element_user(OXDAYOFFSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxDayOffSchedule" element
     */
    public void setOxDayOffSchedule(OxDayOffScheduleType oxDayOffSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDayOffScheduleType target = null;
            target = (OxDayOffScheduleType)get_store().find_element_user(OXDAYOFFSCHEDULE$0, 0);
            // Looking up first keeps set from adding a second schedule when one already exists.
            if (target == null)
            {
                target = (OxDayOffScheduleType)get_store().add_element_user(OXDAYOFFSCHEDULE$0);
            }
            // The caller's schedule is copied into the stored element rather than attached itself.
            target.set(oxDayOffSchedule);
        }
    }

    /**
     * Appends and returns a new empty "OxDayOffSchedule" element
     */
    public OxDayOffScheduleType addNewOxDayOffSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxDayOffScheduleType target = null;
            // Appends unconditionally; a schedule that already exists stays first and is what the
            // getter returns.
            target = (OxDayOffScheduleType)get_store().add_element_user(OXDAYOFFSCHEDULE$0);
            return target;
        }
    }
}
