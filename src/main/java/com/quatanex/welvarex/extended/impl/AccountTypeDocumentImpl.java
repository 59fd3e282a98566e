/*
 * Holds one XML element and manages its AccountType child, a CodeType value. Every method locks
 * monitor() and runs check_orphaned() first. Lookups and replacements use the first AccountType
 * child, and additions append after any existing ones.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountTypeDocument;
import com.quatanex.welvarex.extended.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountTypeDocumentImpl extends XmlComplexContentImpl implements AccountTypeDocument {
	private static final long serialVersionUID = 1L;

	public AccountTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTTYPE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AccountType");

	/**
	 * Returns the first AccountType child, or null when absent.
	 */
	public CodeType getAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(ACCOUNTTYPE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Adds the child only if none exists, then copies the argument's content in; repeated calls
	 * keep one element.
	 */
	public void setAccountType(CodeType accountType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					ACCOUNTTYPE$0, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						ACCOUNTTYPE$0);
			}
			target.set(accountType);
		}
	}

	/**
	 * Appends a fresh child each time, so calling it twice leaves two AccountType elements.
	 */
	public CodeType addNewAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(
					ACCOUNTTYPE$0);
			return target;
		}
	}
}
