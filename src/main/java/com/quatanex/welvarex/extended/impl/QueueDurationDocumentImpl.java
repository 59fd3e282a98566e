/*
 * Wraps a document whose root is a single QueueDuration element. The element can be read and
 * written as an XML Schema duration, through GDuration, or as the typed DurationMeasureType. The
 * untyped path casts the store object to SimpleValue and converts through getGDurationValue and
 * setGDurationValue. The typed path returns or replaces the element object itself. Both paths use
 * the same element at index 0 under the shared monitor, and the setters create the element when it
 * is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.QueueDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueueDuration element.
 *
 * This is a complex type.
 */
public class QueueDurationDocumentImpl extends XmlComplexContentImpl implements QueueDurationDocument 
{

	private static final long serialVersionUID = 1L;

	public QueueDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * Qualified name used by all four accessors, so the GDuration and typed views always address
     * the same element.
     */
    private static final QName QUEUE_DURATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QueueDuration");
    
    /**
     * Gets the "QueueDuration" element
     */
    public GDuration getQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE_DURATION_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null here, whereas the boolean getters elsewhere fall
                // back to false.
                return null;
            }
            // Converts the element's lexical duration into a GDuration.
            return target.getGDurationValue();
        }
    }
    /**
     * Gets (as xml) the "QueueDuration" element
     */
    public DurationMeasureType xgetQueueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(QUEUE_DURATION_QNAME, 0);
            // Returns the live element, or null if the document has no QueueDuration.
            return target;
        }
    }
    /**
     * Sets the "QueueDuration" element
     */
    public void setQueueDuration(GDuration queueDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE_DURATION_QNAME, 0);
            if (target == null)
            {
                // Added only when absent, so one element holds the most recently set duration.
                target = (SimpleValue)get_store().add_element_user(QUEUE_DURATION_QNAME);
            }
            target.setGDurationValue(queueDuration);
        }
    }
    /**
     * Sets (as xml) the "QueueDuration" element
     */
    public void xsetQueueDuration(DurationMeasureType queueDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(QUEUE_DURATION_QNAME, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(QUEUE_DURATION_QNAME);
            }
            // The element's content is replaced with the argument's, which carries the
            // DurationMeasureType form rather than a bare GDuration.
            target.set(queueDuration);
        }
    }
}
