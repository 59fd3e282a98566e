/*
 * Wraps a document whose root element is AppointmentDateTime and gives two views of it: a Calendar
 * through SimpleValue and the typed DateTimeType node. Getters read index 0 and return null when
 * the element is absent; setters create the element first if the document is still empty. Each
 * method locks the document monitor and checks that the node is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AppointmentDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AppointmentDateTime element.
 * <br/>
 * <p/>
 * This is a complex type.
 */
public class AppointmentDateTimeDocumentImpl extends XmlComplexContentImpl implements AppointmentDateTimeDocument {
    private static final long serialVersionUID = 1L;

    public AppointmentDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element; all four methods look it up at index 0.
     */
    private static final QName APPOINTMENTDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "AppointmentDateTime");

    /**
     * Gets the "AppointmentDateTime" element
     */
    public java.util.Calendar getAppointmentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue converts the element text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPOINTMENTDATETIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AppointmentDateTime" element
     */
    public DateTimeType xgetAppointmentDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(APPOINTMENTDATETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "AppointmentDateTime" element
     */
    public void setAppointmentDateTime(java.util.Calendar appointmentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPOINTMENTDATETIME, 0);
            if (target == null) {
                // Creating the element when missing lets this work on a fresh document;
                // setCalendarValue then writes the Calendar as date-time text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPOINTMENTDATETIME);
            }
            target.setCalendarValue(appointmentDateTime);
        }
    }

    /**
     * Sets (as xml) the "AppointmentDateTime" element
     */
    public void xsetAppointmentDateTime(DateTimeType appointmentDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(APPOINTMENTDATETIME, 0);
            if (target == null) {
                // Same find-or-create, but set copies the typed node's content instead of
                // converting a Calendar.
                target = (DateTimeType) get_store().add_element_user(APPOINTMENTDATETIME);
            }
            target.set(appointmentDateTime);
        }
    }
}
