/*
 * Wraps an XMLBeans document whose one DateTime element holds a simple value. It exposes two
 * views: a java.util.Calendar through get/set, and the typed DateTimeType object through
 * xget/xset. Both views read and write the same first DateTime element under the monitor() lock,
 * so a value set through one is seen through the other.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateTime.
 *
 * This is a complex type.
 */
public class DateTimeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by the Calendar and typed accessors; both views depend on it matching the
     * schema.
     */
    private static final javax.xml.namespace.QName DATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DateTime");
    
    
    /**
     * Gets the "DateTime" element
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // No element means a null Calendar, not an exception or default date.
                return null;
            }
            // Converts the element's lexical text to a Calendar, so the result depends on the
            // stored text being a form that getCalendarValue accepts.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DATETIME$0, 0);
            // Returns the typed element itself, or null when absent, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "DateTime" element
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, then writes the Calendar as the element's
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
            }
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DateTime" element
     */
    public void xsetDateTime(com.quatanex.welvarex.extended.DateTimeType dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DATETIME$0, 0);
            if (target == null)
            {
                // Same find-or-add as setDateTime, but copies the typed value in through set
                // instead of converting a Calendar.
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DATETIME$0);
            }
            target.set(dateTime);
        }
    }
}
