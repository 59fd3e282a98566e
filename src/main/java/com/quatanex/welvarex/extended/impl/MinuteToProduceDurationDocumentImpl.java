/*
 * Stores the MinuteToProduceDuration element, typed DurationMeasureType, in an XmlBeans document
 * node. It offers two views of that one element: get and set exchange a GDuration value, and xget
 * and xset exchange the typed XML object. Every method locks the store's monitor and checks for
 * orphaning first. The setters find the element by qualified name and add it only when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.MinuteToProduceDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MinuteToProduceDuration element.
 *
 * This is a complex type.
 */
public class MinuteToProduceDurationDocumentImpl extends XmlComplexContentImpl implements MinuteToProduceDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinuteToProduceDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors, so the value and XML views always address the
     * same element.
     */
    private static final QName MINUTETOPRODUCEDURATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MinuteToProduceDuration");
    
    /**
     * Gets the "MinuteToProduceDuration" element
     */
    public org.apache.xmlbeans.GDuration getMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue here so its text can be read as a duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTETOPRODUCEDURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content into a GDuration; the earlier null check makes an
            // absent element yield null rather than a failure.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinuteToProduceDuration" element
     */
    public DurationMeasureType xgetMinuteToProduceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Typed view of the same first element; the cast leaves null unchanged, so an absent
            // element returns null with no explicit check.
            target = (DurationMeasureType)get_store().find_element_user(MINUTETOPRODUCEDURATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MinuteToProduceDuration" element
     */
    public void setMinuteToProduceDuration(org.apache.xmlbeans.GDuration minuteToProduceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element or appends one, so repeated setter calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTETOPRODUCEDURATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTETOPRODUCEDURATION_QNAME);
            }
            // Writes the GDuration as the element's value through the simple-value interface.
            target.setGDurationValue(minuteToProduceDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MinuteToProduceDuration" element
     */
    public void xsetMinuteToProduceDuration(DurationMeasureType minuteToProduceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Same find-or-add step as the value setter, but typed so that a whole
            // DurationMeasureType can be assigned.
            target = (DurationMeasureType)get_store().find_element_user(MINUTETOPRODUCEDURATION_QNAME, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(MINUTETOPRODUCEDURATION_QNAME);
            }
            // The argument's XML content replaces the stored element's content.
            target.set(minuteToProduceDuration);
        }
    }
}
