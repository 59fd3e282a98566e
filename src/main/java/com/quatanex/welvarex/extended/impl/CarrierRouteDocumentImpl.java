/*
 * Maps a document holding a CarrierRoute element onto CarrierRouteType for reading, replacing and
 * creating it. Access runs under the store's monitor after an orphan check, and each method
 * locates children by the CARRIERROUTE$0 qualified name. getCarrierRoute and setCarrierRoute only
 * see the first CarrierRoute child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CarrierRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CarrierRouteDocumentImpl extends XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.CarrierRouteDocument {
	private static final long serialVersionUID = 1L;

	public CarrierRouteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CARRIERROUTE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CarrierRoute");

	/**
	 * Gets the "CarrierRoute" element
	 */
	public CarrierRouteType getCarrierRoute() {
		synchronized (monitor()) {
			check_orphaned();
			CarrierRouteType target = null;
			// Index 0 selects the first matching child; with none, find_element_user yields null,
			// which is returned unchanged.
			target = (CarrierRouteType)get_store().find_element_user(CARRIERROUTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CarrierRoute" element
	 */
	public void setCarrierRoute(CarrierRouteType carrierRoute) {
		synchronized (monitor()) {
			check_orphaned();
			CarrierRouteType target = null;
			target = (CarrierRouteType)get_store().find_element_user(CARRIERROUTE$0, 0);
			if (target == null) {
				// A missing CarrierRoute is appended first, so the following set writes into the
				// new element.
				target = (CarrierRouteType)get_store().add_element_user(CARRIERROUTE$0);
			}
			target.set(carrierRoute);
		}
	}

	/**
	 * Appends and returns a new empty "CarrierRoute" element
	 */
	public CarrierRouteType addNewCarrierRoute() {
		synchronized (monitor()) {
			check_orphaned();
			CarrierRouteType target = null;
			// Always adds another CarrierRoute child, whether or not one is already present.
			target = (CarrierRouteType)get_store().add_element_user(CARRIERROUTE$0);
			return target;
		}
	}
}
