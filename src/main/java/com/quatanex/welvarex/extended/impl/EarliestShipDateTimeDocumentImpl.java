/*
 * Reads and writes the single EarliestShipDateTime child element, either as a java.util.Calendar
 * or as the schema DateTimeType object. The plain get/set pair converts through SimpleValue, while
 * the x-prefixed pair works on the XML value itself. Both pairs address the first matching child,
 * and both setters create that child when it is missing. Each method holds the store's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.EarliestShipDateTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EarliestShipDateTime element.
 *
 * This is a complex type.
 */
public class EarliestShipDateTimeDocumentImpl extends XmlComplexContentImpl implements EarliestShipDateTimeDocument {
	private static final long serialVersionUID = 1L;

	public EarliestShipDateTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName EARLIESTSHIPDATETIME$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EarliestShipDateTime");

	/**
	 * Gets the "EarliestShipDateTime" element
	 */
	public java.util.Calendar getEarliestShipDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When the element is absent the result is null rather than an exception, so callers
			// must null-check the Calendar.
			target = (SimpleValue) get_store().find_element_user(EARLIESTSHIPDATETIME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EarliestShipDateTime" element
	 */
	public DateTimeType xgetEarliestShipDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns null when the element is absent.
			target = (DateTimeType) get_store().find_element_user(EARLIESTSHIPDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "EarliestShipDateTime" element
	 */
	public void setEarliestShipDateTime(java.util.Calendar earliestShipDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first existing element is overwritten, otherwise one new element
			// is appended.
			target = (SimpleValue) get_store().find_element_user(EARLIESTSHIPDATETIME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EARLIESTSHIPDATETIME$0);
			}
			target.setCalendarValue(earliestShipDateTime);
		}
	}

	/**
	 * Sets (as xml) the "EarliestShipDateTime" element
	 */
	public void xsetEarliestShipDateTime(DateTimeType earliestShipDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(EARLIESTSHIPDATETIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(EARLIESTSHIPDATETIME$0);
			}
			// Copies the content of the given XML value into the stored element; the passed object
			// is not attached to the document.
			target.set(earliestShipDateTime);
		}
	}
}
