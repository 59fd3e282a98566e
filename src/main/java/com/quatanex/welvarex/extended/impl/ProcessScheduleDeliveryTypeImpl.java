/*
 * Adds a single DataArea child to the business-object document content inherited from
 * BusinessObjectDocumentTypeImpl, giving this type a schedule-delivery data area. Every access
 * runs under the shared monitor after the attachment check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ProcessScheduleDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessScheduleDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessScheduleDeliveryType {

	private static final long serialVersionUID = 1L;

	public ProcessScheduleDeliveryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the name the store uses to locate and create the DataArea child.
	 */
	private static final QName DATAAREA$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gives null instead of throwing when no DataArea exists.
	 */
	public ProcessScheduleDeliveryDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessScheduleDeliveryDataAreaType target = null;
			target = (ProcessScheduleDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Takes the first DataArea or creates one when there is none, then copies the argument's
	 * content into it with set.
	 */
	public void setDataArea(ProcessScheduleDeliveryDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessScheduleDeliveryDataAreaType target = null;
			target = (ProcessScheduleDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (ProcessScheduleDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends a new empty DataArea on every call, even when one is already there.
	 */
	public ProcessScheduleDeliveryDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessScheduleDeliveryDataAreaType target = null;
			target = (ProcessScheduleDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
