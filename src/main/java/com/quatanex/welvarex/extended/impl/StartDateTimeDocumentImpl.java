/*
 * Wraps a document whose content is one StartDateTime element and gives access to it either as a
 * java.util.Calendar or as the typed DateTimeType node. Every accessor takes the base monitor,
 * checks that the object is still attached to its store, and then works on the first StartDateTime
 * child. The setters append that child when it is missing and overwrite it otherwise.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.StartDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartDateTime element.
 *
 * This is a complex type.
 */
public class StartDateTimeDocumentImpl extends XmlComplexContentImpl
    implements StartDateTimeDocument {

    private static final long serialVersionUID = 1L;

    public StartDateTimeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName STARTDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "StartDateTime");
    /**
     * Gets the "StartDateTime" element
     */
    @Override
    public Calendar getStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null) {
                // Null signals a missing element; a present one is converted by getCalendarValue
                // from its stored date-time text.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDateTime" element
     */
    @Override
    public DateTimeType xgetStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(STARTDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StartDateTime" element
     */
    @Override
    public void setStartDateTime(final Calendar startDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
            // Appends StartDateTime only when none exists, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTDATETIME$0);
            }
            target.setCalendarValue(startDateTime);
        }
    }

    /**
     * Sets (as xml) the "StartDateTime" element
     */
    @Override
    public void xsetStartDateTime(final DateTimeType startDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(STARTDATETIME$0, 0);
            // Shares the find-or-create path with setStartDateTime, but takes a typed DateTimeType
            // value instead of a Calendar.
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(STARTDATETIME$0);
            }
            target.set(startDateTime);
        }
    }
}
