/*
 * Wraps a single ReceiveDelivery root element in the welvarex namespace as an XMLBeans document
 * bean. Each accessor locks the shared monitor, confirms the bean is still attached, and then
 * reads or creates the child element in the backing store. Reading never creates anything, setting
 * reuses or creates the first element, and the add method appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveDeliveryDocument;
import com.quatanex.welvarex.extended.ReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiveDelivery element.
 * 
 * This is a document bean.
 */
public class ReceiveDeliveryDocumentImpl extends XmlComplexContentImpl
		implements ReceiveDeliveryDocument {
	private static final long serialVersionUID = 1L;

	public ReceiveDeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace URI and the local name, so a ReceiveDelivery element in
	 * another namespace is not found.
	 */
	private static final QName RECEIVEDELIVERY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");

	/**
	 * Gets the "ReceiveDelivery" element
	 */
	@Override
	public ReceiveDeliveryType getReceiveDelivery() {
		synchronized (monitor()) {
			// Stops early if this bean has been detached from its underlying document.
			check_orphaned();
			ReceiveDeliveryType target = null;
			target = (ReceiveDeliveryType) get_store().find_element_user(RECEIVEDELIVERY$0, 0);
			// Index 0 selects the first matching child; when there is none the getter returns null
			// instead of creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets a copy of the "ReceiveDelivery" element
	 */
	@Override
	public void setReceiveDelivery(ReceiveDeliveryType receiveDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			target = (ReceiveDeliveryType) get_store().find_element_user(RECEIVEDELIVERY$0, 0);
			if (target == null) {
				// The element is created only when none exists, so repeated set calls overwrite
				// the same element.
				target = (ReceiveDeliveryType) get_store().add_element_user(RECEIVEDELIVERY$0);
			}
			target.set(receiveDelivery);
		}
	}

	/**
	 * Appends and returns a new empty "ReceiveDelivery" element
	 */
	@Override
	public ReceiveDeliveryType addNewReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryType target = null;
			// There is no check for an existing element here, so calling this on a document that
			// already has one adds a second.
			target = (ReceiveDeliveryType) get_store().add_element_user(RECEIVEDELIVERY$0);
			return target;
		}
	}
}
