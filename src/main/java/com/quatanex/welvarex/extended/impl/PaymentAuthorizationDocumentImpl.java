/*
 * Wraps a document-level XMLBeans node whose single child is a PaymentAuthorization element, which
 * gives access to the whole authorization record. Get, set and addNew each lock on the document's
 * shared monitor and verify the node is still attached before they use the store. The getter and
 * setter work on the first PaymentAuthorization child, while addNew always appends. A typical
 * build therefore calls addNewPaymentAuthorization once on an empty document and fills in the
 * returned object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentAuthorizationDocument;
import com.quatanex.welvarex.extended.PaymentAuthorizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentAuthorizationDocument.
 *
 * This is a complex type.
 */
public class PaymentAuthorizationDocumentImpl extends XmlComplexContentImpl
        implements PaymentAuthorizationDocument {

    private static final long serialVersionUID = 1L;

    public PaymentAuthorizationDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The namespace and local name that identify the root PaymentAuthorization child of this
     * document.
     */
    private static final QName PAYMENTAUTHORIZATION$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "PaymentAuthorization");


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationDocument#getPaymentAuthorization()
	 */
    public PaymentAuthorizationType getPaymentAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAuthorizationType target = null;
            // Returns null when the document has no PaymentAuthorization child yet, for example
            // right after an empty document is created.
            target = (PaymentAuthorizationType) get_store().find_element_user(
                    PAYMENTAUTHORIZATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationDocument#setPaymentAuthorization(com.quatanex.welvarex.extended.PaymentAuthorizationType)
	 */
    public void setPaymentAuthorization(
            PaymentAuthorizationType paymentAuthorization) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAuthorizationType target = null;
            // Overwrites the existing root child in place, or appends one when missing. The whole
            // argument tree is copied, so the caller's object and the document stay separate.
            target = (PaymentAuthorizationType) get_store().find_element_user(
                    PAYMENTAUTHORIZATION$0, 0);
            if (target == null) {
                target = (PaymentAuthorizationType) get_store().add_element_user(
                        PAYMENTAUTHORIZATION$0);
            }
            target.set(paymentAuthorization);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationDocument#addNewPaymentAuthorization()
	 */
    public PaymentAuthorizationType addNewPaymentAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentAuthorizationType target = null;
            // Appends unconditionally, so calling it on a document that already has an
            // authorization produces a second root child.
            target = (PaymentAuthorizationType) get_store().add_element_user(
                    PAYMENTAUTHORIZATION$0);
            return target;
        }
    }
}
