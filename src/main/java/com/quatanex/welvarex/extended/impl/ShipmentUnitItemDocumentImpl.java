/*
 * Wraps a document whose root is one ShipmentUnitItem element, giving get, set and addNew access
 * to it through the XMLBeans store. Each method locks monitor() and calls check_orphaned() before
 * touching the store. Reading an empty document returns null, setting copies the given item into
 * the existing root or a newly appended one, and addNewShipmentUnitItem appends an empty root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentUnitItemDocument;
import com.quatanex.welvarex.extended.ShipmentUnitItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShipmentUnitItem element.
 *
 * This is a complex type.
 */
public class ShipmentUnitItemDocumentImpl extends XmlComplexContentImpl implements ShipmentUnitItemDocument {
    private static final long serialVersionUID = 1L;
    
    public ShipmentUnitItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup in this class matches against.
     */
    private static final QName SHIPMENTUNITITEM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnitItem");
    
    
    /**
     * Gets the "ShipmentUnitItem" element
     */
    public ShipmentUnitItemType getShipmentUnitItem() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitItemType target = null;
            // Looks only at index 0, the first ShipmentUnitItem; a document without one gives
            // null.
            target = (ShipmentUnitItemType)get_store().find_element_user(SHIPMENTUNITITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentUnitItem" element
     */
    public void setShipmentUnitItem(ShipmentUnitItemType shipmentUnitItem) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitItemType target = null;
            // Reuses the existing root if found, otherwise appends one, then copies the argument's
            // content into it.
            target = (ShipmentUnitItemType)get_store().find_element_user(SHIPMENTUNITITEM$0, 0);
            if (target == null) {
                target = (ShipmentUnitItemType)get_store().add_element_user(SHIPMENTUNITITEM$0);
            }
            target.set(shipmentUnitItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentUnitItem" element
     */
    public ShipmentUnitItemType addNewShipmentUnitItem() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitItemType target = null;
            // Appends regardless of an existing root; the returned empty object is live and edits
            // the document as it is filled in.
            target = (ShipmentUnitItemType)get_store().add_element_user(SHIPMENTUNITITEM$0);
            return target;
        }
    }
}
