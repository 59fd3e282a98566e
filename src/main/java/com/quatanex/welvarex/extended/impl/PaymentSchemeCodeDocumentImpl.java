/*
 * Wraps a document whose root is one namespace-qualified PaymentSchemeCode element. Every accessor
 * locks monitor() and checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentSchemeCodeDocument;
import com.quatanex.welvarex.extended.PaymentSchemeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentSchemeCode element.
 *
 * This is a complex type.
 */
public class PaymentSchemeCodeDocumentImpl extends XmlComplexContentImpl implements PaymentSchemeCodeDocument {
    private static final long serialVersionUID = 1L;

    public PaymentSchemeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, unlike the unqualified attribute names used for the
     * code types.
     */
    private static final QName PAYMENTSCHEMECODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentSchemeCode");

    /**
     * Gets the "PaymentSchemeCode" element
     */
    public PaymentSchemeCodeType getPaymentSchemeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentSchemeCodeType target = null;
            // Index 0 selects the first PaymentSchemeCode child. The result is null if the
            // document has none.
            target = (PaymentSchemeCodeType) get_store().find_element_user(PAYMENTSCHEMECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentSchemeCode" element
     */
    public void setPaymentSchemeCode(PaymentSchemeCodeType paymentSchemeCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentSchemeCodeType target = null;
            target = (PaymentSchemeCodeType) get_store().find_element_user(PAYMENTSCHEMECODE_QNAME, 0);
            // Adds the element only when none exists, so setting it twice replaces the content of
            // the same element.
            if (target == null) {
                target = (PaymentSchemeCodeType) get_store().add_element_user(PAYMENTSCHEMECODE_QNAME);
            }
            // Copies the value of the argument into the stored element, so the caller's object is
            // not attached to the document.
            target.set(paymentSchemeCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentSchemeCode" element
     */
    public PaymentSchemeCodeType addNewPaymentSchemeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentSchemeCodeType target = null;
            // Always appends a new element without checking for an existing one. The returned
            // object is the live element to fill in.
            target = (PaymentSchemeCodeType) get_store().add_element_user(PAYMENTSCHEMECODE_QNAME);
            return target;
        }
    }
}
