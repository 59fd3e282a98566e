/*
 * Adds two optional children, SignedDateTime and UserArea, to the contact content inherited from
 * ContactABIETypeImpl. SignedDateTime is offered twice: the plain get/set pair converts between
 * the element text and java.util.Calendar, while the x-prefixed pair passes the schema-typed
 * DateTimeType object through. Every method locks monitor(), calls check_orphaned, and addresses
 * the first matching child through get_store(). The isSet methods count children, and the unset
 * methods remove the first one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.SignatoryContactType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SignatoryContactType.
 *
 * This is a complex type.
 */
public class SignatoryContactTypeImpl extends ContactABIETypeImpl implements SignatoryContactType {

	private static final long serialVersionUID = 1L;

	public SignatoryContactTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SIGNEDDATETIME$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SignedDateTime");
	private static final javax.xml.namespace.QName USERAREA$2 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "SignedDateTime" element
	 */
	public java.util.Calendar getSignedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the element is absent, so a caller can tell a missing date from a
			// present one without calling isSetSignedDateTime.
			target = (SimpleValue) get_store().find_element_user(SIGNEDDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SignedDateTime" element
	 */
	public DateTimeType xgetSignedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// find_element_user already yields null for an absent element, and that null is passed
			// straight through to the caller.
			target = (DateTimeType) get_store().find_element_user(SIGNEDDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "SignedDateTime" element
	 */
	public boolean isSetSignedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every SignedDateTime child, so this reports true whether there is one or
			// several.
			return get_store().count_elements(SIGNEDDATETIME$0) != 0;
		}
	}

	/**
	 * Sets the "SignedDateTime" element
	 */
	public void setSignedDateTime(java.util.Calendar signedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDDATETIME$0, 0);
			if (target == null) {
				// Create-if-missing means setter calls never add a second SignedDateTime: the
				// first call adds it, and later calls overwrite its value.
				target = (SimpleValue) get_store().add_element_user(SIGNEDDATETIME$0);
			}
			target.setCalendarValue(signedDateTime);
		}
	}

	/**
	 * Sets (as xml) the "SignedDateTime" element
	 */
	public void xsetSignedDateTime(DateTimeType signedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(SIGNEDDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(SIGNEDDATETIME$0);
			}
			target.set(signedDateTime);
		}
	}

	/**
	 * Unsets the "SignedDateTime" element
	 */
	public void unsetSignedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if several SignedDateTime children exist, the
			// rest remain and isSetSignedDateTime stays true.
			get_store().remove_element(SIGNEDDATETIME$0, 0);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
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
			return get_store().count_elements(USERAREA$2) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$2);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Appends a new UserArea even if one already exists; getUserArea and setUserArea then
			// still act on the first.
			target = (UserAreaType) get_store().add_element_user(USERAREA$2);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only, matching the single-element view that getUserArea gives.
			get_store().remove_element(USERAREA$2, 0);
		}
	}
}
