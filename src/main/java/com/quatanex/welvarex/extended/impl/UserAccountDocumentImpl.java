/*
 * Holds a document with a UserAccount root element of UserAccountType and accesses it through the
 * XMLBeans store, under the document monitor and after a check that this object is still attached.
 * Reading returns the live node or null without creating anything. Setting copies a value into the
 * first existing root or into one appended when none exists, and adding always appends a fresh
 * empty root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UserAccountDocument;
import com.quatanex.welvarex.extended.UserAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "UserAccount" element.
 *
 * This is a complex type.
 */
public class UserAccountDocumentImpl extends XmlComplexContentImpl implements UserAccountDocument {

	private static final long serialVersionUID = 1L;

	public UserAccountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USERACCOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UserAccount");

	/**
	 * Gets the "UserAccount" element
	 */
	@Override
	public UserAccountType getUserAccount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			UserAccountType target = null;
			// Index 0 picks the first UserAccount element; a missing one gives null.
			target = (UserAccountType) this.get_store().find_element_user(UserAccountDocumentImpl.USERACCOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserAccount" element
	 */
	@Override
	public void setUserAccount(UserAccountType userAccount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			UserAccountType target = null;
			target = (UserAccountType) this.get_store().find_element_user(UserAccountDocumentImpl.USERACCOUNT$0, 0);
			if (target == null) {
				target = (UserAccountType) this.get_store().add_element_user(UserAccountDocumentImpl.USERACCOUNT$0);
			}
			// The argument's contents are copied, so later changes to the passed object do not
			// reach this document.
			target.set(userAccount);
		}
	}

	/**
	 * Appends and returns a new empty "UserAccount" element
	 */
	@Override
	public UserAccountType addNewUserAccount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			UserAccountType target = null;
			// Appends without checking for an existing root, unlike setUserAccount, and returns
			// the empty node for the caller to fill in.
			target = (UserAccountType) this.get_store().add_element_user(UserAccountDocumentImpl.USERACCOUNT$0);
			return target;
		}
	}
}
