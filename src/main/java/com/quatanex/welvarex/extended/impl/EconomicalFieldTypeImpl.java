/*
 * Models a complex type with three optional single elements, Code, Name and Description, stored as
 * children in the XMLBeans store. Each element has the same set of operations: a getter for the
 * first matching child, an isSet check based on the child count, a find-or-create setter, an
 * unconditional appender and an unset that removes the first child. All methods lock the store's
 * monitor and verify that the object is still attached before accessing the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.EconomicalFieldType;
import com.quatanex.welvarex.extended.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EconomicalFieldType.
 *
 * This is a complex type.
 */
public class EconomicalFieldTypeImpl extends XmlComplexContentImpl implements EconomicalFieldType {
	private static final long serialVersionUID = 1L;

	public EconomicalFieldTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are matched against child elements on both namespace and local name; the three
	 * share one namespace and differ only in local name.
	 */
	private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
	private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
	private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");

	/**
	 * Gets the "Code" element
	 */
	public CodeType getCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Reads only the first Code child; null means none is present.
			target = (CodeType) get_store().find_element_user(CODE$0, 0);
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
			// Counts Code children rather than fetching one, so this is true whenever at least one
			// exists, including when addNewCode has created duplicates.
			return get_store().count_elements(CODE$0) != 0;
		}
	}

	/**
	 * Sets the "Code" element
	 */
	public void setCode(CodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Find-or-create keeps at most one Code from this path: an existing first element is
			// overwritten, and a new one is appended only when the count is zero.
			target = (CodeType) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(CODE$0);
			}
			target.set(code);
		}
	}

	/**
	 * Appends and returns a new empty "Code" element
	 */
	public CodeType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Unlike setCode, this appends even when a Code already exists, leaving more than one
			// child; getCode and setCode then still act only on the first.
			target = (CodeType) get_store().add_element_user(CODE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Code" element
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Code child, so if duplicates were added, isSetCode may stay
			// true afterward.
			get_store().remove_element(CODE$0, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public NameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAME$2, 0);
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
			// True whenever at least one Name child exists, regardless of how many.
			return get_store().count_elements(NAME$2) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An existing first Name is overwritten; a new one is appended only when none exists.
			target = (NameType) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(NAME$2);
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
			// Appends without checking for an existing Name, so repeated calls create several
			// children.
			target = (NameType) get_store().add_element_user(NAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Name child is removed.
			get_store().remove_element(NAME$2, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public DescriptionType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Returns the first Description child, or null when none exists.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the Description count, so any number above zero reads as set.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Find-or-create: repeated calls replace the first Description's content instead of
			// adding siblings.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends a fresh Description whether or not one already exists.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Description child only; any further duplicates remain.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}
}
