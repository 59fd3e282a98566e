package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.RouteTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RouteType" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RouteTypeDocumentImpl extends XmlComplexContentImpl implements RouteTypeDocument {

	private static final long serialVersionUID = 1L;

	public RouteTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROUTE_TYPE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RouteType");

	/**
	 * Gets the "RouteType" element
	 */
	public CodeType getRouteType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Returns null when the document holds no RouteType element yet.
			target = (CodeType) get_store().find_element_user(ROUTE_TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RouteType" element
	 */
	public void setRouteType(CodeType routeType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Setting the value creates the element on first use and afterwards overwrites the
			// same one in place.
			target = (CodeType) get_store().find_element_user(ROUTE_TYPE_QNAME, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(ROUTE_TYPE_QNAME);
			}
			target.set(routeType);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RouteType"
	 * element
	 */
	public CodeType addNewRouteType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Does not check for an existing element, so calling it twice yields two RouteType
			// children.
			target = (CodeType) get_store().add_element_user(ROUTE_TYPE_QNAME);
			return target;
		}
	}
}
