/*
 * Wraps a multi-value property element and gives typed access to six kinds of children: an
 * optional OxMultiValueType string, the repeating NameValue, Description and Note lists, and the
 * optional EffectiveTimePeriod and OxLastAction elements. Every accessor locks on monitor(),
 * confirms with check_orphaned() that the object is still attached, and then works on the
 * underlying store by qualified name. Single children live at position 0 and are created on demand
 * by their setters. Repeated children are addressed by index, and the indexed getters and setters
 * throw rather than return null or append when the index is past the end. OxMultiValueType is the
 * only child offered both as plain text and as an XML object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMultiValuePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxMultiValuePropertyType.
 *
 * This is a complex type.
 */
public class OxMultiValuePropertyTypeImpl extends XmlComplexContentImpl
		implements OxMultiValuePropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl; no other instance state exists, so every
	 * value read here comes from the store.
	 */
	public OxMultiValuePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six children share one namespace and are told apart by local name; the store matches on
	 * both, so a wrong name would make the child invisible to every accessor.
	 */
	private static final javax.xml.namespace.QName OXMULTIVALUETYPE$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "OxMultiValueType");
	private static final javax.xml.namespace.QName NAMEVALUE$2 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "NameValue");
	private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Description");
	private static final javax.xml.namespace.QName NOTE$6 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Note");
	private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$8 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
	private static final javax.xml.namespace.QName OXLASTACTION$10 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "OxLastAction");

	/**
	 * Gets the "OxMultiValueType" element
	 */
	public java.lang.String getOxMultiValueType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads through SimpleValue to get the element's text as a String; an absent element
			// yields null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OXMULTIVALUETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OxMultiValueType" element
	 */
	public com.quatanex.welvarex.extended.StringType xgetOxMultiValueType() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			// Gives the StringType object itself so callers can work with the XML value directly;
			// null when the element is absent.
			target = (com.quatanex.welvarex.extended.StringType) get_store()
					.find_element_user(OXMULTIVALUETYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "OxMultiValueType" element
	 */
	public boolean isSetOxMultiValueType() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one OxMultiValueType child exists, whatever its text.
			return get_store().count_elements(OXMULTIVALUETYPE$0) != 0;
		}
	}

	/**
	 * Sets the "OxMultiValueType" element
	 */
	public void setOxMultiValueType(java.lang.String oxMultiValueType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OXMULTIVALUETYPE$0, 0);
			if (target == null) {
				// Appends the element if missing, then stores the string; e.g.
				// setOxMultiValueType("list") on an empty property creates one child whose text
				// getOxMultiValueType then returns.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OXMULTIVALUETYPE$0);
			}
			target.setStringValue(oxMultiValueType);
		}
	}

	/**
	 * Sets (as xml) the "OxMultiValueType" element
	 */
	public void xsetOxMultiValueType(
			com.quatanex.welvarex.extended.StringType oxMultiValueType) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StringType target = null;
			target = (com.quatanex.welvarex.extended.StringType) get_store()
					.find_element_user(OXMULTIVALUETYPE$0, 0);
			// Same find-or-create as the String setter, but copies the whole StringType value
			// instead of only its text.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StringType) get_store()
						.add_element_user(OXMULTIVALUETYPE$0);
			}
			target.set(oxMultiValueType);
		}
	}

	/**
	 * Unsets the "OxMultiValueType" element
	 */
	public void unsetOxMultiValueType() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first OxMultiValueType child, the one both getters and setters use.
			get_store().remove_element(OXMULTIVALUETYPE$0, 0);
		}
	}

	/**
	 * Gets array of all "NameValue" elements
	 */
	public com.quatanex.welvarex.extended.NameValuePairType[] getNameValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a new array from the NameValue children in document order; its length is the
			// count at the time of the call and does not follow later edits.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAMEVALUE$2, targetList);
			com.quatanex.welvarex.extended.NameValuePairType[] result = new com.quatanex.welvarex.extended.NameValuePairType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NameValue" element
	 */
	public com.quatanex.welvarex.extended.NameValuePairType getNameValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameValuePairType target = null;
			// The index counts only NameValue children; for an index at or past
			// sizeOfNameValueArray() the find returns null and an IndexOutOfBoundsException is
			// thrown.
			target = (com.quatanex.welvarex.extended.NameValuePairType) get_store()
					.find_element_user(NAMEVALUE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NameValue" element
	 */
	public int sizeOfNameValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEVALUE$2);
		}
	}

	/**
	 * Sets array of all "NameValue" element
	 */
	public void setNameValueArray(
			com.quatanex.welvarex.extended.NameValuePairType[] nameValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole NameValue list so it matches the given array.
			arraySetterHelper(nameValueArray, NAMEVALUE$2);
		}
	}

	/**
	 * Sets ith "NameValue" element
	 */
	public void setNameValueArray(int i,
			com.quatanex.welvarex.extended.NameValuePairType nameValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameValuePairType target = null;
			target = (com.quatanex.welvarex.extended.NameValuePairType) get_store()
					.find_element_user(NAMEVALUE$2, i);
			// Only overwrites an existing entry; to grow the list use addNewNameValue or
			// insertNewNameValue.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nameValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NameValue"
	 * element
	 */
	public com.quatanex.welvarex.extended.NameValuePairType insertNewNameValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameValuePairType target = null;
			// New empty pair at position i; entries from i on shift up by one, so with three pairs
			// insertNewNameValue(0) moves the old first pair to index 1.
			target = (com.quatanex.welvarex.extended.NameValuePairType) get_store()
					.insert_element_user(NAMEVALUE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NameValue"
	 * element
	 */
	public com.quatanex.welvarex.extended.NameValuePairType addNewNameValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameValuePairType target = null;
			// Appended after the last pair, so its index is the previous sizeOfNameValueArray().
			target = (com.quatanex.welvarex.extended.NameValuePairType) get_store()
					.add_element_user(NAMEVALUE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "NameValue" element
	 */
	public void removeNameValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later pairs move down one position after the removal.
			get_store().remove_element(NAMEVALUE$2, i);
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot approach as getNameValueArray, applied to Description children.
			get_store().find_all_element_users(DESCRIPTION$4, targetList);
			com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DescriptionType target = null;
			// Throws IndexOutOfBoundsException when fewer than i+1 Description children exist,
			// e.g. i of 0 on a property with none.
			target = (com.quatanex.welvarex.extended.DescriptionType) get_store()
					.find_element_user(DESCRIPTION$4, i);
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
			return get_store().count_elements(DESCRIPTION$4);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(
			com.quatanex.welvarex.extended.DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Description child in one call with the array's entries.
			arraySetterHelper(descriptionArray, DESCRIPTION$4);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i,
			com.quatanex.welvarex.extended.DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DescriptionType target = null;
			target = (com.quatanex.welvarex.extended.DescriptionType) get_store()
					.find_element_user(DESCRIPTION$4, i);
			// An index outside the list throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DescriptionType target = null;
			// Positions from i onward shift up by one to make room for the new empty description.
			target = (com.quatanex.welvarex.extended.DescriptionType) get_store()
					.insert_element_user(DESCRIPTION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public com.quatanex.welvarex.extended.DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DescriptionType target = null;
			// Appends after every existing description without touching them.
			target = (com.quatanex.welvarex.extended.DescriptionType) get_store()
					.add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following descriptions shift down, so removing inside a loop over ascending indexes
			// skips the element that moves into the freed slot.
			get_store().remove_element(DESCRIPTION$4, i);
		}
	}

	/**
	 * Gets array of all "Note" elements
	 */
	public com.quatanex.welvarex.extended.NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all Note children into a new array; a property without notes gives an empty
			// array, not null.
			get_store().find_all_element_users(NOTE$6, targetList);
			com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Note" element
	 */
	public com.quatanex.welvarex.extended.NoteType getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// No Note at position i means null from the find, reported as
			// IndexOutOfBoundsException.
			target = (com.quatanex.welvarex.extended.NoteType) get_store()
					.find_element_user(NOTE$6, i);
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
			return get_store().count_elements(NOTE$6);
		}
	}

	/**
	 * Sets array of all "Note" element
	 */
	public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the full Note list from the array in one step.
			arraySetterHelper(noteArray, NOTE$6);
		}
	}

	/**
	 * Sets ith "Note" element
	 */
	public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			target = (com.quatanex.welvarex.extended.NoteType) get_store()
					.find_element_user(NOTE$6, i);
			// The position must already exist; the note's contents are copied into it, nothing is
			// appended.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	public com.quatanex.welvarex.extended.NoteType insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// With notes A and B, insertNewNote(1) yields A, new, B.
			target = (com.quatanex.welvarex.extended.NoteType) get_store()
					.insert_element_user(NOTE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	public com.quatanex.welvarex.extended.NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			target = (com.quatanex.welvarex.extended.NoteType) get_store()
					.add_element_user(NOTE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the note at i; sizeOfNoteArray drops by one.
			get_store().remove_element(NOTE$6, i);
		}
	}

	/**
	 * Gets the "EffectiveTimePeriod" element
	 */
	public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			// Only the first EffectiveTimePeriod is read; null means the property has no effective
			// period.
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store()
					.find_element_user(EFFECTIVETIMEPERIOD$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectiveTimePeriod" element
	 */
	public boolean isSetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIMEPERIOD$8) != 0;
		}
	}

	/**
	 * Sets the "EffectiveTimePeriod" element
	 */
	public void setEffectiveTimePeriod(
			com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			// Find-or-create keeps a single period: the existing one is overwritten with the
			// argument's contents, else a new one is appended first.
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store()
					.find_element_user(EFFECTIVETIMEPERIOD$8, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TimePeriodType) get_store()
						.add_element_user(EFFECTIVETIMEPERIOD$8);
			}
			target.set(effectiveTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "EffectiveTimePeriod" element
	 */
	public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			// Appends a new empty period even when one exists; check isSetEffectiveTimePeriod
			// first to avoid a second child that the getter would ignore.
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store()
					.add_element_user(EFFECTIVETIMEPERIOD$8);
			return target;
		}
	}

	/**
	 * Unsets the "EffectiveTimePeriod" element
	 */
	public void unsetEffectiveTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first period, the one the getter and setter use.
			get_store().remove_element(EFFECTIVETIMEPERIOD$8, 0);
		}
	}

	/**
	 * Gets the "OxLastAction" element
	 */
	public com.quatanex.welvarex.extended.OxLastActionType getOxLastAction() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxLastActionType target = null;
			// Returns the first OxLastAction child, or null when the property has none.
			target = (com.quatanex.welvarex.extended.OxLastActionType) get_store()
					.find_element_user(OXLASTACTION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OxLastAction" element
	 */
	public boolean isSetOxLastAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it is true whenever one or more OxLastAction children
			// exist.
			return get_store().count_elements(OXLASTACTION$10) != 0;
		}
	}

	/**
	 * Sets the "OxLastAction" element
	 */
	public void setOxLastAction(
			com.quatanex.welvarex.extended.OxLastActionType oxLastAction) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxLastActionType target = null;
			// Reuses the first OxLastAction if present, else appends one, then copies the
			// argument's contents into it.
			target = (com.quatanex.welvarex.extended.OxLastActionType) get_store()
					.find_element_user(OXLASTACTION$10, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.OxLastActionType) get_store()
						.add_element_user(OXLASTACTION$10);
			}
			target.set(oxLastAction);
		}
	}

	/**
	 * Appends and returns a new empty "OxLastAction" element
	 */
	public com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.OxLastActionType target = null;
			// Always appends; getOxLastAction keeps returning the first child, so calling this
			// twice leaves the second one unused by the getter.
			target = (com.quatanex.welvarex.extended.OxLastActionType) get_store()
					.add_element_user(OXLASTACTION$10);
			return target;
		}
	}

	/**
	 * Unsets the "OxLastAction" element
	 */
	public void unsetOxLastAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OxLastAction child only.
			get_store().remove_element(OXLASTACTION$10, 0);
		}
	}
}
