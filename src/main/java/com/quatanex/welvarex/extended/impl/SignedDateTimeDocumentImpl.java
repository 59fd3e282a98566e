/*
 * Wraps a single SignedDateTime element and exposes it both as java.util.Calendar and as the
 * schema-typed DateTimeType. Each method locks monitor(), calls check_orphaned, and works on the
 * first SignedDateTime child through get_store(). The Calendar pair converts between the element
 * text and Calendar, while the x-prefixed pair passes the typed object through. With no isSet or
 * unset here, callers detect absence only by a null from either getter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.SignedDateTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignedDateTime.
 *
 * This is a complex type.
 */
public class SignedDateTimeDocumentImpl extends XmlComplexContentImpl implements SignedDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public SignedDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SIGNEDDATETIME$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SignedDateTime");

	/**
	 * Gets the "SignedDateTime" element
	 */
	public java.util.Calendar getSignedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SignedDateTime" element
	 */
	public DateTimeType xgetSignedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(SIGNEDDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SignedDateTime" element
	 */
	public void setSignedDateTime(java.util.Calendar signedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNEDDATETIME$0, 0);
			if (target == null) {
				// Created only on the first set, so later calls overwrite the same element instead
				// of appending another SignedDateTime.
				target = (SimpleValue) get_store().add_element_user(SIGNEDDATETIME$0);
			}
			target.setCalendarValue(signedDateTime);
		}
	}

	/**
	 * Sets (as xml) the "SignedDateTime" element
	 */
	public void xsetSignedDateTime(DateTimeType signedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(SIGNEDDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(SIGNEDDATETIME$0);
			}
			// set copies the given DateTimeType's content into the element found or created above.
			target.set(signedDateTime);
		}
	}
}
