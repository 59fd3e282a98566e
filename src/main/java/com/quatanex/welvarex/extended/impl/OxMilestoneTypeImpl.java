/*
 * Wraps one milestone element in the XML store and gives access to its four kinds of children: the
 * optional single elements Code, Name and Status, and a repeating OxCriteria list. Each accessor
 * takes the lock returned by monitor(), checks through check_orphaned() that the object is still
 * attached to a store, and then reads or edits the children through get_store(), matching them by
 * the qualified names held in the static fields. Single elements are found at position 0, created
 * on demand by their setters and removed by the unset methods. The list is addressed by index, so
 * insertions and removals shift the positions of later entries.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMilestoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxMilestoneType.
 *
 * This is a complex type.
 */
public class OxMilestoneTypeImpl extends XmlComplexContentImpl implements OxMilestoneType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for this complex type and passes it straight to
	 * XmlComplexContentImpl; the class keeps no other instance state, so everything it reads lives
	 * in the store.
	 */
	public OxMilestoneTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are looked up by namespace and local name together, so each constant must match the
	 * schema's element name exactly; a mismatch would make finds return null and counts return
	 * zero.
	 */
	private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Code");
	private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Name");
	private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Status");
	private static final javax.xml.namespace.QName OXCRITERIA$6 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "OxCriteria");

	/**
	 * Gets the "Code" element
	 */
	public com.quatanex.welvarex.extended.CodeType getCode() {
		// Every accessor holds the monitor for its whole body, so a find followed by an add cannot
		// interleave with another thread's edit; check_orphaned() runs first so a detached object
		// fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Position 0 selects the first Code child; find_element_user returns null when there
			// is none, and that null is passed on to the caller.
			target = (com.quatanex.welvarex.extended.CodeType) get_store()
					.find_element_user(CODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Code" element
	 */
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of fetching one, so the answer is true as soon
			// as at least one Code element exists.
			return get_store().count_elements(CODE$0) != 0;
		}
	}

	/**
	 * Sets the "Code" element
	 */
	public void setCode(com.quatanex.welvarex.extended.CodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Find-or-create: an existing first Code element is reused and overwritten, otherwise
			// one is appended, so repeated calls keep a single Code child.
			target = (com.quatanex.welvarex.extended.CodeType) get_store()
					.find_element_user(CODE$0, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.CodeType) get_store()
						.add_element_user(CODE$0);
			}
			// set copies the argument's contents into the stored element.
			target.set(code);
		}
	}

	/**
	 * Appends and returns a new empty "Code" element
	 */
	public com.quatanex.welvarex.extended.CodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Appends without checking for an existing Code element, so a second call leaves two
			// Code children and getCode still returns the first one.
			target = (com.quatanex.welvarex.extended.CodeType) get_store()
					.add_element_user(CODE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Code" element
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Code child, the one getCode and setCode work on.
			get_store().remove_element(CODE$0, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public com.quatanex.welvarex.extended.NameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			target = (com.quatanex.welvarex.extended.NameType) get_store()
					.find_element_user(NAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$2) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(com.quatanex.welvarex.extended.NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			target = (com.quatanex.welvarex.extended.NameType) get_store()
					.find_element_user(NAME$2, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NameType) get_store()
						.add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public com.quatanex.welvarex.extended.NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			target = (com.quatanex.welvarex.extended.NameType) get_store()
					.add_element_user(NAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME$2, 0);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	public com.quatanex.welvarex.extended.StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			target = (com.quatanex.welvarex.extended.StatusType) get_store()
					.find_element_user(STATUS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$4) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(com.quatanex.welvarex.extended.StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			target = (com.quatanex.welvarex.extended.StatusType) get_store()
					.find_element_user(STATUS$4, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StatusType) get_store()
						.add_element_user(STATUS$4);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public com.quatanex.welvarex.extended.StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			target = (com.quatanex.welvarex.extended.StatusType) get_store()
					.add_element_user(STATUS$4);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$4, 0);
		}
	}

	/**
	 * Gets array of all "OxCriteria" elements
	 */
	public com.quatanex.welvarex.extended.OxCriteriaType[] getOxCriteriaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every OxCriteria child in document order into a fresh list and copies it
			// into a new typed array; later additions or removals do not change an array already
			// returned.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OXCRITERIA$6, targetList);
			com.quatanex.welvarex.extended.OxCriteriaType[] result = new com.quatanex.welvarex.extended.OxCriteriaType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxCriteria" element
	 */
	public com.quatanex.welvarex.extended.OxCriteriaType getOxCriteriaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxCriteriaType target = null;
			// Index i counts only OxCriteria children: with two criteria, i of 0 or 1 finds one,
			// while i of 2 yields null, which becomes an IndexOutOfBoundsException.
			target = (com.quatanex.welvarex.extended.OxCriteriaType) get_store()
					.find_element_user(OXCRITERIA$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxCriteria" element
	 */
	public int sizeOfOxCriteriaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXCRITERIA$6);
		}
	}

	/**
	 * Sets array of all "OxCriteria" element
	 */
	public void setOxCriteriaArray(
			com.quatanex.welvarex.extended.OxCriteriaType[] oxCriteriaArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the OxCriteria children match the given array, replacing the
			// whole list in one step.
			arraySetterHelper(oxCriteriaArray, OXCRITERIA$6);
		}
	}

	/**
	 * Sets ith "OxCriteria" element
	 */
	public void setOxCriteriaArray(int i,
			com.quatanex.welvarex.extended.OxCriteriaType oxCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxCriteriaType target = null;
			target = (com.quatanex.welvarex.extended.OxCriteriaType) get_store()
					.find_element_user(OXCRITERIA$6, i);
			// Unlike the single-element setters, this never creates a child: the position must
			// already hold a criterion, else IndexOutOfBoundsException is thrown.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxCriteria);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OxCriteria"
	 * element
	 */
	public com.quatanex.welvarex.extended.OxCriteriaType insertNewOxCriteria(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxCriteriaType target = null;
			// Inserts a new empty criterion at position i and shifts the rest: with criteria A and
			// B, insertNewOxCriteria(1) gives A, new, B.
			target = (com.quatanex.welvarex.extended.OxCriteriaType) get_store()
					.insert_element_user(OXCRITERIA$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OxCriteria"
	 * element
	 */
	public com.quatanex.welvarex.extended.OxCriteriaType addNewOxCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxCriteriaType target = null;
			// The new criterion goes after all existing ones, so its index equals the count before
			// the call.
			target = (com.quatanex.welvarex.extended.OxCriteriaType) get_store()
					.add_element_user(OXCRITERIA$6);
			return target;
		}
	}

	/**
	 * Removes the ith "OxCriteria" element
	 */
	public void removeOxCriteria(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the criterion at i; the ones after it move down one position, so indexes
			// held from before the call are stale.
			get_store().remove_element(OXCRITERIA$6, i);
		}
	}
}
