/*
 * Wraps a document whose content is one ScheduleDelivery element and exposes it as a
 * ScheduleDeliveryType through get, set and add-new calls on the underlying XMLBeans store. Each
 * call holds the object's monitor and checks that the object is not orphaned before touching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ScheduleDeliveryDocument;
import com.quatanex.welvarex.extended.ScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleDeliveryDocumentImpl extends XmlComplexContentImpl implements ScheduleDeliveryDocument {

	private static final long serialVersionUID = 1L;
	public ScheduleDeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName SCHEDULEDELIVERY$0 = new QName("http://www.oxylane.com/oxit/welvarex","ScheduleDelivery");

	
	public ScheduleDeliveryType getScheduleDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDeliveryType target = null;
			target = (ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setScheduleDelivery(ScheduleDeliveryType scheduleDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDeliveryType target = null;
			target = (ScheduleDeliveryType)get_store().find_element_user(SCHEDULEDELIVERY$0, 0);
			if (target == null) {
				// When no element exists yet, an empty one is appended first, so the copy below
				// always has a target.
				target = (ScheduleDeliveryType)get_store().add_element_user(SCHEDULEDELIVERY$0);
			}
			target.set(scheduleDelivery);
		}
	}

	
	public ScheduleDeliveryType addNewScheduleDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDeliveryType target = null;
			// Appends unconditionally: called twice, the document holds two ScheduleDelivery
			// children while the getter still returns the first.
			target = (ScheduleDeliveryType)get_store().add_element_user(SCHEDULEDELIVERY$0);
			return target;
		}
	}

}
