/*
 * Manages the AccountIDs child of one element, a NamedIDsType node. Each access synchronizes on
 * monitor() and calls check_orphaned() before it uses the store. Reads and replacements target the
 * first matching child, and addNewAccountIDs appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountIDsDocument;
import com.quatanex.welvarex.extended.NamedIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountIDsDocumentImpl extends XmlComplexContentImpl implements AccountIDsDocument {
	private static final long serialVersionUID = 1L;

	public AccountIDsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTIDS$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AccountIDs");

	/**
	 * Returns the first AccountIDs child, or null if none has been added.
	 */
	public NamedIDsType getAccountIDs() {
		synchronized (monitor()) {
			check_orphaned();
			NamedIDsType target = null;
			target = (NamedIDsType) get_store().find_element_user(ACCOUNTIDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the child only when it is missing, then copies the argument's content into it.
	 */
	public void setAccountIDs(NamedIDsType accountIDs) {
		synchronized (monitor()) {
			check_orphaned();
			NamedIDsType target = null;
			target = (NamedIDsType) get_store().find_element_user(ACCOUNTIDS$0, 0);
			if (target == null) {
				target = (NamedIDsType) get_store().add_element_user(ACCOUNTIDS$0);
			}
			target.set(accountIDs);
		}
	}

	/**
	 * Appends a new child even when one exists, so repeated calls grow the list while the getter
	 * keeps returning the first.
	 */
	public NamedIDsType addNewAccountIDs() {
		synchronized (monitor()) {
			check_orphaned();
			NamedIDsType target = null;
			target = (NamedIDsType) get_store().add_element_user(ACCOUNTIDS$0);
			return target;
		}
	}
}
