/*
 * Wraps the document root whose content is one GetShipmentUnit element, with get, replace and
 * append access through the XmlBeans store, synchronized on its monitor and guarded by
 * check_orphaned. getGetShipmentUnit returns null on a document that is still empty, so the
 * element has to be created by addNewGetShipmentUnit or setGetShipmentUnit before it can be filled
 * in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentUnitDocument;
import com.quatanex.welvarex.extended.GetShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetShipmentUnitDocumentImpl extends XmlComplexContentImpl implements GetShipmentUnitDocument {
	private static final long serialVersionUID = 1L;

	public GetShipmentUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETSHIPMENTUNIT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GetShipmentUnit");

	@Override
	public GetShipmentUnitType getGetShipmentUnit() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentUnitType target = null;
			target = (GetShipmentUnitType) get_store().find_element_user(GETSHIPMENTUNIT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetShipmentUnit(GetShipmentUnitType getShipmentUnit) {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentUnitType target = null;
			// Reuses an existing GetShipmentUnit and appends one only if none exists; set copies
			// the argument's content into that node.
			target = (GetShipmentUnitType) get_store().find_element_user(GETSHIPMENTUNIT_QNAME, 0);
			if (target == null) {
				target = (GetShipmentUnitType) get_store().add_element_user(GETSHIPMENTUNIT_QNAME);
			}
			target.set(getShipmentUnit);
		}
	}

	@Override
	public GetShipmentUnitType addNewGetShipmentUnit() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentUnitType target = null;
			// Appends without looking for an existing element, so calling this twice leaves two
			// children, and the getter returns only the first.
			target = (GetShipmentUnitType) get_store().add_element_user(GETSHIPMENTUNIT_QNAME);
			return target;
		}
	}
}
