package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListSalesOrderDocument;
import com.quatanex.welvarex.extended.ListSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListSalesOrder.
 *
 * This is a complex type.
 */
public class ListSalesOrderDocumentImpl extends XmlComplexContentImpl implements ListSalesOrderDocument {
    /**
     * Fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public ListSalesOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Changing the namespace or local name stops this class matching ListSalesOrder elements
     * already in the document.
     */
    private static final QName LISTSALESORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ListSalesOrder");
    
    
    /**
     * Gets the "ListSalesOrder" element
     */
    public ListSalesOrderType getListSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ListSalesOrderType target = null;
            target = (ListSalesOrderType) get_store().find_element_user(LISTSALESORDER$0, 0);
            // An absent element gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListSalesOrder" element
     */
    public void setListSalesOrder(ListSalesOrderType listSalesOrder) {
        // Updates the first ListSalesOrder in place and creates it only when missing, so repeated
        // calls keep a single element.
        synchronized (monitor()) {
            check_orphaned();
            ListSalesOrderType target = null;
            target = (ListSalesOrderType) get_store().find_element_user(LISTSALESORDER$0, 0);
            if (target == null) {
                target = (ListSalesOrderType) get_store().add_element_user(LISTSALESORDER$0);
            }
            target.set(listSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSalesOrder" element
     */
    public ListSalesOrderType addNewListSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ListSalesOrderType target = null;
            // Always appends; calling this when one exists yields two ListSalesOrder elements.
            target = (ListSalesOrderType) get_store().add_element_user(LISTSALESORDER$0);
            return target;
        }
    }
}
