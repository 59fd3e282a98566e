/*
 * Wraps a document whose content is a single RequestedExecutionDateTime element, read or written
 * either as a java.util.Calendar or as the schema's DateTimeType object. Each accessor locks
 * monitor(), checks attachment with check_orphaned() and looks the element up at position 0 in the
 * store. The two setters append the element first when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RequestedExecutionDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedExecutionDateTime element.
 *
 * This is a complex type.
 */
public class RequestedExecutionDateTimeDocumentImpl extends XmlComplexContentImpl implements RequestedExecutionDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public RequestedExecutionDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four accessors find the element by this name; an element that carries any other
	 * namespace or local name reads as absent.
	 */
	private static final QName REQUESTEDEXECUTIONDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestedExecutionDateTime");

	/**
	 * Gets the "RequestedExecutionDateTime" element
	 */
	public Calendar getRequestedExecutionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element gives null here, not an exception.
			target = (SimpleValue) get_store().find_element_user(REQUESTEDEXECUTIONDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue reads the element's text as a date-time and returns it as a
			// Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RequestedExecutionDateTime" element
	 */
	public DateTimeType xgetRequestedExecutionDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// The store's element object is returned as it is, or null when absent, so changes
			// made through it show up in the document.
			target = (DateTimeType) get_store().find_element_user(REQUESTEDEXECUTIONDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RequestedExecutionDateTime" element
	 */
	public void setRequestedExecutionDateTime(Calendar requestedExecutionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTEDEXECUTIONDATETIME$0, 0);
			if (target == null) {
				// Creating the element first lets the very first call on an empty document
				// succeed, and later calls overwrite that same element.
				target = (SimpleValue) get_store().add_element_user(REQUESTEDEXECUTIONDATETIME$0);
			}
			target.setCalendarValue(requestedExecutionDateTime);
		}
	}

	/**
	 * Sets (as xml) the "RequestedExecutionDateTime" element
	 */
	public void xsetRequestedExecutionDateTime(DateTimeType requestedExecutionDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(REQUESTEDEXECUTIONDATETIME$0, 0);
			if (target == null) {
				// The typed value's content is written with set() instead of going through a
				// Calendar conversion.
				target = (DateTimeType) get_store().add_element_user(REQUESTEDEXECUTIONDATETIME$0);
			}
			target.set(requestedExecutionDateTime);
		}
	}
}
