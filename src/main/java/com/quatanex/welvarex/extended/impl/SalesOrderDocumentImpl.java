/*
 * Wraps a document whose root child is a SalesOrder element and exposes typed get, set and append
 * calls on it through the XMLBeans store. Every call locks on monitor() and runs check_orphaned()
 * before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesOrderDocument;
import com.quatanex.welvarex.extended.SalesOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesOrderDocument.
 *
 * This is a complex type.
 */
public class SalesOrderDocumentImpl extends XmlComplexContentImpl implements SalesOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public SalesOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESORDER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");

    /**
     * Gets the "SalesOrder" element
     */
    public SalesOrderType getSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderType target = null;
            // Returns the live first SalesOrder child, or null while the document has none.
            target = (SalesOrderType)get_store().find_element_user(SALESORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SalesOrder" element
     */
    public void setSalesOrder(SalesOrderType salesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderType target = null;
            // Creates the root child only when missing; set then copies the argument's content
            // into it.
            target = (SalesOrderType)get_store().find_element_user(SALESORDER$0, 0);
            if (target == null) {
                target = (SalesOrderType)get_store().add_element_user(SALESORDER$0);
            }
            target.set(salesOrder);
        }
    }

    /**
     * Appends and returns a new empty "SalesOrder" element
     */
    public SalesOrderType addNewSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SalesOrderType target = null;
            // Appends unconditionally, so using it on a document that already has a SalesOrder
            // leaves two root children.
            target = (SalesOrderType)get_store().add_element_user(SALESORDER$0);
            return target;
        }
    }
}
