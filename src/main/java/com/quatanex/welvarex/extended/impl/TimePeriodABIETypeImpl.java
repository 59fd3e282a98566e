/*
 * Gives typed read and write access to a complex XML value with four optional child elements: an
 * inclusive flag, a start date-time, a duration and an end date-time. Each element has the same
 * group of accessors. get converts the first matching child to a Java value, and xget returns that
 * child itself as an XML object. isSet counts matches, set and xset find the first match or add
 * one and then write into it, and unset removes the first match. Every accessor first takes the
 * lock from monitor() and calls check_orphaned() before it touches the store from get_store().
 * Subclasses in this package inherit all of these accessors unchanged.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimePeriodABIEType.
 *
 * This is a complex type.
 */
public class TimePeriodABIETypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.TimePeriodABIEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which ties this object to the schema
     * definition it represents.
     */
    public TimePeriodABIETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; all four share one namespace URI and
     * differ only in the local part, so a document whose elements use another namespace or
     * spelling reads as if the elements were absent.
     */
    private static final javax.xml.namespace.QName INCLUSIVEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InclusiveIndicator");
    private static final javax.xml.namespace.QName STARTDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StartDateTime");
    private static final javax.xml.namespace.QName DURATION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Duration");
    private static final javax.xml.namespace.QName ENDDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EndDateTime");
    
    /**
     * Gets the "InclusiveIndicator" element
     */
    public boolean getInclusiveIndicator()
    {
        // Returns false both when the element is missing and when it holds false; an empty period
        // and one with InclusiveIndicator false give the same result here, so callers who must
        // tell them apart should ask isSetInclusiveIndicator first.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first InclusiveIndicator child, even if the store holds more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUSIVEINDICATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InclusiveIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetInclusiveIndicator()
    {
        // Returns the child object itself rather than a copy of its value, so changes made through
        // it show up in this document; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(INCLUSIVEINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InclusiveIndicator" element
     */
    public boolean isSetInclusiveIndicator()
    {
        // Counts matches instead of looking up index 0, so any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUSIVEINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "InclusiveIndicator" element
     */
    public void setInclusiveIndicator(boolean inclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUSIVEINDICATOR$0, 0);
            // Find-or-add: calling setInclusiveIndicator(true) then setInclusiveIndicator(false)
            // leaves one InclusiveIndicator holding false, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUSIVEINDICATOR$0);
            }
            target.setBooleanValue(inclusiveIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "InclusiveIndicator" element
     */
    public void xsetInclusiveIndicator(com.quatanex.welvarex.extended.IndicatorType inclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(INCLUSIVEINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(INCLUSIVEINDICATOR$0);
            }
            // set copies the argument's value into the child found or just added; the argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(inclusiveIndicator);
        }
    }
    
    /**
     * Unsets the "InclusiveIndicator" element
     */
    public void unsetInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetInclusiveIndicator stays true afterwards if
            // the store held a second one.
            get_store().remove_element(INCLUSIVEINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "StartDateTime" element
     */
    public java.util.Calendar getStartDateTime()
    {
        // An absent element gives null here, unlike the boolean getter above, which can only fall
        // back to false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetStartDateTime()
    {
        // Skips the Calendar conversion and hands back the child itself, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(STARTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDateTime" element
     */
    public boolean isSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "StartDateTime" element
     */
    public void setStartDateTime(java.util.Calendar startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATETIME$2);
            }
            // The child is found or added first, so the element exists before setCalendarValue
            // writes into it.
            target.setCalendarValue(startDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartDateTime" element
     */
    public void xsetStartDateTime(com.quatanex.welvarex.extended.DateTimeType startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(STARTDATETIME$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(STARTDATETIME$2);
            }
            // Copies the value of the given XML object into this document's child, adding that
            // child first when missing.
            target.set(startDateTime);
        }
    }
    
    /**
     * Unsets the "StartDateTime" element
     */
    public void unsetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        // getGDurationValue keeps the XML Schema duration as a GDuration, so its year, month, day
        // and time fields stay separate and are not folded into a single length of time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(DURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        // Same find-or-add pattern as the other setters: repeated calls overwrite the first
        // Duration child instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(com.quatanex.welvarex.extended.DurationMeasureType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(DURATION$4);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$4, 0);
        }
    }
    
    /**
     * Gets the "EndDateTime" element
     */
    public java.util.Calendar getEndDateTime()
    {
        // The three time elements are stored independently: setting StartDateTime and Duration
        // does not fill EndDateTime, so readers must check each one with its own isSet method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENDDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDateTime" element
     */
    public boolean isSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "EndDateTime" element
     */
    public void setEndDateTime(java.util.Calendar endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATETIME$6);
            }
            // Writes into the first EndDateTime child, adding it first if none exists.
            target.setCalendarValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    public void xsetEndDateTime(com.quatanex.welvarex.extended.DateTimeType endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENDDATETIME$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ENDDATETIME$6);
            }
            target.set(endDateTime);
        }
    }
    
    /**
     * Unsets the "EndDateTime" element
     */
    public void unsetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDateTime child; StartDateTime and Duration are left as they
            // are.
            get_store().remove_element(ENDDATETIME$6, 0);
        }
    }
}
