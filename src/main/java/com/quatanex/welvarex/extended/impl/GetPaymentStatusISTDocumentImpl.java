/*
 * Wraps the "GetPaymentStatusIST" element as the single top-level child of a document, with typed
 * get, set and add-new accessors over the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store. Reading returns null when the element is missing.
 * Setting reuses the first element or creates one, then copies the given content into it. Adding
 * always appends a new empty element.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPaymentStatusISTDocumentImpl extends XmlComplexContentImpl
        implements com.quatanex.welvarex.extended.GetPaymentStatusISTDocument {
    private static final long serialVersionUID = 1L;

    public GetPaymentStatusISTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key under which the store finds the top-level child; a mismatch with the XML makes reads
     * return null.
     */
    private static final javax.xml.namespace.QName GETPAYMENTSTATUSIST$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "GetPaymentStatusIST");

    /**
     * Gets the "GetPaymentStatusIST" element
     */
    @Override
    public com.quatanex.welvarex.extended.GetPaymentStatusISTType getGetPaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTType target = null;
            // Reads index 0 only, so any extra sibling with the same name is not visible here.
            target = (com.quatanex.welvarex.extended.GetPaymentStatusISTType) get_store().find_element_user(GETPAYMENTSTATUSIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPaymentStatusIST" element
     */
    @Override
    public void setGetPaymentStatusIST(com.quatanex.welvarex.extended.GetPaymentStatusISTType getPaymentStatusIST) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.GetPaymentStatusISTType) get_store().find_element_user(GETPAYMENTSTATUSIST$0, 0);
            if (target == null) {
                // Reached only when no element exists, so repeated sets keep exactly one top-level
                // child.
                target = (com.quatanex.welvarex.extended.GetPaymentStatusISTType) get_store().add_element_user(GETPAYMENTSTATUSIST$0);
            }
            // Copies content rather than keeping a reference to the argument.
            target.set(getPaymentStatusIST);
        }
    }

    /**
     * Appends and returns a new empty "GetPaymentStatusIST" element
     */
    @Override
    public com.quatanex.welvarex.extended.GetPaymentStatusISTType addNewGetPaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTType target = null;
            // Appends even when one exists, which can leave two top-level children.
            target = (com.quatanex.welvarex.extended.GetPaymentStatusISTType) get_store().add_element_user(GETPAYMENTSTATUSIST$0);
            return target;
        }
    }
}
