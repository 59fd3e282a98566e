/*
 * Models account details as three optional children of one element: Type, Number and
 * NameOnAccount. Each child has five operations: get, isSet, set, addNew and unset. Every method
 * locks monitor() and checks that the node is not orphaned before it works on the store. isSet
 * tells presence apart from a null result, and unset removes the child again.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountInformationType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountInformationTypeImpl extends XmlComplexContentImpl implements AccountInformationType {
	private static final long serialVersionUID = 1L;

	public AccountInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the three children; every operation on a child goes through its name
	 * here, so a wrong local name would leave that child unreachable.
	 */
	private static final QName TYPE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Type");
	private static final QName NUMBER$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Number");
	private static final QName NAMEONACCOUNT$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "NameOnAccount");

	/**
	 * Returns null when Type is absent, which is the same result isSetType reports as false.
	 */
	public CodeType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store()
					.find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts the Type children and reports true for any count above zero, including duplicates
	 * created by addNewType.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Reuses the first Type child or adds one, then copies the argument into it.
	 */
	public void setType(CodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store()
					.find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (CodeType) get_store()
						.add_element_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Appends a Type child unconditionally; calling it when one exists yields two children.
	 */
	public CodeType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store()
					.add_element_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Removes the child at index 0, which is the first one. If addNewType made two, one call
	 * leaves the second in place and isSetType still returns true.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Returns the first Number child, or null when none is present.
	 */
	public IdentifierType getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(NUMBER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one Number child exists.
	 */
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMBER$2) != 0;
		}
	}

	/**
	 * Uses the same find-or-add-then-copy pattern as setType, so one Number child is kept.
	 */
	public void setNumber(IdentifierType number) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(NUMBER$2, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(NUMBER$2);
			}
			target.set(number);
		}
	}

	/**
	 * Always appends a new Number child, whether or not one is already present.
	 */
	public IdentifierType addNewNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(NUMBER$2);
			return target;
		}
	}

	/**
	 * Removes only the first Number child.
	 */
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMBER$2, 0);
		}
	}

	/**
	 * Null means that no NameOnAccount child has been set.
	 */
	public NameType getNameOnAccount() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAMEONACCOUNT$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test for NameOnAccount, based on an element count.
	 */
	public boolean isSetNameOnAccount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEONACCOUNT$4) != 0;
		}
	}

	/**
	 * Overwrites the first NameOnAccount child, or creates it when absent.
	 */
	public void setNameOnAccount(NameType nameOnAccount) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAMEONACCOUNT$4,
					0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(NAMEONACCOUNT$4);
			}
			target.set(nameOnAccount);
		}
	}

	/**
	 * Adds another NameOnAccount child on each call.
	 */
	public NameType addNewNameOnAccount() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(NAMEONACCOUNT$4);
			return target;
		}
	}

	/**
	 * Deletes the first NameOnAccount child, so isSetNameOnAccount becomes false unless a
	 * duplicate remains.
	 */
	public void unsetNameOnAccount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEONACCOUNT$4, 0);
		}
	}
}
