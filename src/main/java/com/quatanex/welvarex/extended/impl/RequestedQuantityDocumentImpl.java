/*
 * Gives access to a document whose content is one RequestedQuantity element of QuantityType.
 * Getter, setter and adder all lock monitor(), call check_orphaned() and go through the store,
 * with the getter and setter working on the first matching element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.RequestedQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedQuantity element.
 *
 * This is a complex type.
 */
public class RequestedQuantityDocumentImpl extends XmlComplexContentImpl implements RequestedQuantityDocument {
	private static final long serialVersionUID = 1L;

	public RequestedQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This QName is how the store finds the element; a mismatch in namespace or name makes
	 * getRequestedQuantity return null.
	 */
	private static final QName REQUESTEDQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestedQuantity");

	/**
	 * Gets the "RequestedQuantity" element
	 */
	public QuantityType getRequestedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// A missing RequestedQuantity gives null rather than an exception.
			target = (QuantityType) get_store().find_element_user(REQUESTEDQUANTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestedQuantity" element
	 */
	public void setRequestedQuantity(QuantityType requestedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// The element is created only when absent, so calling the setter twice overwrites one
			// element instead of adding a second.
			target = (QuantityType) get_store().find_element_user(REQUESTEDQUANTITY$0, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(REQUESTEDQUANTITY$0);
			}
			target.set(requestedQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "RequestedQuantity" element
	 */
	public QuantityType addNewRequestedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends without checking for an existing element, so a second RequestedQuantity can
			// appear, and the getter still returns the first.
			target = (QuantityType) get_store().add_element_user(REQUESTEDQUANTITY$0);
			return target;
		}
	}
}
