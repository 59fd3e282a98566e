/*
 * Exposes the PlanningScheduleHeader child element of an XMLBeans store as
 * PlanningScheduleHeaderType, with a getter, a setter and an appender. Each one locks monitor()
 * and calls check_orphaned() before it touches get_store(). The getter and the setter act on the
 * first matching element only; addNew always appends, so it can create a second one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PlanningScheduleHeaderDocument;
import com.quatanex.welvarex.extended.PlanningScheduleHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanningScheduleHeaderDocumentImpl extends XmlComplexContentImpl implements
		PlanningScheduleHeaderDocument {
	private static final long serialVersionUID = 1L;

	public PlanningScheduleHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups and insertions both use this one qualified name, so a change here moves all three
	 * accessors together.
	 */
	private static final QName PLANNINGSCHEDULEHEADER = new QName("http://www.oxylane.com/oxit/welvarex",
			"PlanningScheduleHeader");

	public PlanningScheduleHeaderType getPlanningScheduleHeader() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleHeaderType target = null;
			// Returns null rather than throwing when the header element is absent.
			target = (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) get_store()
					.find_element_user(PLANNINGSCHEDULEHEADER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlanningScheduleHeader(PlanningScheduleHeaderType planningScheduleHeader) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleHeaderType target = null;
			target = (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) get_store()
					.find_element_user(PLANNINGSCHEDULEHEADER, 0);
			// Only an empty store gets a new element; an existing header keeps its node and has
			// its value replaced.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) get_store()
						.add_element_user(PLANNINGSCHEDULEHEADER);
			}
			target.set(planningScheduleHeader);
		}
	}

	public PlanningScheduleHeaderType addNewPlanningScheduleHeader() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleHeaderType target = null;
			// Unlike the setter, this appends unconditionally and returns the new element for the
			// caller to populate.
			target = (com.quatanex.welvarex.extended.PlanningScheduleHeaderType) get_store()
					.add_element_user(PLANNINGSCHEDULEHEADER);
			return target;
		}
	}
}
