/*
 * Wraps an XML element that holds one optional Get child and a repeating list of Shipment
 * children, and reads and edits them in place in the underlying XmlBeans store. Every accessor
 * first takes the store's monitor lock. It then calls check_orphaned, so a wrapper whose node has
 * been removed from its document fails instead of reading stale data. The single-child methods
 * always work on the first Get. The list methods count positions among Shipment elements only, so
 * index 0 is the first Shipment wherever the Get sits.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ShipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetShipmentDataAreaTypeImpl extends XmlComplexContentImpl implements GetShipmentDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetShipmentDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");

	private static final QName SHIPMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Shipment");

	@Override
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// find_element_user gives null when no Get exists, and reading never creates one.
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGet(GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// setGet reuses the first existing Get and appends a new one only when none exists;
			// set then copies the argument's content into that node instead of attaching the
			// argument object itself.
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				target = (GetType) get_store().add_element_user(GET_QNAME);
			}
			target.set(get);
		}
	}

	@Override
	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Appends without checking, so a call when a Get already exists leaves two Get
			// children, and getGet keeps returning the first.
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	@Override
	public ShipmentType[] getShipmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Shipment child in document order into a new array. An element with
			// none gives a zero-length array, and editing the returned array does not add or
			// remove children.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SHIPMENT_QNAME, targetList);
			ShipmentType[] result = new ShipmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ShipmentType getShipmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().find_element_user(SHIPMENT_QNAME, i);
			// An index past the last Shipment makes find_element_user return null, which is turned
			// into IndexOutOfBoundsException; with two Shipments, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfShipmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPMENT_QNAME);
		}
	}

	@Override
	public void setShipmentArray(ShipmentType[] shipmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Shipment children match the given array, so an empty
			// array removes them all.
			arraySetterHelper(shipmentArray, SHIPMENT_QNAME);
		}
	}

	@Override
	public void setShipmentArray(int i, ShipmentType shipment) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().find_element_user(SHIPMENT_QNAME, i);
			// Like the indexed getter, this only overwrites an existing Shipment's content and
			// cannot append; use addNewShipment or insertNewShipment to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shipment);
		}
	}

	@Override
	public ShipmentType insertNewShipment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			// The new empty Shipment takes position i, and the one previously at i moves to i+1;
			// with three Shipments, inserting at 1 yields new, old1, old2 at indices 1 to 3.
			target = (ShipmentType) get_store().insert_element_user(SHIPMENT_QNAME, i);
			return target;
		}
	}

	@Override
	public ShipmentType addNewShipment() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().add_element_user(SHIPMENT_QNAME);
			return target;
		}
	}

	@Override
	public void removeShipment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Shipments shift down by one, so indices obtained before the removal must be
			// recomputed.
			get_store().remove_element(SHIPMENT_QNAME, i);
		}
	}
}
