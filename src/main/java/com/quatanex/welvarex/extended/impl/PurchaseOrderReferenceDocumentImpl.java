/*
 * Wraps an XML document whose root is a PurchaseOrderReference element, typed as
 * OrderReferenceType, with get, set and append access through the XmlBeans store. Each accessor
 * locks monitor(), so threads working on the same document run one at a time. It then runs
 * check_orphaned and finds or adds the child by the qualified name in PURCHASEORDERREFERENCE$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PurchaseOrderReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchaseOrderReferenceDocumentImpl extends XmlComplexContentImpl implements PurchaseOrderReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public PurchaseOrderReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This single qualified name is the key for each find_element_user and add_element_user call
     * below.
     */
    private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$0 = 
    new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    
    /**
    * Gets the "PurchaseOrderReference" element
    */
    public OrderReferenceType getPurchaseOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // The lookup reads index 0, so only the first PurchaseOrderReference is seen. It
            // returns null when there is none.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
    * Sets the "PurchaseOrderReference" element
    */
    public void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Overwrites the first element in place when one exists. It appends only when the
            // count is zero, so this path never creates a second element.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$0, 0);
            if (target == null) {
                target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$0);
            }
            target.set(purchaseOrderReference);
        }
    }
    
    /**
    * Appends and returns a new empty "PurchaseOrderReference" element
    */
    public OrderReferenceType addNewPurchaseOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends without checking for an existing element. If one is already present, the
            // document ends up with two, and get and set keep acting on the first.
            target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$0);
            return target;
        }
    }
}
