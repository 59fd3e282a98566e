/*
 * Holds one SafeTemperatureRange element whose value is a TemperatureRangeABIEType object kept in
 * the document's store. Each accessor locks monitor() and calls check_orphaned() first. The getter
 * and setter both address only the first element, index 0, while addNewSafeTemperatureRange
 * appends without checking what already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SafeTemperatureRangeDocument;
import com.quatanex.welvarex.extended.TemperatureRangeABIEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SafeTemperatureRange" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class SafeTemperatureRangeDocumentImpl extends XmlComplexContentImpl implements SafeTemperatureRangeDocument {

	private static final long serialVersionUID = 1L;

	public SafeTemperatureRangeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SAFE_TEMPERATURE_RANGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"SafeTemperatureRange");

	/**
	 * Gets the "SafeTemperatureRange" element
	 */
	public TemperatureRangeABIEType getSafeTemperatureRange() {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureRangeABIEType target = null;
			target = (TemperatureRangeABIEType) get_store().find_element_user(SAFE_TEMPERATURE_RANGE_QNAME, 0);
			// With no element present the getter returns null, never an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SafeTemperatureRange" element
	 */
	public void setSafeTemperatureRange(TemperatureRangeABIEType safeTemperatureRange) {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureRangeABIEType target = null;
			target = (TemperatureRangeABIEType) get_store().find_element_user(SAFE_TEMPERATURE_RANGE_QNAME, 0);
			if (target == null) {
				// The element is appended only when absent, so repeated calls replace the content
				// of the same element.
				target = (TemperatureRangeABIEType) get_store().add_element_user(SAFE_TEMPERATURE_RANGE_QNAME);
			}
			target.set(safeTemperatureRange);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SafeTemperatureRange" element
	 */
	public TemperatureRangeABIEType addNewSafeTemperatureRange() {
		synchronized (monitor()) {
			check_orphaned();
			TemperatureRangeABIEType target = null;
			// add_element_user appends unconditionally: after a set, or on a second call, a
			// further element is added, while getSafeTemperatureRange still returns only the one
			// at index 0.
			target = (TemperatureRangeABIEType) get_store().add_element_user(SAFE_TEMPERATURE_RANGE_QNAME);
			return target;
		}
	}
}
