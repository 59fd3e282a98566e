/*
 * Wraps an XMLBeans document holding one DateCode element typed as CodeType. Every accessor locks
 * on monitor(), checks the object is still attached, and reaches the element by one QName; setting
 * reuses the element, while add-new appends another.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateCode.
 *
 * This is a complex type.
 */
public class DateCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DateCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup here.
     */
    private static final javax.xml.namespace.QName DATECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DateCode");
    
    
    /**
     * Gets the "DateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getDateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DATECODE$0, 0);
            // A document without DateCode yields null; nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateCode" element
     */
    public void setDateCode(com.quatanex.welvarex.extended.CodeType dateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DATECODE$0, 0);
            // The setter adds only when no element exists, so the document keeps one DateCode
            // however often it is set.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DATECODE$0);
            }
            target.set(dateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DateCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewDateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally. A second DateCode is not returned by getDateCode, which
            // reads index 0.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DATECODE$0);
            return target;
        }
    }
}
