/*
 * Wraps an XML document whose root is a single PaymentTransactionTax element in the welvarex
 * namespace, exposing typed get, set and add-new operations backed by the XmlBeans store. Each
 * method synchronizes on the shared monitor and calls check_orphaned before touching the store, so
 * concurrent callers see consistent contents. All lookups go through PAYMENTTRANSACTIONTAX$0. A
 * read on a document without the element returns null, and the setter fills in a missing element
 * on demand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentTransactionTaxDocument;
import com.quatanex.welvarex.extended.PaymentTransactionTaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTransactionTaxDocument.
 *
 * This is a complex type.
 */
public class PaymentTransactionTaxDocumentImpl extends XmlComplexContentImpl implements PaymentTransactionTaxDocument {


    private static final long serialVersionUID = 1L;

    public PaymentTransactionTaxDocumentImpl(SchemaType sType) {
        super(sType); }


    /**
     * Namespace and local name must match the schema exactly, or find_element_user returns null.
     */
    private static final QName PAYMENTTRANSACTIONTAX$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTransactionTax");

    /**
     * Gets the "PaymentTransactionTax" element
     *
     * @return
     */
    public com.quatanex.welvarex.extended.PaymentTransactionTaxType getPaymentTransactionTax() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionTaxType target = null;
            // Looks only at the first child with this name; null here means the document has no
            // such element yet.
            target = (PaymentTransactionTaxType) get_store().find_element_user(PAYMENTTRANSACTIONTAX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentTransactionTax" element
     *
     * @param paymentTransactionTax
     */
    public void setPaymentTransactionTax(com.quatanex.welvarex.extended.PaymentTransactionTaxType paymentTransactionTax) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionTaxType target = null;
            target = (PaymentTransactionTaxType) get_store().find_element_user(PAYMENTTRANSACTIONTAX$0, 0);
            if (target == null) {
                // Reached only when no child exists, so the setter creates one and never adds a
                // second.
                target = (PaymentTransactionTaxType) get_store().add_element_user(PAYMENTTRANSACTIONTAX$0);
            }
            // set copies the given value's contents into the stored child instead of attaching the
            // passed object.
            target.set(paymentTransactionTax);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "PaymentTransactionTax" element
     *
     * @return
     */
    public PaymentTransactionTaxType addNewPaymentTransactionTax() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionTaxType target = null;
            // Always adds a fresh empty child at the end, even if one already exists, and returns
            // it for population.
            target = (PaymentTransactionTaxType) get_store().add_element_user(PAYMENTTRANSACTIONTAX$0);
            return target;
        }
    }
}
