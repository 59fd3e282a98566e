/*
 * Binds a data area with a Cancel element, handled at index 0, and an ordered, repeating list of
 * ReceiveDelivery elements; CancelReceiveDeliveryTypeImpl reaches it as its DataArea. Every method
 * locks the store monitor and calls check_orphaned first, so a detached object fails before any
 * read or write. The list methods address ReceiveDelivery by position, count it, or replace it
 * wholesale through arraySetterHelper.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.ReceiveDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelReceiveDeliveryDataAreaTypeImpl extends XmlComplexContentImpl
	implements CancelReceiveDeliveryDataAreaType {
	
	private static final long serialVersionUID = 1L;

	public CancelReceiveDeliveryDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CANCEL_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","Cancel");
	/**
	 * Key for the repeating child; an index i passed to the list methods counts only elements with
	 * this name, so a Cancel sibling never shifts it.
	 */
	private static final QName RECEIVEDELIVERY_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","ReceiveDelivery");
	
	/**
     * Gets the "Cancel" element
     */
	public CancelType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(CancelType cancel) {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            // Creates the Cancel only when none exists, then copies cancel into it, so the first
            // Cancel is overwritten rather than duplicated.
            if (target == null) {
                target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            }
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelType target = null;
            // Always appends, even beside an existing Cancel; getCancel still returns the first.
            target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    public ReceiveDeliveryType[] getReceiveDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled by the store with every ReceiveDelivery; the typed array is sized from it, so
            // an empty list yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECEIVEDELIVERY_QNAME, targetList);
            ReceiveDeliveryType[] result = new ReceiveDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    public ReceiveDeliveryType getReceiveDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiveDeliveryType target = null;
            target = (ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY_QNAME, i);
            // A null from the store means i is past the list; with two elements, i = 2 lands here
            // and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    public int sizeOfReceiveDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVEDELIVERY_QNAME);
        }
    }
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(ReceiveDeliveryType[] receiveDeliveryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ReceiveDelivery list with the array's contents, under the same
            // lock.
            arraySetterHelper(receiveDeliveryArray, RECEIVEDELIVERY_QNAME);
        }
    }
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiveDeliveryType target = null;
            target = (ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY_QNAME, i);
            // Unlike setCancel this never appends, so i must be below
            // sizeOfReceiveDeliveryArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiveDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    public ReceiveDeliveryType insertNewReceiveDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiveDeliveryType target = null;
            // Later elements shift up: inserting at 0 into [A, B] gives [new, A, B] and returns
            // the new, empty element.
            target = (ReceiveDeliveryType)get_store().insert_element_user(RECEIVEDELIVERY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    public ReceiveDeliveryType addNewReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiveDeliveryType target = null;
            // The new element lands at the index equal to sizeOfReceiveDeliveryArray() before the
            // call.
            target = (ReceiveDeliveryType)get_store().add_element_user(RECEIVEDELIVERY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiveDelivery" element
     */
    public void removeReceiveDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so removing index 0 from [A, B, C] leaves B at index 0.
            get_store().remove_element(RECEIVEDELIVERY_QNAME, i);
        }
    }

}
