/*
 * Maps a data-area XML type that holds one "Get" child followed by a repeating "PaymentStatus"
 * sequence onto typed accessors over the XmlBeans store. Every method synchronizes on monitor()
 * and calls check_orphaned() before reading or changing the store, so calls on one document run
 * one at a time. Single-element access follows a find-or-create pattern. Indexed access to the
 * sequence is zero-based: reads and in-place sets need an existing index, while
 * insertNewPaymentStatus and addNewPaymentStatus grow the sequence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPaymentStatusDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.PaymentStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPaymentStatusDataArea.
 *
 * This is a complex type.
 */
public class GetPaymentStatusDataAreaTypeImpl extends XmlComplexContentImpl implements GetPaymentStatusDataAreaType {
    private static final long serialVersionUID = 1L;

    public GetPaymentStatusDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two child names share one namespace; the store keys each child list by the full QName.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName PAYMENTSTATUS$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatus");


    /**
     * Gets the "Get" element
     */
    @Override
    public GetType getGet() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetType target = null;
            // Index 0 is the first Get child; when it is absent the caller gets null, not an empty
            // element.
            target = (GetType)get_store ().find_element_user (GET$0, 0);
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
    public void setGet(GetType get) {
        synchronized (monitor ()) {
            check_orphaned ();
            GetType target = null;
            target = (GetType)get_store ().find_element_user (GET$0, 0);
            if (target == null) {
                // Only reached when no Get exists yet, so repeated setGet calls keep a single Get.
                target = (GetType)get_store ().add_element_user (GET$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached to this tree.
            target.set (get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    @Override
    public GetType addNewGet() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetType target = null;
            // Always appends, so a second call yields two Get children.
            target = (GetType)get_store ().add_element_user (GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "PaymentStatus" elements
     */
    @Override
    public PaymentStatusType[] getPaymentStatusArray() {
        synchronized (monitor ()) {
            check_orphaned ();
            List targetList = new ArrayList ();
            // The store fills the untyped list in document order; with no PaymentStatus children
            // the result is a zero-length array, never null.
            get_store ().find_all_element_users (PAYMENTSTATUS$2, targetList);
            PaymentStatusType[] result = new PaymentStatusType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentStatus" element
     */
    @Override
    public PaymentStatusType getPaymentStatusArray(int i) {
        synchronized (monitor ()) {
            check_orphaned ();
            PaymentStatusType target = null;
            // A null lookup means i is past the end; with two elements, i = 2 throws
            // IndexOutOfBoundsException.
            target = (PaymentStatusType)get_store ().find_element_user (PAYMENTSTATUS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException ();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentStatus" element
     */
    @Override
    public int sizeOfPaymentStatusArray() {
        synchronized (monitor ()) {
            check_orphaned ();
            return get_store ().count_elements (PAYMENTSTATUS$2);
        }
    }

    /**
     * Sets array of all "PaymentStatus" element
     */
    @Override
    public void setPaymentStatusArray(PaymentStatusType[] paymentStatusArray) {
        synchronized (monitor ()) {
            check_orphaned ();
            // Replaces the whole PaymentStatus sequence so that it matches the given array in
            // length and order.
            arraySetterHelper (paymentStatusArray, PAYMENTSTATUS$2);
        }
    }

    /**
     * Sets ith "PaymentStatus" element
     */
    @Override
    public void setPaymentStatusArray(int i, PaymentStatusType paymentStatus) {
        synchronized (monitor ()) {
            check_orphaned ();
            PaymentStatusType target = null;
            // Overwrites only an existing element, so this cannot be used to append; use
            // addNewPaymentStatus for that.
            target = (PaymentStatusType)get_store ().find_element_user (PAYMENTSTATUS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException ();
            }
            target.set (paymentStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatus" element
     */
    @Override
    public PaymentStatusType insertNewPaymentStatus(int i) {
        synchronized (monitor ()) {
            check_orphaned ();
            PaymentStatusType target = null;
            // Later elements shift up: inserting at 1 into [A, B] gives [A, new, B].
            target = (PaymentStatusType)get_store ().insert_element_user (PAYMENTSTATUS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatus" element
     */
    @Override
    public PaymentStatusType addNewPaymentStatus() {
        synchronized (monitor ()) {
            check_orphaned ();
            PaymentStatusType target = null;
            // The new element goes after the current last one, so its index equals the old
            // sizeOfPaymentStatusArray().
            target = (PaymentStatusType)get_store ().add_element_user (PAYMENTSTATUS$2);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentStatus" element
     */
    @Override
    public void removePaymentStatus(int i) {
        synchronized (monitor ()) {
            check_orphaned ();
            // Elements after i shift down one place, so indexes held from earlier calls may now
            // point at a different element.
            get_store ().remove_element (PAYMENTSTATUS$2, i);
        }
    }
}
