/*
 * Wraps an XML element with one optional Get child and a repeating list of ShipmentSchedule
 * children, edited in place through the XmlBeans store. Each method holds the store's monitor for
 * its whole body and begins with check_orphaned, which rejects use of a wrapper detached from its
 * document. Get is always handled at position 0. ShipmentSchedule positions are counted among
 * ShipmentSchedule elements alone, so the Get child does not shift their indices.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentScheduleDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ShipmentScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetShipmentScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements GetShipmentScheduleDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetShipmentScheduleDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");

	private static final QName SHIPMENTSCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentSchedule");

	@Override
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Returns the first Get or null when there is none; no element is created by reading.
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
			// The Get is appended only if absent, so this method never adds a second one; the
			// argument's content is copied into the stored node.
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
			// No existence check here: calling this after a Get exists produces a duplicate that
			// getGet ignores.
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	@Override
	public ShipmentScheduleType[] getShipmentScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all ShipmentSchedule children in document order into a fresh array, which is
			// zero-length when there are none and is not linked back to the store.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SHIPMENTSCHEDULE_QNAME, targetList);
			ShipmentScheduleType[] result = new ShipmentScheduleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ShipmentScheduleType getShipmentScheduleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleType target = null;
			target = (ShipmentScheduleType) get_store().find_element_user(SHIPMENTSCHEDULE_QNAME, i);
			// find_element_user returns null for any index at or beyond the count, reported as
			// IndexOutOfBoundsException; with one schedule, only index 0 is valid.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfShipmentScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ShipmentSchedule elements, so this is the exclusive upper bound for the
			// indexed get, set and remove calls.
			return get_store().count_elements(SHIPMENTSCHEDULE_QNAME);
		}
	}

	@Override
	public void setShipmentScheduleArray(ShipmentScheduleType[] shipmentScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the ShipmentSchedule children into line with the array,
			// removing any beyond its length; an empty array clears the list.
			arraySetterHelper(shipmentScheduleArray, SHIPMENTSCHEDULE_QNAME);
		}
	}

	@Override
	public void setShipmentScheduleArray(int i, ShipmentScheduleType shipmentSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleType target = null;
			target = (ShipmentScheduleType) get_store().find_element_user(SHIPMENTSCHEDULE_QNAME, i);
			// This overwrites only an existing schedule's content and throws rather than appending
			// when i is out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shipmentSchedule);
		}
	}

	@Override
	public ShipmentScheduleType insertNewShipmentSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleType target = null;
			// Inserts an empty schedule before the one now at i; the schedules from i onward move
			// up one index.
			target = (ShipmentScheduleType) get_store().insert_element_user(SHIPMENTSCHEDULE_QNAME, i);
			return target;
		}
	}

	@Override
	public ShipmentScheduleType addNewShipmentSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentScheduleType target = null;
			target = (ShipmentScheduleType) get_store().add_element_user(SHIPMENTSCHEDULE_QNAME);
			return target;
		}
	}

	@Override
	public void removeShipmentSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts every later schedule down one position, so an index held from before
			// the removal may now name a different element.
			get_store().remove_element(SHIPMENTSCHEDULE_QNAME, i);
		}
	}
}
