/*
 * Wraps an XML document whose root is a single PaymentTransaction element in the welvarex
 * namespace, giving typed read, replace and create access to it through the XmlBeans store. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then queries
 * the store by PAYMENTTRANSACTION$0. The getter yields null when the element is absent, while the
 * setter creates the element on first use.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentTransactionDocument;
import com.quatanex.welvarex.extended.PaymentTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTransactionDocument.
 *
 * This is a complex type.
 */
public class PaymentTransactionDocumentImpl extends XmlComplexContentImpl implements PaymentTransactionDocument {


    private static final long serialVersionUID = 1L;

    public PaymentTransactionDocumentImpl(SchemaType sType) {
        super(sType); }


    /**
     * Qualified name the store matches children against; a different namespace or local name would
     * make every lookup miss.
     */
    private static final QName PAYMENTTRANSACTION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTransaction");

    /**
     * Gets the "PaymentTransaction" element
     *
     * @return
     */
    public com.quatanex.welvarex.extended.PaymentTransactionType getPaymentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionType target = null;
            // Index 0 selects the first matching child; the store gives null when there is none,
            // and the getter hands that null on rather than throwing.
            target = (PaymentTransactionType) get_store().find_element_user(PAYMENTTRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentTransaction" element
     *
     * @param paymentTransaction
     */
    public void setPaymentTransaction(com.quatanex.welvarex.extended.PaymentTransactionType paymentTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionType target = null;
            target = (PaymentTransactionType) get_store().find_element_user(PAYMENTTRANSACTION$0, 0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated set calls overwrite one
                // child instead of stacking new ones.
                target = (PaymentTransactionType) get_store().add_element_user(PAYMENTTRANSACTION$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(paymentTransaction);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "PaymentTransaction" element
     *
     * @return
     */
    public PaymentTransactionType addNewPaymentTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionType target = null;
            // Appends without looking for an existing element and returns the new empty child for
            // the caller to fill in.
            target = (PaymentTransactionType) get_store().add_element_user(PAYMENTTRANSACTION$0);
            return target;
        }
    }
}
