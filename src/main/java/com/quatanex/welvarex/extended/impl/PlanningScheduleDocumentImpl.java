/*
 * Exposes the PlanningSchedule child element of an XMLBeans store as PlanningScheduleType. Reads,
 * overwrites and appends all run under the monitor() lock after check_orphaned(), so a node
 * detached from its store is rejected and calls on one tree do not interleave. The getter and the
 * setter both work on the first matching element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PlanningScheduleDocument;
import com.quatanex.welvarex.extended.PlanningScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanningScheduleDocumentImpl extends XmlComplexContentImpl implements
		PlanningScheduleDocument {
	private static final long serialVersionUID = 1L;

	public PlanningScheduleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLANNINGSCHEDULE = new QName("http://www.oxylane.com/oxit/welvarex",
			"PlanningSchedule");

	public PlanningScheduleType getPlanningSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleType target = null;
			// The result is null when no PlanningSchedule is present, so callers must check before
			// dereferencing.
			target = (com.quatanex.welvarex.extended.PlanningScheduleType) get_store().find_element_user(
					PLANNINGSCHEDULE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlanningSchedule(PlanningScheduleType planningSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleType target = null;
			target = (com.quatanex.welvarex.extended.PlanningScheduleType) get_store().find_element_user(
					PLANNINGSCHEDULE, 0);
			// If the store is empty, an element is appended first, so the set on the next line
			// always has a target.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PlanningScheduleType) get_store().add_element_user(
						PLANNINGSCHEDULE);
			}
			target.set(planningSchedule);
		}
	}

	public PlanningScheduleType addNewPlanningSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleType target = null;
			// Appends without checking for an existing element; two calls produce two
			// PlanningSchedule elements.
			target = (com.quatanex.welvarex.extended.PlanningScheduleType) get_store().add_element_user(
					PLANNINGSCHEDULE);
			return target;
		}
	}
}
