/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child typed as
 * GetShipmentUnitDataAreaType, read and changed through the XmlBeans store. Every method locks the
 * store's monitor and checks that the node is still attached before acting. getDataArea returns
 * null until a DataArea has been created by addNewDataArea or setDataArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType;
import com.quatanex.welvarex.extended.GetShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetShipmentUnitTypeImpl extends BusinessObjectDocumentTypeImpl implements GetShipmentUnitType {
	private static final long serialVersionUID = 1L;

	public GetShipmentUnitTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	@Override
	public GetShipmentUnitDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentUnitDataAreaType target = null;
			target = (GetShipmentUnitDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDataArea(GetShipmentUnitDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentUnitDataAreaType target = null;
			// Appends a DataArea only when missing and then copies the argument's content in, so
			// repeated calls keep a single DataArea.
			target = (GetShipmentUnitDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				target = (GetShipmentUnitDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	@Override
	public GetShipmentUnitDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentUnitDataAreaType target = null;
			// Appends unconditionally; a second call leaves two DataArea children, and getDataArea
			// returns only the first.
			target = (GetShipmentUnitDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
