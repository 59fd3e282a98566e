/*
 * Wraps a document whose root is a single ShipmentUnit element, reaching that root through the
 * XMLBeans store under the same lock-then-check_orphaned pattern as the typed accessors. The
 * getter returns null until a root exists, the setter copies a value into the existing root or
 * creates it first, and addNewShipmentUnit appends a fresh empty root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentUnitDocument;
import com.quatanex.welvarex.extended.ShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipmentUnit element.
 *
 * This is a complex type.
 */
public class ShipmentUnitDocumentImpl extends XmlComplexContentImpl implements ShipmentUnitDocument {
    private static final long serialVersionUID = 1L;
    
    public ShipmentUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup in this class uses it.
     */
    private static final QName SHIPMENTUNIT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnit");
    
    
    /**
     * Gets the "ShipmentUnit" element
     */
    public ShipmentUnitType getShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            // Null here means the document has no ShipmentUnit root yet.
            target = (ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentUnit" element
     */
    public void setShipmentUnit(ShipmentUnitType shipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            target = (ShipmentUnitType)get_store().find_element_user(SHIPMENTUNIT$0, 0);
            if (target == null) {
                // Creates the root only when none exists, so set never leaves two roots.
                target = (ShipmentUnitType)get_store().add_element_user(SHIPMENTUNIT$0);
            }
            target.set(shipmentUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentUnit" element
     */
    public ShipmentUnitType addNewShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitType target = null;
            // Appends without checking for an existing root and returns the empty, live element
            // for the caller to fill in.
            target = (ShipmentUnitType)get_store().add_element_user(SHIPMENTUNIT$0);
            return target;
        }
    }
}
