package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PersonType;
import com.quatanex.welvarex.extended.ShowPersonDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPersonDataAreaType.
 *
 * This is a complex type.
 */
public class ShowPersonDataAreaTypeImpl extends XmlComplexContentImpl implements
		ShowPersonDataAreaType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed in by the XMLBeans type system when it builds this object, and all
	 * store access depends on it.
	 */
	public ShowPersonDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name, so changing either string stops existing
	 * documents from being found.
	 */
	private static final javax.xml.namespace.QName SHOW_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Show");
	private static final javax.xml.namespace.QName PERSON_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Person");

	/**
	 * Gets the "Show" element
	 */
	public ShowType getShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			// Index 0 takes the first "Show" child; any later ones added by addNewShow are ignored
			// here.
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
	 * Gets array of all "Person" elements
	 */
	public PersonType[] getPersonArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The list is filled in document order, so the array indexes match those taken by the
			// indexed methods.
			get_store().find_all_element_users(PERSON_QNAME, targetList);
			PersonType[] result = new PersonType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Person" element
	 */
	public PersonType getPersonArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			// A null from the store means there is no element at i, and it is reported as out of
			// bounds rather than returned as null.
			target = (PersonType) get_store().find_element_user(PERSON_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Person" element
	 */
	public int sizeOfPersonArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSON_QNAME);
		}
	}

	/**
	 * Sets array of all "Person" element
	 */
	public void setPersonArray(PersonType[] personArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "Person" children so that the count and order match the
			// given array.
			arraySetterHelper(personArray, PERSON_QNAME);
		}
	}

	/**
	 * Sets ith "Person" element
	 */
	public void setPersonArray(int i, PersonType person) {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			// This only overwrites an existing element; it never grows the list, so i must be
			// below sizeOfPersonArray().
			target = (PersonType) get_store().find_element_user(PERSON_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(person);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Person"
	 * element
	 */
	public PersonType insertNewPerson(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			// The new element takes position i and later elements move up by one, so i equal to
			// the size appends.
			target = (PersonType) get_store().insert_element_user(PERSON_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Person"
	 * element
	 */
	public PersonType addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			PersonType target = null;
			target = (PersonType) get_store().add_element_user(PERSON_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Person" element
	 */
	public void removePerson(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so their indexes from before the call are off by
			// one.
			get_store().remove_element(PERSON_QNAME, i);
		}
	}
}
