/*
 * Extends the base financing accessors with one more optional child, UserArea, handled by the same
 * get, isSet, set, addNew and unset pattern. As a subclass of the base implementation, each
 * instance also carries every base element and attribute accessor, all working on one shared store
 * under one monitor, so a caller can fill amounts, term, party and user area on the same object in
 * any order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancingType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FinancingTypeImpl extends FinancingBaseTypeImpl implements FinancingType {
	private static final long serialVersionUID = 1L;

	public FinancingTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "UserArea" element
	 */
	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Reads only the first UserArea child and returns it live, or null when the element is
			// missing.
			target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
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
			return get_store().count_elements(USER_AREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	@Override
	public void setUserArea(final UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
			if (target == null) {
				// Creates UserArea on first set, so no separate addNewUserArea call is needed
				// beforehand.
				target = (UserAreaType) get_store().add_element_user(USER_AREA);
			}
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
			// Always adds another UserArea, even when one is present; get, set and unset keep
			// using the first.
			target = (UserAreaType) get_store().add_element_user(USER_AREA);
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
			// Removes only the first UserArea; any later ones remain, and the next one becomes the
			// child the getter returns.
			get_store().remove_element(USER_AREA, 0);
		}
	}
}
