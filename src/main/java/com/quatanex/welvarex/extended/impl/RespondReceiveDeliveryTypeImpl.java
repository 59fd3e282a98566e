/*
 * Wraps a RespondReceiveDelivery element, adding a DataArea child typed as
 * RespondReceiveDeliveryDataAreaType to the inherited business-object document fields. Reads
 * return null when that child is absent, writes locate the first DataArea or create it and then
 * set its content, and addNewDataArea appends an empty one. Each call holds the store's monitor
 * for its whole body, so a find followed by an add cannot interleave with another thread using the
 * same lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.RespondReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML RespondReceiveDelivery.
 *
 * This is a complex type.
 */
public class RespondReceiveDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondReceiveDeliveryType {
	private static final long serialVersionUID = 1L;

	public RespondReceiveDeliveryTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public RespondReceiveDeliveryDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondReceiveDeliveryDataAreaType target = null;
			target = (RespondReceiveDeliveryDataAreaType) get_store().find_element_user(DATA_AREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(RespondReceiveDeliveryDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			RespondReceiveDeliveryDataAreaType target = null;
			target = (RespondReceiveDeliveryDataAreaType) get_store().find_element_user(DATA_AREA, 0);
			if (target == null) {
				target = (RespondReceiveDeliveryDataAreaType) get_store().add_element_user(DATA_AREA);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public RespondReceiveDeliveryDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondReceiveDeliveryDataAreaType target = null;
			// Because this appends, a second call yields a second DataArea while the getter still
			// sees only the first.
			target = (RespondReceiveDeliveryDataAreaType) get_store().add_element_user(DATA_AREA);
			return target;
		}
	}
}
