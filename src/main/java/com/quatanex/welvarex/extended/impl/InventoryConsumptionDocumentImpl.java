/*
 * Gives typed access to an XML document whose root element is InventoryConsumption in the welvarex
 * namespace, exposing that element as an InventoryConsumptionType. Each accessor locks the store's
 * monitor, checks that this object is still attached, then reads or changes the element stored
 * under INVENTORYCONSUMPTION_QNAME. The getter and setter work on the element at index 0; addNew
 * always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryConsumptionDocument;
import com.quatanex.welvarex.extended.InventoryConsumptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryConsumption(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class InventoryConsumptionDocumentImpl extends XmlComplexContentImpl implements InventoryConsumptionDocument
{
    private static final long serialVersionUID = 1L;

    public InventoryConsumptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class uses this name, so namespace and local name must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName INVENTORYCONSUMPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryConsumption");

    /**
     * Gets the "InventoryConsumption" element
     * 
     * @return a InventoryConsumptionType InventoryConsumption element, <code>null</code> if unset
     */
    @Override public InventoryConsumptionType getInventoryConsumption()
    {
        // Lookup and use of the element happen under one lock, so another thread cannot change the
        // element list in between.
        synchronized(this.monitor())
        {
            // Rejects use of an object that is no longer attached to its store before any lookup
            // is made.
            this.check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            // Index 0 means only the first matching element is read; with none present the result
            // is null.
            target = ((com.quatanex.welvarex.extended.InventoryConsumptionType) (this.get_store().find_element_user(INVENTORYCONSUMPTION_QNAME, 0)));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryConsumption" element
     * 
     * @param inventoryConsumption InventoryConsumption element
     */
    @Override public void setInventoryConsumption(InventoryConsumptionType inventoryConsumption)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            target = ((com.quatanex.welvarex.extended.InventoryConsumptionType) (this.get_store().find_element_user(INVENTORYCONSUMPTION_QNAME, 0)));
            // When the document has no such element yet, one is appended first, so set works on an
            // empty document too.
            if (target == null)
            {
                target = ((com.quatanex.welvarex.extended.InventoryConsumptionType) (this.get_store().add_element_user(INVENTORYCONSUMPTION_QNAME)));
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(inventoryConsumption);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InventoryConsumption" element
     *
     * @return a new InventoryConsumptionType InventoryConsumption element
     */
    @Override public InventoryConsumptionType addNewInventoryConsumption()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
            // No check for an existing element: calling this after set or a prior addNew leaves
            // two elements, and get and set see only the first.
            target = ((com.quatanex.welvarex.extended.InventoryConsumptionType) (this.get_store().add_element_user(INVENTORYCONSUMPTION_QNAME)));
            return target;
        }
    }
}
