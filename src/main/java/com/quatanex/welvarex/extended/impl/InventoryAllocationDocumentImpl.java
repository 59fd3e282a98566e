/*
 * Wraps a document whose root element is InventoryAllocation and gives typed access to that root
 * through the XmlBeans store. Each accessor locks the store's monitor, checks that the object is
 * still attached, and looks the root up by the qualified name declared here.
 * setInventoryAllocation reuses the existing root or creates it before copying content in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryAllocationDocument;
import com.quatanex.welvarex.extended.InventoryAllocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryAllocation element.
 *
 * This is a complex type.
 */
public class InventoryAllocationDocumentImpl extends XmlComplexContentImpl implements InventoryAllocationDocument {

    private static final long serialVersionUID = 1L;

    public InventoryAllocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor passes to the store to locate the root element.
     */
    private static final QName INVENTORYALLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryAllocation");

    /**
     * Gets the "InventoryAllocation" element
     */
    @Override
    public InventoryAllocationType getInventoryAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryAllocationType target = null;
            // Returns null when no root element exists yet, so callers must null-check before
            // reading.
            target = (InventoryAllocationType) get_store().find_element_user(INVENTORYALLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryAllocation" element
     */
    @Override
    public void setInventoryAllocation(InventoryAllocationType inventoryAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryAllocationType target = null;
            // Reusing the first root when present keeps the document to a single root across
            // repeated calls.
            target = (InventoryAllocationType) get_store().find_element_user(INVENTORYALLOCATION, 0);
            if (target == null) {
                target = (InventoryAllocationType) get_store().add_element_user(INVENTORYALLOCATION);
            }
            target.set(inventoryAllocation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryAllocation" element
     */
    @Override
    public InventoryAllocationType addNewInventoryAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryAllocationType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second one.
            target = (InventoryAllocationType) get_store().add_element_user(INVENTORYALLOCATION);
            return target;
        }
    }
}
