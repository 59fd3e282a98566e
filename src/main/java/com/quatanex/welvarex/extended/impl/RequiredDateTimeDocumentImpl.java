/*
 * Reads and writes the RequiredDateTime child either as a java.util.Calendar or as the
 * schema-typed DateTimeType object. The plain getter and setter treat the element as a SimpleValue
 * and convert between its text and a Calendar, while the x-prefixed pair exchange the typed XML
 * object itself. Both setters create the child when it is missing, and every method locks the
 * monitor and checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RequiredDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredDateTimeDocument.
 *
 * This is a complex type.
 */
public class RequiredDateTimeDocumentImpl extends XmlComplexContentImpl implements RequiredDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIREDDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDateTime");
    
    
    /**
     * Gets the "RequiredDateTime" element
     */
    public java.util.Calendar getRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue because only its converted value is needed; a
            // missing element makes the getter return null.
            target = (SimpleValue)get_store().find_element_user(REQUIREDDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's current text into a Calendar at the time of the
            // call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDateTime" element
     */
    public DateTimeType xgetRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // This returns the typed element itself, or null when it is absent, with no
            // conversion.
            target = (DateTimeType)get_store().find_element_user(REQUIREDDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequiredDateTime" element
     */
    public void setRequiredDateTime(java.util.Calendar requiredDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIREDDATETIME$0);
            }
            // The Calendar is stored as the element's date-time text, replacing whatever text was
            // there.
            target.setCalendarValue(requiredDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDateTime" element
     */
    public void xsetRequiredDateTime(DateTimeType requiredDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REQUIREDDATETIME$0, 0);
            if (target == null)
            {
                // This is the same find-or-create step as in the Calendar setter, so both setters
                // write to the same single child.
                target = (DateTimeType)get_store().add_element_user(REQUIREDDATETIME$0);
            }
            target.set(requiredDateTime);
        }
    }
}
