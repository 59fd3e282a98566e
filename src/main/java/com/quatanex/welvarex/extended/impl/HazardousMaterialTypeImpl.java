/*
 * Typed XMLBeans view of a HazardousMaterial type that adds an optional UserArea child to what it
 * inherits. Every method locks the monitor and checks that the object is still attached before it
 * touches the store. Reads return null or false when UserArea is absent, set reuses the first
 * UserArea or creates one, and unset removes index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.HazardousMaterialType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HazardousMaterialType.
 *
 * This is a complex type.
 */
public class HazardousMaterialTypeImpl extends HazardousMaterialABIETypeImpl
		implements HazardousMaterialType {
	private static final long serialVersionUID = 1L;

	public HazardousMaterialTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USERAREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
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
			// Tests presence by count, so it stays true while any UserArea remains, for example
			// after one unset when two were added.
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA);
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
			// Appends a fresh empty element even when one exists; getUserArea and setUserArea only
			// ever reach the first.
			target = (UserAreaType) get_store().add_element_user(USERAREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA, 0);
		}
	}
}
