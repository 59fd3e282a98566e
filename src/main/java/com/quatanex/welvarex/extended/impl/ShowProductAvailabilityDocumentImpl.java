/*
 * Wraps a document whose root is a single ShowProductAvailability element and gives typed access
 * to that root. Each method holds the monitor, checks that the value is still attached, and finds
 * the root by its qualified name. The getter returns null with no root, the setter writes into the
 * existing root or creates one first, and addNewShowProductAvailability appends a new empty root
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowProductAvailabilityDocument;
import com.quatanex.welvarex.extended.ShowProductAvailabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowProductAvailability(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ShowProductAvailabilityDocumentImpl extends XmlComplexContentImpl implements ShowProductAvailabilityDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowProductAvailabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHOWPRODUCTAVAILABILITY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProductAvailability");
    
    
    /**
     * Gets the "ShowProductAvailability" element
     */
    public ShowProductAvailabilityType getShowProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ShowProductAvailabilityType target = null;
            target = (ShowProductAvailabilityType) get_store().find_element_user(SHOWPRODUCTAVAILABILITY$0, 0);
            // An empty document, one with no root element yet, gives null here instead of an
            // error.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductAvailability" element
     */
    public void setShowProductAvailability(ShowProductAvailabilityType showProductAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            ShowProductAvailabilityType target = null;
            // Checking index 0 first means repeated sets overwrite one root rather than stacking
            // several.
            target = (ShowProductAvailabilityType) get_store().find_element_user(SHOWPRODUCTAVAILABILITY$0, 0);
            if (target == null) {
                target = (ShowProductAvailabilityType) get_store().add_element_user(SHOWPRODUCTAVAILABILITY$0);
            }
            // The content of the argument is written into the element held by the store.
            target.set(showProductAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowProductAvailability" element
     */
    public ShowProductAvailabilityType addNewShowProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ShowProductAvailabilityType target = null;
            // Because it appends without checking, calling this on a document that already has a
            // root leaves two roots, which well-formed XML forbids; use the setter to replace the
            // root instead.
            target = (ShowProductAvailabilityType) get_store().add_element_user(SHOWPRODUCTAVAILABILITY$0);
            return target;
        }
    }
}
