/*
 * Maps a data-area XML type holding one "Get" child and a repeating "PaymentStatusIST" sequence,
 * whose items are Pain00200101 objects, onto typed accessors backed by the XmlBeans store. Each
 * method takes monitor() and runs check_orphaned() first, so that calls on one document are
 * serialized and a detached object fails before any store access. The single Get child is read
 * as-is and created on first set. The sequence is addressed by zero-based index: reads and
 * in-place sets need an existing position, while insert and add create new ones.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPaymentStatusISTDataAreaTypeImpl extends XmlComplexContentImpl
        implements com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType {
    private static final long serialVersionUID = 1L;

    public GetPaymentStatusISTDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QNames in one namespace; the store keeps a separate ordered list of children for each of
     * them.
     */
    private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName PAYMENTSTATUSIST$2 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "PaymentStatusIST");

    /**
     * Gets the "Get" element
     */
    @Override
    public com.quatanex.welvarex.extended.GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Returns the first Get, or null when none exists; nothing is created by reading.
            target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    @Override
    public void setGet(com.quatanex.welvarex.extended.GetType get) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
            if (target == null) {
                // Find-or-create keeps a single Get child however many times setGet is called.
                target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // caller's object.
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    @Override
    public com.quatanex.welvarex.extended.GetType addNewGet() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends without checking, so calling it after a Get exists produces a second one.
            target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "PaymentStatusIST" elements
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] getPaymentStatusISTArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in document order into an untyped list and then copied into a
            // typed array; with none present the array has length zero.
            get_store().find_all_element_users(PAYMENTSTATUSIST$2, targetList);
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] result = new org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentStatusIST" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 getPaymentStatusISTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // The store returns null for an index outside the current elements; with three
            // elements, i = 3 throws IndexOutOfBoundsException.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101) get_store().find_element_user(PAYMENTSTATUSIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentStatusIST" element
     */
    @Override
    public int sizeOfPaymentStatusISTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PaymentStatusIST children, not the Get child.
            return get_store().count_elements(PAYMENTSTATUSIST$2);
        }
    }

    /**
     * Sets array of all "PaymentStatusIST" element
     */
    @Override
    public void setPaymentStatusISTArray(org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101[] paymentStatusISTArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored sequence match the array: same count, same order.
            arraySetterHelper(paymentStatusISTArray, PAYMENTSTATUSIST$2);
        }
    }

    /**
     * Sets ith "PaymentStatusIST" element
     */
    @Override
    public void setPaymentStatusISTArray(int i, org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 paymentStatusIST) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // Requires an existing index, so size or larger throws instead of growing the
            // sequence.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101) get_store().find_element_user(PAYMENTSTATUSIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes a copy of the argument's content.
            target.set(paymentStatusIST);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusIST"
     * element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 insertNewPaymentStatusIST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // Shifts elements at i and after up by one; inserting at 0 into [A] gives [new, A].
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101) get_store().insert_element_user(PAYMENTSTATUSIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PaymentStatusIST" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 addNewPaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // The new element's index is the count before the call, for example 2 when two already
            // exist.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101) get_store().add_element_user(PAYMENTSTATUSIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentStatusIST" element
     */
    @Override
    public void removePaymentStatusIST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so positions saved before the call become stale.
            get_store().remove_element(PAYMENTSTATUSIST$2, i);
        }
    }
}
