/*
 * Adds typed access for a repeating ShopFloorControlActivity list and an optional single UserArea
 * to the accessors inherited from its base binding. Every method takes the store's shared monitor
 * and calls check_orphaned before touching the store, so a compound step like find-then-add in
 * setUserArea runs with no other thread changing the same children in between. List methods
 * address activities by zero-based position among the children with that name only. UserArea
 * methods always work on the first UserArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShopFloorControlActivityType;
import com.quatanex.welvarex.extended.ShopFloorControlResourceType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>ShopFloorControlResource</b> type.
 * 
 * This is a complex type.
 */
public class ShopFloorControlResourceTypeImpl extends ShopFloorControlResourceBaseTypeImpl implements ShopFloorControlResourceType {
	private static final long serialVersionUID = 1L;

	public ShopFloorControlResourceTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Key for all activity lookups; a position i counts only children with this exact name, not
	 * other siblings.
	 */
	private static final QName SHOPFLOORCONTROLACTIVITY$0 =
			new QName("http://www.oxylane.com/oxit/welvarex","ShopFloorControlActivity");
	private static final QName USERAREA$2 =
			new QName("http://www.oxylane.com/oxit/welvarex","UserArea");

	/**
	 * @return array of "ShopFloorControlActivity" elements
	 */
	public  ShopFloorControlActivityType[] getShopFloorControlActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every matching child in document order into the list; with none, the list
			// stays empty.
			get_store().find_all_element_users(SHOPFLOORCONTROLACTIVITY$0, targetList);
			// Sized to the list so the result is a zero-length array rather than null when there
			// are no activities.
			ShopFloorControlActivityType[] result = new ShopFloorControlActivityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @return the element at the given index
	 */
	public ShopFloorControlActivityType getShopFloorControlActivityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShopFloorControlActivityType target = null;
			// Returns null when there is no ith activity, e.g. i = 2 when only two exist
			// (positions 0 and 1).
			target = (ShopFloorControlActivityType) get_store().find_element_user(SHOPFLOORCONTROLACTIVITY$0, i);
			// A missing position becomes IndexOutOfBoundsException instead of a null return,
			// unlike getUserArea.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @return number of "ShopFloorControlActivity" elements
	 */
	public int sizeOfShopFloorControlActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ShopFloorControlActivity children; valid indexes for the indexed methods
			// are 0 to this count minus one.
			return get_store().count_elements(SHOPFLOORCONTROLACTIVITY$0);
		}
	}

	/**
	 * Sets the array of "ShopFloorControlActivity" elements
	 */
	public void setShopFloorControlActivityArray(ShopFloorControlActivityType[] shopFloorControlActivityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the activity children match the array: existing elements are overwritten in
			// turn, extras are removed and new ones are added, so afterwards the size equals the
			// array length.
			arraySetterHelper(shopFloorControlActivityArray, SHOPFLOORCONTROLACTIVITY$0);
		}
	}

	/**
	 * Sets the given element value at index
	 */
	public void setShopFloorControlActivityArray(int i, ShopFloorControlActivityType shopFloorControlActivity) {
		synchronized (monitor()) {
			check_orphaned();
			ShopFloorControlActivityType target = null;
			// Index must already exist; this method never grows the list, use addNew or insertNew
			// for that.
			target = (ShopFloorControlActivityType) get_store().find_element_user(SHOPFLOORCONTROLACTIVITY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the element at i in place; the other activities keep their
			// positions.
			target.set(shopFloorControlActivity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ShopFloorControlActivity" element
	 */
	public ShopFloorControlActivityType insertNewShopFloorControlActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShopFloorControlActivityType target = null;
			// The new empty element takes position i and pushes the old ith and later ones up by
			// one: with A, B, insertNew(1) gives A, new, B.
			target = (ShopFloorControlActivityType) get_store().insert_element_user(SHOPFLOORCONTROLACTIVITY$0, i);
			return target;
		}
	}

	/**
	 * Appends a new empty value (as xml) as the last "ShopFloorControlActivity" element
	 */
	public ShopFloorControlActivityType addNewShopFloorControlActivity() {
		synchronized (monitor()) {
			check_orphaned();
			ShopFloorControlActivityType target = null;
			// Always goes after the last activity, so its index is the previous size.
			target = (ShopFloorControlActivityType) get_store().add_element_user(SHOPFLOORCONTROLACTIVITY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ShopFloorControlActivity" element
	 */
	public void removeShopFloorControlActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later activities shift down by one, so an index held from before the call may now
			// point to another element.
			get_store().remove_element(SHOPFLOORCONTROLACTIVITY$0, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Only the first UserArea is read; an absent one yields null rather than an exception.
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
			// True for one or more UserArea children, false for zero.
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
			// Reuse the existing first UserArea if there is one, so repeated sets never stack up
			// extra elements.
			target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
			if (target == null) {
				// Created only when absent, so the set below always has a target.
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
			// Appends unconditionally; if a UserArea already exists, this adds a second one that
			// getUserArea will not return.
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
			// Removes only the first UserArea; isSetUserArea tells whether there is one.
			get_store().remove_element(USERAREA$2, 0);
		}
	}
}
