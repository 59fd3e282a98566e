package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.EPMTrainingCourseType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPMTrainingCourseType.
 *
 * This is a complex type.
 */
public class EPMTrainingCourseTypeImpl extends XmlComplexContentImpl implements EPMTrainingCourseType {
	/**
	 * Serialization version stays fixed at 1, so any change to the stored form must be matched by
	 * a change to this value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed in by the XMLBeans type system, and every accessor below reads and
	 * writes through the store bound to this instance.
	 */
	public EPMTrainingCourseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are matched by namespace and local part together, so "ID" in any other
	 * namespace is not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
	private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
	private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
	private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");

	/**
	 * Gets array of all "ID" elements.
	 */
	public IdentifierType[] getIDArray() {
		// Every accessor locks the shared monitor first, so reads and edits of the same document
		// do not interleave across threads.
		synchronized (monitor()) {
			// This check comes before any store access, so an accessor on a node detached from its
			// document fails instead of touching a stale store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ID$0, targetList);
			// The array is sized from the list, so when there are no "ID" elements the result is
			// an empty array, never null.
			IdentifierType[] result = new IdentifierType[targetList.size()];
			return (IdentifierType[]) targetList.toArray(result);
		}
	}
	/**
	 * Gets ith "ID" element.
	 */
	public IdentifierType getIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID$0, i);
			// A missing index is reported as IndexOutOfBoundsException rather than null, for
			// example index 2 when only two elements exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "ID" element.
	 */
	public int sizeOfIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$0);
		}
	}
	/**
	 * Sets array of all "ID" element
	 */
	public void setIDArray(IdentifierType[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "ID" elements with the given array, so its length becomes
			// the new count.
			arraySetterHelper(idArray, ID$0);
		}
	}
	/**
	 * Sets ith "ID" element.
	 */
	public void setIDArray(int i, IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID$0, i);
			// This setter only overwrites an existing element and never appends; use insertNewID
			// or addNewID to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the stored element, so later changes to the argument do not
			// reach this document.
			target.set(id);
		}
	}
	/**
	 * Inserts the value as the ith "ID" element
	 */
	public IdentifierType insertNewID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The new element lands at position i, and the elements from i onward each move up by
			// one.
			target = (IdentifierType) get_store().insert_element_user(ID$0, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "ID" element.
	 */
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(ID$0);
			return target;
		}
	}
	/**
	 * Removes the ith "ID" element.
	 */
	public void removeID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "ID" elements each shift down one index after removal.
			get_store().remove_element(ID$0, i);
		}
	}

	/**
	 * Gets array of all "Code" elements.
	 */
	public CodeType[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODE$2, targetList);
			CodeType[] result = new CodeType[targetList.size()];
			return (CodeType[]) targetList.toArray(result);
		}
	}
	/**
	 * Gets ith "Code" element.
	 */
	public CodeType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(CODE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "Code" element.
	 */
	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE$2);
		}
	}
	/**
	 * Sets array of all "Code" element
	 */
	public void setCodeArray(CodeType[] codeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeArray, CODE$2);
		}
	}
	/**
	 * Sets ith "Code" element.
	 */
	public void setCodeArray(int i, CodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(CODE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(code);
		}
	}
	/**
	 * Inserts the value as the ith "Code" element
	 */
	public CodeType insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().insert_element_user(CODE$2, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "Code" element.
	 */
	public CodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(CODE$2);
			return target;
		}
	}
	/**
	 * Removes the ith "Code" element.
	 */
	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE$2, i);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public NameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Only the first "Name" is read, and when none exists the result is null, not an
			// exception.
			target = (NameType) get_store().find_element_user(NAME$4, 0);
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
			// Presence is tested by count, so an empty "Name" element still counts as set.
			return get_store().count_elements(NAME$4) != 0;
		}
	}
	/**
	 * Sets the "Name" element
	 */
	public void setName(NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAME$4, 0);
			// When no "Name" exists, one is created first, so this setter always leaves exactly
			// one in place to update.
			if (target == null) {
				target = (NameType) get_store().add_element_user(NAME$4);
			}
			target.set(name);
		}
	}
	/**
	 * Appends and returns a new empty "Name" element
	 */
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always appends, even if a "Name" already exists, so calling it twice yields two
			// "Name" elements.
			target = (NameType) get_store().add_element_user(NAME$4);
			return target;
		}
	}
	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "Name" is removed.
			get_store().remove_element(NAME$4, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements.
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION$6, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			return (DescriptionType[]) targetList.toArray(result);
		}
	}
	/**
	 * Gets ith "Description" element.
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
			// Out-of-range indexes throw here, which differs from the single-valued getters that
			// return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "Description" element.
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$6);
		}
	}
	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION$6);
		}
	}
	/**
	 * Sets ith "Description" element.
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
			// Like setIDArray, this overwrites an existing index only.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}
	/**
	 * Inserts the value as the ith "Description" element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$6, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element.
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$6);
			return target;
		}
	}
	/**
	 * Removes the ith "Description" element.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$6, i);
		}
	}
}
