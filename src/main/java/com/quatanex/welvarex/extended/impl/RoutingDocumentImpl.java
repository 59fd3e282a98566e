package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RoutingDocument;
import com.quatanex.welvarex.extended.RoutingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Routing" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RoutingDocumentImpl extends XmlComplexContentImpl implements RoutingDocument {

	private static final long serialVersionUID = 1L;

	public RoutingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROUTING_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Routing");

	/**
	 * Gets the "Routing" element
	 */
	public RoutingType getRouting() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingType target = null;
			// Returns null when the document holds no Routing element.
			target = (RoutingType) get_store().find_element_user(ROUTING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Routing" element
	 */
	public void setRouting(RoutingType routing) {
		synchronized (monitor()) {
			check_orphaned();
			RoutingType target = null;
			// Creates the Routing element on first set and reuses it afterwards, keeping a single
			// element.
			target = (RoutingType) get_store().find_element_user(ROUTING_QNAME, 0);
			if (target == null) {
				target = (RoutingType) get_store().add_element_user(ROUTING_QNAME);
			}
			target.set(routing);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Routing"
	 * element
	 */
	public RoutingType addNewRouting() {
		synchronized (monitor()) {
			check_orphaned();
			RoutingType target = null;
			// Always appends a new Routing element; mixing this with setRouting can produce
			// duplicates.
			target = (RoutingType) get_store().add_element_user(ROUTING_QNAME);
			return target;
		}
	}
}
