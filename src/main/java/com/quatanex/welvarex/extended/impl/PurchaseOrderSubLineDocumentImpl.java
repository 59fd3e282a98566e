/*
 * Wraps an XML document whose root is a PurchaseOrderSubLine element, with typed get, set and
 * append access through the XmlBeans store. Each accessor holds the monitor, checks that the
 * object is still attached, and finds or adds the child by the qualified name in
 * PURCHASEORDERSUBLINE$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderSubLineDocument;
import com.quatanex.welvarex.extended.PurchaseOrderSubLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchaseOrderSubLineDocumentImpl extends XmlComplexContentImpl implements PurchaseOrderSubLineDocument {
    private static final long serialVersionUID = 1L;
    
    public PurchaseOrderSubLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name must match the schema's element exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PURCHASEORDERSUBLINE$0 = 
    new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderSubLine");
    
    /**
    * Gets the "PurchaseOrderSubLine" element
    */
    public PurchaseOrderSubLineType getPurchaseOrderSubLine() {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderSubLineType target = null;
            // Looks only at index 0, so the first sub-line is returned, or null when the document
            // has none.
            target = (PurchaseOrderSubLineType)get_store().find_element_user(PURCHASEORDERSUBLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
    * Sets the "PurchaseOrderSubLine" element
    */
    public void setPurchaseOrderSubLine(PurchaseOrderSubLineType purchaseOrderSubLine) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderSubLineType target = null;
            // The first existing sub-line is overwritten. A new one is appended only when the
            // lookup returns null, so set never duplicates the element.
            target = (PurchaseOrderSubLineType)get_store().find_element_user(PURCHASEORDERSUBLINE$0, 0);
            if (target == null) {
                target = (PurchaseOrderSubLineType)get_store().add_element_user(PURCHASEORDERSUBLINE$0);
            }
            target.set(purchaseOrderSubLine);
        }
    }
    
    /**
    * Appends and returns a new empty "PurchaseOrderSubLine" element
    */
    public PurchaseOrderSubLineType addNewPurchaseOrderSubLine() {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseOrderSubLineType target = null;
            // Appends a new empty sub-line every time, even if one exists. After two calls the
            // store holds two, and getPurchaseOrderSubLine returns the first.
            target = (PurchaseOrderSubLineType)get_store().add_element_user(PURCHASEORDERSUBLINE$0);
            return target;
        }
    }
}
