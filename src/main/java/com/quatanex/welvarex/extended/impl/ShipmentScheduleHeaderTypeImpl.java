/*
 * Adds an optional UserArea child to the header fields that ScheduleHeaderTypeImpl handles. Each
 * method locks the store monitor and checks attachment before it touches the store. All of them
 * address only the first UserArea: isSet counts matches, set fills the first one or creates it,
 * unset removes index zero, and addNew appends without checking whether one already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentScheduleHeaderType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShipmentScheduleHeaderTypeImpl extends ScheduleHeaderTypeImpl
		implements ShipmentScheduleHeaderType {
	private static final long serialVersionUID = 1L;

	public ShipmentScheduleHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USERAREA_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(
					USERAREA_QNAME, 0);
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
			// Any count above zero counts as present, so this stays true while any UserArea
			// remains, even after unsetUserArea removes the first of several.
			return get_store().count_elements(USERAREA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(
					USERAREA_QNAME, 0);
			// Creating only on a miss stops repeated set calls from adding a second UserArea. The
			// find and the add run under one lock, so another thread using this monitor cannot add
			// one in between.
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(
						USERAREA_QNAME);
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
			// Appends whether or not a UserArea exists, unlike setUserArea, so calling it twice
			// leaves two.
			target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA_QNAME, 0);
		}
	}
}
