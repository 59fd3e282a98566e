/*
 * Maps a data-area element to accessors for an optional "Show" child and a repeating run of
 * "ShipmentUnit" children, holding no data itself and delegating every read and write to the
 * XmlBeans store from get_store(). Each method first locks on monitor() and calls
 * check_orphaned(), so concurrent use of one document is serialized and a detached object fails
 * before touching the store. Single-child methods always use position 0, while list methods take
 * zero-based positions that track the current document order, so an insert or remove shifts the
 * positions of later units.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowShipmentUnitDataAreaType.
 *
 * This is a complex type.
 */
public class ShowShipmentUnitDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentUnitDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace and local name together.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName SHIPMENTUNIT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnit");
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Only the first "Show" counts; the result is null when it is absent.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(final com.quatanex.welvarex.extended.ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Looking first means the setter keeps a single "Show", creating one only when none is
            // there.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);

            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }

            // The argument's content replaces what the element held.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow() {
        com.quatanex.welvarex.extended.ShowType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so a second call creates another "Show" that getShow() will not
            // return.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);

            return target;
        }
    }
    
    /**
     * Gets array of all "ShipmentUnit" elements
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType[] getShipmentUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every "ShipmentUnit" in order; an element with none yields a
            // zero-length array, not null.
            get_store().find_all_element_users(SHIPMENTUNIT$2, targetList);
            com.quatanex.welvarex.extended.ShipmentUnitType[] result = new com.quatanex.welvarex.extended.ShipmentUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType getShipmentUnitArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            // With two units, valid positions are 0 and 1; i = 2 gives null here.
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$2, i);

            if (target == null) {
                // A missing position becomes an exception rather than a null result.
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
            // Equals the length that getShipmentUnitArray() would return at this moment.
            return get_store().count_elements(SHIPMENTUNIT$2);
        }
    }
    
    /**
     * Sets array of all "ShipmentUnit" element
     */
    public void setShipmentUnitArray(final com.quatanex.welvarex.extended.ShipmentUnitType[] shipmentUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's contents become the full list of units, replacing whatever was there.
            arraySetterHelper(shipmentUnitArray, SHIPMENTUNIT$2);
        }
    }
    
    /**
     * Sets ith "ShipmentUnit" element
     */
    public void setShipmentUnitArray(final int i, final com.quatanex.welvarex.extended.ShipmentUnitType shipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            // Only positions that already hold a unit can be overwritten; the list does not grow
            // here.
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(shipmentUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType insertNewShipmentUnit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            // For units A, B and i = 0, the order becomes new, A, B, and the returned element is
            // empty.
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().insert_element_user(SHIPMENTUNIT$2, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType addNewShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            // The new empty unit goes after all existing ones and is returned for the caller to
            // fill.
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().add_element_user(SHIPMENTUNIT$2);

            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentUnit" element
     */
    public void removeShipmentUnit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Units after i move down one place, so any positions a caller stored past i become
            // stale.
            get_store().remove_element(SHIPMENTUNIT$2, i);
        }
    }
}
