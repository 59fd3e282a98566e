/*
 * Exposes a document holding one WaitTimeDuration element, readable either as a converted
 * GDuration or as the schema-typed DurationMeasureType node. The plain get and set convert through
 * SimpleValue, while the x-prefixed pair works on the node itself. All four methods lock the store
 * monitor and reject orphaned wrappers before touching the store. Both setters reuse the first
 * matching child and create one only when none exists, so repeated sets never add elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.WaitTimeDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WaitTimeDurationDocumentImpl extends XmlComplexContentImpl implements WaitTimeDurationDocument {
    private static final long serialVersionUID = 1L;

    public WaitTimeDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WAIT_TIME_DURATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "WaitTimeDuration");

    public GDuration getWaitTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAIT_TIME_DURATION_QNAME, 0);
            // An absent element maps to null instead of a default duration, which lets callers
            // tell a missing element from a zero one.
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    public DurationMeasureType xgetWaitTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // No null check is needed here because the found node, or null, is already the result.
            target = (DurationMeasureType) get_store().find_element_user(WAIT_TIME_DURATION_QNAME, 0);
            return target;
        }
    }

    public void setWaitTimeDuration(GDuration waitTimeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAIT_TIME_DURATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WAIT_TIME_DURATION_QNAME);
            }
            // Writes the GDuration as the element's content on the reused or newly added child.
            target.setGDurationValue(waitTimeDuration);
        }
    }

    public void xsetWaitTimeDuration(DurationMeasureType waitTimeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType) get_store().find_element_user(WAIT_TIME_DURATION_QNAME, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(WAIT_TIME_DURATION_QNAME);
            }
            target.set(waitTimeDuration);
        }
    }

}
