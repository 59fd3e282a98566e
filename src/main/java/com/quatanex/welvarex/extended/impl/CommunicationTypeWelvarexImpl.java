/*
 * Adds one optional UserArea child to the communication hierarchy and holds it as a typed
 * UserAreaType object. Each accessor locks the store monitor, checks the object is still attached,
 * then works on the first UserArea child found by qualified name. Get returns that child or null,
 * and set reuses or creates it and copies the argument in. AddNew always appends another child,
 * and unset removes only the first.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommunicationTypeWelvarex.
 * 
 */
public class CommunicationTypeWelvarexImpl extends
		com.quatanex.welvarex.extended.impl.CommunicationABIETypeImpl implements
		com.quatanex.welvarex.extended.CommunicationTypeWelvarex {
	private static final long serialVersionUID = 1L;

	public CommunicationTypeWelvarexImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName USER_AREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// The child is returned as a live object, so edits to it change this document; null
			// means no UserArea is present.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
					.find_element_user(USER_AREA_QNAME, 0);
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
			return get_store().count_elements(USER_AREA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(
			com.quatanex.welvarex.extended.UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
					.find_element_user(USER_AREA_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
						.add_element_user(USER_AREA_QNAME);
			}
			// The argument's content is copied into the existing or new child.
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// This appends unconditionally. If a UserArea already exists, the document then has
			// two, and getUserArea still returns the earlier one.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store()
					.add_element_user(USER_AREA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA_QNAME, 0);
		}
	}
}
