/*
 * Wraps an XML element that holds an optional Get child and any number of ShipmentUnit children,
 * and reads and changes them directly in the XmlBeans store. Each accessor runs inside the store's
 * monitor and starts with check_orphaned, so use after the node leaves its document fails at once.
 * The Get methods always address its first occurrence. ShipmentUnit indices count ShipmentUnit
 * elements only, unaffected by where the Get appears.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetShipmentUnitDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ShipmentUnitType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetShipmentUnitDataAreaTypeImpl extends XmlComplexContentImpl implements GetShipmentUnitDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetShipmentUnitDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");

	private static final QName SHIPMENTUNIT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnit");

	@Override
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Gives the first Get, or null if absent; a read never creates one.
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
			// setGet appends a Get only when none exists and then copies the argument's content
			// into it, so it never produces a duplicate.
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
			// addNewGet skips the existence check, so it can create a second Get that getGet does
			// not see.
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	@Override
	public ShipmentUnitType[] getShipmentUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a new array of every ShipmentUnit in document order; with none present the
			// result has length zero, and changing the array leaves the XML unchanged.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SHIPMENTUNIT_QNAME, targetList);
			ShipmentUnitType[] result = new ShipmentUnitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ShipmentUnitType getShipmentUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentUnitType target = null;
			target = (ShipmentUnitType) get_store().find_element_user(SHIPMENTUNIT_QNAME, i);
			// A missing element at index i becomes IndexOutOfBoundsException; with three units,
			// valid indices are 0 to 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfShipmentUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ShipmentUnit elements and is the exclusive upper bound for the indexed
			// accessors.
			return get_store().count_elements(SHIPMENTUNIT_QNAME);
		}
	}

	@Override
	public void setShipmentUnitArray(ShipmentUnitType[] shipmentUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper reshapes the ShipmentUnit children to match the array, dropping
			// extras, so passing an empty array removes them all.
			arraySetterHelper(shipmentUnitArray, SHIPMENTUNIT_QNAME);
		}
	}

	@Override
	public void setShipmentUnitArray(int i, ShipmentUnitType shipmentUnit) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentUnitType target = null;
			target = (ShipmentUnitType) get_store().find_element_user(SHIPMENTUNIT_QNAME, i);
			// Only an existing unit's content is replaced; an index equal to the count throws
			// instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shipmentUnit);
		}
	}

	@Override
	public ShipmentUnitType insertNewShipmentUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentUnitType target = null;
			// The new empty unit lands at position i, and the unit formerly at i and all after it
			// move up one place.
			target = (ShipmentUnitType) get_store().insert_element_user(SHIPMENTUNIT_QNAME, i);
			return target;
		}
	}

	@Override
	public ShipmentUnitType addNewShipmentUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentUnitType target = null;
			target = (ShipmentUnitType) get_store().add_element_user(SHIPMENTUNIT_QNAME);
			return target;
		}
	}

	@Override
	public void removeShipmentUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later units shift down by one after removal, so any stored index past i now points
			// one element further along.
			get_store().remove_element(SHIPMENTUNIT_QNAME, i);
		}
	}
}
