/*
 * Holds a date and a time as two separate optional child elements, Date and Time, each readable
 * and writable in two forms. The Calendar methods convert through SimpleValue getCalendarValue and
 * setCalendarValue, while the x-prefixed methods expose the stored DateType or TimeType object
 * itself. Both forms address the first child of the same name, so a value written one way is read
 * back the other. There are no addNew methods; the setters create each child on demand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateType;
import com.quatanex.welvarex.extended.SeparatedDateTimeType;
import com.quatanex.welvarex.extended.TimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeparatedDateTimeTypeImpl extends XmlComplexContentImpl implements SeparatedDateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public SeparatedDateTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Date child, shared by the Calendar and typed accessors so they always see the
     * same element.
     */
    private static final QName DATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Date");
    /**
     * Name of the Time child; it is looked up independently of Date, so either can be set without
     * the other.
     */
    private static final QName TIME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Time");
    
    
    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the child's text into a Calendar; the null check above keeps a missing Date
            // from being dereferenced.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public DateType xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the live stored object, or null when there is no Date, without converting
            // it; changes made to it alter the document.
            target = (DateType)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // A Date child is created only when absent, so the setter never leaves two Date
                // elements behind.
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(DATE$0);
            }
            // XmlObject.set copies the value of date into the stored child; the argument itself is
            // not attached to the document.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$0, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Only the Time text is converted here; a full point in time needs this Calendar
            // combined with the one from getDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public TimeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids converting the value; zero means no Time child.
            return get_store().count_elements(TIME$2) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$2);
            }
            // Reuses the existing Time child when present, so repeated calls replace the value in
            // place.
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIME$2);
            }
            // Copies the value of time into the found or newly added child, the typed counterpart
            // of setTime.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Time child only; the Date child is not touched.
            get_store().remove_element(TIME$2, 0);
        }
    }
}
