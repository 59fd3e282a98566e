/*
 * Models a payment status as an optional PaymentStatusHeader followed by any number of
 * PaymentStatusPayment elements. The header has single-element get, isSet, set, addNew and unset
 * operations, while the payments are handled as an indexed list that can be read whole, read or
 * overwritten by position, resized through insert, append and remove, or replaced all at once.
 * Every operation locks the store's monitor and checks for orphaning before it touches the store,
 * so index-based calls see a consistent list while they run.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentStatusHeaderType;
import com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType;
import com.quatanex.welvarex.extended.PaymentStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentStatusType.
 *
 * This is a complex type.
 */
public class PaymentStatusTypeImpl extends XmlComplexContentImpl implements PaymentStatusType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The header and payment children are each found by their own qualified name in the welvarex
     * namespace.
     */
    private static final QName PAYMENTSTATUSHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatusHeader");
    private static final QName PAYMENTSTATUSPAYMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatusPayment");
    
    
    /**
     * Gets the "PaymentStatusHeader" element
     */
    public PaymentStatusHeaderType getPaymentStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusHeaderType target = null;
            // First header child, or null when the status has no header.
            target = (PaymentStatusHeaderType)get_store().find_element_user(PAYMENTSTATUSHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentStatusHeader" element
     */
    public boolean isSetPaymentStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one header is stored.
            return get_store().count_elements(PAYMENTSTATUSHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentStatusHeader" element
     */
    public void setPaymentStatusHeader(PaymentStatusHeaderType paymentStatusHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusHeaderType target = null;
            // Find-or-append keeps a single header updated in place instead of adding one per
            // call.
            target = (PaymentStatusHeaderType)get_store().find_element_user(PAYMENTSTATUSHEADER$0, 0);
            if (target == null)
            {
                target = (PaymentStatusHeaderType)get_store().add_element_user(PAYMENTSTATUSHEADER$0);
            }
            target.set(paymentStatusHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentStatusHeader" element
     */
    public PaymentStatusHeaderType addNewPaymentStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusHeaderType target = null;
            // Appends a new header even if one exists; only the first is then visible to the
            // getter.
            target = (PaymentStatusHeaderType)get_store().add_element_user(PAYMENTSTATUSHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentStatusHeader" element
     */
    public void unsetPaymentStatusHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first header only.
            get_store().remove_element(PAYMENTSTATUSHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "PaymentStatusPayment" elements
     */
    public PaymentStatusOriginalPaymentType[] getPaymentStatusPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every payment child in document order, so the array is a snapshot whose
            // length is fixed at call time: with three payments it has length 3 and indexes 0 to
            // 2.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTSTATUSPAYMENT$2, targetList);
            // Sizing the typed array from the list lets toArray fill it in place with no second
            // allocation.
            PaymentStatusOriginalPaymentType[] result = new PaymentStatusOriginalPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentStatusPayment" element
     */
    public PaymentStatusOriginalPaymentType getPaymentStatusPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusOriginalPaymentType target = null;
            // Positional lookup among payment elements; with two payments, i = 2 finds nothing.
            target = (PaymentStatusOriginalPaymentType)get_store().find_element_user(PAYMENTSTATUSPAYMENT$2, i);
            if (target == null)
            {
                // Turns a missing element into an exception, unlike the header getter, which
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentStatusPayment" element
     */
    public int sizeOfPaymentStatusPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current payment children; valid indexes for the indexed methods run from
            // 0 to this count minus 1.
            return get_store().count_elements(PAYMENTSTATUSPAYMENT$2);
        }
    }
    
    /**
     * Sets array of all "PaymentStatusPayment" element
     */
    public void setPaymentStatusPaymentArray(PaymentStatusOriginalPaymentType[] paymentStatusPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole payment list with the given array in one step, through the
            // superclass helper.
            arraySetterHelper(paymentStatusPaymentArray, PAYMENTSTATUSPAYMENT$2);
        }
    }
    
    /**
     * Sets ith "PaymentStatusPayment" element
     */
    public void setPaymentStatusPaymentArray(int i, PaymentStatusOriginalPaymentType paymentStatusPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusOriginalPaymentType target = null;
            // Only an existing position can be overwritten; this method never appends, so i equal
            // to the current size fails.
            target = (PaymentStatusOriginalPaymentType)get_store().find_element_user(PAYMENTSTATUSPAYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the payment already at position i.
            target.set(paymentStatusPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusPayment" element
     */
    public PaymentStatusOriginalPaymentType insertNewPaymentStatusPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusOriginalPaymentType target = null;
            // Inserts a new empty payment at position i and shifts later ones up: inserting at 1
            // into [A, B] gives [A, new, B].
            target = (PaymentStatusOriginalPaymentType)get_store().insert_element_user(PAYMENTSTATUSPAYMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatusPayment" element
     */
    public PaymentStatusOriginalPaymentType addNewPaymentStatusPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusOriginalPaymentType target = null;
            // Appends after the last payment, so the new element's index equals the previous size.
            target = (PaymentStatusOriginalPaymentType)get_store().add_element_user(PAYMENTSTATUSPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentStatusPayment" element
     */
    public void removePaymentStatusPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the payment at position i and shifts later ones down, so a payment that was
            // at i + 1 is found at i afterwards.
            get_store().remove_element(PAYMENTSTATUSPAYMENT$2, i);
        }
    }
}
