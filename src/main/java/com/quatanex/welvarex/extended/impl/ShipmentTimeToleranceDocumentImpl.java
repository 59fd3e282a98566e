/*
 * Gives a document wrapper read, write and append access to one ShipmentTimeTolerance element
 * stored under the shared namespace. Every method synchronizes on the object's monitor and runs
 * check_orphaned() before reaching the store. The getter and setter both act on the first matching
 * element, and the setter creates one only when none is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentTimeToleranceDocument;
import com.quatanex.welvarex.extended.TimeToleranceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentTimeTolerance.
 *
 * This is a complex type.
 */
public class ShipmentTimeToleranceDocumentImpl extends XmlComplexContentImpl implements ShipmentTimeToleranceDocument {
    private static final long serialVersionUID = 1L;

    public ShipmentTimeToleranceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHIPMENTTIMETOLERANCE = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentTimeTolerance");

    /**
     * Gets the "ShipmentTimeTolerance" element
     */
    @Override
    public TimeToleranceType getShipmentTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            // A missing element yields null, so callers must check before reading the tolerance's
            // content.
            target = (TimeToleranceType) get_store().find_element_user(SHIPMENTTIMETOLERANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipmentTimeTolerance" element
     */
    @Override
    public void setShipmentTimeTolerance(TimeToleranceType shipmentTimeTolerance) {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            // Find-or-add keeps the document to a single tolerance element no matter how many
            // times it is set.
            target = (TimeToleranceType) get_store().find_element_user(SHIPMENTTIMETOLERANCE, 0);
            if (target == null) {
                target = (TimeToleranceType) get_store().add_element_user(SHIPMENTTIMETOLERANCE);
            }
            target.set(shipmentTimeTolerance);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentTimeTolerance" element
     */
    @Override
    public TimeToleranceType addNewShipmentTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            // The returned element is new and empty, and it is appended even when one is already
            // present.
            target = (TimeToleranceType) get_store().add_element_user(SHIPMENTTIMETOLERANCE);
            return target;
        }
    }
}
