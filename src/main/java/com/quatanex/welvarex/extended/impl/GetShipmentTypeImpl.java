/*
 * Extends BusinessObjectDocumentTypeImpl with access to one DataArea child typed as
 * GetShipmentDataAreaType. Each method locks the store's monitor and checks for orphaning before
 * touching the node. Reading never creates the DataArea, so getDataArea gives null until one is
 * added or set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentDataAreaType;
import com.quatanex.welvarex.extended.GetShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetShipmentTypeImpl extends BusinessObjectDocumentTypeImpl implements GetShipmentType {
	private static final long serialVersionUID = 1L;

	public GetShipmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	@Override
	public GetShipmentDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentDataAreaType target = null;
			target = (GetShipmentDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDataArea(GetShipmentDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentDataAreaType target = null;
			// A DataArea is appended only when absent; set then copies the given content into it
			// rather than storing the argument object.
			target = (GetShipmentDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				target = (GetShipmentDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	@Override
	public GetShipmentDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentDataAreaType target = null;
			// No check for an existing DataArea, so a repeat call yields a duplicate while
			// getDataArea keeps returning the first.
			target = (GetShipmentDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
