/*
 * Reads and writes five optional, unqualified attributes of a show response verb: start number,
 * count, total, complete indicator and reference id. These sit on top of the content inherited
 * from ResponseVerbTypeImpl. Every accessor takes the monitor() lock and calls check_orphaned(),
 * then works on the attribute through get_store(), so all state lives in the underlying XML store
 * and none in fields. Each attribute has a plain get/set pair that converts to Java values and an
 * x-prefixed pair that works on the schema-typed value object. Each also has an isSet presence
 * test and an unset that removes it. Setters create the attribute on first use, while getters
 * never create it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTypeWelvarex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowTypeWelvarexImpl extends ResponseVerbTypeImpl implements ShowTypeWelvarex {

	private static final long serialVersionUID = 1L;

	public ShowTypeWelvarexImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names use the empty namespace URI, so they match only unprefixed attributes; a
	 * namespace-qualified attribute with the same local name is not found by these lookups.
	 */
	private static final QName RECORD_SET_START_NUMBER = new QName("",
			"recordSetStartNumber");
	private static final QName RECORD_SET_COUNT = new QName("", "recordSetCount");
	private static final QName RECORD_SET_TOTAL = new QName("", "recordSetTotal");
	private static final QName RECORD_SET_COMPLETE_INDICATOR = new QName("",
			"recordSetCompleteIndicator");
	private static final QName RECORD_SET_REFERENCE_ID = new QName("",
			"recordSetReferenceId");

	/**
	 * Returns null rather than zero when the attribute is missing, so callers can tell absent from
	 * present; otherwise SimpleValue parses the attribute text into a BigInteger.
	 */
	public java.math.BigInteger getRecordSetStartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_START_NUMBER);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the live typed attribute object, or null if absent; edits made through the returned
	 * object change the document directly, and this method never creates the attribute.
	 */
	public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetRecordSetStartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
					.find_attribute_user(RECORD_SET_START_NUMBER);
			return target;
		}
	}

	/**
	 * Tests presence only; it does not check that the text is a valid positive integer.
	 */
	public boolean isSetRecordSetStartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORD_SET_START_NUMBER) != null;
		}
	}

	/**
	 * Find-or-add keeps a single recordSetStartNumber attribute: the first call adds it and later
	 * calls overwrite its text, so setting 5 and then 7 leaves the value 7.
	 */
	public void setRecordSetStartNumber(java.math.BigInteger recordSetStartNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_START_NUMBER);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECORD_SET_START_NUMBER);
			}
			target.setBigIntegerValue(recordSetStartNumber);
		}
	}

	/**
	 * Uses the same find-or-add as setRecordSetStartNumber, but copies from another typed object
	 * via set() instead of converting a BigInteger.
	 */
	public void xsetRecordSetStartNumber(
			com.quatanex.welvarex.extended.PositiveIntegerNumericType recordSetStartNumber) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
					.find_attribute_user(RECORD_SET_START_NUMBER);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
						.add_attribute_user(RECORD_SET_START_NUMBER);
			}
			target.set(recordSetStartNumber);
		}
	}

	/**
	 * After removal, getRecordSetStartNumber returns null and isSetRecordSetStartNumber returns
	 * false until a setter adds the attribute again.
	 */
	public void unsetRecordSetStartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORD_SET_START_NUMBER);
		}
	}

	/**
	 * Follows the same null-when-absent rule as getRecordSetStartNumber, for the recordSetCount
	 * attribute.
	 */
	public java.math.BigInteger getRecordSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_COUNT);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetRecordSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
					.find_attribute_user(RECORD_SET_COUNT);
			return target;
		}
	}

	public boolean isSetRecordSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORD_SET_COUNT) != null;
		}
	}

	/**
	 * Writes recordSetCount independently of start number and total; this class enforces no
	 * consistency between the three values.
	 */
	public void setRecordSetCount(java.math.BigInteger recordSetCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_COUNT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECORD_SET_COUNT);
			}
			target.setBigIntegerValue(recordSetCount);
		}
	}

	public void xsetRecordSetCount(
			com.quatanex.welvarex.extended.PositiveIntegerNumericType recordSetCount) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
					.find_attribute_user(RECORD_SET_COUNT);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
						.add_attribute_user(RECORD_SET_COUNT);
			}
			target.set(recordSetCount);
		}
	}

	public void unsetRecordSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORD_SET_COUNT);
		}
	}

	/**
	 * Returns null when recordSetTotal is absent, like the other BigInteger getters, so a missing
	 * total is not reported as zero.
	 */
	public java.math.BigInteger getRecordSetTotal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_TOTAL);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetRecordSetTotal() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
					.find_attribute_user(RECORD_SET_TOTAL);
			return target;
		}
	}

	public boolean isSetRecordSetTotal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORD_SET_TOTAL) != null;
		}
	}

	public void setRecordSetTotal(java.math.BigInteger recordSetTotal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_TOTAL);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECORD_SET_TOTAL);
			}
			target.setBigIntegerValue(recordSetTotal);
		}
	}

	public void xsetRecordSetTotal(
			com.quatanex.welvarex.extended.PositiveIntegerNumericType recordSetTotal) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
			target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
					.find_attribute_user(RECORD_SET_TOTAL);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType) get_store()
						.add_attribute_user(RECORD_SET_TOTAL);
			}
			target.set(recordSetTotal);
		}
	}

	public void unsetRecordSetTotal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORD_SET_TOTAL);
		}
	}

	/**
	 * Unlike the other getters, this one returns a primitive, so a missing attribute reads as
	 * false and looks the same as an explicit false; call isSetRecordSetCompleteIndicator to tell
	 * them apart.
	 */
	public boolean getRecordSetCompleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_COMPLETE_INDICATOR);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public com.quatanex.welvarex.extended.IndicatorType xgetRecordSetCompleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
					.find_attribute_user(RECORD_SET_COMPLETE_INDICATOR);
			return target;
		}
	}

	public boolean isSetRecordSetCompleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORD_SET_COMPLETE_INDICATOR) != null;
		}
	}

	/**
	 * Writes true or false through setBooleanValue and creates the attribute first if needed;
	 * afterwards isSetRecordSetCompleteIndicator reports true even when the stored value is false.
	 */
	public void setRecordSetCompleteIndicator(boolean recordSetCompleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_COMPLETE_INDICATOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECORD_SET_COMPLETE_INDICATOR);
			}
			target.setBooleanValue(recordSetCompleteIndicator);
		}
	}

	/**
	 * Copies an IndicatorType value into the attribute, creating the attribute on first use with
	 * the same find-or-add as the other x-setters.
	 */
	public void xsetRecordSetCompleteIndicator(
			com.quatanex.welvarex.extended.IndicatorType recordSetCompleteIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
					.find_attribute_user(RECORD_SET_COMPLETE_INDICATOR);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IndicatorType) get_store()
						.add_attribute_user(RECORD_SET_COMPLETE_INDICATOR);
			}
			target.set(recordSetCompleteIndicator);
		}
	}

	public void unsetRecordSetCompleteIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORD_SET_COMPLETE_INDICATOR);
		}
	}

	/**
	 * Returns the attribute text as a plain String, or null when the attribute is missing.
	 */
	public java.lang.String getRecordSetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_REFERENCE_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed view with schema type NormalizedStringType; null when the attribute is
	 * missing, and the attribute is never created here.
	 */
	public com.quatanex.welvarex.extended.NormalizedStringType xgetRecordSetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
					.find_attribute_user(RECORD_SET_REFERENCE_ID);
			return target;
		}
	}

	public boolean isSetRecordSetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORD_SET_REFERENCE_ID) != null;
		}
	}

	/**
	 * Stores the raw string through SimpleValue.setStringValue, adding the attribute first if
	 * absent.
	 */
	public void setRecordSetReferenceId(java.lang.String recordSetReferenceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RECORD_SET_REFERENCE_ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECORD_SET_REFERENCE_ID);
			}
			target.setStringValue(recordSetReferenceId);
		}
	}

	public void xsetRecordSetReferenceId(
			com.quatanex.welvarex.extended.NormalizedStringType recordSetReferenceId) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
					.find_attribute_user(RECORD_SET_REFERENCE_ID);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store()
						.add_attribute_user(RECORD_SET_REFERENCE_ID);
			}
			target.set(recordSetReferenceId);
		}
	}

	/**
	 * After removal, getRecordSetReferenceId returns null and xgetRecordSetReferenceId returns
	 * null.
	 */
	public void unsetRecordSetReferenceId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORD_SET_REFERENCE_ID);
		}
	}

}
