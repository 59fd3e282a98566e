/*
 * Wraps one XML element made of a single Update child and a repeatable list of CreditStatus
 * children, both named in the same namespace. Each accessor takes the monitor shared with the
 * document's store and calls check_orphaned before any store call, so a detached wrapper throws
 * instead of reading. The Update methods address only the first match. The CreditStatus methods
 * read, replace, insert, append or remove by zero-based index. Returned elements belong to the
 * document, so changing them changes the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl implements
		UpdateCreditStatusDataAreaType {
	private static final long serialVersionUID = 1L;

	public UpdateCreditStatusDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names below are matched exactly, by namespace and local part, in every find, count and
	 * remove call.
	 */
	private static final javax.xml.namespace.QName UPDATE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Update");
	private static final javax.xml.namespace.QName CREDITSTATUS_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CreditStatus");

	/**
	 * Null means the element has no Update child; the getter never adds one.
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
	 * The setter looks first and appends only on a miss, so it keeps to one Update child it
	 * created; the argument's content is copied into the target.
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
	 * Does not check for an existing Update child, so it can create a duplicate.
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
	 * An element with no CreditStatus children gives a zero-length array; the array is newly
	 * built, but its entries are the document's own elements.
	 */
	public com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CREDITSTATUS_QNAME, targetList);
			com.quatanex.welvarex.extended.CreditStatusType[] result = new com.quatanex.welvarex.extended.CreditStatusType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Range checking relies on the store lookup: with one CreditStatus, index 1 returns null and
	 * becomes IndexOutOfBoundsException.
	 */
	public com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.CreditStatusType) get_store().find_element_user(CREDITSTATUS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CreditStatus children only, so the valid indexes run from 0 to this value minus one.
	 */
	public int sizeOfCreditStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITSTATUS_QNAME);
		}
	}

	/**
	 * The base helper brings the CreditStatus children into line with the array, one child per
	 * array entry in the same order.
	 */
	public void setCreditStatusArray(com.quatanex.welvarex.extended.CreditStatusType[] creditStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(creditStatusArray, CREDITSTATUS_QNAME);
		}
	}

	/**
	 * Only replaces content at an existing index; an index equal to the size throws instead of
	 * appending.
	 */
	public void setCreditStatusArray(int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.CreditStatusType) get_store().find_element_user(CREDITSTATUS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(creditStatus);
		}
	}

	/**
	 * Inserts the new element before the current index i, so with two CreditStatus children, i = 2
	 * appends at the end and i = 0 makes it first.
	 */
	public com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.CreditStatusType) get_store().insert_element_user(CREDITSTATUS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends after the last CreditStatus and returns the empty element to be filled in.
	 */
	public com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CreditStatusType target = null;
			target = (com.quatanex.welvarex.extended.CreditStatusType) get_store().add_element_user(CREDITSTATUS_QNAME);
			return target;
		}
	}

	/**
	 * Shifts later CreditStatus children down by one, so removing index 1 of three moves the old
	 * index 2 to 1.
	 */
	public void removeCreditStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITSTATUS_QNAME, i);
		}
	}
}
