/*
 * Handles the LastShipmentDateTime child element of an XMLBeans document, both as a Calendar and
 * as the typed DateTimeType. All accessors synchronize on the store monitor and check that the
 * object is still attached first. The getters read the first child with this name and yield null
 * when it is absent. The setters reuse that child or append one, so calls through them leave at
 * most one element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.LastShipmentDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastShipmentDateTimeDocumentImpl extends XmlComplexContentImpl
		implements LastShipmentDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public LastShipmentDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used to find and add the element; the getters and setters rely on the same value.
	 */
	private static final QName LASTSHIPMENTDATETIME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastShipmentDateTime");

	/**
	 * Gets the "LastShipmentDateTime" element
	 */
	public Calendar getLastShipmentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTSHIPMENTDATETIME$0, 0);
			// No element means null, so callers must test the result.
			if (target == null) {
				return null;
			}
			// Converts the element's text to a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastShipmentDateTime" element
	 */
	public DateTimeType xgetLastShipmentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTSHIPMENTDATETIME$0, 0);
			// Returns the typed child directly, or null if it is absent.
			return target;
		}
	}

	/**
	 * Sets the "LastShipmentDateTime" element
	 */
	public void setLastShipmentDateTime(Calendar lastShipmentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTSHIPMENTDATETIME$0, 0);
			// The element is appended only when the lookup fails, so a value set twice replaces
			// the first one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTSHIPMENTDATETIME$0);
			}
			target.setCalendarValue(lastShipmentDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastShipmentDateTime" element
	 */
	public void xsetLastShipmentDateTime(DateTimeType lastShipmentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTSHIPMENTDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						LASTSHIPMENTDATETIME$0);
			}
			// Copies the value of the typed argument into the element found or just appended.
			target.set(lastShipmentDateTime);
		}
	}
}
