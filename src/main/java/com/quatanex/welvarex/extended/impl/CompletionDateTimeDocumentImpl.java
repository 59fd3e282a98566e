/*
 * Holds one CompletionDateTime child element and exposes it in two ways: as a java.util.Calendar,
 * and as a DateTimeType XML object. Every method locks on monitor() and rejects a detached object
 * via check_orphaned(). It then reaches the first child under COMPLETIONDATETIME$0 through the
 * XMLBeans store. The setters share a find-then-append step, so the first write creates the
 * element and later writes overwrite it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompletionDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompletionDateTime element.
 *
 * This is a complex type.
 */
public class CompletionDateTimeDocumentImpl extends XmlComplexContentImpl implements CompletionDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompletionDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all four accessors; changing it changes which child they
     * all see.
     */
    private static final QName COMPLETIONDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CompletionDateTime");
    
    
    /**
     * Gets the "CompletionDateTime" element
     */
    public java.util.Calendar getCompletionDateTime()
    {
        synchronized (monitor())
        {
            // Stops at once, before the store is touched, if this object has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONDATETIME$0, 0);
            if (target == null)
            {
                // An absent element returns null, not a default date, so callers must test for
                // null.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's lexical date-time text on each
            // call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompletionDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCompletionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(COMPLETIONDATETIME$0, 0);
            // Gives the caller the child object held in the document, or null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "CompletionDateTime" element
     */
    public void setCompletionDateTime(java.util.Calendar completionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONDATETIME$0, 0);
            if (target == null)
            {
                // Appending only after a failed lookup keeps successive setCompletionDateTime
                // calls writing to one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETIONDATETIME$0);
            }
            target.setCalendarValue(completionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CompletionDateTime" element
     */
    public void xsetCompletionDateTime(com.quatanex.welvarex.extended.DateTimeType completionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(COMPLETIONDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(COMPLETIONDATETIME$0);
            }
            // set copies the DateTimeType argument's content into the child, leaving the argument
            // unattached to this document.
            target.set(completionDateTime);
        }
    }
}
