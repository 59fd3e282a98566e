/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child typed as
 * NotifyProductionPerformanceDataAreaType. It is the step between the document wrapper and the
 * data area carrying Notify and the ProductionPerformance list. Each accessor locks on monitor(),
 * runs check_orphaned(), and works on the first DataArea child in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.NotifyProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyProductionPerformanceTypeImpl extends
		BusinessObjectDocumentTypeImpl implements
		NotifyProductionPerformanceType {

	private static final long serialVersionUID = 1L;

	public NotifyProductionPerformanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public NotifyProductionPerformanceDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyProductionPerformanceDataAreaType target = null;
			// Null signals that no DataArea is present yet; addNewDataArea or setDataArea creates
			// one.
			target = (NotifyProductionPerformanceDataAreaType) get_store()
					.find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(NotifyProductionPerformanceDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyProductionPerformanceDataAreaType target = null;
			// Reuses the first DataArea when present and appends one otherwise; set then copies
			// the argument's content into it.
			target = (NotifyProductionPerformanceDataAreaType) get_store()
					.find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				target = (NotifyProductionPerformanceDataAreaType) get_store()
						.add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public NotifyProductionPerformanceDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyProductionPerformanceDataAreaType target = null;
			// Each call appends another DataArea, but getDataArea and setDataArea only ever
			// address the first.
			target = (NotifyProductionPerformanceDataAreaType) get_store()
					.add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
