/*
 * Wraps a document whose root element OpeningDateTime holds a date-time, offered both as
 * java.util.Calendar and as a DateTimeType node. The Calendar pair converts through SimpleValue
 * while the x-prefixed pair works on the typed node. Both pairs lock on monitor(), call
 * check_orphaned() and act on the first OpeningDateTime child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OpeningDateTime element.
 *
 * This is a complex type.
 */
public class OpeningDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OpeningDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpeningDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPENINGDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpeningDateTime");
    
    
    /**
     * Gets the "OpeningDateTime" element
     */
    public java.util.Calendar getOpeningDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATETIME$0, 0);
            // An absent element returns null instead of a Calendar, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpeningDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetOpeningDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(OPENINGDATETIME$0, 0);
            // The typed node is returned as is, so it stays bound to this element; null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OpeningDateTime" element
     */
    public void setOpeningDateTime(java.util.Calendar openingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATETIME$0, 0);
            // Find-or-create writes the date-time into one element, creating it on first use.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGDATETIME$0);
            }
            target.setCalendarValue(openingDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "OpeningDateTime" element
     */
    public void xsetOpeningDateTime(com.quatanex.welvarex.extended.DateTimeType openingDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(OPENINGDATETIME$0, 0);
            // Same lookup as setOpeningDateTime, so either setter overwrites the same element; set
            // copies the argument's content into it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(OPENINGDATETIME$0);
            }
            target.set(openingDateTime);
        }
    }
}
