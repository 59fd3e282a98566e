/*
 * Holds a whole XML document rooted at a single CancelSalesOrder element, with typed access to
 * that root through the document's XMLBeans store. All three methods take the store's monitor and
 * fail on a detached object before any read or write.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelSalesOrderDocument;
import com.quatanex.welvarex.extended.CancelSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelSalesOrder element.
 *
 * This is a complex type.
 */
public class CancelSalesOrderDocumentImpl extends XmlComplexContentImpl implements CancelSalesOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public CancelSalesOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CANCELSALESORDER$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "CancelSalesOrder");
    
    
    /**
     * Gets the "CancelSalesOrder" element
     */
    public CancelSalesOrderType getCancelSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            // Returns null while the document is still empty.
            target = (CancelSalesOrderType)get_store().find_element_user(CANCELSALESORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelSalesOrder" element
     */
    public void setCancelSalesOrder(CancelSalesOrderType cancelSalesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            // Looking up the current root first lets the setter overwrite it instead of adding a
            // second root; the argument's content is copied into the stored element.
            target = (CancelSalesOrderType)get_store().find_element_user(CANCELSALESORDER$0, 0);
            if (target == null) {
                target = (CancelSalesOrderType)get_store().add_element_user(CANCELSALESORDER$0);
            }
            target.set(cancelSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelSalesOrder" element
     */
    public CancelSalesOrderType addNewCancelSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            // Adds a root unconditionally; the returned empty element is live, so filling it
            // builds the document in place.
            target = (CancelSalesOrderType)get_store().add_element_user(CANCELSALESORDER$0);
            return target;
        }
    }
}
