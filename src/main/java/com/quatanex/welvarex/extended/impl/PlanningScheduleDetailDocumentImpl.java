/*
 * Exposes the PlanningScheduleDetail child element of an XMLBeans store as
 * PlanningScheduleDetailType through a getter, a setter and an appender. Every call locks
 * monitor() and runs check_orphaned() before using get_store(). The setter reuses the first
 * existing element, while addNew always appends, so mixing the two can leave more than one
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PlanningScheduleDetailDocument;
import com.quatanex.welvarex.extended.PlanningScheduleDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlanningScheduleDetailDocumentImpl extends XmlComplexContentImpl implements
		PlanningScheduleDetailDocument {
	private static final long serialVersionUID = 1L;

	public PlanningScheduleDetailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The same name is used for lookup and creation, so an element written by the setter or by
	 * addNew is the one the getter finds.
	 */
	private static final QName PLANNINGSCHEDULEDETAIL = new QName("http://www.oxylane.com/oxit/welvarex",
			"PlanningScheduleDetail");

	public PlanningScheduleDetailType getPlanningScheduleDetail() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleDetailType target = null;
			// Only position 0 is consulted, so with two elements present the second is never
			// returned here.
			target = (com.quatanex.welvarex.extended.PlanningScheduleDetailType) get_store().find_element_user(
					PLANNINGSCHEDULEDETAIL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPlanningScheduleDetail(PlanningScheduleDetailType planningScheduleDetail) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleDetailType target = null;
			target = (com.quatanex.welvarex.extended.PlanningScheduleDetailType) get_store().find_element_user(
					PLANNINGSCHEDULEDETAIL, 0);
			// An element is created only on an empty store; otherwise the first element's value is
			// replaced in place.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.PlanningScheduleDetailType) get_store().add_element_user(
						PLANNINGSCHEDULEDETAIL);
			}
			target.set(planningScheduleDetail);
		}
	}

	public PlanningScheduleDetailType addNewPlanningScheduleDetail() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.PlanningScheduleDetailType target = null;
			// Skips the lookup the setter does, so each call grows the element count by one and
			// returns the new empty element.
			target = (com.quatanex.welvarex.extended.PlanningScheduleDetailType) get_store().add_element_user(
					PLANNINGSCHEDULEDETAIL);
			return target;
		}
	}
}
