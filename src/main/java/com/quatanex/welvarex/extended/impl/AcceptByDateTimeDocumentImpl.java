/*
 * Reads and writes the AcceptByDateTime child of one element, either as a plain Calendar or as the
 * typed DateTimeType node. Each method takes the monitor() lock and runs check_orphaned() before
 * it touches the store. Both the plain pair and the x-prefixed pair act on the same child: the
 * first one with this qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcceptByDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcceptByDateTimeDocumentImpl extends XmlComplexContentImpl implements AcceptByDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public AcceptByDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCEPTBYDATETIME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcceptByDateTime");

	/**
	 * Returns null when the child is missing; otherwise the element's text is converted into a
	 * Calendar.
	 */
	public Calendar getAcceptByDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ACCEPTBYDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the stored typed node itself, or null when it is absent, so changes made through the
	 * returned object change this document.
	 */
	public DateTimeType xgetAcceptByDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(ACCEPTBYDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Adds the child the first time it is needed, then overwrites its text from the Calendar;
	 * calling this twice still leaves one element, holding the second value.
	 */
	public void setAcceptByDateTime(Calendar acceptByDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ACCEPTBYDATETIME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCEPTBYDATETIME$0);
			}
			target.setCalendarValue(acceptByDateTime);
		}
	}

	/**
	 * Uses the same find-or-add step as setAcceptByDateTime, but copies the content of a whole
	 * DateTimeType node instead of a Calendar.
	 */
	public void xsetAcceptByDateTime(DateTimeType acceptByDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(ACCEPTBYDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(ACCEPTBYDATETIME$0);
			}
			target.set(acceptByDateTime);
		}
	}
}
