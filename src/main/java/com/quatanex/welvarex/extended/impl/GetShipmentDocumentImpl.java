/*
 * Wraps the document root whose content is a single GetShipment element, and gives read, replace
 * and append access to it through the XmlBeans store under its monitor lock. On an empty document
 * getGetShipment returns null, so addNewGetShipment or setGetShipment must run before there is
 * anything to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentDocument;
import com.quatanex.welvarex.extended.GetShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetShipmentDocumentImpl extends XmlComplexContentImpl implements GetShipmentDocument {
	private static final long serialVersionUID = 1L;

	public GetShipmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETSHIPMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GetShipment");

	@Override
	public GetShipmentType getGetShipment() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentType target = null;
			target = (GetShipmentType) get_store().find_element_user(GETSHIPMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetShipment(GetShipmentType getShipment) {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentType target = null;
			// An existing GetShipment is reused and one is appended only when missing; set copies
			// the argument's content into it.
			target = (GetShipmentType) get_store().find_element_user(GETSHIPMENT_QNAME, 0);
			if (target == null) {
				target = (GetShipmentType) get_store().add_element_user(GETSHIPMENT_QNAME);
			}
			target.set(getShipment);
		}
	}

	@Override
	public GetShipmentType addNewGetShipment() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentType target = null;
			// Appends unconditionally, so a second call leaves two GetShipment children and the
			// getter still sees only the first.
			target = (GetShipmentType) get_store().add_element_user(GETSHIPMENT_QNAME);
			return target;
		}
	}
}
