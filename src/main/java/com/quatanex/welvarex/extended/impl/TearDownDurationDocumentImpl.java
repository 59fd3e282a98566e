/*
 * Stores one TearDownDuration child element in the XMLBeans store and offers it in two views: a
 * GDuration value and the DurationMeasureType XML object. All four accessors lock monitor(), call
 * check_orphaned(), and locate the first child matching the static QName. The typed setter and the
 * XML setter therefore write to the same element, and each getter reads whatever the last set left
 * there. Setters add the element when it is absent, while getters return null instead of creating
 * it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.TearDownDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TearDownDuration element.
 *
 * This is a complex type.
 */
public class TearDownDurationDocumentImpl extends XmlComplexContentImpl implements TearDownDurationDocument
{
    private static final long serialVersionUID = 1L;

    public TearDownDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TEARDOWNDURATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TearDownDuration");
    
    
    /**
     * Gets the "TearDownDuration" element
     */
    public GDuration getTearDownDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEARDOWNDURATION$0, 0);
            if (target == null)
            {
                // Absent element reads as null, so callers must check for null before using the
                // duration.
                return null;
            }
            // Converts the element's stored duration text into a GDuration; for example, text
            // P1DT2H yields a duration of one day and two hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "TearDownDuration" element
     */
    public DurationMeasureType xgetTearDownDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(TEARDOWNDURATION$0, 0);
            // Returns the stored element object itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TearDownDuration" element
     */
    public void setTearDownDuration(GDuration tearDownDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEARDOWNDURATION$0, 0);
            if (target == null)
            {
                // First set creates the element; later sets, whether typed or XML, reuse it, so
                // only one element exists.
                target = (SimpleValue)get_store().add_element_user(TEARDOWNDURATION$0);
            }
            target.setGDurationValue(tearDownDuration);
        }
    }
    
    /**
     * Sets (as xml) the "TearDownDuration" element
     */
    public void xsetTearDownDuration(DurationMeasureType tearDownDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(TEARDOWNDURATION$0, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(TEARDOWNDURATION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(tearDownDuration);
        }
    }
}
