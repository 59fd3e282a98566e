/*
 * Binds the data area of a till-receipt show message to its XML tree. It exposes one Show child
 * and a repeating list of TillReceipt children. Every accessor takes the shared document monitor,
 * checks that the node is still attached to its document, and then reads or edits child elements
 * by qualified name through the XmlBeans store. No state is kept in fields, so element order and
 * counts live only in the store. Single-value setters create their child on first use, while list
 * methods address TillReceipt children by zero-based position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType;
import com.quatanex.welvarex.extended.ShowType;
import com.quatanex.welvarex.extended.TillReceiptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowTillReceiptDataAreaTypeImpl extends XmlComplexContentImpl implements ShowTillReceiptDataAreaType {

	private static final long serialVersionUID = 1L;

	public ShowTillReceiptDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used to look up children in the store; both sit in the schema namespace, so
	 * same-named children in any other namespace are not matched.
	 */
	private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");

	private static final QName TILLRECEIPT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceipt");

	/**
	 * Reads only the first Show child (index 0) and returns null when no Show element exists.
	 */
	public ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_element_user(SHOW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looking up index 0 before adding means a second call updates the same element instead of
	 * appending another Show; set copies the argument's content into the stored node.
	 */
	public void setShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_element_user(SHOW$0, 0);
			if (target == null) {
				target = (ShowType) get_store().add_element_user(SHOW$0);
			}
			target.set(show);
		}
	}

	/**
	 * Unlike setShow this always appends, so calling it when a Show already exists leaves two Show
	 * elements in the tree.
	 */
	public ShowType addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().add_element_user(SHOW$0);
			return target;
		}
	}

	/**
	 * Collects all TillReceipt children into a new array, so later inserts or removals do not
	 * change its length, though each entry is still the live element.
	 */
	public TillReceiptType[] getTillReceiptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TILLRECEIPT$2, targetList);
			TillReceiptType result[] = new TillReceiptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for a position past the end, which becomes IndexOutOfBoundsException;
	 * with two receipts, i = 2 throws while i = 1 returns the last one.
	 */
	public TillReceiptType getTillReceiptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptType target = null;
			target = (TillReceiptType) get_store().find_element_user(TILLRECEIPT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTillReceiptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TILLRECEIPT$2);
		}
	}

	/**
	 * Rewrites the whole TillReceipt list so its count and contents follow the given array.
	 */
	public void setTillReceiptArray(TillReceiptType[] tillReceiptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tillReceiptArray, TILLRECEIPT$2);
		}
	}

	/**
	 * Only overwrites an existing position and never grows the list; to extend it, use
	 * addNewTillReceipt or insertNewTillReceipt.
	 */
	public void setTillReceiptArray(int i, TillReceiptType tillReceipt) {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptType target = null;
			target = (TillReceiptType) get_store().find_element_user(TILLRECEIPT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tillReceipt);
		}
	}

	/**
	 * Creates an empty TillReceipt at position i and shifts later receipts up by one; with three
	 * receipts, inserting at 1 moves the old index 1 to 2.
	 */
	public TillReceiptType insertNewTillReceipt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptType target = null;
			target = (TillReceiptType) get_store().insert_element_user(TILLRECEIPT$2, i);
			return target;
		}
	}

	public TillReceiptType addNewTillReceipt() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptType target = null;
			target = (TillReceiptType) get_store().add_element_user(TILLRECEIPT$2);
			return target;
		}
	}

	/**
	 * Later receipts shift down by one, so indexes saved before this call become stale.
	 */
	public void removeTillReceipt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TILLRECEIPT$2, i);
		}
	}
}
