/*
 * Reads and writes the ApprovalDateTime child of a document in two forms: as a java.util.Calendar
 * through a generic SimpleValue, or as the schema's DateTimeType object. Every accessor
 * synchronizes on the monitor, checks the object is still attached and finds the first child named
 * APPROVALDATETIME$0. The setters create that child on first use, so the Calendar form and the
 * typed form always address the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApprovalDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalDateTime.
 *
 * This is a complex type.
 */
public class ApprovalDateTimeDocumentImpl extends XmlComplexContentImpl implements ApprovalDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public ApprovalDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all four accessors; the Calendar and DateTimeType paths differ only
	 * in how the found element is cast.
	 */
	private static final QName APPROVALDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalDateTime");

	/**
	 * Gets the "ApprovalDateTime" element
	 */
	@Override
	public Calendar getApprovalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPROVALDATETIME$0, 0);
			// A missing element gives null rather than an exception, so callers must check before
			// using the Calendar.
			if (target == null) {
				return null;
			}
			// SimpleValue converts the element's text into a Calendar here.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ApprovalDateTime" element
	 */
	@Override
	public DateTimeType xgetApprovalDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(APPROVALDATETIME$0, 0);
			// Returns the live stored object, or null when absent; changes made through it go
			// straight into this document.
			return target;
		}
	}

	/**
	 * Sets the "ApprovalDateTime" element
	 */
	@Override
	public void setApprovalDateTime(Calendar approvalDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPROVALDATETIME$0, 0);
			if (target == null) {
				// Added only when absent, so a second call replaces the first value rather than
				// appending another element.
				target = (SimpleValue) get_store().add_element_user(APPROVALDATETIME$0);
			}
			// The Calendar is turned into the element's text form at this point.
			target.setCalendarValue(approvalDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ApprovalDateTime" element
	 */
	@Override
	public void xsetApprovalDateTime(DateTimeType approvalDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(APPROVALDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(APPROVALDATETIME$0);
			}
			// Copies the argument's content into the stored element instead of keeping a reference
			// to the argument.
			target.set(approvalDateTime);
		}
	}
}
