/*
 * Wraps a single SignatoryContact element typed as SignatoryContactType. Every method locks
 * monitor() and calls check_orphaned before touching the store. getSignatoryContact and
 * setSignatoryContact act on the first SignatoryContact child, and the setter creates it when none
 * exists. addNewSignatoryContact appends one without looking for an existing child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SignatoryContactDocument;
import com.quatanex.welvarex.extended.SignatoryContactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatoryContact.
 *
 * This is a complex type.
 */
public class SignatoryContactDocumentImpl extends XmlComplexContentImpl implements SignatoryContactDocument {

	private static final long serialVersionUID = 1L;

	public SignatoryContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SIGNATORYCONTACT$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SignatoryContact");

	/**
	 * Gets the "SignatoryContact" element
	 */
	public SignatoryContactType getSignatoryContact() {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryContactType target = null;
			// Index 0 selects the first SignatoryContact child; a missing one yields null rather
			// than an exception.
			target = (SignatoryContactType) get_store().find_element_user(SIGNATORYCONTACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SignatoryContact" element
	 */
	public void setSignatoryContact(SignatoryContactType signatoryContact) {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryContactType target = null;
			target = (SignatoryContactType) get_store().find_element_user(SIGNATORYCONTACT$0, 0);
			if (target == null) {
				target = (SignatoryContactType) get_store().add_element_user(SIGNATORYCONTACT$0);
			}
			target.set(signatoryContact);
		}
	}

	/**
	 * Appends and returns a new empty "SignatoryContact" element
	 */
	public SignatoryContactType addNewSignatoryContact() {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryContactType target = null;
			// Calling this after setSignatoryContact leaves two SignatoryContact elements, and the
			// getter and setter keep using the first.
			target = (SignatoryContactType) get_store().add_element_user(SIGNATORYCONTACT$0);
			return target;
		}
	}
}
