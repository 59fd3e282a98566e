/*
 * Models a remittance advice as an optional header element plus a repeating list of line elements,
 * all kept in the XMLBeans store. Header methods always address the first header child at index 0.
 * Line methods address lines by zero-based position in document order. Every method serialises on
 * the object monitor and runs check_orphaned before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RemittanceAdviceHeaderType;
import com.quatanex.welvarex.extended.RemittanceAdviceLineType;
import com.quatanex.welvarex.extended.RemittanceAdviceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceAdviceTypeImpl extends XmlComplexContentImpl
		implements RemittanceAdviceType {

	private static final long serialVersionUID = 1L;
	
	public RemittanceAdviceTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName REMITTANCE_ADVICE_HEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdviceHeader");
	/**
	 * Because lines repeat, every method that uses this name takes or returns a position instead
	 * of fixing it at 0.
	 */
	private static final QName REMITTANCE_ADVICE_LINE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdviceLine");
	
	public RemittanceAdviceHeaderType getRemittanceAdviceHeader() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceHeaderType target = null;
			target = (RemittanceAdviceHeaderType) get_store()
					.find_element_user(REMITTANCE_ADVICE_HEADER_QNAME, 0);
			// A missing header yields null here, whereas a missing line position further down
			// throws.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRemittanceAdviceHeader() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMITTANCE_ADVICE_HEADER_QNAME) != 0;
		}
	}

	public void setRemittanceAdviceHeader(
			RemittanceAdviceHeaderType remittanceAdviceHeader) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceHeaderType target = null;
			target = (RemittanceAdviceHeaderType) get_store().find_element_user(
					REMITTANCE_ADVICE_HEADER_QNAME, 0);
			if (target == null) {
				target = (RemittanceAdviceHeaderType) get_store()
						.add_element_user(REMITTANCE_ADVICE_HEADER_QNAME);
			}
			target.set(remittanceAdviceHeader);
		}
	}

	public RemittanceAdviceHeaderType addNewRemittanceAdviceHeader() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceHeaderType target = null;
			// Appends another header even if one exists; the getter and the setter then still work
			// only on the first.
			target = (RemittanceAdviceHeaderType) get_store()
					.add_element_user(REMITTANCE_ADVICE_HEADER_QNAME);
			return target;
		}
	}

	public void unsetRemittanceAdviceHeader() {

		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(REMITTANCE_ADVICE_HEADER_QNAME, 0);
		}
	}

	public RemittanceAdviceLineType[] getRemittanceAdviceLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order, and its size fixes the result array's
			// length, so an advice with no lines gives an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					REMITTANCE_ADVICE_LINE_QNAME, targetList);
			RemittanceAdviceLineType[] result = new RemittanceAdviceLineType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With three lines present, index 3 finds nothing and raises IndexOutOfBoundsException instead
	 * of returning null.
	 */
	public RemittanceAdviceLineType getRemittanceAdviceLineArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceLineType target = null;
			target = (RemittanceAdviceLineType) get_store()
					.find_element_user(REMITTANCE_ADVICE_LINE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemittanceAdviceLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMITTANCE_ADVICE_LINE_QNAME);
		}
	}

	public void setRemittanceAdviceLineArray(
			RemittanceAdviceLineType[] remittanceAdviceLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the line children match the given array, so any line not in
			// the array is gone afterwards.
			arraySetterHelper(remittanceAdviceLineArray,
					REMITTANCE_ADVICE_LINE_QNAME);
		}
	}

	/**
	 * Only replaces the content of an existing line and never grows the list, so index must be
	 * below sizeOfRemittanceAdviceLineArray.
	 */
	public void setRemittanceAdviceLineArray(int index,
			RemittanceAdviceLineType remittanceAdviceLine) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceLineType target = null;
			target = (RemittanceAdviceLineType) get_store().find_element_user(
					REMITTANCE_ADVICE_LINE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(remittanceAdviceLine);
		}

	}

	/**
	 * Inserts a blank line before the one now at index and shifts the later ones up; with two
	 * lines, index 1 places the new line between them.
	 */
	public RemittanceAdviceLineType insertNewRemittanceAdviceLine(int index) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceLineType target = null;
			target = (RemittanceAdviceLineType) get_store()
					.insert_element_user(REMITTANCE_ADVICE_LINE_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends a blank line after all existing ones and returns it for the caller to fill in.
	 */
	public RemittanceAdviceLineType addNewRemittanceAdviceLine() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAdviceLineType target = null;
			target = (RemittanceAdviceLineType) get_store()
					.add_element_user(REMITTANCE_ADVICE_LINE_QNAME);
			return target;
		}
	}

	public void removeRemittanceAdviceLine(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later lines move down one position, so indexes held from before the removal point
			// one line further on.
			get_store().remove_element(REMITTANCE_ADVICE_LINE_QNAME, index);
		}

	}
}
