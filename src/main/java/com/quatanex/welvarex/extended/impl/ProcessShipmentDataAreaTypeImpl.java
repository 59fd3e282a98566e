/*
 * Binds a data-area element that holds one Process child and a repeating list of Shipment children
 * kept in the XMLBeans store. All accessors lock the shared monitor and check attachment before
 * calling the store. The Process accessors work on the first Process child, and the Shipment
 * accessors work by position among Shipment elements only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessShipmentDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ShipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessShipmentDataAreaType {

	private static final long serialVersionUID = 1L;

	public ProcessShipmentDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names pick children out of the store. Both use one namespace, so the local name alone
	 * distinguishes Process from Shipment.
	 */
	private static final QName PROCESS$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName SHIPMENT$2 =  new QName("http://www.oxylane.com/oxit/welvarex", "Shipment");

	/**
	 * Returns null when no Process child is present.
	 */
	public ProcessType getProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first Process and creates it only when it is absent, copying the argument's
	 * content in with set.
	 */
	public void setProcess(ProcessType process) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				target = (ProcessType)get_store().add_element_user(PROCESS$0);
			}
			target.set(process);
		}
	}

	/**
	 * Adds another empty Process on each call with no check for an existing one.
	 */
	public ProcessType addNewProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType)get_store().add_element_user(PROCESS$0);
			return target;
		}
	}

	/**
	 * Returns an array sized to the Shipment count at call time. It does not follow later adds or
	 * removes.
	 */
	public ShipmentType[] getShipmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SHIPMENT$2, targetList);
			ShipmentType[] result = new ShipmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index past the end, for example i = 1 with one shipment, makes the store return null,
	 * which is reported as IndexOutOfBoundsException.
	 */
	public ShipmentType getShipmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType)get_store().find_element_user(SHIPMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfShipmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPMENT$2);
		}
	}

	/**
	 * Replaces the entire Shipment list with the array's contents through the base-class helper.
	 */
	public void setShipmentArray(ShipmentType[] shipmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(shipmentArray, SHIPMENT$2);
		}
	}

	/**
	 * Replaces the content of an existing shipment only and throws when i has no element.
	 */
	public void setShipmentArray(int i, ShipmentType shipment) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType)get_store().find_element_user(SHIPMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shipment);
		}
	}

	/**
	 * Inserts an empty Shipment before index i and moves later ones up one place. With two
	 * present, i = 1 makes the old index 1 become index 2.
	 */
	public ShipmentType insertNewShipment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType)get_store().insert_element_user(SHIPMENT$2, i);
			return target;
		}
	}

	public ShipmentType addNewShipment() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType)get_store().add_element_user(SHIPMENT$2);
			return target;
		}
	}

	/**
	 * Deletes the Shipment at index i, and every later one moves down one position.
	 */
	public void removeShipment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHIPMENT$2, i);
		}
	}
}
