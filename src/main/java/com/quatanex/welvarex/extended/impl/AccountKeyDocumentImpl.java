/*
 * Wraps one XML element and controls its AccountKey child, an IdentifierType. All three accessors
 * lock monitor() and call check_orphaned() before they use the store. The getter and setter share
 * the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountKeyDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountKeyDocumentImpl extends XmlComplexContentImpl implements AccountKeyDocument {
	private static final long serialVersionUID = 1L;

	public AccountKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTKEY$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AccountKey");

	/**
	 * Returns the first AccountKey child, or null when none exists.
	 */
	public IdentifierType getAccountKey() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ACCOUNTKEY$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Keeps a single child: it is created on the first call, and later calls overwrite its content
	 * from the argument.
	 */
	public void setAccountKey(IdentifierType accountKey) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ACCOUNTKEY$0,
					0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(ACCOUNTKEY$0);
			}
			target.set(accountKey);
		}
	}

	/**
	 * Appends unconditionally, so a second call produces a second AccountKey element that
	 * getAccountKey does not return.
	 */
	public IdentifierType addNewAccountKey() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(ACCOUNTKEY$0);
			return target;
		}
	}
}
