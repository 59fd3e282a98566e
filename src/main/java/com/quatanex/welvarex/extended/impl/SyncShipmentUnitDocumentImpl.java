/*
 * Wraps the document root in the XmlBeans store and gives typed access to its SyncShipmentUnit
 * element, which can be read, overwritten with another object's content, or appended empty so it
 * can then be filled in. Every call locks the monitor, checks that the object is still attached,
 * and then uses the store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncShipmentUnitDocument;
import com.quatanex.welvarex.extended.SyncShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the "SyncShipmentUnit" element.
 */
public class SyncShipmentUnitDocumentImpl extends XmlComplexContentImpl implements SyncShipmentUnitDocument {
    private static final long serialVersionUID = 1L;

    public SyncShipmentUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SYNCSHIPMENTUNIT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SyncShipmentUnit");

    /**
     * Gets the "SyncShipmentUnit" element
     */
    public SyncShipmentUnitType getSyncShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentUnitType target = null;
            // Yields null until a SyncShipmentUnit has been added, so a new document needs the add
            // or set method first.
            target = (SyncShipmentUnitType) get_store().find_element_user(SYNCSHIPMENTUNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncShipmentUnit" element
     */
    public void setSyncShipmentUnit(SyncShipmentUnitType syncShipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentUnitType target = null;
            // Reuses the existing root element when there is one, and otherwise appends it, before
            // copying the argument's content into it.
            target = (SyncShipmentUnitType) get_store().find_element_user(SYNCSHIPMENTUNIT_QNAME, 0);
            if (target == null) {
                target = (SyncShipmentUnitType) get_store().add_element_user(SYNCSHIPMENTUNIT_QNAME);
            }
            target.set(syncShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty "SyncShipmentUnit" element
     */
    public SyncShipmentUnitType addNewSyncShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SyncShipmentUnitType target = null;
            // Appends even if one already exists, while the getter reads only the first
            // SyncShipmentUnit.
            target = (SyncShipmentUnitType) get_store().add_element_user(SYNCSHIPMENTUNIT_QNAME);
            return target;
        }
    }
}
