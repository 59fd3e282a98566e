package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.RoutingNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoutingNumber" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RoutingNumberDocumentImpl extends XmlComplexContentImpl implements RoutingNumberDocument {

	private static final long serialVersionUID = 1L;

	public RoutingNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROUTING_NUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RoutingNumber");

	/**
	 * Gets the "RoutingNumber" element
	 */
	public IdentifierType getRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Returns null when the document holds no RoutingNumber element; only the first one is
			// seen.
			target = (IdentifierType) get_store().find_element_user(ROUTING_NUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RoutingNumber" element
	 */
	public void setRoutingNumber(IdentifierType routingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Either reuses the existing RoutingNumber or adds one, so repeated sets keep exactly
			// one.
			target = (IdentifierType) get_store().find_element_user(ROUTING_NUMBER_QNAME, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(ROUTING_NUMBER_QNAME);
			}
			target.set(routingNumber);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RoutingNumber" element
	 */
	public IdentifierType addNewRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Always appends; if RoutingNumber is already present a second element follows it.
			target = (IdentifierType) get_store().add_element_user(ROUTING_NUMBER_QNAME);
			return target;
		}
	}
}
