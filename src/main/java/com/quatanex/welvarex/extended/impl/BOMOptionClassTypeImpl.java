package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMOptionClassType;
import com.quatanex.welvarex.extended.BOMOptionType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOMOptionClassType.
 *
 * This is a complex type.
 */
public class BOMOptionClassTypeImpl extends XmlComplexContentImpl implements BOMOptionClassType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed in by the XMLBeans type system, which binds each instance to its
	 * place in the backing store.
	 */
	public BOMOptionClassTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name is qualified by the same namespace, so a child in another namespace never
	 * matches these lookups and is left untouched.
	 */
	private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName NAME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Name");
	private static final QName EXCLUSIVEINDICATOR$4 = new QName("http://www.oxylane.com/oxit/welvarex", "ExclusiveIndicator");
	private static final QName MANDATORYINDICATOR$6 = new QName("http://www.oxylane.com/oxit/welvarex", "MandatoryIndicator");
	private static final QName DESCRIPTION$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE$10 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName BOMOPTION$12 = new QName("http://www.oxylane.com/oxit/welvarex", "BOMOption");
	private static final QName USERAREA$14 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "ID" element
	 */
	public IdentifierType getID() {
		// All access goes through the shared store monitor, so reads and writes on the same
		// document from several threads are serialized.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, rather than reading
			// or writing a store that no longer backs it.
			check_orphaned();
			IdentifierType target = null;
			// Looks only at the first "ID" child; any later duplicates are ignored by the getter.
			target = (IdentifierType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so this is true when one or more "ID" elements exist,
			// whether or not their content is empty.
			return get_store().count_elements(ID$0) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IdentifierType id) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Reuses the existing first element when present, so repeated calls overwrite the
			// value instead of adding a second "ID".
			target = (IdentifierType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(ID$0);
			}
			// Copies the content of the argument into the stored element; the caller's object is
			// not attached to this document.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Always appends, even if an "ID" already exists, so calling this twice leaves two
			// elements and getID returns only the first.
			target = (IdentifierType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "ID"; any extra ones added through addNewID stay in place.
			get_store().remove_element(ID$0, 0);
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
			// Same find-or-create rule as setID: at most one "Name" element is created by this
			// setter.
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
			// Appends unconditionally, like addNewID, so a second call creates a second "Name".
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
			get_store().remove_element(NAME$2, 0);
		}
	}

	/**
	 * Gets the "ExclusiveIndicator" element
	 */
	public boolean getExclusiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCLUSIVEINDICATOR$4, 0);
			if (target == null) {
				// An absent indicator reads as false, so false cannot be told apart from missing
				// here; use isSetExclusiveIndicator to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ExclusiveIndicator" element
	 */
	public IndicatorType xgetExclusiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Unlike the boolean getter, this returns null when the element is absent.
			target = (IndicatorType) get_store().find_element_user(EXCLUSIVEINDICATOR$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ExclusiveIndicator" element
	 */
	public boolean isSetExclusiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUSIVEINDICATOR$4) != 0;
		}
	}

	/**
	 * Sets the "ExclusiveIndicator" element
	 */
	public void setExclusiveIndicator(boolean exclusiveIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCLUSIVEINDICATOR$4, 0);
			if (target == null) {
				// Creates the element when absent, so setting false still writes an explicit
				// element and isSet then reports true.
				target = (SimpleValue) get_store().add_element_user(EXCLUSIVEINDICATOR$4);
			}
			target.setBooleanValue(exclusiveIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ExclusiveIndicator" element
	 */
	public void xsetExclusiveIndicator(IndicatorType exclusiveIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(EXCLUSIVEINDICATOR$4, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(EXCLUSIVEINDICATOR$4);
			}
			target.set(exclusiveIndicator);
		}
	}

	/**
	 * Unsets the "ExclusiveIndicator" element
	 */
	public void unsetExclusiveIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After this the boolean getter falls back to false.
			get_store().remove_element(EXCLUSIVEINDICATOR$4, 0);
		}
	}

	/**
	 * Gets the "MandatoryIndicator" element
	 */
	public boolean getMandatoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANDATORYINDICATOR$6, 0);
			if (target == null) {
				// As with ExclusiveIndicator, a missing element reads as false; check
				// isSetMandatoryIndicator to tell the two cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "MandatoryIndicator" element
	 */
	public IndicatorType xgetMandatoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns null when the element is absent.
			target = (IndicatorType) get_store().find_element_user(MANDATORYINDICATOR$6, 0);
			return target;
		}
	}

	/**
	 * True if has "MandatoryIndicator" element
	 */
	public boolean isSetMandatoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANDATORYINDICATOR$6) != 0;
		}
	}

	/**
	 * Sets the "MandatoryIndicator" element
	 */
	public void setMandatoryIndicator(boolean mandatoryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANDATORYINDICATOR$6, 0);
			if (target == null) {
				// Writing false still produces an explicit element.
				target = (SimpleValue) get_store().add_element_user(MANDATORYINDICATOR$6);
			}
			target.setBooleanValue(mandatoryIndicator);
		}
	}

	/**
	 * Sets (as xml) the "MandatoryIndicator" element
	 */
	public void xsetMandatoryIndicator(IndicatorType mandatoryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(MANDATORYINDICATOR$6, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(MANDATORYINDICATOR$6);
			}
			target.set(mandatoryIndicator);
		}
	}

	/**
	 * Unsets the "MandatoryIndicator" element
	 */
	public void unsetMandatoryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANDATORYINDICATOR$6, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "Description" child in document order; the returned array is a new
			// one, so resizing it does not change the store.
			get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
			// A null lookup means i is past the end, which is reported as
			// IndexOutOfBoundsException rather than returned as null.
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
			return get_store().count_elements(DESCRIPTION$8);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of "Description" elements with the given array.
			arraySetterHelper(descriptionArray, DESCRIPTION$8);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
			// The indexed setter never appends; i must already name an existing element, so use
			// addNewDescription or insertNewDescription to grow the list.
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
			// Shifts the element at i and those after it one place later; the new element is empty
			// until filled by the caller.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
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
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index, so indexes held by the caller shift after
			// removal.
			get_store().remove_element(DESCRIPTION$8, i);
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same pattern as the Description list: a fresh array in document order.
			get_store().find_all_element_users(NOTE$10, targetList);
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
			target = (NoteType) get_store().find_element_user(NOTE$10, i);
			// Reports an index past the end as IndexOutOfBoundsException.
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
			return get_store().count_elements(NOTE$10);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE$10);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE$10, i);
			// The index must point at an existing "Note"; this setter does not append.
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
			target = (NoteType) get_store().insert_element_user(NOTE$10, i);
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
			target = (NoteType) get_store().add_element_user(NOTE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later "Note" indexes down by one.
			get_store().remove_element(NOTE$10, i);
		}
	}

	/**
	 * Gets array of all "BOMOption" elements
	 */
	public BOMOptionType[] getBOMOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// BOMOption children are returned in document order as a new array.
			get_store().find_all_element_users(BOMOPTION$12, targetList);
			BOMOptionType[] result = new BOMOptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BOMOption" element
	 */
	public BOMOptionType getBOMOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionType target = null;
			target = (BOMOptionType) get_store().find_element_user(BOMOPTION$12, i);
			// Reports an index past the end as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BOMOption" element
	 */
	public int sizeOfBOMOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOMOPTION$12);
		}
	}

	/**
	 * Sets array of all "BOMOption" element
	 */
	public void setBOMOptionArray(BOMOptionType[] bomOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bomOptionArray, BOMOPTION$12);
		}
	}

	/**
	 * Sets ith "BOMOption" element
	 */
	public void setBOMOptionArray(int i, BOMOptionType bomOption) {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionType target = null;
			target = (BOMOptionType) get_store().find_element_user(BOMOPTION$12, i);
			// Only replaces an existing option; new options need addNewBOMOption or
			// insertNewBOMOption.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bomOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BOMOption" element
	 */
	public BOMOptionType insertNewBOMOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionType target = null;
			target = (BOMOptionType) get_store().insert_element_user(BOMOPTION$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BOMOption" element
	 */
	public BOMOptionType addNewBOMOption() {
		synchronized (monitor()) {
			check_orphaned();
			BOMOptionType target = null;
			target = (BOMOptionType) get_store().add_element_user(BOMOPTION$12);
			return target;
		}
	}

	/**
	 * Removes the ith "BOMOption" element
	 */
	public void removeBOMOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later options shift down one index after removal.
			get_store().remove_element(BOMOPTION$12, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$14, 0);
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
			return get_store().count_elements(USERAREA$14) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Find-or-create keeps a single "UserArea" when set through this method.
			target = (UserAreaType) get_store().find_element_user(USERAREA$14, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$14);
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
			// Appends unconditionally; a second call yields a second "UserArea".
			target = (UserAreaType) get_store().add_element_user(USERAREA$14);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA$14, 0);
		}
	}
}
