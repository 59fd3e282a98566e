/*
 * Reads and writes two optional duration elements, UnderDuration and OverDuration, in the same
 * namespace as the other types in this package. For each element there is a get that converts the
 * first matching child to a GDuration and an xget that returns the child itself. There is also a
 * set that writes a GDuration and an xset that copies an XML value; both setters look up the first
 * child and add one only when none is found. No isSet or unset method exists here, so presence can
 * only be judged by a null from the getters. All access holds the monitor() lock and checks first
 * that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeToleranceType.
 *
 * This is a complex type.
 */
public class TimeToleranceTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.TimeToleranceType
{
    private static final long serialVersionUID = 1L;
    
    public TimeToleranceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to look up the two children; both share one namespace URI and differ only in the
     * local part.
     */
    private static final javax.xml.namespace.QName UNDERDURATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnderDuration");
    private static final javax.xml.namespace.QName OVERDURATION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OverDuration");
    
    /**
     * Gets the "UnderDuration" element
     */
    public org.apache.xmlbeans.GDuration getUnderDuration()
    {
        // Returns null when there is no UnderDuration child, which is the only way this class
        // reports that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical duration into a GDuration with separate year, month,
            // day and time fields.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnderDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetUnderDuration()
    {
        // Returns the first UnderDuration child itself, without conversion, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(UNDERDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnderDuration" element
     */
    public void setUnderDuration(org.apache.xmlbeans.GDuration underDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERDURATION$0, 0);
            // Find-or-add: setting UnderDuration twice leaves one element holding the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERDURATION$0);
            }
            target.setGDurationValue(underDuration);
        }
    }
    
    /**
     * Sets (as xml) the "UnderDuration" element
     */
    public void xsetUnderDuration(com.quatanex.welvarex.extended.DurationMeasureType underDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(UNDERDURATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(UNDERDURATION$0);
            }
            // Copies the value of the given XML object into the child; the argument is not
            // inserted itself.
            target.set(underDuration);
        }
    }
    
    /**
     * Gets the "OverDuration" element
     */
    public org.apache.xmlbeans.GDuration getOverDuration()
    {
        // Handled like UnderDuration but through its own name, so the two durations never
        // overwrite each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERDURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetOverDuration()
    {
        // Returns the first OverDuration child itself, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(OVERDURATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OverDuration" element
     */
    public void setOverDuration(org.apache.xmlbeans.GDuration overDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERDURATION$2, 0);
            // Adds the OverDuration child only when none exists, so repeated calls reuse the first
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERDURATION$2);
            }
            target.setGDurationValue(overDuration);
        }
    }
    
    /**
     * Sets (as xml) the "OverDuration" element
     */
    public void xsetOverDuration(com.quatanex.welvarex.extended.DurationMeasureType overDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(OVERDURATION$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(OVERDURATION$2);
            }
            // Copies the value of the given XML object into the existing or newly added
            // OverDuration child.
            target.set(overDuration);
        }
    }
}
