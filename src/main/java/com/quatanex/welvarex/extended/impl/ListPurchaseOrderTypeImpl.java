/*
 * Extends the shared business-object document type with one DataArea child of type
 * ListPurchaseOrderDataAreaType, which in turn holds the List and the PurchaseOrder sequence. Each
 * accessor runs under the store monitor and rejects use after the object has been detached from
 * its document. Reading an absent DataArea gives null, while setDataArea adds the element on first
 * use and copies the supplied value into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.ListPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListPurchaseOrderType.
 *
 * This is a complex type.
 */
public class ListPurchaseOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ListPurchaseOrderType {
    private static final long serialVersionUID = 1L;

    public ListPurchaseOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ListPurchaseOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListPurchaseOrderDataAreaType target = null;
            // Returns the first DataArea, or null if the type has none yet.
            target = (ListPurchaseOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ListPurchaseOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            ListPurchaseOrderDataAreaType target = null;
            target = (ListPurchaseOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Adding only when nothing was found means repeated calls keep reusing one element.
            if (target == null) {
                target = (ListPurchaseOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListPurchaseOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ListPurchaseOrderDataAreaType target = null;
            // Appends even if a DataArea exists; only the first is ever read or set by the other
            // methods.
            target = (ListPurchaseOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
