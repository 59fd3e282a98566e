/*
 * Binds the ScheduledTimePeriod element to Java as a TimePeriodType child held in the XmlBeans
 * store. Each method synchronizes on the store monitor and confirms the object is still attached
 * before touching the first child named by SCHEDULEDTIMEPERIOD$0. setScheduledTimePeriod reuses
 * that child or creates it. addNewScheduledTimePeriod appends another child every time it runs.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ScheduledTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduledTimePeriod element.
 *
 * This is a complex type.
 */
public class ScheduledTimePeriodDocumentImpl extends XmlComplexContentImpl implements ScheduledTimePeriodDocument {

    private static final long serialVersionUID = 1L;

    public ScheduledTimePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCHEDULEDTIMEPERIOD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledTimePeriod");

    /**
     * Gets the "ScheduledTimePeriod" element
     */
    public TimePeriodType getScheduledTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(SCHEDULEDTIMEPERIOD$0, 0);
            // The null branch and the final return both give back the lookup result, so a missing
            // element simply yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScheduledTimePeriod" element
     */
    public void setScheduledTimePeriod(TimePeriodType scheduledTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(SCHEDULEDTIMEPERIOD$0, 0);
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(SCHEDULEDTIMEPERIOD$0);
            }
            target.set(scheduledTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "ScheduledTimePeriod" element
     */
    public TimePeriodType addNewScheduledTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // No lookup comes before this append, so calling it when the element already exists
            // adds a second one. Get and set keep working on the first child, index 0.
            target = (TimePeriodType) get_store().add_element_user(SCHEDULEDTIMEPERIOD$0);
            return target;
        }
    }
}
