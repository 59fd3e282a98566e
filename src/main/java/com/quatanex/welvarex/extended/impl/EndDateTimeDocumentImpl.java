/*
 * An XML document type.
 * Localname: EndDateTime
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.EndDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one EndDateTime(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class EndDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EndDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this document; the superclass
     * keeps that type for the rest of the object's life.
     */
    public EndDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the single child element by this namespace and local name, so a change
     * here makes reads return null and makes writes create a differently named element.
     */
    private static final javax.xml.namespace.QName ENDDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EndDateTime");
    
    
    /**
     * Gets the "EndDateTime" element
     */
    public java.util.Calendar getEndDateTime()
    {
        // The lookup and the read run under the store's shared monitor, so another thread using
        // the same document cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$0, 0);
            // A missing element gives null rather than an exception, so callers must check before
            // using the Calendar.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar.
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
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENDDATETIME$0, 0);
            // Returns the live element typed as DateTimeType, or null when absent; changes made
            // through it go straight into the document.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$0, 0);
            // Adds the element only when the lookup at index 0 found none, so repeated calls
            // overwrite one element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATETIME$0);
            }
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
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENDDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ENDDATETIME$0);
            }
            // Copies the value of the passed object into this document's element; the argument is
            // not attached here itself.
            target.set(endDateTime);
        }
    }
}
