/*
 * Exposes a DebitTransfer XML element as typed Java accessors over the XmlBeans store of its
 * children: one header, always read at position 0, and an ordered list of payment elements
 * addressed by index. Every method locks the document's shared monitor and calls check_orphaned
 * first, so calls on the same document run one at a time and fail once this object has been
 * detached. Getters read through find_element_user. Setters find or create the child and then
 * write into it. The add and insert methods create empty children for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitTransferHeaderType;
import com.quatanex.welvarex.extended.DebitTransferPaymentType;
import com.quatanex.welvarex.extended.DebitTransferType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitTransferType.
 *
 * This is a complex type.
 */
public class DebitTransferTypeImpl extends XmlComplexContentImpl implements DebitTransferType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The superclass keeps this schema type and owns the element store that every accessor below
	 * reads and writes.
	 */
	public DebitTransferTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that key each store lookup; a child whose namespace or local name differs
     * from these is invisible to every accessor here.
     */
    private static final QName DEBITTRANSFERHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferHeader");
    private static final QName DEBITTRANSFERPAYMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferPayment");
    
    /**
     * Gets the "DebitTransferHeader" element
     */
    public DebitTransferHeaderType getDebitTransferHeader() {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferHeaderType target = null;
            target = (DebitTransferHeaderType)get_store().find_element_user(DEBITTRANSFERHEADER$0, 0);
            if (target == null) {
                // A missing header gives null rather than an exception, so callers must check it;
                // isSetDebitTransferHeader answers the same question without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitTransferHeader" element
     */
    public boolean isSetDebitTransferHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; after two calls to addNewDebitTransferHeader the
            // count is 2, yet the getter still reads only the first.
            return get_store().count_elements(DEBITTRANSFERHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "DebitTransferHeader" element
     */
    public void setDebitTransferHeader(DebitTransferHeaderType debitTransferHeader) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferHeaderType target = null;
            target = (DebitTransferHeaderType)get_store().find_element_user(DEBITTRANSFERHEADER$0, 0);
            // Creating only when none exists keeps repeated setter calls on the same single header
            // instead of appending more.
            if (target == null) {
                target = (DebitTransferHeaderType)get_store().add_element_user(DEBITTRANSFERHEADER$0);
            }
            // The argument's content is written into the stored element, and that stored element
            // is what getDebitTransferHeader returns afterwards.
            target.set(debitTransferHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitTransferHeader" element
     */
    public DebitTransferHeaderType addNewDebitTransferHeader() {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferHeaderType target = null;
            // Appends unconditionally, unlike the setter: if a header already exists this adds a
            // second one after it, and the getter keeps returning the first.
            target = (DebitTransferHeaderType)get_store().add_element_user(DEBITTRANSFERHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitTransferHeader" element
     */
    public void unsetDebitTransferHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is the header the getter returns, so this removes exactly that one.
            get_store().remove_element(DEBITTRANSFERHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "DebitTransferPayment" elements
     */
    public DebitTransferPaymentType[] getDebitTransferPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order and its size fixes the array length. For
            // example, three payments give a length-3 array, and none gives an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBITTRANSFERPAYMENT$2, targetList);
            DebitTransferPaymentType[] result = new DebitTransferPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebitTransferPayment" element
     */
    public DebitTransferPaymentType getDebitTransferPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferPaymentType target = null;
            target = (DebitTransferPaymentType)get_store().find_element_user(DEBITTRANSFERPAYMENT$2, i);
            // A null lookup means i is outside 0..size-1, for example i = 3 with three payments.
            // Unlike the header getter, this case throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebitTransferPayment" element
     */
    public int sizeOfDebitTransferPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBITTRANSFERPAYMENT$2);
        }
    }
    
    /**
     * Sets array of all "DebitTransferPayment" element
     */
    public void setDebitTransferPaymentArray(DebitTransferPaymentType[] debitTransferPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the stored payment list with the array's contents, adding or
            // removing elements so the count matches the array length.
            arraySetterHelper(debitTransferPaymentArray, DEBITTRANSFERPAYMENT$2);
        }
    }
    
    /**
     * Sets ith "DebitTransferPayment" element
     */
    public void setDebitTransferPaymentArray(int i, DebitTransferPaymentType debitTransferPayment) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferPaymentType target = null;
            target = (DebitTransferPaymentType)get_store().find_element_user(DEBITTRANSFERPAYMENT$2, i);
            // Uses the same bound check as the indexed getter; this setter never creates a missing
            // position, so it can only overwrite an existing payment.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(debitTransferPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransferPayment" element
     */
    public DebitTransferPaymentType insertNewDebitTransferPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferPaymentType target = null;
            // The new empty element takes index i and later payments shift up by one.
            target = (DebitTransferPaymentType)get_store().insert_element_user(DEBITTRANSFERPAYMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransferPayment" element
     */
    public DebitTransferPaymentType addNewDebitTransferPayment() {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferPaymentType target = null;
            // The new element lands last, so its index equals what sizeOfDebitTransferPaymentArray
            // returned just before the call.
            target = (DebitTransferPaymentType)get_store().add_element_user(DEBITTRANSFERPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebitTransferPayment" element
     */
    public void removeDebitTransferPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later payments shift down by one, so a loop removing by ascending index skips the
            // element that moves into the freed slot.
            get_store().remove_element(DEBITTRANSFERPAYMENT$2, i);
        }
    }
}
