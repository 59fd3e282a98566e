/*
 * Binds the complex content of a group member: an optional OperationID, a repeating list of
 * OperationName elements, an optional SequenceCode and an optional UserArea, each addressed in the
 * store by its QName. Every accessor locks the store's monitor and runs check_orphaned before
 * touching the store, so calls from different threads on the same document are serialized. Single
 * elements use index 0 for reading, writing and removing. OperationName is handled as an indexed
 * list with whole-array get and set, positional get, set, insert and remove, and a count. Setters
 * copy values into store-owned nodes, while getters and addNew or insertNew calls return live
 * nodes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DocumentIDType;
import com.quatanex.welvarex.extended.GroupMemberType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupMemberType.
 *
 * This is a complex type.
 */
public class GroupMemberTypeImpl extends XmlComplexContentImpl implements GroupMemberType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only the schema type is passed on; the store is attached by the base class when the instance
	 * is bound into a document.
	 */
	public GroupMemberTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified by the schema namespace, unlike unqualified attributes;
	 * each constant is shared by all accessors of its element.
	 */
	private static final QName OPERATIONID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OperationID");
	private static final QName OPERATIONNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OperationName");
	private static final QName SEQUENCECODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SequenceCode");
	private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "OperationID" element
	 */
	@Override
	public DocumentIDType getOperationID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().find_element_user(OPERATIONID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperationID" element
	 */
	@Override
	public boolean isSetOperationID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of OperationID children, so any number above zero counts as set.
			return get_store().count_elements(OPERATIONID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OperationID" element
	 */
	@Override
	public void setOperationID(final com.quatanex.welvarex.extended.DocumentIDType operationID) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().find_element_user(OPERATIONID_QNAME, 0);
			if (target == null) {
				// Adds OperationID only when none is found at index 0, keeping repeated calls on a
				// single element.
				target = (DocumentIDType) get_store().add_element_user(OPERATIONID_QNAME);
			}
			target.set(operationID);
		}
	}

	/**
	 * Appends and returns a new empty "OperationID" element
	 */
	@Override
	public DocumentIDType addNewOperationID() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentIDType target = null;
			target = (DocumentIDType) get_store().add_element_user(OPERATIONID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "OperationID" element
	 */
	@Override
	public void unsetOperationID() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes the first OperationID.
			get_store().remove_element(OPERATIONID_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "OperationName" elements
	 */
	@Override
	public NameType[] getOperationNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every OperationName child in document order into a new array. Changing the
			// array's slots does not change the document, but the NameType objects in it are live
			// nodes.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(OPERATIONNAME_QNAME, targetList);
			final NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OperationName" element
	 */
	@Override
	public NameType getOperationNameArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An index past the last element makes the lookup return null, which is turned into
			// IndexOutOfBoundsException; with two OperationName elements, index 2 throws.
			target = (NameType) get_store().find_element_user(OPERATIONNAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OperationName" element
	 */
	@Override
	public int sizeOfOperationNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the current OperationName children; valid indexes for the positional
			// accessors run from 0 to this count minus one.
			return get_store().count_elements(OPERATIONNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "OperationName" element
	 */
	@Override
	public void setOperationNameArray(final NameType[] operationNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of OperationName elements with the array's
			// contents, so afterwards the count equals the array's length.
			arraySetterHelper(operationNameArray, OPERATIONNAME_QNAME);
		}
	}

	/**
	 * Sets ith "OperationName" element
	 */
	@Override
	public void setOperationNameArray(final int i, final NameType operationName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(OPERATIONNAME_QNAME, i);
			// Unlike the single-element setters, this one never adds an element: a missing index
			// throws instead of extending the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(operationName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OperationName" element
	 */
	@Override
	public NameType insertNewOperationName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Inserts a new empty element at position i, shifting later ones up; inserting at 0
			// into [A, B] gives [new, A, B].
			target = (NameType) get_store().insert_element_user(OPERATIONNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OperationName" element
	 */
	@Override
	public NameType addNewOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the existing OperationName elements, so the new one takes index
			// sizeOfOperationNameArray() minus one.
			target = (NameType) get_store().add_element_user(OPERATIONNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OperationName" element
	 */
	@Override
	public void removeOperationName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index i; later elements each shift down by one index.
			get_store().remove_element(OPERATIONNAME_QNAME, i);
		}
	}

	/**
	 * Gets the "SequenceCode" element
	 */
	@Override
	public CodeType getSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns the first SequenceCode child live, or null when there is none.
			target = (CodeType) get_store().find_element_user(SEQUENCECODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SequenceCode" element
	 */
	@Override
	public boolean isSetSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQUENCECODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SequenceCode" element
	 */
	@Override
	public void setSequenceCode(final com.quatanex.welvarex.extended.CodeType sequenceCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(SEQUENCECODE_QNAME, 0);
			if (target == null) {
				// Creates SequenceCode only when it is absent, then copies the given code's
				// content into it.
				target = (CodeType) get_store().add_element_user(SEQUENCECODE_QNAME);
			}
			target.set(sequenceCode);
		}
	}

	/**
	 * Appends and returns a new empty "SequenceCode" element
	 */
	@Override
	public CodeType addNewSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends without checking for an existing SequenceCode, unlike setSequenceCode.
			target = (CodeType) get_store().add_element_user(SEQUENCECODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SequenceCode" element
	 */
	@Override
	public void unsetSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQUENCECODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// UserArea is read at index 0 like the other optional single elements; absence yields
			// null.
			target = (UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	@Override
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts UserArea children rather than fetching one, so the check creates nothing.
			return get_store().count_elements(USERAREA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	@Override
	public void setUserArea(final com.quatanex.welvarex.extended.UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Reuses an existing UserArea so the setter never leaves two behind.
			target = (UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	@Override
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserArea; isSetUserArea is false afterwards when that was the only
			// one.
			get_store().remove_element(USERAREA_QNAME, 0);
		}
	}
}
