/*
 * Reads and writes the LastUsedDateTime child element of an XMLBeans document, as a Calendar or as
 * the typed DateTimeType. Every accessor runs under the store monitor and first checks that the
 * object is still attached. Lookups take the first child with this name, and getters return null
 * when it is absent. Setters append the element only when the lookup misses, so one element is
 * updated in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.LastUsedDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastUsedDateTimeDocumentImpl extends XmlComplexContentImpl
		implements LastUsedDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public LastUsedDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used by all four accessors to reach the same element.
	 */
	private static final QName LASTUSEDDATETIME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastUsedDateTime");

	/**
	 * Gets the "LastUsedDateTime" element
	 */
	public Calendar getLastUsedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTUSEDDATETIME$0, 0);
			if (target == null) {
				// An absent element gives null rather than a default time.
				return null;
			}
			// Parses the stored text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastUsedDateTime" element
	 */
	public DateTimeType xgetLastUsedDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTUSEDDATETIME$0, 0);
			// Null when absent; otherwise the typed element itself.
			return target;
		}
	}

	/**
	 * Sets the "LastUsedDateTime" element
	 */
	public void setLastUsedDateTime(Calendar lastUsedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTUSEDDATETIME$0, 0);
			if (target == null) {
				// Appended only on a miss, so the first call creates the element and later ones
				// overwrite it.
				target = (SimpleValue) get_store().add_element_user(
						LASTUSEDDATETIME$0);
			}
			target.setCalendarValue(lastUsedDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastUsedDateTime" element
	 */
	public void xsetLastUsedDateTime(DateTimeType lastUsedDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTUSEDDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						LASTUSEDDATETIME$0);
			}
			// Writes the typed argument's value into the single element found or created above.
			target.set(lastUsedDateTime);
		}
	}
}
