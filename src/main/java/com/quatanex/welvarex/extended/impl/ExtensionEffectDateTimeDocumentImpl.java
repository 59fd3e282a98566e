/*
 * Gives access to the single ExtensionEffectDateTime element of an XML document in two forms: a
 * java.util.Calendar and the typed DateTimeType. Both are views over one XmlBeans store entry.
 * Every method locks the monitor, checks that the object is still attached and finds the element
 * at index 0. The two setters create the element first when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ExtensionEffectDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensionEffectDateTime element.
 *
 * This is a complex type.
 */
public class ExtensionEffectDateTimeDocumentImpl extends XmlComplexContentImpl implements ExtensionEffectDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionEffectDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all four accessors, so the Calendar and typed views always read the
     * same element.
     */
    private static final QName EXTENSIONEFFECTDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtensionEffectDateTime");
    
    
    /**
     * Gets the "ExtensionEffectDateTime" element
     */
    public Calendar getExtensionEffectDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONEFFECTDATETIME$0, 0);
            // Absence returns null instead of a Calendar, so callers must test for it before using
            // the date.
            if (target == null)
            {
                return null;
            }
            // The date is read from the element's stored value on each call, so a later change to
            // the element shows in the next call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtensionEffectDateTime" element
     */
    public DateTimeType xgetExtensionEffectDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXTENSIONEFFECTDATETIME$0, 0);
            // Returns the stored DateTimeType itself or null. Unlike the Calendar getter, it
            // exposes the element for direct edits.
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionEffectDateTime" element
     */
    public void setExtensionEffectDateTime(Calendar extensionEffectDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONEFFECTDATETIME$0, 0);
            // Creating the element only when absent keeps one element; the Calendar is then
            // written into it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENSIONEFFECTDATETIME$0);
            }
            target.setCalendarValue(extensionEffectDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExtensionEffectDateTime" element
     */
    public void xsetExtensionEffectDateTime(DateTimeType extensionEffectDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXTENSIONEFFECTDATETIME$0, 0);
            // Same create-if-missing step as the Calendar setter; the argument's value is then
            // copied into the stored element.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EXTENSIONEFFECTDATETIME$0);
            }
            target.set(extensionEffectDateTime);
        }
    }
}
