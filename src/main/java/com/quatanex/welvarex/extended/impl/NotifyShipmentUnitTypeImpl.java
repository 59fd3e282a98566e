/*
 * Adds access to one "DataArea" child beneath the members inherited from
 * BusinessObjectDocumentTypeImpl. The getter, setter and appender each lock monitor() and call
 * check_orphaned(), then work through get_store() with the name held in DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyShipmentUnitTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyShipmentUnitType {

    private static final long serialVersionUID = 1L;

    public NotifyShipmentUnitTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Name under which the DataArea child is stored and looked up by all three methods.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType target = null;
            // Reads position 0; returns null when no DataArea child exists.
            target = (com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType target = null;
            // Finding first means a second call to setDataArea overwrites the same element; an
            // element is appended only if none exists.
            target = (com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The stored element takes on the argument's content; the argument is not linked into
            // the tree.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType target = null;
            // Appends every time, with no check for an existing element, and hands back the new
            // empty child.
            target = (com.quatanex.welvarex.extended.NotifyShipmentUnitDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
