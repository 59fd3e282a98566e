/*
 * Maps a data area that pairs a single Show child with a UOMGroup list onto the XML store. Each
 * method locks monitor(), checks with check_orphaned() that the object is still attached, and then
 * finds, adds, inserts or removes child elements by qualified name through get_store(). The Show
 * methods always target index 0, while the UOMGroup methods take a zero-based index counted only
 * among UOMGroup children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Data area holding one Show element followed by a repeating list of UOMGroup elements, all in the
 * oxit welvarex namespace.
 */
public class ShowUOMGroupDataAreaTypeImpl extends XmlComplexContentImpl implements
		ShowUOMGroupDataAreaType {

	private static final long serialVersionUID = 1L;

	public ShowUOMGroupDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHOW = new QName("http://www.oxylane.com/oxit/welvarex",
			"Show");
	private static final QName UOM_GROUP = new QName("http://www.oxylane.com/oxit/welvarex",
			"UOMGroup");

	/**
	 * Returns the first Show child, or null when there is none; any later Show elements are
	 * ignored.
	 */
	public com.quatanex.welvarex.extended.ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType) get_store().find_element_user(
					SHOW, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first Show if present, otherwise appends one, then copies the argument's content
	 * into it.
	 */
	public void setShow(com.quatanex.welvarex.extended.ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType) get_store().find_element_user(
					SHOW, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ShowType) get_store()
						.add_element_user(SHOW);
			}
			target.set(show);
		}
	}

	/**
	 * Always appends a fresh Show without looking for an existing one, unlike setShow, which
	 * reuses index 0.
	 */
	public com.quatanex.welvarex.extended.ShowType addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowType target = null;
			target = (com.quatanex.welvarex.extended.ShowType) get_store().add_element_user(
					SHOW);
			return target;
		}
	}

	/**
	 * Collects every UOMGroup child in document order into a new array; a data area with no groups
	 * yields a zero-length array, not null.
	 */
	public com.quatanex.welvarex.extended.UOMGroupType[] getUOMGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(UOM_GROUP, targetList);
			com.quatanex.welvarex.extended.UOMGroupType[] result = new com.quatanex.welvarex.extended.UOMGroupType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store finds no UOMGroup at i; for example, i=2
	 * fails when only two groups exist.
	 */
	public com.quatanex.welvarex.extended.UOMGroupType getUOMGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UOMGroupType target = null;
			target = (com.quatanex.welvarex.extended.UOMGroupType) get_store()
					.find_element_user(UOM_GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUOMGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UOM_GROUP);
		}
	}

	/**
	 * Passes the whole array to the inherited arraySetterHelper keyed by UOM_GROUP, so only
	 * UOMGroup children are affected and the Show child is left as it was.
	 */
	public void setUOMGroupArray(com.quatanex.welvarex.extended.UOMGroupType[] uomGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(uomGroupArray, UOM_GROUP);
		}
	}

	/**
	 * Overwrites an existing group only and never grows the list, so i must be below
	 * sizeOfUOMGroupArray().
	 */
	public void setUOMGroupArray(int i, com.quatanex.welvarex.extended.UOMGroupType uomGroup) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UOMGroupType target = null;
			target = (com.quatanex.welvarex.extended.UOMGroupType) get_store()
					.find_element_user(UOM_GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(uomGroup);
		}
	}

	/**
	 * Inserts at position i among UOMGroup children: with three groups, insertNewUOMGroup(1) puts
	 * the new group at index 1, and the group that was at index 1 moves to index 2.
	 */
	public com.quatanex.welvarex.extended.UOMGroupType insertNewUOMGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UOMGroupType target = null;
			target = (com.quatanex.welvarex.extended.UOMGroupType) get_store()
					.insert_element_user(UOM_GROUP, i);
			return target;
		}
	}

	public com.quatanex.welvarex.extended.UOMGroupType addNewUOMGroup() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UOMGroupType target = null;
			target = (com.quatanex.welvarex.extended.UOMGroupType) get_store().add_element_user(
					UOM_GROUP);
			return target;
		}
	}

	/**
	 * Later groups shift down by one, so a loop that removes while stepping through ascending
	 * indexes skips the element that moves into the removed slot.
	 */
	public void removeUOMGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UOM_GROUP, i);
		}
	}
}
