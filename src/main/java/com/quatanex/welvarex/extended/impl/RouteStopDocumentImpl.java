package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RouteStopDocument;
import com.quatanex.welvarex.extended.RouteStopType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RouteStop" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RouteStopDocumentImpl extends XmlComplexContentImpl implements RouteStopDocument {

	private static final long serialVersionUID = 1L;

	public RouteStopDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROUTE_STOP_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RouteStop");

	/**
	 * Gets the "RouteStop" element
	 */
	public RouteStopType getRouteStop() {
		// The store is read under the monitor after the orphan check, which matches every other
		// accessor.
		synchronized (monitor()) {
			check_orphaned();
			RouteStopType target = null;
			target = (RouteStopType) get_store().find_element_user(ROUTE_STOP_QNAME, 0);
			// A missing RouteStop yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RouteStop" element
	 */
	public void setRouteStop(RouteStopType routeStop) {
		synchronized (monitor()) {
			check_orphaned();
			RouteStopType target = null;
			// Finds the element or creates it, so calling this repeatedly keeps a single
			// RouteStop.
			target = (RouteStopType) get_store().find_element_user(ROUTE_STOP_QNAME, 0);
			if (target == null) {
				target = (RouteStopType) get_store().add_element_user(ROUTE_STOP_QNAME);
			}
			target.set(routeStop);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RouteStop"
	 * element
	 */
	public RouteStopType addNewRouteStop() {
		synchronized (monitor()) {
			check_orphaned();
			RouteStopType target = null;
			// Appends unconditionally; calling this after setRouteStop leaves two RouteStop
			// elements in the store.
			target = (RouteStopType) get_store().add_element_user(ROUTE_STOP_QNAME);
			return target;
		}
	}
}
