package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SignatoryContactType;
import com.quatanex.welvarex.extended.SignatoryPartyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignatoryPartyType.
 *
 * This is a complex type.
 */
public class SignatoryPartyTypeImpl extends PartyBaseTypeImpl implements SignatoryPartyType {

	private static final long serialVersionUID = 1L;

	public SignatoryPartyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SIGNATORYCONTACT$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SignatoryContact");
	private static final javax.xml.namespace.QName USERAREA$2 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets array of all "SignatoryContact" elements
	 */
	public SignatoryContactType[] getSignatoryContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list filled by the store in document order, then copied into a typed array; an
			// empty result yields a zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SIGNATORYCONTACT$0, targetList);
			SignatoryContactType[] result = new SignatoryContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SignatoryContact" element
	 */
	public SignatoryContactType getSignatoryContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryContactType target = null;
			// Index is zero-based over SignatoryContact children only.
			target = (SignatoryContactType) get_store().find_element_user(SIGNATORYCONTACT$0, i);
			if (target == null) {
				// A missing element at i is reported as IndexOutOfBoundsException rather than
				// null, unlike the single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SignatoryContact" element
	 */
	public int sizeOfSignatoryContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATORYCONTACT$0);
		}
	}

	/**
	 * Sets array of all "SignatoryContact" element
	 */
	public void setSignatoryContactArray(SignatoryContactType[] signatoryContactArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SignatoryContact children to match the given array in one step under
			// the lock.
			arraySetterHelper(signatoryContactArray, SIGNATORYCONTACT$0);
		}
	}

	/**
	 * Sets ith "SignatoryContact" element
	 */
	public void setSignatoryContactArray(int i, SignatoryContactType signatoryContact) {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryContactType target = null;
			target = (SignatoryContactType) get_store().find_element_user(SIGNATORYCONTACT$0, i);
			// Setting past the end does not grow the list; use insertNew or addNew for that.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(signatoryContact);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SignatoryContact" element
	 */
	public SignatoryContactType insertNewSignatoryContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryContactType target = null;
			// Shifts later contacts up by one; e.g. inserting at 1 into three contacts makes the
			// old index 1 become index 2.
			target = (SignatoryContactType) get_store().insert_element_user(SIGNATORYCONTACT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SignatoryContact" element
	 */
	public SignatoryContactType addNewSignatoryContact() {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryContactType target = null;
			target = (SignatoryContactType) get_store().add_element_user(SIGNATORYCONTACT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SignatoryContact" element
	 */
	public void removeSignatoryContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later contacts shift down after removal, so loops removing by index should go from
			// the end.
			get_store().remove_element(SIGNATORYCONTACT$0, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Returns null when no UserArea exists.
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
			// True when at least one UserArea is present.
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
			// The first UserArea is reused so the setter replaces its content.
			target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
			if (target == null) {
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
			get_store().remove_element(USERAREA$2, 0);
		}
	}
}
