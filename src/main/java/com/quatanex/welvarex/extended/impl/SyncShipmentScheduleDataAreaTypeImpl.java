/*
 * Gives typed access to a data-area element in the XmlBeans store that holds a Sync child and a
 * repeatable list of ShipmentSchedule children. Every method locks the monitor, verifies that the
 * object is still attached to its document, then finds, counts, inserts or removes children by
 * qualified name. The single Sync is always addressed at index 0. ShipmentSchedule children are
 * addressed by their position among ShipmentSchedule siblings only, and
 * sizeOfShipmentScheduleArray bounds the indexes that the indexed getter and setter accept.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentScheduleType;
import com.quatanex.welvarex.extended.SyncShipmentScheduleDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one or more shipment schedule(s).
 */
public class SyncShipmentScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements SyncShipmentScheduleDataAreaType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system when the instance is created, and it is
     * passed straight to the base class.
     */
    public SyncShipmentScheduleDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Namespace and local name must both match the schema; a mismatch makes finds return nothing
     * and counts return zero.
     */
    private static final QName SHIPMENTSCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentSchedule");

    /**
     * Gets the "Sync" element
     */
    public SyncType getSync() {
        // The monitor serialises access to the shared store, and check_orphaned throws if this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // When no Sync child exists the result is null; nothing is created.
            target = (SyncType) get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync) {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Reuses the first Sync if present and appends one only if absent, then copies the
            // argument's content into it, so at most one Sync is produced by this path.
            target = (SyncType) get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null) {
                target = (SyncType) get_store().add_element_user(SYNC_QNAME);
            }
            target.set(sync);
        }
    }

    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Appends unconditionally, so a second call leaves two Sync children, and getSync
            // still returns the first.
            target = (SyncType) get_store().add_element_user(SYNC_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "ShipmentSchedule" elements
     */
    @Override
    public ShipmentScheduleType[] getShipmentScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every ShipmentSchedule child is gathered in document order into a freshly built
            // array, which later edits to the list do not change.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENTSCHEDULE_QNAME, targetList);
            ShipmentScheduleType[] result = new ShipmentScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShipmentSchedule" element
     */
    @Override
    public ShipmentScheduleType getShipmentScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleType target = null;
            target = (ShipmentScheduleType) get_store().find_element_user(SHIPMENTSCHEDULE_QNAME, i);
            // The store returns null past the last element; with two schedules, i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipmentSchedule" element
     */
    @Override
    public int sizeOfShipmentScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTSCHEDULE_QNAME);
        }
    }

    /**
     * Sets array of all "ShipmentSchedule" element
     */
    @Override
    public void setShipmentScheduleArray(ShipmentScheduleType[] shipmentScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ShipmentSchedule list match the given array, replacing the whole list
            // rather than a single entry.
            arraySetterHelper(shipmentScheduleArray, SHIPMENTSCHEDULE_QNAME);
        }
    }

    /**
     * Sets ith "ShipmentSchedule" element
     */
    @Override
    public void setShipmentScheduleArray(int i, ShipmentScheduleType shipmentSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleType target = null;
            // This writes into an existing position only and never appends, so i must be below
            // sizeOfShipmentScheduleArray.
            target = (ShipmentScheduleType) get_store().find_element_user(SHIPMENTSCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentSchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentSchedule"
     * element
     */
    @Override
    public ShipmentScheduleType insertNewShipmentSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleType target = null;
            // The empty element is placed at position i, and schedules previously at i and beyond
            // move up one index.
            target = (ShipmentScheduleType) get_store().insert_element_user(SHIPMENTSCHEDULE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentSchedule"
     * element
     */
    @Override
    public ShipmentScheduleType addNewShipmentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleType target = null;
            target = (ShipmentScheduleType) get_store().add_element_user(SHIPMENTSCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentSchedule" element
     */
    @Override
    public void removeShipmentSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Schedules after i move down one index, so indexes held from before the removal must
            // be recomputed.
            get_store().remove_element(SHIPMENTSCHEDULE_QNAME, i);
        }
    }
}
