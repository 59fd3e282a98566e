/*
 * Models a document whose root is a single RespondReceiveDelivery element and exposes reading,
 * replacing and appending that root. All three operations run under the store's monitor lock and
 * first check that this object is still attached to its document. Reads and writes then work on
 * the first matching root element found by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondReceiveDeliveryDocument;
import com.quatanex.welvarex.extended.RespondReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondReceiveDelivery element.
 *
 * This is a complex type.
 */
public class RespondReceiveDeliveryDocumentImpl extends XmlComplexContentImpl
		implements RespondReceiveDeliveryDocument {
	private static final long serialVersionUID = 1L;

	public RespondReceiveDeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is looked up by the welvarex namespace plus local name; an element with the same
	 * local name in another namespace does not match.
	 */
	private static final QName RESPOND_RECEIVE_DELIVERY = new QName("http://www.oxylane.com/oxit/welvarex",
			"RespondReceiveDelivery");

	/**
	 * Gets the "RespondReceiveDelivery" element
	 */
	public RespondReceiveDeliveryType getRespondReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			RespondReceiveDeliveryType target = null;
			target = (RespondReceiveDeliveryType) get_store().find_element_user(RESPOND_RECEIVE_DELIVERY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RespondReceiveDelivery" element
	 */
	public void setRespondReceiveDelivery(RespondReceiveDeliveryType respondReceiveDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			RespondReceiveDeliveryType target = null;
			target = (RespondReceiveDeliveryType) get_store().find_element_user(RESPOND_RECEIVE_DELIVERY, 0);
			if (target == null) {
				// Created only if absent, so this method does not add a second root when one
				// already exists.
				target = (RespondReceiveDeliveryType) get_store().add_element_user(RESPOND_RECEIVE_DELIVERY);
			}
			target.set(respondReceiveDelivery);
		}
	}

	/**
	 * Appends and returns a new empty "RespondReceiveDelivery" element
	 */
	public RespondReceiveDeliveryType addNewRespondReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			RespondReceiveDeliveryType target = null;
			target = (RespondReceiveDeliveryType) get_store().add_element_user(RESPOND_RECEIVE_DELIVERY);
			return target;
		}
	}
}
