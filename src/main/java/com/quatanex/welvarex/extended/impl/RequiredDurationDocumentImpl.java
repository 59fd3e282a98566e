/*
 * Reads and writes the RequiredDuration child as an org.apache.xmlbeans.GDuration or as the
 * DurationMeasureType XML object. The GDuration pair goes through SimpleValue conversions between
 * the element's text and a duration value. The x-prefixed pair exchange the typed object directly.
 * Setters reuse the first existing child or append one, and every method locks the monitor and
 * checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.RequiredDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredDurationDocument.
 *
 * This is a complex type.
 */
public class RequiredDurationDocumentImpl extends XmlComplexContentImpl implements RequiredDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIREDDURATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDuration");
    
    
    /**
     * Gets the "RequiredDuration" element
     */
    public org.apache.xmlbeans.GDuration getRequiredDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element leads to a null result rather than an empty duration.
            target = (SimpleValue)get_store().find_element_user(REQUIREDDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue reads the text as an XML Schema duration; for example, the text
            // P1DT2H gives a GDuration of one day and two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDuration" element
     */
    public DurationMeasureType xgetRequiredDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // No conversion is done here; the caller gets the typed element or null.
            target = (DurationMeasureType)get_store().find_element_user(REQUIREDDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequiredDuration" element
     */
    public void setRequiredDuration(org.apache.xmlbeans.GDuration requiredDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDDURATION$0, 0);
            if (target == null)
            {
                // A new element is appended only when none is found, so the setter never creates a
                // second RequiredDuration.
                target = (SimpleValue)get_store().add_element_user(REQUIREDDURATION$0);
            }
            // The duration is written back as text; a GDuration of thirty minutes is stored as
            // PT30M.
            target.setGDurationValue(requiredDuration);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDuration" element
     */
    public void xsetRequiredDuration(DurationMeasureType requiredDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(REQUIREDDURATION$0, 0);
            if (target == null)
            {
                // Like the GDuration setter, this creates the child only when it is missing.
                target = (DurationMeasureType)get_store().add_element_user(REQUIREDDURATION$0);
            }
            target.set(requiredDuration);
        }
    }
}
