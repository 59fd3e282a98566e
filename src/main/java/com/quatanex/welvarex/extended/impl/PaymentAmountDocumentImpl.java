/*
 * Wraps a document-level XMLBeans node holding one PaymentAmount element of the amount type. Get,
 * set and addNew each lock on the shared document monitor and check the node is attached. They
 * then read or write the first PaymentAmount child in the store, so a child added through one
 * method is seen at once by the others.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.PaymentAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentAmountDocument.
 *
 * This is a complex type.
 */
public class PaymentAmountDocumentImpl extends XmlComplexContentImpl implements
        PaymentAmountDocument {

    private static final long serialVersionUID = 1L;

    public PaymentAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Identifies the PaymentAmount child by namespace and local name for every lookup and
     * insertion below.
     */
    private static final QName PAYMENTAMOUNT$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "PaymentAmount");


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAmountDocument#getPaymentAmount()
	 */
    public AmountType getPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Index 0 picks the first PaymentAmount child. The method returns null if the document
            // does not contain one.
            target = (AmountType) get_store().find_element_user(
                    PAYMENTAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAmountDocument#setPaymentAmount(com.quatanex.welvarex.extended.AmountType)
	 */
    public void setPaymentAmount(AmountType paymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Reuses the existing amount element when there is one. Only an empty document gets a
            // new element appended before the argument's content is copied in.
            target = (AmountType) get_store().find_element_user(
                    PAYMENTAMOUNT$0, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(
                        PAYMENTAMOUNT$0);
            }
            target.set(paymentAmount);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAmountDocument#addNewPaymentAmount()
	 */
    public AmountType addNewPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends a new empty amount element that the caller then fills in. No check is made
            // for an existing one.
            target = (AmountType) get_store().add_element_user(
                    PAYMENTAMOUNT$0);
            return target;
        }
    }
}
