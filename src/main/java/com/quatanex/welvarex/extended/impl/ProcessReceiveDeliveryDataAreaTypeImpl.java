/*
 * Maps an XML element with one Process child and a repeated ReceiveItem child, here
 * ReceiveDelivery, onto typed Java accessors backed by the XMLBeans store. Each method takes the
 * store's monitor lock and calls check_orphaned so that a detached object fails at once. It then
 * reads or changes children found through the two QName constants. Process is always addressed at
 * index 0, while ReceiveDelivery indexes count only elements with that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ReceiveDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessReceiveDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessReceiveDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessReceiveDeliveryDataAreaType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl, which records it as the type
	 * of this value.
	 */
	public ProcessReceiveDeliveryDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on namespace and local name together, so both parts must equal
	 * the schema's names; a change to either makes every accessor below miss existing children.
	 */
	private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
	private static final QName RECEIVE_DELIVERY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");

	/**
	 * Gets the "Process" element
	 */
	public ProcessType getProcess() {
	    // Yields the first Process child, or null when there is none; if addNewProcess appended
	    // more than one, only index 0 is visible here.
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessType target = null;
	        target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "Process" element
	 */
	public void setProcess(ProcessType process) {
	    // Reuses the first Process child or appends one when none exists, then copies the
	    // argument's content into that child with set.
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessType target = null;
	        target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
	        if (target == null) {
	            target = (ProcessType) get_store().add_element_user(PROCESS$0);
	        }
	        target.set(process);
	    }
	}

	/**
	 * Appends and returns a new empty "Process" element
	 */
	public ProcessType addNewProcess() {
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessType target = null;
	        // Appends unconditionally, so calling this while a Process already exists leaves two
	        // of them, and getProcess keeps returning the first.
	        target = (ProcessType) get_store().add_element_user(PROCESS$0);
	        return target;
	    }
	}

	/**
	 * Gets array of all "ReceiveDelivery" elements
	 */
	public ReceiveDeliveryType[] getReceiveDeliveryArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // The store fills the list in document order, and the array is sized from it, so a
	        // data area with no ReceiveDelivery gives a zero-length array rather than null.
	        List targetList = new ArrayList<>();
	        get_store().find_all_element_users(RECEIVE_DELIVERY$2, targetList);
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
	        target = (ReceiveDeliveryType) get_store().find_element_user(RECEIVE_DELIVERY$2, i);
	        // The store gives null for an index at or past the count, which is turned into
	        // IndexOutOfBoundsException; with two children, i = 2 throws.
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
	        // Counts only ReceiveDelivery children, which is the valid upper bound for the
	        // index-based getters and setters.
	        return get_store().count_elements(RECEIVE_DELIVERY$2);
	    }
	}

	/**
	 * Sets array of all "ReceiveDelivery" element
	 */
	public void setReceiveDeliveryArray(ReceiveDeliveryType[] receiveDeliveryArray) {
	    synchronized (monitor()) {
	        check_orphaned();
	        // arraySetterHelper makes the ReceiveDelivery children match the array in length and
	        // order, adding or removing children as needed.
	        arraySetterHelper(receiveDeliveryArray, RECEIVE_DELIVERY$2);
	    }
	}

	/**
	 * Sets ith "ReceiveDelivery" element
	 */
	public void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDelivery) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ReceiveDeliveryType target = null;
	        target = (ReceiveDeliveryType) get_store().find_element_user(RECEIVE_DELIVERY$2, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Copies into the child already at i; unlike insertNewReceiveDelivery this never
	        // creates one, so i must be below sizeOfReceiveDeliveryArray().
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
	        // The new child goes before the one currently at i: with children at 0 and 1,
	        // insertNewReceiveDelivery(1) puts the new one at 1 and moves the old one to 2.
	        target = (ReceiveDeliveryType) get_store().insert_element_user(RECEIVE_DELIVERY$2, i);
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
	        // The new child lands at the index equal to sizeOfReceiveDeliveryArray() before the
	        // call.
	        target = (ReceiveDeliveryType) get_store().add_element_user(RECEIVE_DELIVERY$2);
	        return target;
	    }
	}

	/**
	 * Removes the ith "ReceiveDelivery" element
	 */
	public void removeReceiveDelivery(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Later ReceiveDelivery children shift down by one, so removing several by ascending
	        // index skips elements; remove from the highest index down.
	        get_store().remove_element(RECEIVE_DELIVERY$2, i);
	    }
	}
}
