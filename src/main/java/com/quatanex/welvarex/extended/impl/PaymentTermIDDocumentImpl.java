/*
 * Exposes a document whose root element is a PaymentTermID holding an IdentifierType, looked up by
 * the name in PAYMENTTERMID$0. The getter returns the first such child or null, the setter writes
 * into that child after creating it when absent, and addNewPaymentTermID appends another one
 * unconditionally. All three lock monitor() and call check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PaymentTermIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTermID element.
 *
 * This is a document type.
 */
public class PaymentTermIDDocumentImpl extends XmlComplexContentImpl implements PaymentTermIDDocument {
    private static final long serialVersionUID = 1L;
    
    public PaymentTermIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PAYMENTTERMID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTermID");


    /**
     * Gets the "PaymentTermID" element
     */
    public IdentifierType getPaymentTermID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PAYMENTTERMID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentTermID" element
     */
    public void setPaymentTermID(IdentifierType paymentTermID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PAYMENTTERMID$0, 0);
            // Creating the child when absent lets setPaymentTermID be the first call on an empty
            // document.
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(PAYMENTTERMID$0);
            }
            target.set(paymentTermID);
        }
    }

    /**
     * Appends and returns a new empty "PaymentTermID" element
     */
    public IdentifierType addNewPaymentTermID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The returned IdentifierType is the new empty child for the caller to fill; any
            // earlier PaymentTermID stays in place and remains index 0.
            target = (IdentifierType)get_store().add_element_user(PAYMENTTERMID$0);
            return target;
        }
    }

}
