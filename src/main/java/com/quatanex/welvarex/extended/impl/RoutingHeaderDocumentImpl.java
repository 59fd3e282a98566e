package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RoutingHeaderDocument;
import com.quatanex.welvarex.extended.RoutingHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoutingHeader" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RoutingHeaderDocumentImpl extends XmlComplexContentImpl implements RoutingHeaderDocument {

	private static final long serialVersionUID = 1L;

	public RoutingHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROUTING_HEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RoutingHeader");

	/**
	 * Gets the "RoutingHeader" element
	 */
	public RoutingHeaderType getRoutingHeader() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingHeaderType target = null;
			// Returns null when the document holds no RoutingHeader element; only the first one is
			// read.
			target = (RoutingHeaderType) get_store().find_element_user(ROUTING_HEADER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RoutingHeader" element
	 */
	public void setRoutingHeader(RoutingHeaderType routingHeader) {
		synchronized (monitor()) {
			check_orphaned();
			RoutingHeaderType target = null;
			// Updates the first RoutingHeader in place, or creates it when the document is empty,
			// so this path never duplicates it.
			target = (RoutingHeaderType) get_store().find_element_user(ROUTING_HEADER_QNAME, 0);
			if (target == null) {
				target = (RoutingHeaderType) get_store().add_element_user(ROUTING_HEADER_QNAME);
			}
			target.set(routingHeader);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RoutingHeader" element
	 */
	public RoutingHeaderType addNewRoutingHeader() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingHeaderType target = null;
			// Always adds another RoutingHeader element regardless of whether one already exists.
			target = (RoutingHeaderType) get_store().add_element_user(ROUTING_HEADER_QNAME);
			return target;
		}
	}
}
