/*
 * Wraps the document root in the XmlBeans store and gives typed access to its SyncShipmentSchedule
 * element, which can be read, replaced in content, or appended empty so it can then be populated.
 * Each method locks the monitor, checks that this object is still attached, and reaches the
 * element through the store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncShipmentScheduleDocument;
import com.quatanex.welvarex.extended.SyncShipmentScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the "SyncShipmentSchedule" element.
 */
public class SyncShipmentScheduleDocumentImpl extends XmlComplexContentImpl implements SyncShipmentScheduleDocument {
    private static final long serialVersionUID = 1L;

    public SyncShipmentScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SYNCSHIPMENTSCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SyncShipmentSchedule");

    /**
     * Gets the "SyncShipmentSchedule" element
     */
    public SyncShipmentScheduleType getSyncShipmentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            // Gives null while no SyncShipmentSchedule exists, so building a new document starts
            // with the add or set method.
            target = (SyncShipmentScheduleType) get_store().find_element_user(SYNCSHIPMENTSCHEDULE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncShipmentSchedule" element
     */
    public void setSyncShipmentSchedule(SyncShipmentScheduleType syncShipmentSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            // The first existing element is reused so that only one root element is kept, and one
            // is appended only when missing; the argument's content is then written into it.
            target = (SyncShipmentScheduleType) get_store().find_element_user(SYNCSHIPMENTSCHEDULE_QNAME, 0);
            if (target == null) {
                target = (SyncShipmentScheduleType) get_store().add_element_user(SYNCSHIPMENTSCHEDULE_QNAME);
            }
            target.set(syncShipmentSchedule);
        }
    }

    /**
     * Appends and returns a new empty "SyncShipmentSchedule" element
     */
    public SyncShipmentScheduleType addNewSyncShipmentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            // Appends even when the element is already present, and the getter only ever reads the
            // first occurrence.
            target = (SyncShipmentScheduleType) get_store().add_element_user(SYNCSHIPMENTSCHEDULE_QNAME);
            return target;
        }
    }
}
