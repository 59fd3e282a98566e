/*
 * Exposes a document's CarrierRouteReference element as a RouteReferenceType for reading,
 * replacing and creating it. Every method synchronizes on the store monitor and runs
 * check_orphaned before it looks up or appends the child by the CARRIERROUTEREFERENCE$0 name. The
 * getter and setter address only the first CarrierRouteReference child, and the setter creates it
 * when none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RouteReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CarrierRouteReferenceDocumentImpl extends XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.CarrierRouteReferenceDocument {
	private static final long serialVersionUID = 1L;

	public CarrierRouteReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name used by all three accessors to find or add the CarrierRouteReference
	 * child.
	 */
	private static final QName CARRIERROUTEREFERENCE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CarrierRouteReference");

	/**
	 * Gets the "CarrierRouteReference" element
	 */
	public RouteReferenceType getCarrierRouteReference() {
		synchronized (monitor()) {
			check_orphaned();
			RouteReferenceType target = null;
			target = (RouteReferenceType)get_store().find_element_user(CARRIERROUTEREFERENCE$0, 0);
			// An absent reference yields null, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CarrierRouteReference" element
	 */
	public void setCarrierRouteReference(RouteReferenceType carrierRouteReference) {
		synchronized (monitor()) {
			check_orphaned();
			RouteReferenceType target = null;
			target = (RouteReferenceType)get_store().find_element_user(CARRIERROUTEREFERENCE$0, 0);
			if (target == null) {
				// If no reference exists yet, one is appended so the set below has an element to
				// write into.
				target = (RouteReferenceType)get_store().add_element_user(CARRIERROUTEREFERENCE$0);
			}
			target.set(carrierRouteReference);
		}
	}

	/**
	 * Appends and returns a new empty "CarrierRouteReference" element
	 */
	public RouteReferenceType addNewCarrierRouteReference() {
		synchronized (monitor()) {
			check_orphaned();
			RouteReferenceType target = null;
			// Appends a new empty reference each time; repeated calls add further children beyond
			// the first that get and set use.
			target = (RouteReferenceType)get_store().add_element_user(CARRIERROUTEREFERENCE$0);
			return target;
		}
	}
}
