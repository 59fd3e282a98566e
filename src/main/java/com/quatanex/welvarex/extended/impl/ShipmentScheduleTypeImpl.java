/*
 * Wraps one XML element that holds an optional ShipmentScheduleHeader child and a repeating list
 * of ShipmentScheduleLine children, and reads and changes them in place through the backing store
 * from get_store(). Every method takes the object's monitor lock and calls check_orphaned() before
 * touching the store, so calls through different objects over one document are serialized and a
 * detached object fails early. Header accessors work on the first matching element, while line
 * accessors address lines by zero-based position among elements of that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentScheduleHeaderType;
import com.quatanex.welvarex.extended.ShipmentScheduleLineType;
import com.quatanex.welvarex.extended.ShipmentScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentScheduleType.
 *
 * This is a complex type.
 */
public class ShipmentScheduleTypeImpl extends XmlComplexContentImpl implements ShipmentScheduleType {
    private static final long serialVersionUID = 1L;

    public ShipmentScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so every accessor here ignores a same-named
     * child in another namespace.
     */
    private static final QName SHIPMENTSCHEDULEHEADER = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentScheduleHeader");
    private static final QName SHIPMENTSCHEDULELINE = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentScheduleLine");

    /**
     * Gets the "ShipmentScheduleHeader" element
     */
    @Override
    public ShipmentScheduleHeaderType getShipmentScheduleHeader() {
        // Holding the shared monitor keeps the find-then-return sequence from interleaving with
        // writes made through another object over the same document.
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleHeaderType target = null;
            // Index 0 picks the first header, and the method returns null when none exists, so
            // callers should test isSetShipmentScheduleHeader or check for null.
            target = (ShipmentScheduleHeaderType) get_store().find_element_user(SHIPMENTSCHEDULEHEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentScheduleHeader" element
     */
    @Override
    public boolean isSetShipmentScheduleHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTSCHEDULEHEADER) != 0;
        }
    }

    /**
     * Sets the "ShipmentScheduleHeader" element
     */
    @Override
    public void setShipmentScheduleHeader(ShipmentScheduleHeaderType shipmentScheduleHeader) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleHeaderType target = null;
            // Reusing an existing header keeps repeated calls from piling up duplicates; only when
            // none exists is an empty one appended and then filled.
            target = (ShipmentScheduleHeaderType) get_store().find_element_user(SHIPMENTSCHEDULEHEADER, 0);
            if (target == null) {
                target = (ShipmentScheduleHeaderType) get_store().add_element_user(SHIPMENTSCHEDULEHEADER);
            }
            target.set(shipmentScheduleHeader);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentScheduleHeader" element
     */
    @Override
    public ShipmentScheduleHeaderType addNewShipmentScheduleHeader() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleHeaderType target = null;
            // Appends unconditionally, so calling this after setShipmentScheduleHeader leaves two
            // headers, and the getter keeps reading the first.
            target = (ShipmentScheduleHeaderType) get_store().add_element_user(SHIPMENTSCHEDULEHEADER);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentScheduleHeader" element
     */
    @Override
    public void unsetShipmentScheduleHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPMENTSCHEDULEHEADER, 0);
        }
    }

    /**
     * Gets array of all "ShipmentScheduleLine" elements
     */
    @Override
    public ShipmentScheduleLineType[] getShipmentScheduleLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the live line elements in document order, and copying
            // them into a correctly sized typed array yields an empty array, not null, when there
            // are no lines.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENTSCHEDULELINE, targetList);
            ShipmentScheduleLineType[] result = new ShipmentScheduleLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShipmentScheduleLine" element
     */
    @Override
    public ShipmentScheduleLineType getShipmentScheduleLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleLineType target = null;
            // A null lookup means no line exists at position i; with three lines, indices 0 to 2
            // succeed and 3 throws IndexOutOfBoundsException.
            target = (ShipmentScheduleLineType) get_store().find_element_user(SHIPMENTSCHEDULELINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipmentScheduleLine" element
     */
    @Override
    public int sizeOfShipmentScheduleLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTSCHEDULELINE);
        }
    }

    /**
     * Sets array of all "ShipmentScheduleLine" element
     */
    @Override
    public void setShipmentScheduleLineArray(ShipmentScheduleLineType[] shipmentScheduleLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ShipmentScheduleLine children with the array's contents
            // through the base-class helper.
            arraySetterHelper(shipmentScheduleLineArray, SHIPMENTSCHEDULELINE);
        }
    }

    /**
     * Sets ith "ShipmentScheduleLine" element
     */
    @Override
    public void setShipmentScheduleLineArray(int i, ShipmentScheduleLineType shipmentScheduleLine) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleLineType target = null;
            // Unlike the header setter this never appends: the line at i must already exist, so
            // use addNew or insertNew to grow the list.
            target = (ShipmentScheduleLineType) get_store().find_element_user(SHIPMENTSCHEDULELINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentScheduleLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentScheduleLine" element
     */
    @Override
    public ShipmentScheduleLineType insertNewShipmentScheduleLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleLineType target = null;
            // The new empty element goes in at position i and later lines shift up, so lines A,B
            // with i=1 become A,new,B.
            target = (ShipmentScheduleLineType) get_store().insert_element_user(SHIPMENTSCHEDULELINE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentScheduleLine" element
     */
    @Override
    public ShipmentScheduleLineType addNewShipmentScheduleLine() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentScheduleLineType target = null;
            // Always appended after the current last line, so its index equals the size before the
            // call.
            target = (ShipmentScheduleLineType) get_store().add_element_user(SHIPMENTSCHEDULELINE);
            return target;
        }
    }

    /**
     * Removes the ith "ShipmentScheduleLine" element
     */
    @Override
    public void removeShipmentScheduleLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines move down one position after removal, so indices read before the call
            // become stale.
            get_store().remove_element(SHIPMENTSCHEDULELINE, i);
        }
    }
}
