/*
 * Holds a ValidityDateTime element in an XML store and reads or writes it as a Calendar or as a
 * DateTimeType. Each method takes the monitor() lock, verifies the object is still attached via
 * check_orphaned(), and works only on the first matching child, at index 0. Getters return null
 * when the element is absent. Setters first search and, if nothing is found, append a new element
 * before copying the value in. That way a document starts empty and gains exactly one
 * ValidityDateTime on the first set.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidityDateTime element.
 *
 * This is a complex type.
 */
public class ValidityDateTimeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ValidityDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for find_element_user and add_element_user; all four accessors depend on this
     * exact name to reach the same child.
     */
    private static final javax.xml.namespace.QName VALIDITYDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ValidityDateTime");
    
    
    /**
     * Gets the "ValidityDateTime" element
     */
    public java.util.Calendar getValidityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATETIME$0, 0);
            if (target == null)
            {
                // Absent element maps to null; a present element is converted to a Calendar by the
                // store's simple-value support.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidityDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetValidityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(VALIDITYDATETIME$0, 0);
            // Returns the live XML object or null, so changes made through it alter this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "ValidityDateTime" element
     */
    public void setValidityDateTime(java.util.Calendar validityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATETIME$0, 0);
            // Find-or-create keeps a single element: a second call to setValidityDateTime replaces
            // the value rather than adding another child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYDATETIME$0);
            }
            target.setCalendarValue(validityDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ValidityDateTime" element
     */
    public void xsetValidityDateTime(com.quatanex.welvarex.extended.DateTimeType validityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(VALIDITYDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(VALIDITYDATETIME$0);
            }
            target.set(validityDateTime);
        }
    }
}
