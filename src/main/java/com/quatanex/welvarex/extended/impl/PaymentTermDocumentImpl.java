/*
 * Exposes a document whose root element is a PaymentTerm, a PaymentTermType value found by the
 * name in PAYMENTTERM$0. getPaymentTerm and setPaymentTerm act on the first such child, the setter
 * creating it when missing, while addNewPaymentTerm always appends a fresh child. Each call locks
 * monitor() and checks the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentTermDocument;
import com.quatanex.welvarex.extended.PaymentTermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTerm element.
 *
 * This is a document type.
 */
public class PaymentTermDocumentImpl extends XmlComplexContentImpl implements PaymentTermDocument {
    private static final long serialVersionUID = 1L;
    
    public PaymentTermDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PAYMENTTERM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTerm");


    /**
     * Gets the "PaymentTerm" element
     */
    public PaymentTermType getPaymentTerm() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermType target = null;
            target = (PaymentTermType)get_store().find_element_user(PAYMENTTERM$0, 0);
            // The null check returns what the lookup gave, so an absent element simply yields
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentTerm" element
     */
    public void setPaymentTerm(PaymentTermType paymentTerm) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermType target = null;
            target = (PaymentTermType)get_store().find_element_user(PAYMENTTERM$0, 0);
            if (target == null) {
                target = (PaymentTermType)get_store().add_element_user(PAYMENTTERM$0);
            }
            target.set(paymentTerm);
        }
    }

    /**
     * Appends and returns a new empty "PaymentTerm" element
     */
    public PaymentTermType addNewPaymentTerm() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermType target = null;
            // Appends without looking for an existing child, so calling it after setPaymentTerm
            // leaves two; getPaymentTerm and setPaymentTerm still address only the first.
            target = (PaymentTermType)get_store().add_element_user(PAYMENTTERM$0);
            return target;
        }
    }

}
