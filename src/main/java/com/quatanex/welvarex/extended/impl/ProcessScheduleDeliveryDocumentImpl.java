/*
 * Wraps a document whose root is a single ProcessScheduleDelivery element. It provides read, write
 * and create access to that root through the XMLBeans store, and each call locks the shared
 * monitor and checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessScheduleDeliveryDocument;
import com.quatanex.welvarex.extended.ProcessScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessScheduleDeliveryDocumentImpl extends XmlComplexContentImpl implements ProcessScheduleDeliveryDocument {

	private static final long serialVersionUID = 1L;

	public ProcessScheduleDeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the qualified name of the root element looked up and added in the store.
	 */
	private static final QName PROCESSSCHEDULEDELIVERY$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "ProcessScheduleDelivery");

	/**
	 * Returns null when no ProcessScheduleDelivery root has been created yet.
	 */
	public ProcessScheduleDeliveryType getProcessScheduleDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessScheduleDeliveryType target = null;
			target = (ProcessScheduleDeliveryType)get_store().find_element_user(PROCESSSCHEDULEDELIVERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Adds the root only when it is missing, then copies the argument's content into it. Calling
	 * it twice overwrites the same root.
	 */
	public void setProcessScheduleDelivery(ProcessScheduleDeliveryType processScheduleDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessScheduleDeliveryType target = null;
			target = (ProcessScheduleDeliveryType)get_store().find_element_user(PROCESSSCHEDULEDELIVERY$0, 0);
			if (target == null) {
				target = (ProcessScheduleDeliveryType)get_store().add_element_user(PROCESSSCHEDULEDELIVERY$0);
			}
			target.set(processScheduleDelivery);
		}
	}

	/**
	 * Appends a new empty root each time and does not check whether one already exists.
	 */
	public ProcessScheduleDeliveryType addNewProcessScheduleDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessScheduleDeliveryType target = null;
			target = (ProcessScheduleDeliveryType)get_store().add_element_user(PROCESSSCHEDULEDELIVERY$0);
			return target;
		}
	}

}
