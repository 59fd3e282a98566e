/*
 * Wraps a document whose content is a single RequestedShipDateTime element, exposed both as a
 * Calendar and as a DateTimeType object. All accessors lock monitor(), check attachment with
 * check_orphaned(), and address the first matching element in the store. The setters append the
 * element before writing when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RequestedShipDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedShipDateTime element.
 *
 * This is a complex type.
 */
public class RequestedShipDateTimeDocumentImpl extends XmlComplexContentImpl implements RequestedShipDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public RequestedShipDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups in all four accessors depend on this exact namespace and local name pair.
	 */
	private static final QName REQUESTEDSHIPDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestedShipDateTime");

	/**
	 * Gets the "RequestedShipDateTime" element
	 */
	public Calendar getRequestedShipDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user gives null when the document has no ship date-time, and the getter
			// passes that null on.
			target = (SimpleValue) get_store().find_element_user(REQUESTEDSHIPDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			// The text value is converted to a Calendar on each read, so a later change to the
			// element is seen on the next call.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RequestedShipDateTime" element
	 */
	public DateTimeType xgetRequestedShipDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// The element is returned as it stands, or null, with no conversion.
			target = (DateTimeType) get_store().find_element_user(REQUESTEDSHIPDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RequestedShipDateTime" element
	 */
	public void setRequestedShipDateTime(Calendar requestedShipDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTEDSHIPDATETIME$0, 0);
			if (target == null) {
				// Reusing an existing element means the Calendar setter and the xset variant both
				// write into the same single element.
				target = (SimpleValue) get_store().add_element_user(REQUESTEDSHIPDATETIME$0);
			}
			target.setCalendarValue(requestedShipDateTime);
		}
	}

	/**
	 * Sets (as xml) the "RequestedShipDateTime" element
	 */
	public void xsetRequestedShipDateTime(DateTimeType requestedShipDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(REQUESTEDSHIPDATETIME$0, 0);
			if (target == null) {
				// The element is created first when missing, so xset also works on an empty
				// document.
				target = (DateTimeType) get_store().add_element_user(REQUESTEDSHIPDATETIME$0);
			}
			target.set(requestedShipDateTime);
		}
	}
}
