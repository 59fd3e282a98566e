/*
 * Holds a document whose root element is an available-for-shipment record of a schema complex
 * type, reached through the XmlBeans store. Each method locks the store's monitor and checks that
 * the object is still attached. The getter returns the first matching element or null, and the
 * setter overwrites that element, creating it if needed. addNew appends a fresh empty element for
 * the caller to populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableForShipmentDocument;
import com.quatanex.welvarex.extended.AvailableForShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AvailableForShipment" element.
 *
 * This is a complex type.
 */
public class AvailableForShipmentDocumentImpl extends XmlComplexContentImpl implements AvailableForShipmentDocument {
    /**
     * Serialisation version for this XmlBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    public AvailableForShipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every method here uses to find or add the root element.
     */
    private static final QName AVAILABLEFORSHIPMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AvailableForShipment");
    
    
    /**
     * Gets the "AvailableForShipment" element
     */
    @Override
    public AvailableForShipmentType getAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$0, 0);
            // Null means no such element yet; otherwise the caller gets the live element and
            // changes to it alter the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableForShipment" element
     */
    @Override
    public void setAvailableForShipment(AvailableForShipmentType availableForShipment) {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            target = (AvailableForShipmentType)get_store().find_element_user(AVAILABLEFORSHIPMENT$0, 0);
            // Find-then-add ensures repeated sets update one element instead of growing a list.
            if (target == null) {
                target = (AvailableForShipmentType)get_store().add_element_user(AVAILABLEFORSHIPMENT$0);
            }
            target.set(availableForShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableForShipment" element
     */
    @Override
    public AvailableForShipmentType addNewAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            AvailableForShipmentType target = null;
            // Appends unconditionally, so calling it when an element already exists yields a
            // second one that the getter will not return.
            target = (AvailableForShipmentType)get_store().add_element_user(AVAILABLEFORSHIPMENT$0);
            return target;
        }
    }
}
