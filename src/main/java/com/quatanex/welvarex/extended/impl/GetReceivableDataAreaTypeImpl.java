/*
 * Holds the data area of a receivable request: an optional Get child and a positional list of
 * Receivable children. Each method synchronizes on monitor() and calls check_orphaned() first,
 * then delegates to the store with GET_QNAME or RECEIVABLE_QNAME. Indexed methods count only
 * Receivable siblings, starting from zero. The indexed getter throws for a missing position, while
 * the Get getter returns null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetReceivableDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ReceivableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReceivableDataAreaTypeImpl extends XmlComplexContentImpl
		implements GetReceivableDataAreaType {

	private static final long serialVersionUID = 1L;

	public GetReceivableDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Get");
	private static final QName RECEIVABLE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Receivable");

	/**
	 * Returns null when no Get child exists; setGet is what creates one.
	 */
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGet(GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				target = (GetType) get_store().add_element_user(GET_QNAME);
			}
			target.set(get);
		}
	}

	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	/**
	 * Builds a fresh array sized to the match count; it is zero-length when no Receivable exists.
	 */
	public ReceivableType[] getReceivableArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECEIVABLE_QNAME, targetList);
			ReceivableType[] result = new ReceivableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ReceivableType getReceivableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceivableType target = null;
			target = (ReceivableType) get_store().find_element_user(
					RECEIVABLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Asks the store for the count on every call, so the value changes after any add, insert or
	 * remove.
	 */
	public int sizeOfReceivableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVABLE_QNAME);
		}
	}

	public void setReceivableArray(ReceivableType[] receivableArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(receivableArray, RECEIVABLE_QNAME);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than appending when i equals the current size; use
	 * addNewReceivable or insertNewReceivable to grow the list.
	 */
	public void setReceivableArray(int i, ReceivableType receivable) {
		synchronized (monitor()) {
			check_orphaned();
			ReceivableType target = null;
			target = (ReceivableType) get_store().find_element_user(
					RECEIVABLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(receivable);
		}
	}

	public ReceivableType insertNewReceivable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReceivableType target = null;
			target = (ReceivableType) get_store().insert_element_user(
					RECEIVABLE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing Receivable and returns the new element for the caller to
	 * fill.
	 */
	public ReceivableType addNewReceivable() {
		synchronized (monitor()) {
			check_orphaned();
			ReceivableType target = null;
			target = (ReceivableType) get_store().add_element_user(
					RECEIVABLE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the element at i, and later elements move down by one: removing index 0 of three
	 * leaves the old 1 and 2 at 0 and 1.
	 */
	public void removeReceivable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECEIVABLE_QNAME, i);
		}
	}

}
