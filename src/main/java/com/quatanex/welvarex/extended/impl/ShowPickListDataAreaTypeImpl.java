package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PickListType;
import com.quatanex.welvarex.extended.ShowPickListDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPickListDataAreaType.
 *
 * This is a complex type.
 */
public class ShowPickListDataAreaTypeImpl extends XmlComplexContentImpl implements
		ShowPickListDataAreaType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is supplied by the XMLBeans type system and backs all store access.
	 */
	public ShowPickListDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name, so changing either string stops existing
	 * documents from being found.
	 */
	private static final javax.xml.namespace.QName SHOW_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Show");
	private static final javax.xml.namespace.QName PICKLIST_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "PickList");

	/**
	 * Gets the "Show" element
	 */
	public ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Index 0 takes the first "Show" child; later ones are ignored and null means none
			// exists.
			target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Show" element
	 */
	public void setShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Reuses the first existing "Show" so setting it twice replaces the content rather
			// than adding a second element.
			target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
			if (target == null) {
				target = (ShowType) get_store().add_element_user(SHOW_QNAME);
			}
			target.set(show);
		}
	}

	/**
	 * Appends and returns a new empty "Show" element
	 */
	public ShowType addNewShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Always appends, even when a "Show" already exists, so calling it twice leaves two
			// elements.
			target = (ShowType) get_store().add_element_user(SHOW_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "PickList" elements
	 */
	public PickListType[] getPickListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list is filled in document order, so the array positions match the indexed
			// accessors.
			get_store().find_all_element_users(PICKLIST_QNAME, targetList);
			PickListType[] result = new PickListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PickList" element
	 */
	public PickListType getPickListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PickListType target = null;
			// A missing element at i is reported as out of bounds, never returned as null.
			target = (PickListType) get_store().find_element_user(PICKLIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PickList" element
	 */
	public int sizeOfPickListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PICKLIST_QNAME);
		}
	}

	/**
	 * Sets array of all "PickList" element
	 */
	public void setPickListArray(PickListType[] pickListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "PickList" child so that the count and order match the given array.
			arraySetterHelper(pickListArray, PICKLIST_QNAME);
		}
	}

	/**
	 * Sets ith "PickList" element
	 */
	public void setPickListArray(int i, PickListType pickList) {
		synchronized (monitor()) {
			check_orphaned();
			PickListType target = null;
			// This only overwrites an existing element; it never grows the list, so i must be
			// below sizeOfPickListArray().
			target = (PickListType) get_store().find_element_user(PICKLIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pickList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PickList"
	 * element
	 */
	public PickListType insertNewPickList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PickListType target = null;
			// Inserts at position i and shifts later elements up by one; i equal to the size
			// appends.
			target = (PickListType) get_store().insert_element_user(PICKLIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PickList"
	 * element
	 */
	public PickListType addNewPickList() {
		synchronized (monitor()) {
			check_orphaned();
			PickListType target = null;
			target = (PickListType) get_store().add_element_user(PICKLIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PickList" element
	 */
	public void removePickList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held from before the call become stale.
			get_store().remove_element(PICKLIST_QNAME, i);
		}
	}
}
