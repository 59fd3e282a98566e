/*
 * Gives typed access to the PlannedTimePeriod child element held in an XMLBeans store: the getter
 * reads the first one, the setter overwrites it or creates it, and addNew appends another. Each
 * accessor takes the monitor() lock and calls check_orphaned() before using get_store(), so calls
 * on one tree run one at a time and a node detached from its store fails before any read or write.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PlannedTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlannedTimePeriodDocumentImpl extends XmlComplexContentImpl implements PlannedTimePeriodDocument {
	private static final long serialVersionUID = 1L;

	public PlannedTimePeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLANNEDTIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "PlannedTimePeriod");

	public TimePeriodType getPlannedTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().find_element_user(PLANNEDTIMEPERIOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first existing element rather than adding one, so repeated calls keep a
	 * single element; an element is appended only when none exists.
	 */
	public void setPlannedTimePeriod(TimePeriodType plannedTimePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().find_element_user(PLANNEDTIMEPERIOD, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().add_element_user(PLANNEDTIMEPERIOD);
			}
			target.set(plannedTimePeriod);
		}
	}

	/**
	 * Appends even when an element already exists, so calling it after setPlannedTimePeriod leaves
	 * two, and the getter still returns the first.
	 */
	public TimePeriodType addNewPlannedTimePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.TimePeriodType target = null;
			target = (com.quatanex.welvarex.extended.TimePeriodType) get_store().add_element_user(PLANNEDTIMEPERIOD);
			return target;
		}
	}
}
