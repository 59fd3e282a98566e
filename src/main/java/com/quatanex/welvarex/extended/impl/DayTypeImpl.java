/*
 * Backs the DayType XML bean by reading and writing an XmlBeans store. The store holds a repeating
 * list of TimePeriod child elements in the welvarex namespace, plus optional date and sequence
 * attributes that carry no namespace. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), so a bean cut off from its document fails before it touches the store. It then
 * asks get_store() to find, count, add, insert or remove the node by its QName. The attribute
 * setters find the node first and create it only when it is absent, so repeated sets update one
 * attribute rather than adding more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DayType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class DayTypeImpl extends XmlComplexContentImpl implements DayType {
	private static final long serialVersionUID = 1L;

	public DayTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name, qualified with the welvarex namespace; the two attribute names below use an
	 * empty namespace URI, so they match only unqualified attributes.
	 */
	private static final javax.xml.namespace.QName TIME_PERIOD = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "TimePeriod");
	private static final javax.xml.namespace.QName DATE = new javax.xml.namespace.QName(
			"", "date");
	private static final javax.xml.namespace.QName SEQUENCE = new javax.xml.namespace.QName(
			"", "sequence");

	/**
	 * Gets array of all "TimePeriod" elements
	 */
	public com.quatanex.welvarex.extended.TimePeriodType[] getTimePeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the live child beans into a list and copies them into a fresh array sized
			// to the count, so the returned array is a snapshot: later inserts or removals do not
			// change its length, although its entries still refer to nodes in the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TIME_PERIOD, targetList);
			com.quatanex.welvarex.extended.TimePeriodType[] result = new com.quatanex.welvarex.extended.TimePeriodType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TimePeriod" element
	 */
	public com.quatanex.welvarex.extended.TimePeriodType getTimePeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store()
					.find_element_user(TIME_PERIOD, i);
			// The store returns null for an index past the end; with three TimePeriod children,
			// index 3 gives null here and so an IndexOutOfBoundsException rather than a null
			// result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TimePeriod" element
	 */
	public int sizeOfTimePeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME_PERIOD);
		}
	}

	/**
	 * Sets array of all "TimePeriod" element
	 */
	public void setTimePeriodArray(
			com.quatanex.welvarex.extended.TimePeriodType[] timePeriodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole TimePeriod sequence with the given array in one locked step.
			arraySetterHelper(timePeriodArray, TIME_PERIOD);
		}
	}

	/**
	 * Sets ith "TimePeriod" element
	 */
	public void setTimePeriodArray(int i,
			com.quatanex.welvarex.extended.TimePeriodType timePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store()
					.find_element_user(TIME_PERIOD, i);
			// Unlike insertNewTimePeriod, this does not grow the list: the slot must already
			// exist, and its content is overwritten with that of the argument.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(timePeriod);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TimePeriod"
	 * element
	 */
	public com.quatanex.welvarex.extended.TimePeriodType insertNewTimePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			// Inserts at position i and shifts later siblings up; with children A, B, C, inserting
			// at 1 gives A, new, B, C. addNewTimePeriod instead always appends after the last one.
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store()
					.insert_element_user(TIME_PERIOD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TimePeriod"
	 * element
	 */
	public com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store()
					.add_element_user(TIME_PERIOD);
			return target;
		}
	}

	/**
	 * Removes the ith "TimePeriod" element
	 */
	public void removeTimePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIME_PERIOD, i);
		}
	}

	/**
	 * Gets the "date" attribute
	 */
	public java.util.Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATE);
			// An absent attribute yields null, which callers can tell apart from a present value;
			// isSetDate gives the same answer without converting anything.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date" attribute
	 */
	public com.quatanex.welvarex.extended.DateType xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateType target = null;
			target = (com.quatanex.welvarex.extended.DateType) get_store()
					.find_attribute_user(DATE);
			return target;
		}
	}

	/**
	 * True if has "date" attribute
	 */
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATE) != null;
		}
	}

	/**
	 * Sets the "date" attribute
	 */
	public void setDate(java.util.Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATE);
			// Find-or-create: the attribute is added only when missing, so calling setDate twice
			// leaves one date attribute holding the second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DATE);
			}
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "date" attribute
	 */
	public void xsetDate(com.quatanex.welvarex.extended.DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateType target = null;
			target = (com.quatanex.welvarex.extended.DateType) get_store()
					.find_attribute_user(DATE);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.DateType) get_store()
						.add_attribute_user(DATE);
			}
			target.set(date);
		}
	}

	/**
	 * Unsets the "date" attribute
	 */
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so isSetDate turns false and getDate and xgetDate return
			// null.
			get_store().remove_attribute(DATE);
		}
	}

	/**
	 * Gets the "sequence" attribute
	 */
	public java.math.BigInteger getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQUENCE);
			if (target == null) {
				return null;
			}
			// Reads the attribute text as an arbitrary-precision integer, so a long value cannot
			// overflow however many digits it has.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "sequence" attribute
	 */
	public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the attribute node itself as its schema type, or null when the attribute is
			// absent, so callers can inspect or change it in place.
			com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
					.find_attribute_user(SEQUENCE);
			return target;
		}
	}

	/**
	 * True if has "sequence" attribute
	 */
	public boolean isSetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEQUENCE) != null;
		}
	}

	/**
	 * Sets the "sequence" attribute
	 */
	public void setSequence(java.math.BigInteger sequence) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQUENCE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SEQUENCE);
			}
			target.setBigIntegerValue(sequence);
		}
	}

	/**
	 * Sets (as xml) the "sequence" attribute
	 */
	public void xsetSequence(
			com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
					.find_attribute_user(SEQUENCE);
			// Same find-or-create rule as setSequence; the typed value is then written onto the
			// node through set().
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
						.add_attribute_user(SEQUENCE);
			}
			target.set(sequence);
		}
	}

	/**
	 * Unsets the "sequence" attribute
	 */
	public void unsetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEQUENCE);
		}
	}
}
