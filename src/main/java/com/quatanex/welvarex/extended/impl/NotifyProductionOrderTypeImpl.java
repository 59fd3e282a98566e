/*
 * Adds a single DataArea child, typed as NotifyProductionOrderDataAreaType, to the members
 * inherited from BusinessObjectDocumentTypeImpl. It sits between the document wrapper and the data
 * area holding Notify and the ProductionOrder list. Accessors lock on monitor(), check attachment
 * with check_orphaned(), and address the first DataArea child in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.NotifyProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyProductionOrderTypeImpl extends BusinessObjectDocumentTypeImpl
		implements NotifyProductionOrderType {

	private static final long serialVersionUID = 1L;

	public NotifyProductionOrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public NotifyProductionOrderDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyProductionOrderDataAreaType target = null;
			// Gives null when no DataArea exists yet; callers build one with addNewDataArea or
			// setDataArea.
			target = (NotifyProductionOrderDataAreaType) get_store()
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
	public void setDataArea(NotifyProductionOrderDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyProductionOrderDataAreaType target = null;
			// An existing first DataArea is overwritten in place; otherwise one is appended, and
			// in both cases set copies the argument's content into it.
			target = (NotifyProductionOrderDataAreaType) get_store()
					.find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				target = (NotifyProductionOrderDataAreaType) get_store()
						.add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public NotifyProductionOrderDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyProductionOrderDataAreaType target = null;
			// A second call appends another DataArea, and only the first is reachable through
			// getDataArea.
			target = (NotifyProductionOrderDataAreaType) get_store()
					.add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
