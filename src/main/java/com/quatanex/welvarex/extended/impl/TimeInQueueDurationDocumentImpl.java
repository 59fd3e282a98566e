/*
 * Exposes a document whose TimeInQueueDuration element holds a duration, both as a plain GDuration
 * value and as the typed DurationMeasureType object. Both getters look up the first such element
 * and return null when it is missing. Both setters reuse that element or append it first, so
 * repeated sets keep a single one. Each call locks the document monitor and checks the object is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.TimeInQueueDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeInQueueDurationDocumentImpl extends XmlComplexContentImpl implements TimeInQueueDurationDocument {
    private static final long serialVersionUID = 1L;
    
    public TimeInQueueDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TIMEINQUEUEDURATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TimeInQueueDuration");
    
    /**
     * Gets the "TimeInQueueDuration" element
     */
    @Override
    public GDuration getTimeInQueueDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so getGDurationValue can convert its content
            // into a GDuration.
            target = (SimpleValue) get_store().find_element_user(TIMEINQUEUEDURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeInQueueDuration" element
     */
    @Override
    public DurationMeasureType xgetTimeInQueueDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the stored element itself rather than a converted value, so changes made
            // through it go into the document.
            target = (DurationMeasureType) get_store().find_element_user(TIMEINQUEUEDURATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeInQueueDuration" element
     */
    @Override
    public void setTimeInQueueDuration(GDuration timeInQueueDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEINQUEUEDURATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEINQUEUEDURATION$0);
            }
            // Writes only the duration value into the element, where the xset variant copies a
            // whole DurationMeasureType.
            target.setGDurationValue(timeInQueueDuration);
        }
    }
        
    /**
     * Sets (as xml) the "TimeInQueueDuration" element
     */
    @Override
    public void xsetTimeInQueueDuration(DurationMeasureType timeInQueueDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType) get_store().find_element_user(TIMEINQUEUEDURATION$0, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(TIMEINQUEUEDURATION$0);
            }
            // Copies the given object's content into the stored element; the argument itself is
            // not attached.
            target.set(timeInQueueDuration);
        }
    }
    
}
