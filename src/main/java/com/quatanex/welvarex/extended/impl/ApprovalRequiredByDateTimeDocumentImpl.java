/*
 * Gives access to the ApprovalRequiredByDateTime child either as a Calendar value or as the
 * schema's DateTimeType object. Each method takes the monitor lock, checks that the object is
 * still attached, and works on the first child named APPROVALREQUIREDBYDATETIME$0. Both setters
 * use the same find-then-create step, so mixing the Calendar and xml forms edits one element
 * rather than making two.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApprovalRequiredByDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalRequiredByDateTime.
 *
 * This is a complex type.
 */
public class ApprovalRequiredByDateTimeDocumentImpl extends XmlComplexContentImpl implements ApprovalRequiredByDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public ApprovalRequiredByDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single key for all four accessors; a different namespace or local name here would make every
	 * lookup return null.
	 */
	private static final QName APPROVALREQUIREDBYDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovalRequiredByDateTime");

	/**
	 * Gets the "ApprovalRequiredByDateTime" element
	 */
	@Override
	public Calendar getApprovalRequiredByDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPROVALREQUIREDBYDATETIME$0, 0);
			// No element means null; a stored value is never invented for the caller.
			if (target == null) {
				return null;
			}
			// The element's text is converted to a Calendar by SimpleValue on each call, so every
			// read yields a fresh conversion.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ApprovalRequiredByDateTime" element
	 */
	@Override
	public DateTimeType xgetApprovalRequiredByDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Unlike the Calendar getter, this hands back the stored object itself, and null when
			// absent.
			target = (DateTimeType) get_store().find_element_user(APPROVALREQUIREDBYDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ApprovalRequiredByDateTime" element
	 */
	@Override
	public void setApprovalRequiredByDateTime(Calendar approvalRequiredByDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPROVALREQUIREDBYDATETIME$0, 0);
			if (target == null) {
				// Created only on first use, which keeps repeated sets to one element at index 0.
				target = (SimpleValue) get_store().add_element_user(APPROVALREQUIREDBYDATETIME$0);
			}
			// Writes the Calendar as the element's text value.
			target.setCalendarValue(approvalRequiredByDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ApprovalRequiredByDateTime" element
	 */
	@Override
	public void xsetApprovalRequiredByDateTime(DateTimeType approvalRequiredByDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(APPROVALREQUIREDBYDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(APPROVALREQUIREDBYDATETIME$0);
			}
			// set copies the given DateTimeType's content; the caller's object stays separate from
			// this document.
			target.set(approvalRequiredByDateTime);
		}
	}
}
