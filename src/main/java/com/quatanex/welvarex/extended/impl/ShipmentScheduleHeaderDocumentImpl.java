/*
 * Wraps a document whose root element is ShipmentScheduleHeader in the welvarex namespace and
 * exposes it as a ShipmentScheduleHeaderType. Each accessor holds the store monitor for its whole
 * body and checks that the object is still attached before it touches the store. The child is
 * always found by its qualified name: the getter reads the first match, the setter fills the first
 * match or creates one, and addNew appends a new element every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentScheduleHeaderDocument;
import com.quatanex.welvarex.extended.ShipmentScheduleHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentScheduleHeaderDocumentImpl extends XmlComplexContentImpl
		implements ShipmentScheduleHeaderDocument {
	private static final long serialVersionUID = 1L;

	public ShipmentScheduleHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name behind every store lookup in this class; the namespace and the local part
	 * must both match the element's name, or nothing is found.
	 */
	private static final QName SHIPMENT_SCHEDULE_HEADER_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ShipmentScheduleHeader");

	/**
	 * Gets the "ShipmentScheduleHeader" element
	 */
	public ShipmentScheduleHeaderType getShipmentScheduleHeader() {
		// Holding the monitor makes the orphan check and the store access one step for any other
		// thread that uses the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleHeaderType target = null;
			target = (ShipmentScheduleHeaderType) get_store()
					.find_element_user(SHIPMENT_SCHEDULE_HEADER_QNAME, 0);
			// A document with no header yet gives null here, not an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShipmentScheduleHeader" element
	 */
	public void setShipmentScheduleHeader(
			ShipmentScheduleHeaderType shipmentScheduleHeader) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleHeaderType target = null;
			target = (ShipmentScheduleHeaderType) get_store()
					.find_element_user(SHIPMENT_SCHEDULE_HEADER_QNAME, 0);
			// The element is created only when it is missing, so calling set again overwrites the
			// existing header instead of adding a second one.
			if (target == null) {
				target = (ShipmentScheduleHeaderType) get_store()
						.add_element_user(SHIPMENT_SCHEDULE_HEADER_QNAME);
			}
			// The given value is copied into the located or new element, so the argument itself
			// does not become part of this document.
			target.set(shipmentScheduleHeader);
		}
	}

	/**
	 * Appends and returns a new empty "ShipmentScheduleHeader" element
	 */
	public ShipmentScheduleHeaderType addNewShipmentScheduleHeader() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleHeaderType target = null;
			target = (ShipmentScheduleHeaderType) get_store()
					.add_element_user(SHIPMENT_SCHEDULE_HEADER_QNAME);
			return target;
		}
	}
}
