/*
 * Maps a budget ledger XML element onto Java accessors backed by the Apache XMLBeans store. The
 * element holds one optional header child and a repeating sequence of line children, each looked
 * up by qualified name. Every method takes the shared monitor() lock and calls check_orphaned()
 * before touching the store, so calls on one document run one at a time and a node removed from
 * its document fails early. Header methods work on the first matching child, while line methods
 * address children by zero-based position among lines only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BudgetLedgerHeaderType;
import com.quatanex.welvarex.extended.BudgetLedgerLineType;
import com.quatanex.welvarex.extended.BudgetLedgerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetLedgerTypeImpl extends XmlComplexContentImpl implements BudgetLedgerType {

	private static final long serialVersionUID = 1L;

	public BudgetLedgerTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as keys into the store. Both share one namespace, so a header and a line
	 * are told apart only by their local name.
	 */
	private static final QName BUDGETLEDGERHEADER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BudgetLedgerHeader");
	private static final QName BUDGETLEDGERLINE$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BudgetLedgerLine");

	/**
	 * Returns the first header child, or null when the element has none yet.
	 */
	public BudgetLedgerHeaderType getBudgetLedgerHeader() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetLedgerHeaderType target = null;
			target = (BudgetLedgerHeaderType) get_store().find_element_user(
					BUDGETLEDGERHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBudgetLedgerHeader() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUDGETLEDGERHEADER$0) != 0;
		}
	}

	/**
	 * Reuses the first header if one exists and otherwise appends one, then writes the argument's
	 * value into it, so repeated calls never add a second header.
	 */
	public void setBudgetLedgerHeader(BudgetLedgerHeaderType budgetLedgerHeader) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetLedgerHeaderType target = null;
			target = (BudgetLedgerHeaderType) get_store().find_element_user(
					BUDGETLEDGERHEADER$0, 0);
			if (target == null) {
				target = (BudgetLedgerHeaderType) get_store()
						.add_element_user(BUDGETLEDGERHEADER$0);
			}
			target.set(budgetLedgerHeader);
		}
	}

	/**
	 * Always appends, even when a header already exists: after this plus setBudgetLedgerHeader the
	 * store holds two headers, and getBudgetLedgerHeader still returns the first.
	 */
	public BudgetLedgerHeaderType addNewBudgetLedgerHeader() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetLedgerHeaderType target = null;
			target = (BudgetLedgerHeaderType) get_store().add_element_user(
					BUDGETLEDGERHEADER$0);
			return target;
		}
	}

	public void unsetBudgetLedgerHeader() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUDGETLEDGERHEADER$0, 0);
		}
	}

	/**
	 * Gathers every line child in document order and copies them into an array sized to match; an
	 * element with no lines yields an empty array, not null.
	 */
	public BudgetLedgerLineType[] getBudgetLedgerLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BUDGETLEDGERLINE$2, targetList);
			BudgetLedgerLineType[] result = new BudgetLedgerLineType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null when there is no i-th line, which this turns into
	 * IndexOutOfBoundsException.
	 */
	public BudgetLedgerLineType getBudgetLedgerLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetLedgerLineType target = null;
			target = (BudgetLedgerLineType) get_store().find_element_user(
					BUDGETLEDGERLINE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBudgetLedgerLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUDGETLEDGERLINE$2);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the run of line children match the
	 * array's contents.
	 */
	public void setBudgetLedgerLineArray(
			BudgetLedgerLineType[] budgetLedgerLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(budgetLedgerLineArray, BUDGETLEDGERLINE$2);
		}
	}

	/**
	 * Overwrites an existing line only; unlike setBudgetLedgerHeader it never creates a missing
	 * element, so i must be below sizeOfBudgetLedgerLineArray().
	 */
	public void setBudgetLedgerLineArray(int i,
			BudgetLedgerLineType budgetLedgerLine) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetLedgerLineType target = null;
			target = (BudgetLedgerLineType) get_store().find_element_user(
					BUDGETLEDGERLINE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(budgetLedgerLine);
		}
	}

	/**
	 * Creates an empty line at position i and pushes later lines back: with three lines, inserting
	 * at 1 moves the old index-1 line to index 2.
	 */
	public BudgetLedgerLineType insertNewBudgetLedgerLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetLedgerLineType target = null;
			target = (BudgetLedgerLineType) get_store().insert_element_user(
					BUDGETLEDGERLINE$2, i);
			return target;
		}
	}

	public BudgetLedgerLineType addNewBudgetLedgerLine() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetLedgerLineType target = null;
			target = (BudgetLedgerLineType) get_store().add_element_user(
					BUDGETLEDGERLINE$2);
			return target;
		}
	}

	public void removeBudgetLedgerLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUDGETLEDGERLINE$2, i);
		}
	}
}
