/*
 * Wraps a single EngineeringChangeDateTime element, offering a Calendar view through get and set
 * and a typed DateTimeType view through xget and xset. All four methods lock on monitor() and work
 * on the first matching child of the backing store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.EngineeringChangeDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EngineeringChangeDateTime element.
 *
 * This is a complex type.
 */
public class EngineeringChangeDateTimeDocumentImpl extends XmlComplexContentImpl
		implements EngineeringChangeDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public EngineeringChangeDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENGINEERINGCHANGEDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"EngineeringChangeDateTime");

	/**
	 * Gets the "EngineeringChangeDateTime" element
	 */
	@Override
	public java.util.Calendar getEngineeringChangeDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The text is converted to a Calendar only when the element exists; otherwise the
			// method returns null.
			target = (SimpleValue) get_store().find_element_user(ENGINEERINGCHANGEDATETIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EngineeringChangeDateTime" element
	 */
	@Override
	public DateTimeType xgetEngineeringChangeDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// This returns the typed node as stored, or null when the element is missing, with no
			// conversion to Calendar.
			target = (DateTimeType) get_store().find_element_user(ENGINEERINGCHANGEDATETIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "EngineeringChangeDateTime" element
	 */
	@Override
	public void setEngineeringChangeDateTime(java.util.Calendar engineeringChangeDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first element is reused if present, or appended otherwise, so repeated sets keep
			// one element. The Calendar is then written as its text.
			target = (SimpleValue) get_store().find_element_user(ENGINEERINGCHANGEDATETIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENGINEERINGCHANGEDATETIME_QNAME);
			}
			target.setCalendarValue(engineeringChangeDateTime);
		}
	}

	/**
	 * Sets (as xml) the "EngineeringChangeDateTime" element
	 */
	@Override
	public void xsetEngineeringChangeDateTime(DateTimeType engineeringChangeDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// The typed value is copied into the existing or newly appended element through set().
			target = (DateTimeType) get_store().find_element_user(ENGINEERINGCHANGEDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(ENGINEERINGCHANGEDATETIME_QNAME);
			}
			target.set(engineeringChangeDateTime);
		}
	}
}
