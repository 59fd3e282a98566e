/*
 * Gives synchronized access to the AccountName child of one element, a NameType node. Each method
 * verifies that the node is still attached before it reads, replaces or appends through the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountNameDocumentImpl extends XmlComplexContentImpl implements AccountNameDocument {
	private static final long serialVersionUID = 1L;

	public AccountNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTNAME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AccountName");

	/**
	 * Returns null when the element has no AccountName child; otherwise it returns the first one.
	 */
	public NameType getAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ACCOUNTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first child or adds it, then copies the given NameType content into it.
	 */
	public void setAccountName(NameType accountName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(ACCOUNTNAME$0, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(ACCOUNTNAME$0);
			}
			target.set(accountName);
		}
	}

	/**
	 * Creates a new AccountName child on every call, even if one is present; the getter and setter
	 * continue to use the first.
	 */
	public NameType addNewAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(ACCOUNTNAME$0);
			return target;
		}
	}
}
