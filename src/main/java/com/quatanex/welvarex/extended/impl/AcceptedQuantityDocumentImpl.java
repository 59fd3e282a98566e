/*
 * Wraps one XML element and manages its AcceptedQuantity child, a QuantityType node. Each call
 * synchronizes on monitor() and checks that the node is still attached before it uses the store.
 * Setters replace the first child, while addNewAcceptedQuantity always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcceptedQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcceptedQuantityDocumentImpl extends XmlComplexContentImpl implements AcceptedQuantityDocument {
	private static final long serialVersionUID = 1L;

	public AcceptedQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCEPTEDQUANTITY$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcceptedQuantity");

	/**
	 * Returns the first AcceptedQuantity child, or null when there is none.
	 */
	public QuantityType getAcceptedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					ACCEPTEDQUANTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first child or creates it, then copies the argument's content into it, so the
	 * element count never rises above one through this path.
	 */
	public void setAcceptedQuantity(QuantityType acceptedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().find_element_user(
					ACCEPTEDQUANTITY$0, 0);
			if (target == null) {
				target = (QuantityType) get_store().add_element_user(
						ACCEPTEDQUANTITY$0);
			}
			target.set(acceptedQuantity);
		}
	}

	/**
	 * Adds a new empty child every time it is called; if one already exists, the getter and setter
	 * keep acting on the older, first child.
	 */
	public QuantityType addNewAcceptedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(
					ACCEPTEDQUANTITY$0);
			return target;
		}
	}
}
