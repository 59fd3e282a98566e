/*
 * Gives access to one TimePeriodType child element of an XmlBeans document: read its first
 * occurrence, overwrite it with a copy of another value, or append a fresh empty one. All three
 * methods lock the object's monitor, check that it is still attached before using the backing
 * store, and find the element by the same qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ForecastedTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ForecastedTimePeriod element. This is a complex type.
 */
public class ForecastedTimePeriodDocumentImpl extends
		XmlComplexContentImpl implements ForecastedTimePeriodDocument {
	private static final long serialVersionUID = 1L;

	public ForecastedTimePeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FORECASTEDTIMEPERIOD_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ForecastedTimePeriod");

	/**
	 * Gets the "ForecastedTimePeriod" element
	 */
	public TimePeriodType getForecastedTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					FORECASTEDTIMEPERIOD_QNAME, 0);
			// Null means the element is absent; a returned node is live, so edits to it change
			// this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ForecastedTimePeriod" element
	 */
	public void setForecastedTimePeriod(TimePeriodType forecastedTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(
					FORECASTEDTIMEPERIOD_QNAME, 0);
			if (target == null) {
				target = (TimePeriodType) get_store().add_element_user(
						FORECASTEDTIMEPERIOD_QNAME);
			}
			target.set(forecastedTimePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "ForecastedTimePeriod" element
	 */
	public TimePeriodType addNewForecastedTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			TimePeriodType target = null;
			// Appends even if the element already exists; get and set keep working on the first
			// one.
			target = (TimePeriodType) get_store().add_element_user(
					FORECASTEDTIMEPERIOD_QNAME);
			return target;
		}
	}
}
