/*
 * Adds access to a UserArea child on top of the accessors inherited from AppointmentBaseTypeImpl.
 * Every method locks the shared monitor, checks that the object is still attached to its store,
 * and then looks up children by the qualified name in USERAREA$0. Reads, replacements and removal
 * all use index 0, so only the first UserArea is ever visible through them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AppointmentType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AppointmentType.
 *
 * This is a complex type.
 */
public class AppointmentTypeImpl extends AppointmentBaseTypeImpl implements AppointmentType {
	private static final long serialVersionUID = 1L;

	public AppointmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name that keys every store lookup below; changing either part makes all
	 * five accessors miss the element.
	 */
	private static final QName USERAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "UserArea" element
	 */
	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// find_element_user gives the first child with this name, or null when there is none.
			target = (UserAreaType) get_store().find_element_user(USERAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	@Override
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, including duplicates appended through
			// addNewUserArea.
			return get_store().count_elements(USERAREA$0) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	@Override
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$0, 0);
			if (target == null) {
				// The element is created only when it is missing, so repeated calls overwrite the
				// first UserArea instead of adding more.
				target = (UserAreaType) get_store().add_element_user(USERAREA$0);
			}
			// set copies the argument's content into the stored element, so later edits to
			// userArea do not reach this document.
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	@Override
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Appends unconditionally: if a UserArea already exists, the new one goes after it and
			// getUserArea still returns the old one.
			target = (UserAreaType) get_store().add_element_user(USERAREA$0);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child and leaves any later duplicates in place.
			get_store().remove_element(USERAREA$0, 0);
		}
	}
}
