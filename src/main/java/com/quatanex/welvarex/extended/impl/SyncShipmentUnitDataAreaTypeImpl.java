/*
 * Provides typed access to a data-area element in the XmlBeans store that contains a Sync child
 * and a repeatable list of ShipmentUnit children. Each method locks the monitor, confirms the
 * object is still attached to its document, then works on children through the store by qualified
 * name. Sync is only ever addressed at index 0. ShipmentUnit children are indexed by position
 * among ShipmentUnit siblings, so sizeOfShipmentUnitArray gives the exclusive upper bound for the
 * indexed getter and setter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentUnitType;
import com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * SyncShipmentUnit data area holding one or more ShipmentUnit.
 */
public class SyncShipmentUnitDataAreaTypeImpl extends XmlComplexContentImpl implements SyncShipmentUnitDataAreaType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the compiled schema type when it creates the instance, and the constructor
     * simply forwards it.
     */
    public SyncShipmentUnitDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name take part in matching, so a mismatch with the schema makes
     * lookups find nothing.
     */
    private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName SHIPMENTUNIT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnit");

    /**
     * Gets the "Sync" element
     */
    public SyncType getSync() {
        // The monitor keeps concurrent reads and edits of the same document apart, and
        // check_orphaned fails early if this object was removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Returns null when no Sync child exists; it creates nothing.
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
            // Finds the first Sync and appends one only when missing, keeping a single Sync on
            // this path, then copies the argument's content into it.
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
            // Appends even when a Sync is already present, leaving two, with getSync still
            // returning the first.
            target = (SyncType) get_store().add_element_user(SYNC_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "ShipmentUnit" elements
     */
    public ShipmentUnitType[] getShipmentUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All ShipmentUnit children are collected in document order into a new array, so later
            // list changes do not affect an array that was already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENTUNIT_QNAME, targetList);
            ShipmentUnitType[] result = new ShipmentUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShipmentUnit" element
     */
    public ShipmentUnitType getShipmentUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            target = (ShipmentUnitType) get_store().find_element_user(SHIPMENTUNIT_QNAME, i);
            // The store returns null beyond the last unit; for example with four units, i = 4
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipmentUnit" element
     */
    public int sizeOfShipmentUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTUNIT_QNAME);
        }
    }

    /**
     * Sets array of all "ShipmentUnit" element
     */
    public void setShipmentUnitArray(ShipmentUnitType[] shipmentUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ShipmentUnit list so that it matches the given array.
            arraySetterHelper(shipmentUnitArray, SHIPMENTUNIT_QNAME);
        }
    }

    /**
     * Sets ith "ShipmentUnit" element
     */
    public void setShipmentUnitArray(int i, ShipmentUnitType shipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            // Writes only into an existing position and never appends, so i has to be less than
            // the current size.
            target = (ShipmentUnitType) get_store().find_element_user(SHIPMENTUNIT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnit" element
     */
    public ShipmentUnitType insertNewShipmentUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            // Places the new empty unit at position i and moves units at i and after up by one.
            target = (ShipmentUnitType) get_store().insert_element_user(SHIPMENTUNIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnit" element
     */
    public ShipmentUnitType addNewShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            target = (ShipmentUnitType) get_store().add_element_user(SHIPMENTUNIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentUnit" element
     */
    public void removeShipmentUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Units after i move down by one, so previously held indexes shift.
            get_store().remove_element(SHIPMENTUNIT_QNAME, i);
        }
    }
}
