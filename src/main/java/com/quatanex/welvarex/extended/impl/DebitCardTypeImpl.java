/*
 * Extends the card base bean with two optional child elements in the welvarex namespace, PIN and
 * UserArea. Each is handled by the same pattern of get, presence test, set, add-new and unset.
 * Every method locks monitor(), calls check_orphaned(), and then acts on the first matching
 * element, so a bean whose node has been removed from its document fails before reading or
 * writing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitCardType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DebitCardType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class DebitCardTypeImpl extends CardBaseTypeImpl
		implements DebitCardType {
	private static final long serialVersionUID = 1L;

	public DebitCardTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PIN = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "PIN");
	private static final javax.xml.namespace.QName USER_AREA = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "PIN" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getPIN() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
					.find_element_user(PIN, 0);
			// Null means no PIN child exists; isSetPIN gives the same answer by counting children
			// instead of fetching one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PIN" element
	 */
	public boolean isSetPIN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PIN) != 0;
		}
	}

	/**
	 * Sets the "PIN" element
	 */
	public void setPIN(com.quatanex.welvarex.extended.IdentifierType pin) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
					.find_element_user(PIN, 0);
			// Find-or-create: the first PIN is reused when present, so setPIN never adds a second
			// one, and the argument's content is then written onto it.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
						.add_element_user(PIN);
			}
			target.set(pin);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PIN" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewPIN() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Appends unconditionally; after setPIN this yields two PIN children, and getPIN,
			// setPIN and unsetPIN still act on the first.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
					.add_element_user(PIN);
			return target;
		}
	}

	/**
	 * Unsets the "PIN" element
	 */
	public void unsetPIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, the same one getPIN returns.
			get_store().remove_element(PIN, 0);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
					.find_element_user(USER_AREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting rather than fetching answers presence without building a bean; any count
			// above zero, even several UserArea children added through addNewUserArea, reads as
			// set.
			return get_store().count_elements(USER_AREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
					.find_element_user(USER_AREA, 0);
			// Same find-or-create rule as setPIN: an existing first UserArea is overwritten rather
			// than joined by another.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
						.add_element_user(USER_AREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserArea"
	 * element
	 */
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
					.add_element_user(USER_AREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA, 0);
		}
	}
}
