/*
 * Exposes the ListPurchaseOrder root element of an XML document for reading, replacing and
 * creating, backed by the XmlBeans store inherited from XmlComplexContentImpl. All three methods
 * first lock the store monitor and check that this object is still part of a document, then act on
 * the first child carrying the ListPurchaseOrder name. The getter returns null when that child is
 * absent, the setter creates it only if needed, and the add method appends a new one each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListPurchaseOrderDocument;
import com.quatanex.welvarex.extended.ListPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListPurchaseOrder.
 *
 * This is a complex type.
 */
public class ListPurchaseOrderDocumentImpl extends XmlComplexContentImpl implements ListPurchaseOrderDocument {
    private static final long serialVersionUID = 1L;

    public ListPurchaseOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root child; the store matches on both namespace and local name.
     */
    private static final QName LISTPURCHASEORDER$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ListPurchaseOrder");

    /**
     * Gets the "ListPurchaseOrder" element
     */
    public ListPurchaseOrderType getListPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ListPurchaseOrderType target = null;
            // Zero selects the first match; nothing is created, so an empty document gives null.
            target = (ListPurchaseOrderType) get_store().find_element_user(LISTPURCHASEORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListPurchaseOrder" element
     */
    public void setListPurchaseOrder(ListPurchaseOrderType listPurchaseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ListPurchaseOrderType target = null;
            target = (ListPurchaseOrderType) get_store().find_element_user(LISTPURCHASEORDER$0, 0);
            // Finding before adding keeps the setter from piling up siblings; the value is copied
            // into whichever element is found or created.
            if (target == null) {
                target = (ListPurchaseOrderType) get_store().add_element_user(LISTPURCHASEORDER$0);
            }
            target.set(listPurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListPurchaseOrder" element
     */
    public ListPurchaseOrderType addNewListPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ListPurchaseOrderType target = null;
            // Always appends, so after a prior set or add this makes a second ListPurchaseOrder
            // that the getter will not return.
            target = (ListPurchaseOrderType) get_store().add_element_user(LISTPURCHASEORDER$0);
            return target;
        }
    }
}
