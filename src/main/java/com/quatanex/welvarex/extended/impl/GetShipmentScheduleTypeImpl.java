/*
 * Extends BusinessObjectDocumentTypeImpl with accessors for a single DataArea child typed as
 * GetShipmentScheduleDataAreaType. Reads, replacements and appends go through the XmlBeans store
 * while holding its monitor, after check_orphaned rejects a detached node. getDataArea returns
 * null until a DataArea has been added or set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType;
import com.quatanex.welvarex.extended.GetShipmentScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetShipmentScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements GetShipmentScheduleType {
	private static final long serialVersionUID = 1L;

	public GetShipmentScheduleTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	@Override
	public GetShipmentScheduleDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentScheduleDataAreaType target = null;
			target = (GetShipmentScheduleDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDataArea(GetShipmentScheduleDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentScheduleDataAreaType target = null;
			// setDataArea reuses the first DataArea and appends one only when none exists; the
			// argument's content is copied into that node.
			target = (GetShipmentScheduleDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				target = (GetShipmentScheduleDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	@Override
	public GetShipmentScheduleDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentScheduleDataAreaType target = null;
			// Appends unconditionally, so calling this when a DataArea already exists creates a
			// second one that getDataArea will not return.
			target = (GetShipmentScheduleDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
