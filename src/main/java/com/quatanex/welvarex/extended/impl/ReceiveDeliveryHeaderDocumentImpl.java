/*
 * Exposes the ReceiveDeliveryHeader root element of a document through XMLBeans. Every method
 * synchronizes on the shared monitor and checks that the bean is still attached before touching
 * the store. The getter returns the first matching child or null, the setter copies into the
 * existing child or creates one, and the add method always appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveDeliveryHeaderDocument;
import com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiveDeliveryHeader element.
 * 
 * This is a document bean.
 */
public class ReceiveDeliveryHeaderDocumentImpl extends XmlComplexContentImpl
		implements ReceiveDeliveryHeaderDocument {
	private static final long serialVersionUID = 1L;

	public ReceiveDeliveryHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches on this qualified name, so the namespace URI here must match the one the
	 * document uses.
	 */
	private static final QName RECEIVEDELIVERYHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ReceiveDeliveryHeader");

	/**
	 * Gets the "ReceiveDeliveryHeader" element
	 */
	@Override
	public ReceiveDeliveryHeaderType getReceiveDeliveryHeader() {
		synchronized (monitor()) {
			// Fails before any store access if this object no longer belongs to a document.
			check_orphaned();
			ReceiveDeliveryHeaderType target = null;
			target = (ReceiveDeliveryHeaderType) get_store().find_element_user(RECEIVEDELIVERYHEADER$0, 0);
			if (target == null) {
				// An absent header gives null, and the store is left unchanged.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets a copy of the "ReceiveDeliveryHeader" element
	 */
	@Override
	public void setReceiveDeliveryHeader(ReceiveDeliveryHeaderType receiveDeliveryHeader) {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryHeaderType target = null;
			target = (ReceiveDeliveryHeaderType) get_store().find_element_user(RECEIVEDELIVERYHEADER$0, 0);
			if (target == null) {
				// Creating the child only when it is missing keeps a single header across repeated
				// set calls.
				target = (ReceiveDeliveryHeaderType) get_store().add_element_user(RECEIVEDELIVERYHEADER$0);
			}
			target.set(receiveDeliveryHeader);
		}
	}

	/**
	 * Appends and returns a new empty "ReceiveDeliveryHeader" element
	 */
	@Override
	public ReceiveDeliveryHeaderType addNewReceiveDeliveryHeader() {
		synchronized (monitor()) {
			check_orphaned();
			ReceiveDeliveryHeaderType target = null;
			// Callers should use this only when no header exists yet, because it skips the lookup
			// the setter performs and would add a second element.
			target = (ReceiveDeliveryHeaderType) get_store().add_element_user(RECEIVEDELIVERYHEADER$0);
			return target;
		}
	}
}
