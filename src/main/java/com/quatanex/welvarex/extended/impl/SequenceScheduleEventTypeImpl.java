/*
 * Maps a SequenceScheduleEventType element onto Java accessors for five kinds of child:
 * RequiredDateTime, BeginSequenceCodes, EndSequenceCode, a repeating list of SequenceScheduleLine
 * entries, and UserArea. Each of the four single children has get, isSet, set and unset methods
 * that act on index 0 of its QName in the backing XMLBeans store. RequiredDateTime adds typed xget
 * and xset accessors, and the other three have addNew. The line list is addressed by position.
 * Every method takes the object's monitor and checks for orphaning before touching the store, so
 * calls that share the monitor run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.SequenceScheduleEventType;
import com.quatanex.welvarex.extended.SequenceScheduleLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequenceScheduleEventType.
 *
 * This is a complex type.
 */
public class SequenceScheduleEventTypeImpl extends XmlComplexContentImpl
		implements SequenceScheduleEventType {

	private static final long serialVersionUID = 1L;

	public SequenceScheduleEventTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names share one namespace; lookups by index count only the children whose name
	 * matches.
	 */
	private static final QName REQUIREDDATETIME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RequiredDateTime");
	private static final QName BEGINSEQUENCECODES$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "BeginSequenceCodes");
	private static final QName ENDSEQUENCECODE$4 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "EndSequenceCode");
	private static final QName SEQUENCESCHEDULELINE$6 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SequenceScheduleLine");
	private static final QName USERAREA$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	public java.util.Calendar getRequiredDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REQUIREDDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * This returns the typed element itself, or null when it is absent, keeping the schema type
	 * instead of converting to Calendar.
	 */
	public DateTimeType xgetRequiredDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					REQUIREDDATETIME$0, 0);
			return target;
		}
	}

	public boolean isSetRequiredDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting elements, so an element that is present with empty
			// content still counts as set.
			return get_store().count_elements(REQUIREDDATETIME$0) != 0;
		}
	}

	public void setRequiredDateTime(java.util.Calendar requiredDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REQUIREDDATETIME$0, 0);
			// The element is created on the first write; after that, writes replace the value at
			// index 0.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REQUIREDDATETIME$0);
			}
			target.setCalendarValue(requiredDateTime);
		}
	}

	public void xsetRequiredDateTime(DateTimeType requiredDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					REQUIREDDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						REQUIREDDATETIME$0);
			}
			target.set(requiredDateTime);
		}
	}

	public void unsetRequiredDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first RequiredDateTime child; if it was the only one,
			// isSetRequiredDateTime returns false afterwards.
			get_store().remove_element(REQUIREDDATETIME$0, 0);
		}
	}

	public CodesType getBeginSequenceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			target = (CodesType) get_store().find_element_user(
					BEGINSEQUENCECODES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBeginSequenceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEGINSEQUENCECODES$2) != 0;
		}
	}

	public void setBeginSequenceCodes(CodesType beginSequenceCodes) {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			target = (CodesType) get_store().find_element_user(
					BEGINSEQUENCECODES$2, 0);
			if (target == null) {
				target = (CodesType) get_store().add_element_user(
						BEGINSEQUENCECODES$2);
			}
			target.set(beginSequenceCodes);
		}
	}

	/**
	 * An empty CodesType child is appended without checking for an existing one. Because the
	 * getter and setter use index 0, a second call leaves an extra element that they do not reach.
	 */
	public CodesType addNewBeginSequenceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			target = (CodesType) get_store().add_element_user(
					BEGINSEQUENCECODES$2);
			return target;
		}
	}

	public void unsetBeginSequenceCodes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BEGINSEQUENCECODES$2, 0);
		}
	}

	public CodeType getEndSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					ENDSEQUENCECODE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEndSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDSEQUENCECODE$4) != 0;
		}
	}

	public void setEndSequenceCode(CodeType endSequenceCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(
					ENDSEQUENCECODE$4, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						ENDSEQUENCECODE$4);
			}
			target.set(endSequenceCode);
		}
	}

	/**
	 * Like addNewBeginSequenceCodes, this does not check for an existing EndSequenceCode before
	 * appending.
	 */
	public CodeType addNewEndSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(ENDSEQUENCECODE$4);
			return target;
		}
	}

	public void unsetEndSequenceCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDSEQUENCECODE$4, 0);
		}
	}

	/**
	 * Collects every SequenceScheduleLine child in document order into a new array, which is empty
	 * when there are none. The array is a snapshot, so later inserts or removals do not change it,
	 * but the element objects inside it remain part of this tree.
	 */
	public SequenceScheduleLineType[] getSequenceScheduleLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SEQUENCESCHEDULELINE$6,
					targetList);
			SequenceScheduleLineType[] result = new SequenceScheduleLineType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SequenceScheduleLineType getSequenceScheduleLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleLineType target = null;
			target = (SequenceScheduleLineType) get_store().find_element_user(
					SEQUENCESCHEDULELINE$6, i);
			// A null lookup means no line exists at i. For example, with two lines, i = 2 throws
			// IndexOutOfBoundsException here instead of returning null as the single-element
			// getters do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSequenceScheduleLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQUENCESCHEDULELINE$6);
		}
	}

	public void setSequenceScheduleLineArray(
			SequenceScheduleLineType[] sequenceScheduleLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole SequenceScheduleLine list with the array's
			// entries, in order.
			arraySetterHelper(sequenceScheduleLineArray,
					SEQUENCESCHEDULELINE$6);
		}
	}

	public void setSequenceScheduleLineArray(int i,
			SequenceScheduleLineType sequenceScheduleLine) {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleLineType target = null;
			target = (SequenceScheduleLineType) get_store().find_element_user(
					SEQUENCESCHEDULELINE$6, i);
			// This only replaces an existing entry and does not grow the list, so i must be below
			// sizeOfSequenceScheduleLineArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sequenceScheduleLine);
		}
	}

	public SequenceScheduleLineType insertNewSequenceScheduleLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleLineType target = null;
			// insert_element_user places a new empty line before the current line i, shifting it
			// and later lines up by one; inserting at 1 into [A, B] gives [A, new, B].
			target = (SequenceScheduleLineType) get_store().insert_element_user(
					SEQUENCESCHEDULELINE$6, i);
			return target;
		}
	}

	public SequenceScheduleLineType addNewSequenceScheduleLine() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceScheduleLineType target = null;
			// The new line goes after the last existing one, so its index equals the size before
			// the call.
			target = (SequenceScheduleLineType) get_store().add_element_user(SEQUENCESCHEDULELINE$6);
			return target;
		}
	}

	public void removeSequenceScheduleLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later lines shift down by one, so index i then names the line that used to follow.
			get_store().remove_element(SEQUENCESCHEDULELINE$6, i);
		}
	}

	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$8,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA$8) != 0;
		}
	}

	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$8,
					0);
			if (target == null) {
				target = (UserAreaType) get_store()
						.add_element_user(USERAREA$8);
			}
			target.set(userArea);
		}
	}

	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA$8);
			return target;
		}
	}

	/**
	 * This drops the UserArea child at index 0; if it was the only one, getUserArea then returns
	 * null and isSetUserArea returns false.
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERAREA$8, 0);
		}
	}
}
