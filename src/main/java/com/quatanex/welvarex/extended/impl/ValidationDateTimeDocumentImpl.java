/*
 * Wraps an XML store that holds a ValidationDateTime element and offers it either as a
 * java.util.Calendar or as the typed DateTimeType object. Every accessor locks on the shared
 * monitor() so concurrent calls cannot interleave on the store, calls check_orphaned() first, then
 * looks up the first child with the element's qualified name. The plain get/set pair converts to
 * and from Calendar, while the x-prefixed pair works on the XML object itself. Both setters create
 * the element on first use, so set may be called before any get.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationDateTime element.
 *
 * This is a complex type.
 */
public class ValidationDateTimeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ValidationDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidationDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insertion here; if it does not match the element's
     * namespace and local name, every find returns null and each setter appends a new element
     * under that name.
     */
    private static final javax.xml.namespace.QName VALIDATIONDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ValidationDateTime");
    
    
    /**
     * Gets the "ValidationDateTime" element
     */
    public java.util.Calendar getValidationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDATETIME$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default date, so callers must check before
                // using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetValidationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(VALIDATIONDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidationDateTime" element
     */
    public void setValidationDateTime(java.util.Calendar validationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONDATETIME$0, 0);
            // Creates the element only when none exists, so repeated sets overwrite the one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONDATETIME$0);
            }
            target.setCalendarValue(validationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationDateTime" element
     */
    public void xsetValidationDateTime(com.quatanex.welvarex.extended.DateTimeType validationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(VALIDATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(VALIDATIONDATETIME$0);
            }
            target.set(validationDateTime);
        }
    }
}
