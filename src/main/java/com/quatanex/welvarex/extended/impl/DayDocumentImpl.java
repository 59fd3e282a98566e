/*
 * Wraps an XMLBeans document with a single Day element typed as DayType. Reads, in-place sets and
 * appends all lock on monitor(), reject a disconnected object, and find the element by one QName.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Day.
 *
 * This is a complex type.
 */
public class DayDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matched by each find and add here.
     */
    private static final javax.xml.namespace.QName DAY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Day");
    
    
    /**
     * Gets the "Day" element
     */
    public com.quatanex.welvarex.extended.DayType getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayType target = null;
            target = (com.quatanex.welvarex.extended.DayType)get_store().find_element_user(DAY$0, 0);
            // Absent Day gives null; the getter does not create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Day" element
     */
    public void setDay(com.quatanex.welvarex.extended.DayType day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayType target = null;
            target = (com.quatanex.welvarex.extended.DayType)get_store().find_element_user(DAY$0, 0);
            // The element is created only if missing, so repeated sets replace the content of one
            // Day element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DayType)get_store().add_element_user(DAY$0);
            }
            target.set(day);
        }
    }
    
    /**
     * Appends and returns a new empty "Day" element
     */
    public com.quatanex.welvarex.extended.DayType addNewDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DayType target = null;
            // Always appends a new empty Day, even when one exists; the getter keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.DayType)get_store().add_element_user(DAY$0);
            return target;
        }
    }
}
