/*
 * Wraps one XML element holding a single Update child and any number of Credit children, each
 * located by its qualified name. Every method holds the store's monitor for its whole body and
 * calls check_orphaned before it reaches the store, so concurrent calls on one document do not
 * interleave. Update access always targets position 0. Credit access uses zero-based positions
 * that shift whenever a Credit is inserted or removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateCreditDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateCreditDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateCreditDataAreaType {
	private static final long serialVersionUID = 1L;

	public UpdateCreditDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local part must both match the child's name, or find and count calls
	 * report nothing.
	 */
	private static final javax.xml.namespace.QName UPDATE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Update");
	private static final javax.xml.namespace.QName CREDIT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Credit");

	/**
	 * Returns the existing Update child or null; it never adds one.
	 */
	public com.quatanex.welvarex.extended.UpdateType getUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateType target = null;
			target = (com.quatanex.welvarex.extended.UpdateType) get_store().find_element_user(UPDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Adds an Update child only if none is found at position 0, then copies the argument's content
	 * into it rather than attaching the argument object itself.
	 */
	public void setUpdate(com.quatanex.welvarex.extended.UpdateType update) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateType target = null;
			target = (com.quatanex.welvarex.extended.UpdateType) get_store().find_element_user(UPDATE_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UpdateType) get_store().add_element_user(UPDATE_QNAME);
			}
			target.set(update);
		}
	}

	/**
	 * Unconditional append: a second call produces a second Update child alongside the first.
	 */
	public com.quatanex.welvarex.extended.UpdateType addNewUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UpdateType target = null;
			target = (com.quatanex.welvarex.extended.UpdateType) get_store().add_element_user(UPDATE_QNAME);
			return target;
		}
	}

	/**
	 * A fresh list is filled on each call, so the array is a snapshot of the count, although its
	 * elements remain live document nodes.
	 */
	public com.quatanex.welvarex.extended.CreditType[] getCreditArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CREDIT_QNAME, targetList);
			com.quatanex.welvarex.extended.CreditType[] result = new com.quatanex.welvarex.extended.CreditType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index 0 with no Credit children, or any index equal to the size, makes the lookup return
	 * null and throws IndexOutOfBoundsException.
	 */
	public com.quatanex.welvarex.extended.CreditType getCreditArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CreditType target = null;
			target = (com.quatanex.welvarex.extended.CreditType) get_store().find_element_user(CREDIT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only Credit children; the Update child is not included.
	 */
	public int sizeOfCreditArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDIT_QNAME);
		}
	}

	/**
	 * Replaces the whole Credit list through the base helper, so the children afterwards follow
	 * the array's length and order.
	 */
	public void setCreditArray(com.quatanex.welvarex.extended.CreditType[] creditArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(creditArray, CREDIT_QNAME);
		}
	}

	/**
	 * Writes into an existing Credit only; to grow the list use insertNewCredit or addNewCredit.
	 */
	public void setCreditArray(int i, com.quatanex.welvarex.extended.CreditType credit) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CreditType target = null;
			target = (com.quatanex.welvarex.extended.CreditType) get_store().find_element_user(CREDIT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(credit);
		}
	}

	/**
	 * With Credits A, B, the call with i = 0 yields new, A, B and returns the new empty element.
	 */
	public com.quatanex.welvarex.extended.CreditType insertNewCredit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CreditType target = null;
			target = (com.quatanex.welvarex.extended.CreditType) get_store().insert_element_user(CREDIT_QNAME, i);
			return target;
		}
	}

	public com.quatanex.welvarex.extended.CreditType addNewCredit() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CreditType target = null;
			target = (com.quatanex.welvarex.extended.CreditType) get_store().add_element_user(CREDIT_QNAME);
			return target;
		}
	}

	/**
	 * Removing index 0 of three leaves two, and the former index 1 becomes index 0.
	 */
	public void removeCredit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDIT_QNAME, i);
		}
	}
}
