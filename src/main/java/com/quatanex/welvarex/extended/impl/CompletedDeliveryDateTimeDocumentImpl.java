/*
 * Holds one CompletedDeliveryDateTime child element in an XMLBeans store and exposes it in two
 * ways: as a java.util.Calendar, and as a DateTimeType XML object. Every method locks on monitor()
 * and runs check_orphaned() first. It then addresses the first child with the
 * COMPLETEDDELIVERYDATETIME$0 name. Both setters find that child or append it, then write into it,
 * so the element stays single across repeated writes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompletedDeliveryDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompletedDeliveryDateTime element.
 *
 * This is a complex type.
 */
public class CompletedDeliveryDateTimeDocumentImpl extends XmlComplexContentImpl implements CompletedDeliveryDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompletedDeliveryDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends match on both the namespace URI and the local name given here.
     */
    private static final QName COMPLETEDDELIVERYDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CompletedDeliveryDateTime");
    
    
    /**
     * Gets the "CompletedDeliveryDateTime" element
     */
    public java.util.Calendar getCompletedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                // Unlike the boolean indicator getters, an absent date-time comes back as null, so
                // callers must handle a null Calendar.
                return null;
            }
            // getCalendarValue converts the element's lexical date-time text into a Calendar, so a
            // fresh object is built on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompletedDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCompletedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(COMPLETEDDELIVERYDATETIME$0, 0);
            // Null when the element is absent; otherwise the child object itself, whose changes
            // alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "CompletedDeliveryDateTime" element
     */
    public void setCompletedDeliveryDateTime(java.util.Calendar completedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                // The append happens only on the first write; later writes reach this line with a
                // non-null target and skip it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDDELIVERYDATETIME$0);
            }
            // The Calendar is written into the child's text, so later changes to the caller's
            // Calendar do not reach the document.
            target.setCalendarValue(completedDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CompletedDeliveryDateTime" element
     */
    public void xsetCompletedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType completedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(COMPLETEDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(COMPLETEDDELIVERYDATETIME$0);
            }
            // Copies the given DateTimeType's content into the child, keeping the child's element
            // name and position.
            target.set(completedDeliveryDateTime);
        }
    }
}
