/*
 * Exposes a data area holding a Get child and a repeating sequence of DebitTransferIST children of
 * type Pain00100101, all read and written through the XMLBeans store behind this object. Every
 * accessor takes the monitor() lock and calls check_orphaned() before using get_store(), so a find
 * followed by an add or set happens as one step for callers sharing that lock. Indexed accessors
 * locate the i-th DebitTransferIST by zero-based position among same-named siblings, and they turn
 * a missing one into an IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetDebitTransferISTDataAreaType;
import com.quatanex.welvarex.extended.GetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;

public class GetDebitTransferISTDataAreaTypeImpl extends XmlComplexContentImpl implements GetDebitTransferISTDataAreaType {

	private static final long serialVersionUID = 1L;

	public GetDebitTransferISTDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
	private static final QName DEBITTRANSFERIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferIST");

	/**
	 * Gets the "Get" element
	 */
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Index 0 picks the first Get child, so after addNewGet has appended a second one this
			// still returns the first; null comes back when there is none.
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Get" element
	 */
	public void setGet(GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			// With no Get yet, one is appended first and then filled, so setGet works on an empty
			// data area; an existing first Get is overwritten in place rather than a second being
			// added.
			if (target == null) {
				target = (GetType) get_store().add_element_user(GET_QNAME);
			}
			target.set(get);
		}
	}

	/**
	 * Appends and returns a new empty "Get" element
	 */
	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Unlike setGet this always appends, even when a Get already exists.
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "DebitTransferIST" elements
	 */
	public Pain00100101[] getDebitTransferISTArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEBITTRANSFERIST_QNAME, targetList);
			Pain00100101[] result = new Pain00100101[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DebitTransferIST" element
	 */
	public Pain00100101 getDebitTransferISTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Pain00100101 target = null;
			// With three elements, i = 3 finds nothing and throws IndexOutOfBoundsException rather
			// than returning null.
			target = (Pain00100101) get_store().find_element_user(DEBITTRANSFERIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DebitTransferIST" element
	 */
	public int sizeOfDebitTransferISTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBITTRANSFERIST_QNAME);
		}
	}

	/**
	 * Sets array of all "DebitTransferIST" element
	 */
	public void setDebitTransferISTArray(Pain00100101[] debitTransferISTArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole DebitTransferIST sequence with the array's entries, so an array
			// shorter than the current count leaves only as many elements as it holds.
			arraySetterHelper(debitTransferISTArray, DEBITTRANSFERIST_QNAME);
		}
	}

	/**
	 * Sets ith "DebitTransferIST" element
	 */
	public void setDebitTransferISTArray(int i, Pain00100101 debitTransferIST) {
		synchronized (monitor()) {
			check_orphaned();
			Pain00100101 target = null;
			target = (Pain00100101) get_store().find_element_user(DEBITTRANSFERIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(debitTransferIST);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DebitTransferIST" element
	 */
	public Pain00100101 insertNewDebitTransferIST(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Pain00100101 target = null;
			// Inserting at 1 among three elements makes the new empty one index 1 and moves the
			// old 1 and 2 to 2 and 3.
			target = (Pain00100101) get_store().insert_element_user(DEBITTRANSFERIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DebitTransferIST" element
	 */
	public Pain00100101 addNewDebitTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			Pain00100101 target = null;
			target = (Pain00100101) get_store().add_element_user(DEBITTRANSFERIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DebitTransferIST" element
	 */
	public void removeDebitTransferIST(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBITTRANSFERIST_QNAME, i);
		}
	}
}
