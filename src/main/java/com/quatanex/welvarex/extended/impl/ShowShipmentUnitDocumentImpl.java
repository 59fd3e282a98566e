/*
 * Holds the document-level "ShowShipmentUnit" element and provides a getter, a setter that
 * replaces it in place and an append method for it. Every method locks on monitor() and calls
 * check_orphaned() before using the XmlBeans store, and all of them find the element by one
 * qualified name. Because the getter and setter use position 0, any element beyond the first is
 * invisible to them.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowShipmentUnit element.
 *
 * This is a complex type.
 */
public class ShowShipmentUnitDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowShipmentUnitDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentUnitDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * One name shared by the three accessors.
     */
    private static final QName SHOWSHIPMENTUNIT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowShipmentUnit");
    
    /**
     * Gets the "ShowShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentUnitType getShowShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentUnitType target = null;
            // Null is returned when the document has no such element yet.
            target = (com.quatanex.welvarex.extended.ShowShipmentUnitType)get_store().find_element_user(SHOWSHIPMENTUNIT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "ShowShipmentUnit" element
     */
    public void setShowShipmentUnit(final com.quatanex.welvarex.extended.ShowShipmentUnitType showShipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowShipmentUnitType target = null;
            // The existing element is looked up first, so the setter does not add a duplicate
            // root.
            target = (com.quatanex.welvarex.extended.ShowShipmentUnitType)get_store().find_element_user(SHOWSHIPMENTUNIT$0, 0);

            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowShipmentUnitType)get_store().add_element_user(SHOWSHIPMENTUNIT$0);
            }

            target.set(showShipmentUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ShowShipmentUnitType addNewShowShipmentUnit() {
        com.quatanex.welvarex.extended.ShowShipmentUnitType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking whether the element already exists, so it suits a document
            // that is still empty.
            target = (com.quatanex.welvarex.extended.ShowShipmentUnitType)get_store().add_element_user(SHOWSHIPMENTUNIT$0);

            return target;
        }
    }
}
