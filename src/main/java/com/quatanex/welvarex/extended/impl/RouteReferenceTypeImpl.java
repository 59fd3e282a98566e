package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.RouteReferenceType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteReferenceType.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RouteReferenceTypeImpl extends DocumentReferenceBaseTypeImpl implements RouteReferenceType {

	private static final long serialVersionUID = 1L;

	public RouteReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OPERATION_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"OperationReference");
	private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets array of all "OperationReference" elements
	 */
	public OperationReferenceType[] getOperationReferenceArray() {
		// All access to the backing store is serialized on the shared monitor, and check_orphaned
		// is run first so that a detached object fails fast instead of reading a store it no
		// longer owns.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every OperationReference child in document order; the resulting array is
			// empty, never null, when none exist.
			get_store().find_all_element_users(OPERATION_REFERENCE_QNAME, targetList);
			OperationReferenceType[] result = new OperationReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OperationReference" element
	 */
	public OperationReferenceType getOperationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// A missing element at index i comes back as null, which is then turned into an
			// IndexOutOfBoundsException, so i must lie in the range 0 to
			// sizeOfOperationReferenceArray() - 1.
			target = (OperationReferenceType) get_store().find_element_user(OPERATION_REFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OperationReference" element
	 */
	public int sizeOfOperationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATION_REFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "OperationReference" element
	 */
	public void setOperationReferenceArray(OperationReferenceType[] operationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of OperationReference elements with the given array, so
			// passing an empty array leaves none.
			arraySetterHelper(operationReferenceArray, OPERATION_REFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "OperationReference" element
	 */
	public void setOperationReferenceArray(int i, OperationReferenceType operationReference) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// Unlike setUserArea, this never appends: setting past the last index throws instead
			// of growing the list.
			target = (OperationReferenceType) get_store().find_element_user(OPERATION_REFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element in place, so the element keeps its
			// position among its siblings.
			target.set(operationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OperationReference" element
	 */
	public OperationReferenceType insertNewOperationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			// The new element is placed at position i and later elements shift up by one, so their
			// earlier indices become stale.
			target = (OperationReferenceType) get_store().insert_element_user(OPERATION_REFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OperationReference" element
	 */
	public OperationReferenceType addNewOperationReference() {
		synchronized (monitor()) {
			check_orphaned();
			OperationReferenceType target = null;
			target = (OperationReferenceType) get_store().add_element_user(OPERATION_REFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OperationReference" element
	 */
	public void removeOperationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one after a removal, so callers removing several by
			// index should go from the highest index down.
			get_store().remove_element(OPERATION_REFERENCE_QNAME, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Only the first UserArea is ever read; any further ones added through addNewUserArea
			// stay out of reach of this getter.
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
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
			// Presence check only; the element may exist yet be empty.
			return get_store().count_elements(USER_AREA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Reuses the first UserArea when present and creates one only when absent, so repeated
			// calls never add duplicates.
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UserArea"
	 * element
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Always appends, even when a UserArea already exists, which gives the document a
			// second one that getUserArea never returns.
			target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first UserArea.
			get_store().remove_element(USER_AREA_QNAME, 0);
		}
	}
}
