/*
 * Wraps a document whose root FailureDateTime element holds a date-time value and exposes it in
 * two forms. getFailureDateTime and setFailureDateTime work with java.util.Calendar through the
 * element's SimpleValue view. xgetFailureDateTime and xsetFailureDateTime work with the schema
 * DateTimeType object. Both pairs act on the first FailureDateTime child, and both setters create
 * it when missing, so either form can be used first and the other will see the result.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FailureDateTime.
 *
 * This is a document type.
 */
public class FailureDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FailureDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FailureDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by all four accessors, so they all read and write the same element.
     */
    private static final javax.xml.namespace.QName FAILUREDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FailureDateTime");
    
    
    /**
     * Gets the "FailureDateTime" element
     */
    public java.util.Calendar getFailureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same element as in xgetFailureDateTime, seen as a SimpleValue so its text can be
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREDATETIME$0, 0);
            if (target == null)
            {
                // With no FailureDateTime element present the result is null instead of a
                // Calendar.
                return null;
            }
            // The conversion from the element's text to a Calendar happens on this call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FailureDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetFailureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // No explicit null check is needed because a missing element already yields null,
            // which matches getFailureDateTime.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(FAILUREDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FailureDateTime" element
     */
    public void setFailureDateTime(java.util.Calendar failureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREDATETIME$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so setting a Calendar on an empty document
                // also creates its root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILUREDATETIME$0);
            }
            // Stores the Calendar as the element's date-time value. Later calls to
            // getFailureDateTime and xgetFailureDateTime see it.
            target.setCalendarValue(failureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "FailureDateTime" element
     */
    public void xsetFailureDateTime(com.quatanex.welvarex.extended.DateTimeType failureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Uses the same lookup-or-create sequence as the Calendar setter, so the two setters
            // never produce two roots between them.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(FAILUREDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(FAILUREDATETIME$0);
            }
            // Replaces the content of the element with that of the given DateTimeType.
            target.set(failureDateTime);
        }
    }
}
