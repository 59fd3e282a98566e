/*
 * Wraps an XML document whose root child is the DebitTransferPayment element and exposes it as a
 * DebitTransferPaymentType. Reads, replacements and appends of that child each run under the store
 * monitor after check_orphaned confirms the object is still part of a document. All three locate
 * the child by the qualified name declared below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitTransferPaymentDocument;
import com.quatanex.welvarex.extended.DebitTransferPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebitTransferPaymentDocumentImpl extends XmlComplexContentImpl implements DebitTransferPaymentDocument {
    private static final long serialVersionUID = 1L;
    
    public DebitTransferPaymentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One key for the root child, shared by all three accessors so that they address the same
     * element.
     */
    private static final QName DEBITTRANSFERPAYMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferPayment");
    
    
    /**
     * Gets the "DebitTransferPayment" element
     */
    public DebitTransferPaymentType getDebitTransferPayment() {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferPaymentType target = null;
            target = (DebitTransferPaymentType) get_store().find_element_user(DEBITTRANSFERPAYMENT$0, 0);
            // Returns null when the document has no DebitTransferPayment yet, as with a freshly
            // created empty document; call addNewDebitTransferPayment or the setter first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "DebitTransferPayment" element
     */
    public void setDebitTransferPayment(DebitTransferPaymentType debitTransferPayment) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferPaymentType target = null;
            target = (DebitTransferPaymentType) get_store().find_element_user(DEBITTRANSFERPAYMENT$0, 0);
            if (target == null) {
                target = (DebitTransferPaymentType) get_store().add_element_user(DEBITTRANSFERPAYMENT$0);
            }
            target.set(debitTransferPayment);
        }
    }

    
    /**
     * Appends and returns a new empty "DebitTransferPayment" element
     */
    public DebitTransferPaymentType addNewDebitTransferPayment() {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferPaymentType target = null;
            // Each call appends another root child, and only the first, at index 0, is visible to
            // the getter and setter.
            target = (DebitTransferPaymentType) get_store().add_element_user(DEBITTRANSFERPAYMENT$0);
            return target;
        }
    }

}
