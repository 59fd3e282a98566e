/*
 * Reads and writes the single ExtensionFuturDateTime element of an XML document both as a Calendar
 * and as a DateTimeType, through one XmlBeans store entry. Each call holds the monitor lock and
 * checks that the object is still attached before locating the element at index 0. Both setters
 * add the element when none exists and then overwrite its value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ExtensionFuturDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionFuturDateTime element.
 *
 * This is a complex type.
 */
public class ExtensionFuturDateTimeDocumentImpl extends XmlComplexContentImpl implements ExtensionFuturDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionFuturDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use, tying the Calendar and typed views to the same
     * element.
     */
    private static final QName EXTENSIONFUTURDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtensionFuturDateTime");
    
    
    /**
     * Gets the "ExtensionFuturDateTime" element
     */
    public Calendar getExtensionFuturDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONFUTURDATETIME$0, 0);
            // When no element exists the method returns null, not a default date.
            if (target == null)
            {
                return null;
            }
            // The Calendar is taken from the element's current stored value on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtensionFuturDateTime" element
     */
    public DateTimeType xgetExtensionFuturDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Gives back the stored DateTimeType or null, letting the caller edit the element in
            // place.
            target = (DateTimeType)get_store().find_element_user(EXTENSIONFUTURDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionFuturDateTime" element
     */
    public void setExtensionFuturDateTime(Calendar extensionFuturDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that repeated calls update one element instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(EXTENSIONFUTURDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENSIONFUTURDATETIME$0);
            }
            target.setCalendarValue(extensionFuturDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExtensionFuturDateTime" element
     */
    public void xsetExtensionFuturDateTime(DateTimeType extensionFuturDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXTENSIONFUTURDATETIME$0, 0);
            // Reuses the existing element when present, otherwise adds one, then copies the
            // argument's value into it.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EXTENSIONFUTURDATETIME$0);
            }
            target.set(extensionFuturDateTime);
        }
    }
}
