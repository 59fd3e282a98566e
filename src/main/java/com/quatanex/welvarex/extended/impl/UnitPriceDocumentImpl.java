/*
 * Provides access to one PriceABIEType child element of a document object through the XML store.
 * Each method locks on monitor() and calls check_orphaned() before it reads or writes. The getter
 * returns the first child or null. The setter replaces the first child or creates it, and the
 * append method adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.UnitPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitPriceDocumentImpl extends XmlComplexContentImpl implements UnitPriceDocument {
	
	//<xs:element name="UnitPrice" type="PriceABIEType" />

	private static final long serialVersionUID = 1L;

	public UnitPriceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNITPRICE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnitPrice");
	
	/**
	 * Gets the "UnitPrice" element
	 */
	public PriceABIEType getUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType) get_store().find_element_user(UNITPRICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnitPrice" element
	 */
	public void setUnitPrice(PriceABIEType unitPrice) {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType) get_store().find_element_user(UNITPRICE, 0);
			// Creating the child only when it is absent keeps a single UnitPrice after any number
			// of setUnitPrice calls.
			if (target == null) {
				target = (PriceABIEType) get_store().add_element_user(UNITPRICE);
			}
			target.set(unitPrice);
		}
	}

	/**
	 * Appends and returns a new empty "UnitPrice" element
	 */
	public PriceABIEType addNewUnitPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			// Two calls on an empty document create two UnitPrice children; getUnitPrice and
			// setUnitPrice then still reach only the first one, at index 0.
			target = (PriceABIEType) get_store().add_element_user(UNITPRICE);
			return target;
		}
	}
}
