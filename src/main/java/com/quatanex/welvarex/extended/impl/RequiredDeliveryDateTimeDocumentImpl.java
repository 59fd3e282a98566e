/*
 * Gives access to the RequiredDeliveryDateTime child in two forms: a java.util.Calendar converted
 * from the element's text, and the DateTimeType XML object itself. Getters return null when the
 * element is absent. Setters first look for the existing child and append one only if none is
 * found, so at most one child is created through them. All four methods hold the object's monitor
 * and check attachment before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RequiredDeliveryDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredDeliveryDateTimeDocument.
 *
 * This is a complex type.
 */
public class RequiredDeliveryDateTimeDocumentImpl extends XmlComplexContentImpl implements RequiredDeliveryDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredDeliveryDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIREDDELIVERYDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDeliveryDateTime");
    
    
    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    public java.util.Calendar getRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child, at index 0, is read even if the document holds more.
            target = (SimpleValue)get_store().find_element_user(REQUIREDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion happens on each call; the Calendar is built from the element's
            // current text, and this object keeps no copy of it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    public DateTimeType xgetRequiredDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Unlike getRequiredDeliveryDateTime, this hands back the XML object, so a caller can
            // read its raw text or call validate on it; the result is null when the element is
            // missing.
            target = (DateTimeType)get_store().find_element_user(REQUIREDDELIVERYDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    public void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                // A blank element is appended only when none exists yet, so a first call on an
                // empty parent creates exactly one child.
                target = (SimpleValue)get_store().add_element_user(REQUIREDDELIVERYDATETIME$0);
            }
            // The Calendar value is written as the element's text.
            target.setCalendarValue(requiredDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    public void xsetRequiredDeliveryDateTime(DateTimeType requiredDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REQUIREDDELIVERYDATETIME$0, 0);
            if (target == null)
            {
                // The typed setter creates the child the same way, so mixing set and xset calls
                // still edits one element.
                target = (DateTimeType)get_store().add_element_user(REQUIREDDELIVERYDATETIME$0);
            }
            // The content of the given DateTimeType is set into the stored element.
            target.set(requiredDeliveryDateTime);
        }
    }
}
