/*
 * Extends the business-object document base with typed access to a DataArea child whose type holds
 * the shipment schedules. Each method locks the monitor, checks that the object is still attached,
 * and finds or appends the DataArea by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType;
import com.quatanex.welvarex.extended.SyncShipmentScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The SyncShipmentSchedule business object document, whose data area holds the shipment schedule(s).
 */
public class SyncShipmentScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncShipmentScheduleType {
    private static final long serialVersionUID = 1L;

    public SyncShipmentScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or the DataArea is never found.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public SyncShipmentScheduleDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentScheduleDataAreaType target = null;
            // Only the first DataArea is read, and null is returned when there is none.
            target = (SyncShipmentScheduleDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncShipmentScheduleDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentScheduleDataAreaType target = null;
            // An existing DataArea is reused and a new one appended only when absent; the
            // argument's content is then copied into it rather than the argument being attached.
            target = (SyncShipmentScheduleDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                target = (SyncShipmentScheduleDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncShipmentScheduleDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentScheduleDataAreaType target = null;
            // Appends without checking for an existing DataArea, so two can result, and
            // getDataArea returns the first.
            target = (SyncShipmentScheduleDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
