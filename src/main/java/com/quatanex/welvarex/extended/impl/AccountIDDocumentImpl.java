/*
 * Manages the AccountID child of one element, whose content is an IdentifierType. The getter,
 * setter and adder all lock monitor() and verify that the node is still attached, then work
 * through the store. The getter and setter look only at the first AccountID child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountIDDocumentImpl extends XmlComplexContentImpl implements AccountIDDocument {
	private static final long serialVersionUID = 1L;

	public AccountIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTID$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AccountID");

	/**
	 * Yields null when no AccountID child is present; otherwise it yields the first one.
	 */
	public IdentifierType getAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ACCOUNTID$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add, then copy: a first call creates the child, and later calls overwrite the same
	 * child instead of adding more.
	 */
	public void setAccountID(IdentifierType accountID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ACCOUNTID$0,
					0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						ACCOUNTID$0);
			}
			target.set(accountID);
		}
	}

	/**
	 * Always appends. For example, two calls leave two AccountID children, and only the first is
	 * visible through getAccountID.
	 */
	public IdentifierType addNewAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(ACCOUNTID$0);
			return target;
		}
	}
}
