/*
 * Wraps a document whose content is one ClosureDateTime element. The element is offered both as a
 * java.util.Calendar, through the plain get and set, and as the schema's DateTimeType, through
 * xget and xset. Each accessor locks the shared monitor and calls check_orphaned before using the
 * store, and every access targets position 0, with set and xset creating the element when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClosureDateTime element.
 *
 * This is a complex type.
 */
public class ClosureDateTimeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ClosureDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClosureDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches ClosureDateTime by namespace and local name together.
     */
    private static final javax.xml.namespace.QName CLOSUREDATETIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ClosureDateTime");
    
    
    /**
     * Gets the "ClosureDateTime" element
     */
    public java.util.Calendar getClosureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be converted to a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(CLOSUREDATETIME_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null instead of a Calendar.
                return null;
            }
            // The lexical date-time is converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClosureDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetClosureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed element, or null when absent, for callers that need the schema
            // value itself.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CLOSUREDATETIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClosureDateTime" element
     */
    public void setClosureDateTime(java.util.Calendar closureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSUREDATETIME_QNAME, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so set also works on an empty
                // document.
                target = (SimpleValue)get_store().add_element_user(CLOSUREDATETIME_QNAME);
            }
            // Writes the Calendar as the element's date-time text.
            target.setCalendarValue(closureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ClosureDateTime" element
     */
    public void xsetClosureDateTime(com.quatanex.welvarex.extended.DateTimeType closureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CLOSUREDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(CLOSUREDATETIME_QNAME);
            }
            // Sets the typed value's content into the element at position 0.
            target.set(closureDateTime);
        }
    }
}
