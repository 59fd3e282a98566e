/*
 * Gives typed, thread-synchronized access to the children of a data-area element: at most one
 * Process element, read and replaced as a single value, and a repeating list of PaymentStatus
 * elements addressed by zero-based position. Every accessor takes the lock returned by monitor()
 * and calls check_orphaned(), so it fails on an object detached from its document. It then reads
 * or changes the children through the XmlBeans store from get_store(). Indexed getters and setters
 * throw IndexOutOfBoundsException when no element sits at the position, while insert, add and
 * remove pass the index straight to the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentStatusType;
import com.quatanex.welvarex.extended.ProcessPaymentStatusDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessPaymentStatusDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessPaymentStatusDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessPaymentStatusDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPaymentStatusDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so an element with one of
     * these local names in another namespace is invisible to every accessor here.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName PAYMENTSTATUS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentStatus");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Position 0 is the first Process child; when there is none, the store's null is
            // passed on to the caller and no element is created.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Reuses the first existing Process element and appends one only when none exists, so
            // repeated calls keep a single Process child; set() then copies the argument's content
            // into the stored element.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends without checking, so calling this when a Process element already exists
            // leaves two of them, and getProcess() keeps returning the first.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PaymentStatus" elements
     */
    public PaymentStatusType[] getPaymentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length is fixed at the count found now: three PaymentStatus children give
            // a length-3 array even if one is added afterwards, while the entries still refer to
            // the elements held in the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENTSTATUS$2, targetList);
            PaymentStatusType[] result = new PaymentStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentStatus" element
     */
    public PaymentStatusType getPaymentStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusType target = null;
            // A missing position, such as i = 2 when only positions 0 and 1 exist, raises
            // IndexOutOfBoundsException instead of returning null as getProcess() does.
            target = (PaymentStatusType)get_store().find_element_user(PAYMENTSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentStatus" element
     */
    public int sizeOfPaymentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "PaymentStatus" element
     */
    public void setPaymentStatusArray(PaymentStatusType[] paymentStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole PaymentStatus list with the given array in
            // order, inside the same lock, so readers never see a half-replaced list.
            arraySetterHelper(paymentStatusArray, PAYMENTSTATUS$2);
        }
    }
    
    /**
     * Sets ith "PaymentStatus" element
     */
    public void setPaymentStatusArray(int i, PaymentStatusType paymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusType target = null;
            // Only an existing position is overwritten; unlike setProcess this never appends, so
            // the list must first be grown with insertNewPaymentStatus or addNewPaymentStatus.
            target = (PaymentStatusType)get_store().find_element_user(PAYMENTSTATUS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatus" element
     */
    public PaymentStatusType insertNewPaymentStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusType target = null;
            // The new empty element takes position i, and the elements formerly at i and after
            // move up by one.
            target = (PaymentStatusType)get_store().insert_element_user(PAYMENTSTATUS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatus" element
     */
    public PaymentStatusType addNewPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentStatusType target = null;
            target = (PaymentStatusType)get_store().add_element_user(PAYMENTSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentStatus" element
     */
    public void removePaymentStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PaymentStatus elements shift down one place, so indices read before this call
            // no longer point at the same elements.
            get_store().remove_element(PAYMENTSTATUS$2, i);
        }
    }
}
