/*
 * Models a data area made of one "Notify" child followed by a repeating list of "ShipmentUnit"
 * children, stored in an XmlBeans tree. Notify has single-element get, set and append methods,
 * while ShipmentUnit has whole-array and per-index methods plus count, insert, append and remove.
 * Each method holds the lock from monitor() for its full body and calls check_orphaned() before
 * any store access. Indexes are zero-based positions among the ShipmentUnit siblings only, so
 * Notify never shifts them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyShipmentUnitDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyShipmentUnitDataAreaType {

    private static final long serialVersionUID = 1L;

    public NotifyShipmentUnitDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Key for the single Notify child used by getNotify, setNotify and addNewNotify.
     */
    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Key for the repeated children; every ShipmentUnit method counts and indexes only elements
     * with this name.
     */
    private static final QName SHIPMENTUNIT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnit");

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Reads the first Notify child; null when the element is absent.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Reuses the first Notify child if present, otherwise appends one, so the setter never
            // creates duplicates.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends unconditionally; a second call yields a second Notify element.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

    /**
     * Gets array of all "ShipmentUnit" elements
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType[] getShipmentUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live child objects into a list, then copies them into an array sized to
            // the count. For example, with three ShipmentUnit children the array has length 3, and
            // with none it is empty rather than null. Adding or removing children later does not
            // resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPMENTUNIT$2, targetList);
            com.quatanex.welvarex.extended.ShipmentUnitType[] result = new com.quatanex.welvarex.extended.ShipmentUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ShipmentUnitType getShipmentUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            // The store returns null when i is past the last child. For example, with two
            // children, i = 2 gets null here and the method throws IndexOutOfBoundsException
            // instead of returning it.
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$2, i);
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
            // Counts only ShipmentUnit children; valid indexes for the per-index methods run from
            // 0 to this value minus one.
            return get_store().count_elements(SHIPMENTUNIT$2);
        }
    }

    /**
     * Sets array of all "ShipmentUnit" element
     */
    public void setShipmentUnitArray(com.quatanex.welvarex.extended.ShipmentUnitType[] shipmentUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored ShipmentUnit sequence match the
            // given array as a whole, rather than editing one position.
            arraySetterHelper(shipmentUnitArray, SHIPMENTUNIT$2);
        }
    }

    /**
     * Sets ith "ShipmentUnit" element
     */
    public void setShipmentUnitArray(int i, com.quatanex.welvarex.extended.ShipmentUnitType shipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            // Unlike setNotify, this never appends. Position i must already hold a child, or
            // IndexOutOfBoundsException is thrown and nothing changes.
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
    public com.quatanex.welvarex.extended.ShipmentUnitType insertNewShipmentUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentUnitType target = null;
            // Inserts an empty element at position i and shifts later ones up. With children at 0,
            // 1 and 2, inserting at 1 leaves the new element at 1 and the old 1 and 2 at positions
            // 2 and 3.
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
            // The new element lands after all existing ShipmentUnit children, so its index equals
            // the count taken just before the call.
            target = (com.quatanex.welvarex.extended.ShipmentUnitType)get_store().add_element_user(SHIPMENTUNIT$2);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentUnit" element
     */
    public void removeShipmentUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts each later ShipmentUnit down by one, so indexes held from
            // before the call may point at different elements afterwards.
            get_store().remove_element(SHIPMENTUNIT$2, i);
        }
    }
}
