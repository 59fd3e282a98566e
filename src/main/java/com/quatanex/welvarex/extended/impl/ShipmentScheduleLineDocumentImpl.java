/*
 * Wraps a document whose root element is ShipmentScheduleLine and gives typed access to it as a
 * ShipmentScheduleLineType. Each accessor holds the store monitor for its whole body and checks
 * that the object is still attached before it looks up or adds the element by its qualified name.
 * The getter returns null when no such element exists, the setter fills the first one or creates
 * it, and addNew appends without any check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShipmentScheduleLineDocument;
import com.quatanex.welvarex.extended.ShipmentScheduleLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShipmentScheduleLineDocumentImpl extends XmlComplexContentImpl
		implements ShipmentScheduleLineDocument {
	private static final long serialVersionUID = 1L;

	public ShipmentScheduleLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHIPMENT_SCHEDULE_LINE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ShipmentScheduleLine");

	/**
	 * Gets the "ShipmentScheduleLine" element
	 */
	public ShipmentScheduleLineType getShipmentScheduleLine() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleLineType target = null;
			// Index 0 asks for the first matching child; null means the document has no
			// ShipmentScheduleLine root yet.
			target = (ShipmentScheduleLineType) get_store().find_element_user(
					SHIPMENT_SCHEDULE_LINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShipmentScheduleLine" element
	 */
	public void setShipmentScheduleLine(
			ShipmentScheduleLineType shipmentScheduleLine) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleLineType target = null;
			target = (ShipmentScheduleLineType) get_store().find_element_user(
					SHIPMENT_SCHEDULE_LINE_QNAME, 0);
			// The element is created only when the lookup misses, so repeated set calls reuse the
			// same root element.
			if (target == null) {
				target = (ShipmentScheduleLineType) get_store()
						.add_element_user(SHIPMENT_SCHEDULE_LINE_QNAME);
			}
			// Copies the content of the argument into the element, so the caller's object stays
			// separate from this document.
			target.set(shipmentScheduleLine);
		}
	}

	/**
	 * Appends and returns a new empty "ShipmentScheduleLine" element
	 */
	public ShipmentScheduleLineType addNewShipmentScheduleLine() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleLineType target = null;
			// Adds another element even if one already exists; the returned object is empty and
			// already part of the document.
			target = (ShipmentScheduleLineType) get_store().add_element_user(
					SHIPMENT_SCHEDULE_LINE_QNAME);
			return target;
		}
	}
}
