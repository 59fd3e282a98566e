/*
 * Exposes the PlanningScheduleLine child element of an XMLBeans store as PlanningScheduleLineType.
 * Reads, overwrites and appends each take the monitor() lock and call check_orphaned() before
 * using get_store(), so calls on one tree do not interleave and a node cut loose from its store
 * fails before access. The getter and the setter both address the first matching element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PlanningScheduleLineDocument;
import com.quatanex.welvarex.extended.PlanningScheduleLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanningScheduleLineDocumentImpl extends XmlComplexContentImpl implements
		PlanningScheduleLineDocument {
	private static final long serialVersionUID = 1L;

	public PlanningScheduleLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLANNINGSCHEDULELINE = new QName("http://www.oxylane.com/oxit/welvarex",
			"PlanningScheduleLine");

	public PlanningScheduleLineType getPlanningScheduleLine() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleLineType target = null;
			// Position 0 means the first PlanningScheduleLine; null is returned when none exists.
			target = (com.quatanex.welvarex.extended.PlanningScheduleLineType) get_store().find_element_user(
					PLANNINGSCHEDULELINE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlanningScheduleLine(PlanningScheduleLineType planningScheduleLine) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleLineType target = null;
			target = (com.quatanex.welvarex.extended.PlanningScheduleLineType) get_store().find_element_user(
					PLANNINGSCHEDULELINE, 0);
			// Creating an element only when the lookup fails keeps the setter from adding
			// duplicates: on a second call the first element's value is replaced.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PlanningScheduleLineType) get_store().add_element_user(
						PLANNINGSCHEDULELINE);
			}
			target.set(planningScheduleLine);
		}
	}

	public PlanningScheduleLineType addNewPlanningScheduleLine() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleLineType target = null;
			// Always appends, so a line added here after a set sits at index 1, and the getter
			// still returns index 0.
			target = (com.quatanex.welvarex.extended.PlanningScheduleLineType) get_store().add_element_user(
					PLANNINGSCHEDULELINE);
			return target;
		}
	}
}
