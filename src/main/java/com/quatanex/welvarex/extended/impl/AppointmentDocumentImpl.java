/*
 * Wraps a document whose root element is Appointment, offering get, set and add-new for it; each
 * method locks the document monitor and checks that the node is still attached before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AppointmentDocument;
import com.quatanex.welvarex.extended.AppointmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Appointment element.
 * <br/>
 * <p/>
 * This is a complex type.
 */
public class AppointmentDocumentImpl extends XmlComplexContentImpl implements AppointmentDocument {
    private static final long serialVersionUID = 1L;

    public AppointmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element, always looked up at index 0.
     */
    private static final QName APPOINTMENT = new QName("http://www.oxylane.com/oxit/welvarex", "Appointment");

    /**
     * Gets the "Appointment" element
     */
    public AppointmentType getAppointment() {
        synchronized (monitor()) {
            check_orphaned();
            AppointmentType target = null;
            target = (AppointmentType) get_store().find_element_user(APPOINTMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Appointment" element
     */
    public void setAppointment(AppointmentType appointment) {
        synchronized (monitor()) {
            check_orphaned();
            AppointmentType target = null;
            target = (AppointmentType) get_store().find_element_user(APPOINTMENT, 0);
            if (target == null) {
                // If the document has no Appointment yet, one is appended, then set copies the
                // given appointment's content into it.
                target = (AppointmentType) get_store().add_element_user(APPOINTMENT);
            }
            target.set(appointment);
        }
    }

    /**
     * Appends and returns a new empty "Appointment" element
     */
    public AppointmentType addNewAppointment() {
        synchronized (monitor()) {
            check_orphaned();
            AppointmentType target = null;
            // Appends even when an Appointment already exists, and getAppointment only returns the
            // first.
            target = (AppointmentType) get_store().add_element_user(APPOINTMENT);
            return target;
        }
    }
}
