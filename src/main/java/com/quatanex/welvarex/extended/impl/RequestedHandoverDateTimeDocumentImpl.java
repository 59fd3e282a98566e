/*
 * Holds a document made of one RequestedHandoverDateTime element and gives two views of it: a
 * Calendar, and the DateTimeType XML object. Every method locks monitor(), calls check_orphaned(),
 * and finds the element at index 0 in the store. Both setters create the element when the document
 * has none, so they work on an empty document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RequestedHandoverDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedHandoverDateTime element.
 *
 * This is a complex type.
 */
public class RequestedHandoverDateTimeDocumentImpl extends XmlComplexContentImpl implements RequestedHandoverDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public RequestedHandoverDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must both match for the store to find the element; otherwise
	 * every getter reports it as absent.
	 */
	private static final QName REQUESTEDHANDOVERDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestedHandoverDateTime");

	/**
	 * Gets the "RequestedHandoverDateTime" element
	 */
	public Calendar getRequestedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When no handover element exists, null is returned straight away and getCalendarValue
			// is never called.
			target = (SimpleValue) get_store().find_element_user(REQUESTEDHANDOVERDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			// The element text is turned into a Calendar by getCalendarValue on each call.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RequestedHandoverDateTime" element
	 */
	public DateTimeType xgetRequestedHandoverDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Without a null check, the result here is either the live DateTimeType element or
			// null.
			target = (DateTimeType) get_store().find_element_user(REQUESTEDHANDOVERDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "RequestedHandoverDateTime" element
	 */
	public void setRequestedHandoverDateTime(Calendar requestedHandoverDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTEDHANDOVERDATETIME$0, 0);
			if (target == null) {
				// Appending only when nothing was found keeps one handover element, and repeated
				// sets replace its value.
				target = (SimpleValue) get_store().add_element_user(REQUESTEDHANDOVERDATETIME$0);
			}
			target.setCalendarValue(requestedHandoverDateTime);
		}
	}

	/**
	 * Sets (as xml) the "RequestedHandoverDateTime" element
	 */
	public void xsetRequestedHandoverDateTime(DateTimeType requestedHandoverDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(REQUESTEDHANDOVERDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(REQUESTEDHANDOVERDATETIME$0);
			}
			// set() writes the DateTimeType's content into the element, so the XML form is kept
			// without a Calendar round trip.
			target.set(requestedHandoverDateTime);
		}
	}
}
