/*
 * Adds two optional date-time attributes, recordSetStartDateTime and recordSetEndDateTime, to the
 * Show element binding it extends. Each attribute has a Calendar getter and setter that convert
 * values, plus typed xget and xset methods that work on the DateTimeType node itself. isSet and
 * unset methods test for the attribute or remove it. All calls lock the document monitor and check
 * that the node is attached before touching the XmlBeans store. Absence is signalled by null from
 * the getters and false from the isSet methods.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ShowTypeImpl extends ShowTypeWelvarexImpl implements ShowType {

	private static final long serialVersionUID = 1L;

	public ShowTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both attribute names have an empty namespace URI, so only unprefixed attributes of these
	 * names are matched.
	 */
	private static final QName RECORDSETSTARTDATETIME$0 = new QName("", "recordSetStartDateTime");

	private static final QName RECORDSETENDDATETIME$2 = new QName("", "recordSetEndDateTime");

	/**
	 * Returns null when the attribute is missing; otherwise the stored text is converted to a
	 * Calendar by getCalendarValue.
	 */
	public Calendar getRecordSetStartDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDSETSTARTDATETIME$0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the live typed attribute node without converting it, or null when absent, so callers
	 * can inspect or edit the raw value.
	 */
	public DateTimeType xgetRecordSetStartDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_attribute_user(RECORDSETSTARTDATETIME$0);
			return target;
		}
	}

	/**
	 * Tests only that the attribute exists; its value is not looked at.
	 */
	public boolean isSetRecordSetStartDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORDSETSTARTDATETIME$0) != null;
		}
	}

	/**
	 * Creates the attribute when missing, then stores the Calendar through setCalendarValue, so
	 * the first call both adds and fills it.
	 */
	public void setRecordSetStartDateTime(Calendar recordSetStartDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDSETSTARTDATETIME$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDSETSTARTDATETIME$0);
			}
			target.setCalendarValue(recordSetStartDateTime);
		}
	}

	/**
	 * Typed counterpart of the setter: adds the attribute if needed and copies the value of the
	 * given DateTimeType node into it.
	 */
	public void xsetRecordSetStartDateTime(DateTimeType recordSetStartDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_attribute_user(RECORDSETSTARTDATETIME$0);
			if (target == null) {
				target = (DateTimeType) get_store().add_attribute_user(RECORDSETSTARTDATETIME$0);
			}
			target.set(recordSetStartDateTime);
		}
	}

	/**
	 * Removes the attribute, after which the getter returns null and isSetRecordSetStartDateTime
	 * returns false.
	 */
	public void unsetRecordSetStartDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORDSETSTARTDATETIME$0);
		}
	}

	/**
	 * Follows the same rules as the start attribute; nothing in this class compares the two, so an
	 * end earlier than the start is accepted.
	 */
	public Calendar getRecordSetEndDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDSETENDDATETIME$2);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live typed node for the end attribute, or null when it has not been set.
	 */
	public DateTimeType xgetRecordSetEndDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_attribute_user(RECORDSETENDDATETIME$2);
			return target;
		}
	}

	public boolean isSetRecordSetEndDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RECORDSETENDDATETIME$2) != null;
		}
	}

	/**
	 * Adds the end attribute on first use and then writes the Calendar value into it.
	 */
	public void setRecordSetEndDateTime(Calendar recordSetEndDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDSETENDDATETIME$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECORDSETENDDATETIME$2);
			}
			target.setCalendarValue(recordSetEndDateTime);
		}
	}

	/**
	 * Copies another DateTimeType node's value into the end attribute, creating the attribute
	 * first if needed.
	 */
	public void xsetRecordSetEndDateTime(DateTimeType recordSetEndDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_attribute_user(RECORDSETENDDATETIME$2);
			if (target == null) {
				target = (DateTimeType) get_store().add_attribute_user(RECORDSETENDDATETIME$2);
			}
			target.set(recordSetEndDateTime);
		}
	}

	/**
	 * Deletes the end attribute, which leaves the start attribute as it was.
	 */
	public void unsetRecordSetEndDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RECORDSETENDDATETIME$2);
		}
	}
}
