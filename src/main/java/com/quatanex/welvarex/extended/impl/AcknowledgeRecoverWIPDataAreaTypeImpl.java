/*
 * Backs the data area of a RecoverWIP acknowledgement: one Acknowledge child and a repeating run
 * of RecoverWIP children, all stored through the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor holds the document monitor and checks that the object is
 * still attached before it touches children by qualified name. Acknowledge behaves as a single
 * optional element. RecoverWIP children form a zero-based list that can be fetched whole, counted,
 * indexed, overwritten, inserted into, appended to or trimmed.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeRecoverWIPDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeRecoverWIPDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child kinds are found by these qualified names, not by their position among siblings.
	 */
	private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Acknowledge");
	private static final javax.xml.namespace.QName RECOVERWIP$2 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "RecoverWIP");

	/**
	 * Gets the "Acknowledge" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			// Reads only the first Acknowledge; a data area without one gives null.
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Acknowledge" element
	 */
	public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
			if (target == null) {
				// Creates Acknowledge when absent so that set never lacks a target; an existing
				// one is overwritten in place.
				target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
			}
			target.set(acknowledge);
		}
	}

	/**
	 * Appends and returns a new empty "Acknowledge" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
			return target;
		}
	}

	/**
	 * Gets array of all "RecoverWIP" elements
	 */
	public com.quatanex.welvarex.extended.RecoverWIPType[] getRecoverWIPArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store collects the RecoverWIP children in document order into this list, which
			// is copied into a typed array; with no children the caller gets an empty array, not
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECOVERWIP$2, targetList);
			com.quatanex.welvarex.extended.RecoverWIPType[] result = new com.quatanex.welvarex.extended.RecoverWIPType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RecoverWIP" element
	 */
	public com.quatanex.welvarex.extended.RecoverWIPType getRecoverWIPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.RecoverWIPType target = null;
			// i counts RecoverWIP children alone, from zero, and a null result means i is out of
			// range, which becomes IndexOutOfBoundsException.
			target = (com.quatanex.welvarex.extended.RecoverWIPType) get_store().find_element_user(RECOVERWIP$2, i);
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
			return get_store().count_elements(RECOVERWIP$2);
		}
	}

	/**
	 * Sets array of all "RecoverWIP" element
	 */
	public void setRecoverWIPArray(com.quatanex.welvarex.extended.RecoverWIPType[] recoverWIPArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole RecoverWIP run to match the given array, whereas the indexed
			// setter only overwrites a single existing element.
			arraySetterHelper(recoverWIPArray, RECOVERWIP$2);
		}
	}

	/**
	 * Sets ith "RecoverWIP" element
	 */
	public void setRecoverWIPArray(int i, com.quatanex.welvarex.extended.RecoverWIPType recoverWIP) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.RecoverWIPType target = null;
			target = (com.quatanex.welvarex.extended.RecoverWIPType) get_store().find_element_user(RECOVERWIP$2, i);
			// This setter cannot extend the list: with two RecoverWIP children, writing to index 2
			// throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recoverWIP);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecoverWIP"
	 * element
	 */
	public com.quatanex.welvarex.extended.RecoverWIPType insertNewRecoverWIP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.RecoverWIPType target = null;
			// Places the new empty element at i and pushes later RecoverWIP children back, so
			// inserting at 0 makes it the first and the former first becomes second.
			target = (com.quatanex.welvarex.extended.RecoverWIPType) get_store().insert_element_user(RECOVERWIP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecoverWIP"
	 * element
	 */
	public com.quatanex.welvarex.extended.RecoverWIPType addNewRecoverWIP() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.RecoverWIPType target = null;
			target = (com.quatanex.welvarex.extended.RecoverWIPType) get_store().add_element_user(RECOVERWIP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "RecoverWIP" element
	 */
	public void removeRecoverWIP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RecoverWIP children move down one place, so indexes taken before the call
			// shift accordingly.
			get_store().remove_element(RECOVERWIP$2, i);
		}
	}
}
