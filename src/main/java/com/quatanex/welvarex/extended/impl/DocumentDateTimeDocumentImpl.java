/*
 * Wraps a document whose top-level element is DocumentDateTime, which can be read and written
 * either as a java.util.Calendar or as the XML-typed DateTimeType element. Each method locks on
 * monitor() and calls check_orphaned before using the store, and addresses the element by the
 * QName below at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentDateTimeDocument;

/**
 * A document containing one "DocumentDateTime" element.
 *
 * This is a complex type. 
 */
public class DocumentDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    
    
    /**
     * Gets the "DocumentDateTime" element
     */
    public java.util.Calendar getDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$0, 0);
            if (target == null)
            {
                // An absent DocumentDateTime gives null rather than an exception.
                return null;
            }
            // Converts the element's text into a Calendar through the element's date-time typing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$0, 0);
            // Returns the typed element unconverted, or null when absent, because the store's
            // result passes straight through.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the element, so repeated calls keep a single DocumentDateTime, then
            // writes the Calendar as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTDATETIME$0);
            }
            target.setCalendarValue(documentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Uses the same find-or-add step, but copies the value from another DateTimeType
            // object rather than converting a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DOCUMENTDATETIME$0);
            }
            target.set(documentDateTime);
        }
    }
}
