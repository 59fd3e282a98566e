package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RoutingDispositionDocument;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoutingDisposition" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RoutingDispositionDocumentImpl extends XmlComplexContentImpl implements RoutingDispositionDocument {

	private static final long serialVersionUID = 1L;

	public RoutingDispositionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROUTING_DISPOSITION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"RoutingDisposition");

	/**
	 * Gets the "RoutingDisposition" element
	 */
	public StatusType getRoutingDisposition() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Only index 0 is consulted, so the first RoutingDisposition is the one exposed, and
			// absence gives null.
			target = (StatusType) get_store().find_element_user(ROUTING_DISPOSITION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RoutingDisposition" element
	 */
	public void setRoutingDisposition(StatusType routingDisposition) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Overwrites the existing RoutingDisposition in place, or adds one when there is none,
			// so at most one is created by this path.
			target = (StatusType) get_store().find_element_user(ROUTING_DISPOSITION_QNAME, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(ROUTING_DISPOSITION_QNAME);
			}
			target.set(routingDisposition);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RoutingDisposition" element
	 */
	public StatusType addNewRoutingDisposition() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Appends without checking, so a second element can result if RoutingDisposition is
			// already set.
			target = (StatusType) get_store().add_element_user(ROUTING_DISPOSITION_QNAME);
			return target;
		}
	}
}
