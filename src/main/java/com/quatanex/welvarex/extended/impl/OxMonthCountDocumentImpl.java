/*
 * Wraps a document whose root element OxMonthCount holds a decimal number, offering it both as a
 * BigDecimal and as the NumericType XML object, each access under the same lock-and-orphan-check
 * pattern.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMonthCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OxMonthCountDocumentImpl extends XmlComplexContentImpl implements
		OxMonthCountDocument {
	private static final long serialVersionUID = 1L;

	public OxMonthCountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName OXMONTHCOUNT$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "OxMonthCount");

	/**
	 * Gets the "OxMonthCount" element
	 */
	public java.math.BigDecimal getOxMonthCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the element through the SimpleValue view so its text can be converted to a
			// BigDecimal; null is returned when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OXMONTHCOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "OxMonthCount" element
	 */
	public com.quatanex.welvarex.extended.NumericType xgetOxMonthCount() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NumericType target = null;
			// Returns the typed XML object itself, or null when no OxMonthCount element exists,
			// since the find result is passed through unchanged.
			target = (com.quatanex.welvarex.extended.NumericType) get_store()
					.find_element_user(OXMONTHCOUNT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "OxMonthCount" element
	 */
	public void setOxMonthCount(java.math.BigDecimal oxMonthCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OXMONTHCOUNT$0, 0);
			if (target == null) {
				// Creates the element on first use so an empty document can be filled; later calls
				// reuse it. For example, setOxMonthCount(new BigDecimal("12")) followed by
				// getOxMonthCount() returns 12.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OXMONTHCOUNT$0);
			}
			target.setBigDecimalValue(oxMonthCount);
		}
	}

	/**
	 * Sets (as xml) the "OxMonthCount" element
	 */
	public void xsetOxMonthCount(com.quatanex.welvarex.extended.NumericType oxMonthCount) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NumericType target = null;
			target = (com.quatanex.welvarex.extended.NumericType) get_store()
					.find_element_user(OXMONTHCOUNT$0, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NumericType) get_store()
						.add_element_user(OXMONTHCOUNT$0);
			}
			// Copies the contents of the given NumericType into the stored element rather than
			// going through a BigDecimal.
			target.set(oxMonthCount);
		}
	}
}
