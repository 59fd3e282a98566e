/*
 * Maps an XML element with one Process child and a repeated RecoverWIP child onto typed accessors
 * over the XMLBeans store. Each method locks the store's monitor and calls check_orphaned, then
 * works on children found through the two QName constants. Process is always addressed at index 0.
 * RecoverWIP indexes count only RecoverWIP elements, so the size, get, set, insert and remove
 * methods share one numbering.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRecoverWIPDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.RecoverWIPType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessRecoverWIPDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessRecoverWIPDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessRecoverWIPDataAreaType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passes unchanged to XmlComplexContentImpl, which keeps it as this value's
	 * type.
	 */
	public ProcessRecoverWIPDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace and local name must equal the schema's names, since the store matches
	 * children on the pair.
	 */
	private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
	private static final QName RECOVER_WIP$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RecoverWIP");

	/**
	 * Gets the "Process" element
	 */
	public ProcessType getProcess() {
	    // Gives the first Process child, or null if there is none; later ones appended by
	    // addNewProcess are ignored here.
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
	        // Reuses the first Process child, appending one only if absent, and copies the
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
	        // Appends unconditionally, so two calls leave two Process children while getProcess
	        // reads index 0.
	        target = (ProcessType) get_store().add_element_user(PROCESS$0);
	        return target;
	    }
	}

	/**
	 * Gets array of all "RecoverWIP" elements
	 */
	public RecoverWIPType[] getRecoverWIPArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Filled in document order and copied into an array of equal size, so an element
	        // without RecoverWIP children yields an empty array.
	        List targetList = new ArrayList<>();
	        get_store().find_all_element_users(RECOVER_WIP$2, targetList);
	        RecoverWIPType[] result = new RecoverWIPType[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}

	/**
	 * Gets ith "RecoverWIP" element
	 */
	public RecoverWIPType getRecoverWIPArray(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        RecoverWIPType target = null;
	        target = (RecoverWIPType) get_store().find_element_user(RECOVER_WIP$2, i);
	        // The store returns null when i is at or past the count, which becomes
	        // IndexOutOfBoundsException; with one child, i = 1 throws.
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}

	/**
	 * Returns number of "RecoverWIP" element
	 */
	public int sizeOfRecoverWIPArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Exclusive upper bound for every index-based RecoverWIP method.
	        return get_store().count_elements(RECOVER_WIP$2);
	    }
	}

	/**
	 * Sets array of all "RecoverWIP" element
	 */
	public void setRecoverWIPArray(RecoverWIPType[] recoverWIPArray) {
	    synchronized (monitor()) {
	        check_orphaned();
	        // arraySetterHelper adds or removes RecoverWIP children so they match the array in
	        // number and order.
	        arraySetterHelper(recoverWIPArray, RECOVER_WIP$2);
	    }
	}

	/**
	 * Sets ith "RecoverWIP" element
	 */
	public void setRecoverWIPArray(int i, RecoverWIPType recoverWIP) {
	    synchronized (monitor()) {
	        check_orphaned();
	        RecoverWIPType target = null;
	        target = (RecoverWIPType) get_store().find_element_user(RECOVER_WIP$2, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Copies into the child already at i without creating one, so i must be below
	        // sizeOfRecoverWIPArray().
	        target.set(recoverWIP);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecoverWIP" element
	 */
	public RecoverWIPType insertNewRecoverWIP(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        RecoverWIPType target = null;
	        // The new child takes index i and the former child at i moves to i + 1; for example,
	        // insertNewRecoverWIP(1) on children 0 and 1 pushes the old 1 to 2.
	        target = (RecoverWIPType) get_store().insert_element_user(RECOVER_WIP$2, i);
	        return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecoverWIP" element
	 */
	public RecoverWIPType addNewRecoverWIP() {
	    synchronized (monitor()) {
	        check_orphaned();
	        RecoverWIPType target = null;
	        // The new child's index equals sizeOfRecoverWIPArray() as it was before the call.
	        target = (RecoverWIPType) get_store().add_element_user(RECOVER_WIP$2);
	        return target;
	    }
	}

	/**
	 * Removes the ith "RecoverWIP" element
	 */
	public void removeRecoverWIP(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Later RecoverWIP children shift down by one index, so remove several from the
	        // highest index downward.
	        get_store().remove_element(RECOVER_WIP$2, i);
	    }
	}
}
