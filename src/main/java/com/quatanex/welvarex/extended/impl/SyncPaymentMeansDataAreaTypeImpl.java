/*
 * Binds an XML complex type with one Sync child and a repeating list of PaymentMeans children,
 * keeping every value in the XmlBeans backing store rather than in Java fields. Each accessor
 * locks on monitor() and calls check_orphaned() before it touches get_store(), so calls on one
 * document are serialised and use of a detached object fails early. Sync follows single-element
 * rules: it is read at index 0 and created only if absent on set. PaymentMeans follows list rules:
 * indexed lookup, count, bulk replace, insert, append and remove, all keyed on one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentMeansType;
import com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncPaymentMeansDataAreaType.
 *
 * This is a complex type.
 */
public class SyncPaymentMeansDataAreaTypeImpl extends XmlComplexContentImpl implements SyncPaymentMeansDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncPaymentMeansDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find each child; every accessor below keys on one of these
     * two, so editing one redirects all of that child's reads and writes.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName PAYMENTMEANS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentMeans");
    
    
    /**
     * Gets the "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Only the first Sync child, at index 0, is ever read, and its absence yields null
            // rather than an exception.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Looking up before adding keeps a single Sync child, so a second setSync call
            // overwrites the same element instead of appending another.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            // set writes the argument's content into the element owned by this store; the argument
            // object is not attached to the tree itself.
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Appends without checking for an existing Sync, so calling this when one is present
            // leaves two, and getSync keeps returning the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    public PaymentMeansType[] getPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every PaymentMeans child, and it is then copied into
            // a typed array of the same size; with no children the result is a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTMEANS$2, targetList);
            // The returned array is a new array, so later adds or removes on this object do not
            // change its length.
            PaymentMeansType[] result = new PaymentMeansType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$2, i);
            // A null from the store means no element exists at i; with three PaymentMeans
            // children, index 3 reaches here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentMeans" element
     */
    public int sizeOfPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMEANS$2);
        }
    }
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    public void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored PaymentMeans sequence match the given array
            // as a whole, rather than editing single positions.
            arraySetterHelper(paymentMeansArray, PAYMENTMEANS$2);
        }
    }
    
    /**
     * Sets ith "PaymentMeans" element
     */
    public void setPaymentMeansArray(int i, PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Unlike setSync, this indexed setter never creates a missing element; to grow the
            // list, call insertNewPaymentMeans or addNewPaymentMeans first.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentMeans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    public PaymentMeansType insertNewPaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Inserts before the element now at i, shifting later ones up: with A, B, C, inserting
            // at 1 gives A, new, B, C, and B's index goes from 1 to 2.
            target = (PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // The new empty element is appended after the last PaymentMeans and returned so the
            // caller can fill it in place.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    public void removePaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken earlier go stale: removing index
            // 0 from A, B, C leaves B at index 0.
            get_store().remove_element(PAYMENTMEANS$2, i);
        }
    }
}
