/*
 * Wraps a document that carries one ShipmentUnitContainer element and gives typed get, set and
 * append access to it through the backing store. Each call takes the monitor lock and checks
 * attachment first. The getter returns the first matching element or null, and the setter fills
 * that element, appending an empty one when none is there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentUnitContainerDocument;
import com.quatanex.welvarex.extended.ShipmentUnitContainerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentUnitContainer.
 *
 * This is a complex type.
 */
public class ShipmentUnitContainerDocumentImpl extends XmlComplexContentImpl implements ShipmentUnitContainerDocument {
    private static final long serialVersionUID = 1L;

    public ShipmentUnitContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors use this qualified name, so a container element in any other namespace
     * is not matched.
     */
    private static final QName SHIPMENTUNITCONTAINER = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnitContainer");

    /**
     * Gets the "ShipmentUnitContainer" element
     */
    @Override
    public ShipmentUnitContainerType getShipmentUnitContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitContainerType target = null;
            // Returns the stored container object itself, so changes made through it land in the
            // document.
            target = (ShipmentUnitContainerType) get_store().find_element_user(SHIPMENTUNITCONTAINER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipmentUnitContainer" element
     */
    @Override
    public void setShipmentUnitContainer(ShipmentUnitContainerType shipmentUnitContainer) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitContainerType target = null;
            // Only the no-element case appends, which keeps a single container after repeated
            // sets.
            target = (ShipmentUnitContainerType) get_store().find_element_user(SHIPMENTUNITCONTAINER, 0);
            if (target == null) {
                target = (ShipmentUnitContainerType) get_store().add_element_user(SHIPMENTUNITCONTAINER);
            }
            target.set(shipmentUnitContainer);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentUnitContainer" element
     */
    @Override
    public ShipmentUnitContainerType addNewShipmentUnitContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitContainerType target = null;
            // Appends unconditionally, so call it only on a document that has no container yet if
            // a single one is wanted.
            target = (ShipmentUnitContainerType) get_store().add_element_user(SHIPMENTUNITCONTAINER);
            return target;
        }
    }
}
