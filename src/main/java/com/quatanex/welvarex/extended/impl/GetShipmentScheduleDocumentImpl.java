/*
 * Wraps the document root that carries one GetShipmentSchedule element, and offers get, replace
 * and append on it via the XmlBeans store. All access is serialized on the store's monitor and
 * checked against orphaning first. The getter yields null until addNewGetShipmentSchedule or
 * setGetShipmentSchedule has created the element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentScheduleDocument;
import com.quatanex.welvarex.extended.GetShipmentScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetShipmentScheduleDocumentImpl extends XmlComplexContentImpl implements GetShipmentScheduleDocument {
	private static final long serialVersionUID = 1L;

	public GetShipmentScheduleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETSHIPMENTSCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GetShipmentSchedule");

	@Override
	public GetShipmentScheduleType getGetShipmentSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentScheduleType target = null;
			target = (GetShipmentScheduleType) get_store().find_element_user(GETSHIPMENTSCHEDULE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetShipmentSchedule(GetShipmentScheduleType getShipmentSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentScheduleType target = null;
			// The first GetShipmentSchedule is reused when present and appended otherwise, and set
			// copies the argument's content into it rather than linking the argument.
			target = (GetShipmentScheduleType) get_store().find_element_user(GETSHIPMENTSCHEDULE_QNAME, 0);
			if (target == null) {
				target = (GetShipmentScheduleType) get_store().add_element_user(GETSHIPMENTSCHEDULE_QNAME);
			}
			target.set(getShipmentSchedule);
		}
	}

	@Override
	public GetShipmentScheduleType addNewGetShipmentSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			GetShipmentScheduleType target = null;
			// Appends even if one already exists, which leaves a second root child that the getter
			// never returns.
			target = (GetShipmentScheduleType) get_store().add_element_user(GETSHIPMENTSCHEDULE_QNAME);
			return target;
		}
	}
}
