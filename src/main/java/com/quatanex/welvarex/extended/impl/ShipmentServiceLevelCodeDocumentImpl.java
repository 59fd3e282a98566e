/*
 * Wraps a document around a single ShipmentServiceLevelCode element in the shared namespace and
 * gives read, write and append access to it through the backing store. Each call locks the
 * object's monitor and checks that the object is still attached before touching the store. Reads
 * return the first match or null, and the setter reuses that first element when present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ShipmentServiceLevelCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentServiceLevelCode.
 *
 * This is a complex type.
 */
public class ShipmentServiceLevelCodeDocumentImpl extends XmlComplexContentImpl
        implements ShipmentServiceLevelCodeDocument {
    private static final long serialVersionUID = 1L;

    public ShipmentServiceLevelCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHIPMENTSERVICELEVELCODE = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentServiceLevelCode");

    /**
     * Gets the "ShipmentServiceLevelCode" element
     */
    @Override
    public CodeType getShipmentServiceLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Returns null when the document has no such element yet.
            target = (CodeType) get_store().find_element_user(SHIPMENTSERVICELEVELCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipmentServiceLevelCode" element
     */
    @Override
    public void setShipmentServiceLevelCode(CodeType shipmentServiceLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Falling back to add only when nothing is found keeps the document at one code
            // element across repeated sets.
            target = (CodeType) get_store().find_element_user(SHIPMENTSERVICELEVELCODE, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(SHIPMENTSERVICELEVELCODE);
            }
            target.set(shipmentServiceLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentServiceLevelCode" element
     */
    @Override
    public CodeType addNewShipmentServiceLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends even if an element already exists, unlike the setter.
            target = (CodeType) get_store().add_element_user(SHIPMENTSERVICELEVELCODE);
            return target;
        }
    }
}
