/*
 * Manages the LastShipmentReceivedQuantity child element, whose content is a QuantityType object
 * rather than a simple value. The methods lock the store monitor and check that the object is
 * still attached. Reading returns the first such child or null, and setting writes into that child
 * or appends one. addNew always appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LastShipmentReceivedQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastShipmentReceivedQuantityDocumentImpl extends
		XmlComplexContentImpl implements LastShipmentReceivedQuantityDocument {

	private static final long serialVersionUID = 1L;

	public LastShipmentReceivedQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name under which the quantity element is found and appended.
	 */
	private static final QName LASTSHIPMENTRECEIVEDQUANTITY$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LastShipmentReceivedQuantity");

	/**
	 * Gets the "LastShipmentReceivedQuantity" element
	 */
	public QuantityType getLastShipmentReceivedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					LASTSHIPMENTRECEIVEDQUANTITY$0, 0);
			// Null when the document has no such element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LastShipmentReceivedQuantity" element
	 */
	public void setLastShipmentReceivedQuantity(
			QuantityType lastShipmentReceivedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					LASTSHIPMENTRECEIVEDQUANTITY$0, 0);
			// The element is appended only when none exists, so this setter overwrites rather than
			// duplicates.
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(
						LASTSHIPMENTRECEIVEDQUANTITY$0);
			}
			target.set(lastShipmentReceivedQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "LastShipmentReceivedQuantity" element
	 */
	public QuantityType addNewLastShipmentReceivedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends even if an element already exists, so calling it twice leaves two elements
			// while the getter and setter still see only the first.
			target = (QuantityType) get_store().add_element_user(
					LASTSHIPMENTRECEIVEDQUANTITY$0);
			return target;
		}
	}
}
