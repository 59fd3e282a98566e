/*
 * Exposes one "DataArea" child element on top of the inherited members of
 * BusinessObjectDocumentTypeImpl. Every accessor runs under the lock from monitor() and calls
 * check_orphaned() before using the store. It then reads or changes the child through get_store(),
 * keyed by DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyShipmentTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyShipmentType {

    private static final long serialVersionUID = 1L;

    public NotifyShipmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name shared by all three accessors; it must match the element name the documents
     * actually use, or lookups return nothing.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyShipmentDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentDataAreaType target = null;
            // Position 0 means the first matching child; an absent element comes back as null to
            // the caller.
            target = (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.NotifyShipmentDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentDataAreaType target = null;
            // Find-then-add keeps the setter idempotent in shape: with a child present it is
            // reused, otherwise exactly one is appended before being filled.
            target = (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Overwrites the tree element's content with that of the argument; the argument object
            // itself is not inserted.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyShipmentDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentDataAreaType target = null;
            // Always adds a fresh empty child at the end, even if one already exists, and returns
            // it for the caller to fill.
            target = (com.quatanex.welvarex.extended.NotifyShipmentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
