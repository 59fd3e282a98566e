package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML schemaType element.
 */
public class ReceiveDeliveryDiscrepancyTypeImpl extends XmlComplexContentImpl
		implements ReceiveDeliveryDiscrepancyType {
	/**
	 * Bumping this value makes earlier serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which element names the backing store accepts and how
	 * children are typed.
	 */
	public ReceiveDeliveryDiscrepancyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six element names share one namespace. Unqualified or differently qualified elements are
	 * not seen by these accessors.
	 */
	private static final QName TYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
	private static final QName REASONCODE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
	private static final QName ITEMQUANTITY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
	private static final QName DESCRIPTION$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName USERAREA$10 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "Type" element
	 */
	public CodeType getType() {
		// Every accessor locks the document-wide monitor, so reads and writes from several threads
		// on one document are serialized.
		synchronized (monitor()) {
			// Precedes any store access so that a bean whose node was removed from its document
			// fails here instead of reading detached data.
			check_orphaned();
			CodeType target = null;
			// Only the first "Type" element is looked at. Any later ones are reachable only
			// through the store.
			target = (CodeType) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it is true even when the element exists but is empty.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	public void setType(CodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Reuses the existing first element so repeated sets overwrite in place instead of
			// adding siblings.
			target = (CodeType) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(TYPE$0);
			}
			// Copies the content of the argument into the stored element. Later changes to the
			// argument do not reach this document.
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "Type" element
	 */
	public CodeType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Always appends, even if a "Type" already exists. Calling it twice leaves two
			// elements, and the getters then see only the first.
			target = (CodeType) get_store().add_element_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position 0 only.
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets the "ReasonCode" element
	 */
	public CodeType getReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(REASONCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReasonCode" element
	 */
	public boolean isSetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REASONCODE$2) != 0;
		}
	}

	/**
	 * Sets the "ReasonCode" element
	 */
	public void setReasonCode(CodeType reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(REASONCODE$2, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(REASONCODE$2);
			}
			target.set(reasonCode);
		}
	}

	/**
	 * Appends and returns a new empty "ReasonCode" element
	 */
	public CodeType addNewReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(REASONCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ReasonCode" element
	 */
	public void unsetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REASONCODE$2, 0);
		}
	}

	/**
	 * Gets the "ItemQuantity" element
	 */
	public QuantityType getItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Returns null when absent, unlike the indexed Description and Note getters, which
			// throw.
			target = (QuantityType) get_store().find_element_user(ITEMQUANTITY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ItemQuantity" element
	 */
	public boolean isSetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMQUANTITY$4) != 0;
		}
	}

	/**
	 * Sets the "ItemQuantity" element
	 */
	public void setItemQuantity(QuantityType itemQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(ITEMQUANTITY$4, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(ITEMQUANTITY$4);
			}
			target.set(itemQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "ItemQuantity" element
	 */
	public QuantityType addNewItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(ITEMQUANTITY$4);
			return target;
		}
	}

	/**
	 * Unsets the "ItemQuantity" element
	 */
	public void unsetItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEMQUANTITY$4, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects live element beans in document order. The returned array is a fresh
			// snapshot, so adding or removing elements later does not resize it.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION$6, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// An index past the end, or negative, yields null from the store and is turned into
			// IndexOutOfBoundsException.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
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
			// Replaces the whole "Description" sequence so it matches the array in length and
			// order. An empty array removes every element.
			arraySetterHelper(descriptionArray, DESCRIPTION$6);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Unlike the single-valued setters, this never creates a missing element. The index
			// must already exist.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Existing elements at i and after shift up by one. An i equal to the current size
			// appends.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends after the last existing "Description", past any sibling kinds that the
			// schema orders after it.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing in a loop by ascending index skips
			// every other one.
			get_store().remove_element(DESCRIPTION$6, i);
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE$8, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Same bounds rule as the Description getter: a missing index throws rather than
			// returning null.
			target = (NoteType) get_store().find_element_user(NOTE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Note" element
	 */
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$8);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-sequence replacement as setDescriptionArray, applied to "Note".
			arraySetterHelper(noteArray, NOTE$8);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().insert_element_user(NOTE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE$8, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Like the other single-valued getters, this yields null when no "UserArea" is
			// present, so callers must check.
			target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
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
			return get_store().count_elements(USERAREA$10) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$10);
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
			// Appends without checking for an existing "UserArea", so a second call creates a
			// duplicate.
			target = (UserAreaType) get_store().add_element_user(USERAREA$10);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA$10, 0);
		}
	}
}
