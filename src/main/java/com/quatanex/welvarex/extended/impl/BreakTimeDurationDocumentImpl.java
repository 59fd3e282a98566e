/*
 * Wraps a document whose root child is a BreakTimeDuration element and offers two views of it
 * under the shared monitor lock. The plain getter and setter convert between the element's text
 * and an XMLBeans GDuration, while xget and xset exchange the typed DurationMeasureType node. Both
 * setters reuse the first child, or create it when absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BreakTimeDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BreakTimeDuration.
 *
 * This is a complex type.
 */
public class BreakTimeDurationDocumentImpl extends XmlComplexContentImpl implements BreakTimeDurationDocument
{
    private static final long serialVersionUID = 1L;

    public BreakTimeDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child, used by all four accessors at index 0.
     */
    private static final QName BREAKTIMEDURATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BreakTimeDuration");


    /**
     * Gets the "BreakTimeDuration" element
     */
    public GDuration getBreakTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BREAKTIMEDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as an XML Schema duration: PT30M yields a GDuration of 30 minutes,
            // and an absent element yields null.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "BreakTimeDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetBreakTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(BREAKTIMEDURATION$0, 0);
            // No null guard is needed here, because an absent element already comes back as null.
            return target;
        }
    }

    /**
     * Sets the "BreakTimeDuration" element
     */
    public void setBreakTimeDuration(GDuration breakTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BREAKTIMEDURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BREAKTIMEDURATION$0);
            }
            // Writes the duration in its lexical form, so a GDuration of one hour is stored as
            // PT1H.
            target.setGDurationValue(breakTimeDuration);
        }
    }

    /**
     * Sets (as xml) the "BreakTimeDuration" element
     */
    public void xsetBreakTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType breakTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(BREAKTIMEDURATION$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, then copies the content of the given
                // node into it.
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(BREAKTIMEDURATION$0);
            }
            target.set(breakTimeDuration);
        }
    }
}
