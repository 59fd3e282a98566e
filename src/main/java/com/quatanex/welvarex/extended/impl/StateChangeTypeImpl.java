package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.StateChangeType;
import com.quatanex.welvarex.extended.StateCodeType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateChangeType.
 *
 * This is a complex type.
 */
public class StateChangeTypeImpl extends XmlComplexContentImpl implements StateChangeType {
	private static final long serialVersionUID = 1L;

	public StateChangeTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FROMSTATECODE = new QName("http://www.oxylane.com/oxit/welvarex", "FromStateCode");
	private static final QName TOSTATECODE = new QName("http://www.oxylane.com/oxit/welvarex", "ToStateCode");
	private static final QName CHANGEDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeDateTime");
	private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "FromStateCode" element
	 */
	public StateCodeType getFromStateCode() {
		// All members lock the monitor shared with the rest of the store, so one call's find and
		// add cannot interleave with another thread's.
		synchronized (monitor()) {
			check_orphaned();
			StateCodeType target = null;
			// A missing optional element yields null rather than an exception; isSetFromStateCode
			// gives the same answer without the cast.
			target = (StateCodeType) get_store().find_element_user(FROMSTATECODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FromStateCode" element
	 */
	public boolean isSetFromStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FROMSTATECODE) != 0;
		}
	}

	/**
	 * Sets the "FromStateCode" element
	 */
	public void setFromStateCode(StateCodeType fromStateCode) {
		synchronized (monitor()) {
			check_orphaned();
			StateCodeType target = null;
			// Find first, create only if absent, so repeated sets overwrite index 0 instead of
			// piling up copies.
			target = (StateCodeType) get_store().find_element_user(FROMSTATECODE, 0);
			if (target == null) {
				target = (StateCodeType) get_store().add_element_user(FROMSTATECODE);
			}
			// The argument's content is copied into the stored element, which stays owned by this
			// store.
			target.set(fromStateCode);
		}
	}

	/**
	 * Appends and returns a new empty "FromStateCode" element
	 */
	public StateCodeType addNewFromStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			StateCodeType target = null;
			// Unlike setFromStateCode this appends unconditionally, so calling it twice leaves two
			// FromStateCode children.
			target = (StateCodeType) get_store().add_element_user(FROMSTATECODE);
			return target;
		}
	}

	/**
	 * Unsets the "FromStateCode" element
	 */
	public void unsetFromStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; any further elements added by addNew remain.
			get_store().remove_element(FROMSTATECODE, 0);
		}
	}

	/**
	 * Gets the "ToStateCode" element
	 */
	public StateCodeType getToStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			StateCodeType target = null;
			target = (StateCodeType) get_store().find_element_user(TOSTATECODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ToStateCode" element
	 */
	public boolean isSetToStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOSTATECODE) != 0;
		}
	}

	/**
	 * Sets the "ToStateCode" element
	 */
	public void setToStateCode(StateCodeType toStateCode) {
		synchronized (monitor()) {
			check_orphaned();
			StateCodeType target = null;
			target = (StateCodeType) get_store().find_element_user(TOSTATECODE, 0);
			if (target == null) {
				target = (StateCodeType) get_store().add_element_user(TOSTATECODE);
			}
			target.set(toStateCode);
		}
	}

	/**
	 * Appends and returns a new empty "ToStateCode" element
	 */
	public StateCodeType addNewToStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			StateCodeType target = null;
			target = (StateCodeType) get_store().add_element_user(TOSTATECODE);
			return target;
		}
	}

	/**
	 * Unsets the "ToStateCode" element
	 */
	public void unsetToStateCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOSTATECODE, 0);
		}
	}

	/**
	 * Gets the "ChangeDateTime" element
	 */
	public java.util.Calendar getChangeDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGEDATETIME, 0);
			if (target == null) {
				return null;
			}
			// Returns null when the element is absent, whereas xgetChangeDateTime hands back the
			// XML value for schema-level checks.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ChangeDateTime" element
	 */
	public DateTimeType xgetChangeDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(CHANGEDATETIME, 0);
			return target;
		}
	}

	/**
	 * True if has "ChangeDateTime" element
	 */
	public boolean isSetChangeDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGEDATETIME) != 0;
		}
	}

	/**
	 * Sets the "ChangeDateTime" element
	 */
	public void setChangeDateTime(java.util.Calendar changeDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANGEDATETIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHANGEDATETIME);
			}
			// The calendar is converted to the element's lexical date-time form on write.
			target.setCalendarValue(changeDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ChangeDateTime" element
	 */
	public void xsetChangeDateTime(DateTimeType changeDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(CHANGEDATETIME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(CHANGEDATETIME);
			}
			// This copies an XML-typed value, bypassing Calendar conversion, for callers holding a
			// DateTimeType.
			target.set(changeDateTime);
		}
	}

	/**
	 * Unsets the "ChangeDateTime" element
	 */
	public void unsetChangeDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANGEDATETIME, 0);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			// The array is sized from the list, so an empty result is a zero-length array, never
			// null.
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
			// Indexes are zero-based among Description children only; a missing index surfaces as
			// IndexOutOfBoundsException rather than null.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Description sequence with the given array's contents; a shorter
			// array drops the trailing elements.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
			// Unlike the single-valued setters, indexed setters never create elements; the index
			// must already exist.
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
			// Inserts at position i, shifting later Descriptions up by one; for example inserting
			// at 1 among three makes the old index 1 become 2.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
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
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Descriptions shift down by one after removal.
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE, targetList);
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
			// Same bounds rule as Description: an absent index throws instead of returning null.
			target = (NoteType) get_store().find_element_user(NOTE, i);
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
			return get_store().count_elements(NOTE);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Note children with the array's contents in order.
			arraySetterHelper(noteArray, NOTE);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE, i);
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
			// Inserting at i moves the existing ith Note and those after it one place later.
			target = (NoteType) get_store().insert_element_user(NOTE, i);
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
			target = (NoteType) get_store().add_element_user(NOTE);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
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
			// Presence test by count, so it stays true while any UserArea is left.
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA);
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
			target = (UserAreaType) get_store().add_element_user(USERAREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA, 0);
		}
	}
}
