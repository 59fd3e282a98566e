/*
 * Gives access to the LastReceivingDateTime child element of an XMLBeans document, as a Calendar
 * or as the typed DateTimeType. Every method takes the store monitor and checks that the object is
 * still attached before touching the store. Reads look up the first matching child and return null
 * when there is none. Writes find that child or append it, so one element is reused across calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.LastReceivingDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastReceivingDateTimeDocumentImpl extends XmlComplexContentImpl
		implements LastReceivingDateTimeDocument {

	private static final long serialVersionUID = 1L;

	public LastReceivingDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by the four accessors; changing it in one place would split reads from
	 * writes.
	 */
	private static final QName LASTRECEIVINGDATETIME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastReceivingDateTime");

	/**
	 * Gets the "LastReceivingDateTime" element
	 */
	public Calendar getLastReceivingDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first LastReceivingDateTime child; any later duplicates are
			// ignored.
			target = (SimpleValue) get_store().find_element_user(
					LASTRECEIVINGDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			// The element's text is parsed into a Calendar here.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastReceivingDateTime" element
	 */
	public DateTimeType xgetLastReceivingDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTRECEIVINGDATETIME$0, 0);
			// The typed element, or null when none is present.
			return target;
		}
	}

	/**
	 * Sets the "LastReceivingDateTime" element
	 */
	public void setLastReceivingDateTime(Calendar lastReceivingDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTRECEIVINGDATETIME$0, 0);
			// A missing element is appended before the value is written, so a first call creates
			// it and later calls update it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTRECEIVINGDATETIME$0);
			}
			target.setCalendarValue(lastReceivingDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastReceivingDateTime" element
	 */
	public void xsetLastReceivingDateTime(DateTimeType lastReceivingDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					LASTRECEIVINGDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						LASTRECEIVINGDATETIME$0);
			}
			// The typed argument's value is written into the single child located or created
			// above.
			target.set(lastReceivingDateTime);
		}
	}
}
