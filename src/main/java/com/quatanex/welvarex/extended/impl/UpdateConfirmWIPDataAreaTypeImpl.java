/*
 * Wraps one XML element whose content holds a single Update child followed by a repeatable list of
 * ConfirmWIP children, both found by qualified name in one namespace. Each accessor first locks
 * the monitor shared with the underlying store, then calls check_orphaned so that a wrapper cut
 * off from its document fails before it touches the store. Single-child accessors always work on
 * position 0, and list accessors use zero-based indexes in document order. The returned objects
 * are the store's own elements, so editing them edits the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The library base class supplies the monitor, get_store, check_orphaned and arraySetterHelper
 * calls that every method below relies on.
 */
public class UpdateConfirmWIPDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateConfirmWIPDataAreaType {
	private static final long serialVersionUID = 1L;

	public UpdateConfirmWIPDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local part, so a child with the same local name in another
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName UPDATE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Update");
	private static final javax.xml.namespace.QName CONFIRMWIP_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ConfirmWIP");

	/**
	 * Reads only; when no Update child exists it returns null and creates nothing.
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
	 * Reuses the first Update child and appends one only when none exists, so repeated calls do
	 * not add children; the argument's content is copied into that child.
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
	 * Appends on every call without checking for an existing child, so calling it twice leaves two
	 * Update children.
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
	 * With no ConfirmWIP children the result is an empty array, never null.
	 */
	public com.quatanex.welvarex.extended.ConfirmWIPType[] getConfirmWIPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONFIRMWIP_QNAME, targetList);
			com.quatanex.welvarex.extended.ConfirmWIPType[] result = new com.quatanex.welvarex.extended.ConfirmWIPType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Bounds come only from the lookup result: with 2 children, index 2 finds nothing and throws
	 * IndexOutOfBoundsException.
	 */
	public com.quatanex.welvarex.extended.ConfirmWIPType getConfirmWIPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmWIPType target = null;
			target = (com.quatanex.welvarex.extended.ConfirmWIPType) get_store().find_element_user(CONFIRMWIP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConfirmWIPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIRMWIP_QNAME);
		}
	}

	/**
	 * Passes the whole array to the base helper, which makes the ConfirmWIP children match the
	 * array in length and order.
	 */
	public void setConfirmWIPArray(com.quatanex.welvarex.extended.ConfirmWIPType[] confirmWIPArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(confirmWIPArray, CONFIRMWIP_QNAME);
		}
	}

	/**
	 * Overwrites an existing child and never grows the list, so an index at or past the size
	 * throws.
	 */
	public void setConfirmWIPArray(int i, com.quatanex.welvarex.extended.ConfirmWIPType confirmWIP) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmWIPType target = null;
			target = (com.quatanex.welvarex.extended.ConfirmWIPType) get_store().find_element_user(CONFIRMWIP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(confirmWIP);
		}
	}

	/**
	 * Inserts before the child now at i: with three children, i = 1 places the new one at 1 and
	 * moves the old 1 and 2 to 2 and 3.
	 */
	public com.quatanex.welvarex.extended.ConfirmWIPType insertNewConfirmWIP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmWIPType target = null;
			target = (com.quatanex.welvarex.extended.ConfirmWIPType) get_store().insert_element_user(CONFIRMWIP_QNAME, i);
			return target;
		}
	}

	public com.quatanex.welvarex.extended.ConfirmWIPType addNewConfirmWIP() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ConfirmWIPType target = null;
			target = (com.quatanex.welvarex.extended.ConfirmWIPType) get_store().add_element_user(CONFIRMWIP_QNAME);
			return target;
		}
	}

	/**
	 * Later children move down one place, so indexes taken before the call no longer point at the
	 * same elements.
	 */
	public void removeConfirmWIP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFIRMWIP_QNAME, i);
		}
	}
}
