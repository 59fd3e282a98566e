/*
 * Manages the LastShipmentReference child element, which holds a ShipmentReferenceType structure.
 * Each method locks the store monitor and checks that the object is still attached. The getter
 * returns the first such child or null. The setter writes into that child or appends one when
 * absent, and addNew appends an empty element unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LastShipmentReferenceDocument;
import com.quatanex.welvarex.extended.ShipmentReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastShipmentReferenceDocumentImpl extends XmlComplexContentImpl
		implements LastShipmentReferenceDocument {

	private static final long serialVersionUID = 1L;

	public LastShipmentReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by lookup and insertion.
	 */
	private static final QName LASTSHIPMENTREFERENCE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastShipmentReference");

	/**
	 * Gets the "LastShipmentReference" element
	 */
	public ShipmentReferenceType getLastShipmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentReferenceType target = null;
			target = (ShipmentReferenceType) get_store().find_element_user(
					LASTSHIPMENTREFERENCE$0, 0);
			// No element means null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LastShipmentReference" element
	 */
	public void setLastShipmentReference(
			ShipmentReferenceType lastShipmentReference) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentReferenceType target = null;
			target = (ShipmentReferenceType) get_store().find_element_user(
					LASTSHIPMENTREFERENCE$0, 0);
			// An element is created only on a miss, so repeated sets update one element.
			if (target == null) {
				target = (ShipmentReferenceType) get_store().add_element_user(
						LASTSHIPMENTREFERENCE$0);
			}
			target.set(lastShipmentReference);
		}
	}

	/**
	 * Appends and returns a new empty "LastShipmentReference" element
	 */
	public ShipmentReferenceType addNewLastShipmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentReferenceType target = null;
			// Always appends a new element; with an existing one present, the getter and setter
			// keep using the first.
			target = (ShipmentReferenceType) get_store().add_element_user(
					LASTSHIPMENTREFERENCE$0);
			return target;
		}
	}
}
