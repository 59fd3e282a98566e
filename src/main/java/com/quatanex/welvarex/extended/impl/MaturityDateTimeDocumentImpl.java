/*
 * Gives two views of the MaturityDateTime element in an XML store: a java.util.Calendar and the
 * typed DateTimeType node. Every method locks the shared monitor and checks for detachment first.
 * The Calendar getter and setter go through SimpleValue, which converts between the element's text
 * and a Calendar. The x-prefixed methods pass typed nodes unchanged. Both setters create the
 * element only when it is missing, so mixing them still leaves one MaturityDateTime child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.MaturityDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaturityDateTimeDocumentImpl extends XmlComplexContentImpl
		implements MaturityDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public MaturityDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each lookup matches this namespace and local name together.
	 */
	private static final QName MATURITYDATETIME_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "MaturityDateTime");

	/**
	 * Gets the "MaturityDateTime" element
	 */
	public Calendar getMaturityDateTime() {
		synchronized (monitor()) {
			// Throws before any read if this node was cut from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MATURITYDATETIME_QNAME, 0);
			if (target == null) {
				// A missing element gives null, the same result as the typed getter below.
				return null;
			}
			// Parses the element's text into a Calendar, so its value depends on the lexical form
			// stored there.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "MaturityDateTime" element
	 */
	public DateTimeType xgetMaturityDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					MATURITYDATETIME_QNAME, 0);
			// Returns the live typed node, or null when it is absent.
			return target;
		}
	}

	/**
	 * Sets the "MaturityDateTime" element
	 */
	public void setMaturityDateTime(Calendar maturityDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MATURITYDATETIME_QNAME, 0);
			if (target == null) {
				// Adds the element when it is missing so that the conversion below has a target.
				target = (SimpleValue) get_store().add_element_user(
						MATURITYDATETIME_QNAME);
			}
			// Formats the Calendar into the element's text, replacing any previous value.
			target.setCalendarValue(maturityDateTime);
		}
	}

	/**
	 * Sets (as xml) the "MaturityDateTime" element
	 */
	public void xsetMaturityDateTime(DateTimeType maturityDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(
					MATURITYDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						MATURITYDATETIME_QNAME);
			}
			// Copies the typed node's content rather than converting through a Calendar.
			target.set(maturityDateTime);
		}
	}
}
