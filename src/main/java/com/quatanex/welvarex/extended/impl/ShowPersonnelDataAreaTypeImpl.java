package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PersonnelType;
import com.quatanex.welvarex.extended.ShowPersonnelDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPersonnelDataAreaType.
 *
 * This is a complex type.
 */
public class ShowPersonnelDataAreaTypeImpl extends XmlComplexContentImpl implements
		ShowPersonnelDataAreaType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is supplied by the XMLBeans type system and backs all store access.
	 */
	public ShowPersonnelDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name, so changing either string stops existing
	 * documents from being found.
	 */
	private static final javax.xml.namespace.QName SHOW_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Show");
	private static final javax.xml.namespace.QName PERSONNEL_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Personnel");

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
	 * Gets array of all "Personnel" elements
	 */
	public PersonnelType[] getPersonnelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list is filled in document order, so the array positions match the indexed
			// accessors.
			get_store().find_all_element_users(PERSONNEL_QNAME, targetList);
			PersonnelType[] result = new PersonnelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Personnel" element
	 */
	public PersonnelType getPersonnelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersonnelType target = null;
			// A missing element at i is reported as out of bounds, never returned as null.
			target = (PersonnelType) get_store().find_element_user(PERSONNEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Personnel" element
	 */
	public int sizeOfPersonnelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONNEL_QNAME);
		}
	}

	/**
	 * Sets array of all "Personnel" element
	 */
	public void setPersonnelArray(PersonnelType[] personnelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "Personnel" child so that the count and order match the given array.
			arraySetterHelper(personnelArray, PERSONNEL_QNAME);
		}
	}

	/**
	 * Sets ith "Personnel" element
	 */
	public void setPersonnelArray(int i, PersonnelType personnel) {
		synchronized (monitor()) {
			check_orphaned();
			PersonnelType target = null;
			// This only overwrites an existing element; it never grows the list, so i must be
			// below sizeOfPersonnelArray().
			target = (PersonnelType) get_store().find_element_user(PERSONNEL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(personnel);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Personnel"
	 * element
	 */
	public PersonnelType insertNewPersonnel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersonnelType target = null;
			// Inserts at position i and shifts later elements up by one; i equal to the size
			// appends.
			target = (PersonnelType) get_store().insert_element_user(PERSONNEL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Personnel"
	 * element
	 */
	public PersonnelType addNewPersonnel() {
		synchronized (monitor()) {
			check_orphaned();
			PersonnelType target = null;
			target = (PersonnelType) get_store().add_element_user(PERSONNEL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Personnel" element
	 */
	public void removePersonnel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held from before the call become stale.
			get_store().remove_element(PERSONNEL_QNAME, i);
		}
	}
}
