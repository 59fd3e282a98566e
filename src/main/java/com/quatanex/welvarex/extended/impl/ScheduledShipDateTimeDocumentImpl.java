/*
 * Binds the ScheduledShipDateTime element to Java, so callers read and write it either as a
 * Calendar or as the schema's DateTimeType node. Every accessor locks the store monitor and checks
 * that this object is still attached to its document. It then looks up the first child named by
 * SCHEDULEDSHIPDATETIME$0. Both setters create that child on first use, so one set is enough
 * before a get.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ScheduledShipDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduledShipDateTime element.
 *
 * This is a complex type.
 */
public class ScheduledShipDateTimeDocumentImpl extends XmlComplexContentImpl implements ScheduledShipDateTimeDocument {

    private static final long serialVersionUID = 1L;

    public ScheduledShipDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * find_element_user and add_element_user match children against this namespace and local name.
     * If it differs from the schema, every get returns null and every set adds a wrongly named
     * child.
     */
    private static final QName SCHEDULEDSHIPDATETIME$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledShipDateTime");

    /**
     * Gets the "ScheduledShipDateTime" element
     */
    public Calendar getScheduledShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULEDSHIPDATETIME$0, 0);
            if (target == null) {
                // A missing element gives null rather than an exception, so callers must check
                // before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ScheduledShipDateTime" element
     */
    public DateTimeType xgetScheduledShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // There is no null check here because a missing element is already returned as null.
            target = (DateTimeType) get_store().find_element_user(SCHEDULEDSHIPDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ScheduledShipDateTime" element
     */
    public void setScheduledShipDateTime(Calendar scheduledShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULEDSHIPDATETIME$0, 0);
            if (target == null) {
                // The child is created only when the lookup finds none, so repeated sets overwrite
                // the first element instead of appending new ones.
                target = (SimpleValue) get_store().add_element_user(SCHEDULEDSHIPDATETIME$0);
            }
            target.setCalendarValue(scheduledShipDateTime);
        }
    }

    /**
     * Sets (as xml) the "ScheduledShipDateTime" element
     */
    public void xsetScheduledShipDateTime(DateTimeType scheduledShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(SCHEDULEDSHIPDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(SCHEDULEDSHIPDATETIME$0);
            }
            target.set(scheduledShipDateTime);
        }
    }
}
