/*
 * Gives get, set and append access to a single PriceABIEType child element of a document object.
 * Each method holds the lock from monitor() and calls check_orphaned() before it touches the
 * backing store. Getting returns the first matching child or null. Setting overwrites that first
 * child, or creates it when there is none. Appending always adds one more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.UnitCostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitCostDocumentImpl extends XmlComplexContentImpl implements UnitCostDocument {
	
	//<xs:element name="UnitCost" type="PriceABIEType" />
	
	private static final long serialVersionUID = 1L;

	public UnitCostDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNITCOST = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnitCost");
	
	/**
	 * Gets the "UnitCost" element
	 */
	public PriceABIEType getUnitCost() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType) get_store().find_element_user(UNITCOST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnitCost" element
	 */
	public void setUnitCost(PriceABIEType unitCost) {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType) get_store().find_element_user(UNITCOST, 0);
			// With no existing child, the store first appends an empty one so that set has a
			// target; otherwise the existing first child is reused.
			if (target == null) {
				target = (PriceABIEType) get_store().add_element_user(UNITCOST);
			}
			target.set(unitCost);
		}
	}

	/**
	 * Appends and returns a new empty "UnitCost" element
	 */
	public PriceABIEType addNewUnitCost() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			// Appends even when a UnitCost child exists: two calls on an empty document give two
			// children, and get and set then reach only the first.
			target = (PriceABIEType) get_store().add_element_user(UNITCOST);
			return target;
		}
	}
}
