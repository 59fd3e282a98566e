/*
 * Wraps the single CreationDateTime child of an XMLBeans document and offers it two ways: as a
 * java.util.Calendar, or as the schema's DateTimeType object. Every accessor locks the document's
 * monitor and checks that this object is still attached. It then looks up the child by its
 * qualified name. The setters create the child the first time and reuse it after that, so setting
 * the value repeatedly never produces a second CreationDateTime element.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreationDateTime element.
 *
 * This is a complex type.
 */
public class CreationDateTimeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreationDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreationDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this class handles; every lookup and append below
     * matches on it, so changing it changes which element all four methods see.
     */
    private static final javax.xml.namespace.QName CREATIONDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    
    
    /**
     * Gets the "CreationDateTime" element
     */
    public java.util.Calendar getCreationDateTime()
    {
        // The find-then-add sequence in the setters and the reads here share one lock, so threads
        // using the same document never see a half-created child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME$0, 0);
            // With no CreationDateTime child yet, absence is reported as null rather than a
            // default date.
            if (target == null)
            {
              return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // No explicit null check is needed: when the child is missing, the cast passes null
            // straight through to the caller.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreationDateTime" element
     */
    public void setCreationDateTime(java.util.Calendar creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME$0, 0);
            // The first set creates the child; later sets find it at index 0 and overwrite its
            // value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATETIME$0);
            }
            target.setCalendarValue(creationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    public void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME$0, 0);
            // Same create-on-first-use rule as setCreationDateTime, but the value is taken from an
            // XML object instead of a Calendar.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(CREATIONDATETIME$0);
            }
            target.set(creationDateTime);
        }
    }
}
