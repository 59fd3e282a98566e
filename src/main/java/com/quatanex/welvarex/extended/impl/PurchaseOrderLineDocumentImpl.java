/*
 * Wraps an XML document whose root is one PurchaseOrderLine element and gives typed access to it
 * through the XmlBeans store. Each accessor takes the shared monitor, calls check_orphaned so a
 * detached object fails before the store is touched, and then finds or adds the child by the
 * qualified name in PURCHASEORDERLINE$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderLineDocument;
import com.quatanex.welvarex.extended.PurchaseOrderLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchaseOrderLineDocumentImpl extends XmlComplexContentImpl implements PurchaseOrderLineDocument {
    private static final long serialVersionUID = 1L;
    
    public PurchaseOrderLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, so its namespace and local name must match the
     * schema exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName PURCHASEORDERLINE$0 = 
    new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderLine");
    
    /**
    * Gets the "PurchaseOrderLine" element
    */
    public PurchaseOrderLineType getPurchaseOrderLine() {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderLineType target = null;
            // Only the first matching child (index 0) is read, and a null result means the
            // document has no PurchaseOrderLine yet.
            target = (PurchaseOrderLineType)get_store().find_element_user(PURCHASEORDERLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
    * Sets the "PurchaseOrderLine" element
    */
    public void setPurchaseOrderLine(PurchaseOrderLineType purchaseOrderLine) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderLineType target = null;
            // The existing first child is reused when present, so repeated calls overwrite it
            // instead of adding more. An element is appended only when none exists yet.
            target = (PurchaseOrderLineType)get_store().find_element_user(PURCHASEORDERLINE$0, 0);
            if (target == null) {
                target = (PurchaseOrderLineType)get_store().add_element_user(PURCHASEORDERLINE$0);
            }
            target.set(purchaseOrderLine);
        }
    }
    
    /**
    * Appends and returns a new empty "PurchaseOrderLine" element
    */
    public PurchaseOrderLineType addNewPurchaseOrderLine() {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderLineType target = null;
            // This always appends, even when a PurchaseOrderLine is already present; after two
            // calls the store holds two, and getPurchaseOrderLine still returns the first.
            target = (PurchaseOrderLineType)get_store().add_element_user(PURCHASEORDERLINE$0);
            return target;
        }
    }
}
