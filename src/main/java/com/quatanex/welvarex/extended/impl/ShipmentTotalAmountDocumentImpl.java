/*
 * Exposes the single ShipmentTotalAmount element of its document as an AmountType, reading and
 * changing it in place through the backing store. Calls lock the monitor and confirm that the
 * object is still attached before any store access, then work on the first element with that
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ShipmentTotalAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentTotalAmount.
 *
 * This is a complex type.
 */
public class ShipmentTotalAmountDocumentImpl extends XmlComplexContentImpl implements ShipmentTotalAmountDocument {
    private static final long serialVersionUID = 1L;

    public ShipmentTotalAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHIPMENTTOTALAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentTotalAmount");

    /**
     * Gets the "ShipmentTotalAmount" element
     */
    @Override
    public AmountType getShipmentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Null here means no total amount has been added yet.
            target = (AmountType) get_store().find_element_user(SHIPMENTTOTALAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShipmentTotalAmount" element
     */
    @Override
    public void setShipmentTotalAmount(AmountType shipmentTotalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // An absent element is created empty first, so the set that follows always has a
            // target.
            target = (AmountType) get_store().find_element_user(SHIPMENTTOTALAMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(SHIPMENTTOTALAMOUNT);
            }
            target.set(shipmentTotalAmount);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentTotalAmount" element
     */
    @Override
    public AmountType addNewShipmentTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Adds a fresh empty amount element at the end without looking for an existing one,
            // and the getter keeps returning the first.
            target = (AmountType) get_store().add_element_user(SHIPMENTTOTALAMOUNT);
            return target;
        }
    }
}
