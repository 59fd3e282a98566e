/*
 * Wraps a document whose root element holds a duration value, readable either as a plain GDuration
 * or as the schema's DurationMeasureType object. The plain accessors convert between the element's
 * text and GDuration through SimpleValue, while the x-prefixed pair works on the typed element
 * itself. Both pairs find the same first element by one qualified name and create it on the first
 * write.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocatedCapacityDurationDocument;
import com.quatanex.welvarex.extended.DurationMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllocatedCapacityDuration element.
 *
 * This is a complex type.
 */
public class AllocatedCapacityDurationDocumentImpl extends XmlComplexContentImpl implements AllocatedCapacityDurationDocument
{
    private static final long serialVersionUID = 1L;
    
	public AllocatedCapacityDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element that all four accessors look up at position 0.
     */
    private static final QName ALLOCATEDCAPACITYDURATION$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocatedCapacityDuration");


    /**
     * Gets the "AllocatedCapacityDuration" element
     */
    public GDuration getAllocatedCapacityDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no element present the getter returns null rather than an empty duration;
            // otherwise the stored value is converted to a GDuration.
            target = (SimpleValue)get_store().find_element_user(ALLOCATEDCAPACITYDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "AllocatedCapacityDuration" element
     */
    public DurationMeasureType xgetAllocatedCapacityDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the live typed element, or null when it is absent; unlike the plain getter,
            // nothing is converted.
            target = (DurationMeasureType)get_store().find_element_user(ALLOCATEDCAPACITYDURATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AllocatedCapacityDuration" element
     */
    public void setAllocatedCapacityDuration(GDuration allocatedCapacityDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOCATEDCAPACITYDURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOCATEDCAPACITYDURATION$0);
            }
            // Creates the element on the first write, then stores the duration, replacing any
            // previous value.
            target.setGDurationValue(allocatedCapacityDuration);
        }
    }

    /**
     * Sets (as xml) the "AllocatedCapacityDuration" element
     */
    public void xsetAllocatedCapacityDuration(DurationMeasureType allocatedCapacityDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(ALLOCATEDCAPACITYDURATION$0, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(ALLOCATEDCAPACITYDURATION$0);
            }
            // Copies the given typed value into the existing or newly appended element.
            target.set(allocatedCapacityDuration);
        }
    }
}
