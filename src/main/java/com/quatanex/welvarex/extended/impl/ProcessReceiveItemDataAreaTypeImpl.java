/*
 * Maps an XML element with one Process child and a repeated ReceiveItem child onto typed accessors
 * over the XMLBeans store. Every method locks the store's monitor and calls check_orphaned before
 * touching children found through the two QName constants. Process is read and written at index 0.
 * ReceiveItem is handled as a list whose indexes count only ReceiveItem elements, which keeps the
 * size, get, set, insert and remove methods consistent with one another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessReceiveItemDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ReceiveItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessReceiveItemDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessReceiveItemDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessReceiveItemDataAreaType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to XmlComplexContentImpl, which keeps it as this value's
	 * type.
	 */
	public ProcessReceiveItemDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace and local name together; both must equal the schema's
	 * names or the accessors find nothing.
	 */
	private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
	private static final QName RECEIVE_ITEM$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveItem");

	/**
	 * Gets the "Process" element
	 */
	public ProcessType getProcess() {
	    // Returns the first Process child, or null if none exists; extra ones created by
	    // addNewProcess are not visible here.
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
	    synchronized (monitor()) {
	        check_orphaned();
	        ProcessType target = null;
	        // Reuses the first Process child, appending one only when absent, then copies the
	        // argument's content into it.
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
	        // Always appends, so a second call produces two Process children while getProcess
	        // still returns index 0.
	        target = (ProcessType) get_store().add_element_user(PROCESS$0);
	        return target;
	    }
	}

	/**
	 * Gets array of all "ReceiveItem" elements
	 */
	public ReceiveItemType[] getReceiveItemArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // The list is filled in document order and copied into an array of the same size, so
	        // no ReceiveItem children gives an empty array, not null.
	        List targetList = new ArrayList<>();
	        get_store().find_all_element_users(RECEIVE_ITEM$2, targetList);
	        ReceiveItemType[] result = new ReceiveItemType[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}

	/**
	 * Gets ith "ReceiveItem" element
	 */
	public ReceiveItemType getReceiveItemArray(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ReceiveItemType target = null;
	        target = (ReceiveItemType) get_store().find_element_user(RECEIVE_ITEM$2, i);
	        // A null from the store means i is at or beyond the count; for three children, i = 3
	        // raises IndexOutOfBoundsException.
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}

	/**
	 * Returns number of "ReceiveItem" element
	 */
	public int sizeOfReceiveItemArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // This count is the exclusive upper bound for the index-based methods.
	        return get_store().count_elements(RECEIVE_ITEM$2);
	    }
	}

	/**
	 * Sets array of all "ReceiveItem" element
	 */
	public void setReceiveItemArray(ReceiveItemType[] receiveItemArray) {
	    synchronized (monitor()) {
	        check_orphaned();
	        // arraySetterHelper adds or removes ReceiveItem children until they match the array in
	        // number and order.
	        arraySetterHelper(receiveItemArray, RECEIVE_ITEM$2);
	    }
	}

	/**
	 * Sets ith "ReceiveItem" element
	 */
	public void setReceiveItemArray(int i, ReceiveItemType receiveItem) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ReceiveItemType target = null;
	        target = (ReceiveItemType) get_store().find_element_user(RECEIVE_ITEM$2, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Overwrites the content of the existing child at i and never appends, so i must
	        // already be below sizeOfReceiveItemArray().
	        target.set(receiveItem);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReceiveItem" element
	 */
	public ReceiveItemType insertNewReceiveItem(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        ReceiveItemType target = null;
	        // Inserts before the current child at i, moving it and later ones up by one; with two
	        // children, insertNewReceiveItem(0) makes the new one first.
	        target = (ReceiveItemType) get_store().insert_element_user(RECEIVE_ITEM$2, i);
	        return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReceiveItem" element
	 */
	public ReceiveItemType addNewReceiveItem() {
	    synchronized (monitor()) {
	        check_orphaned();
	        ReceiveItemType target = null;
	        // Ends up at the index that sizeOfReceiveItemArray() returned just before the call.
	        target = (ReceiveItemType) get_store().add_element_user(RECEIVE_ITEM$2);
	        return target;
	    }
	}

	/**
	 * Removes the ith "ReceiveItem" element
	 */
	public void removeReceiveItem(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Children after i move down by one index, so remove several from the highest index
	        // downward.
	        get_store().remove_element(RECEIVE_ITEM$2, i);
	    }
	}
}
