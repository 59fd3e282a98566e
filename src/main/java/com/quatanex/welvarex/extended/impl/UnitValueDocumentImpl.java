/*
 * Reads, replaces and appends one PriceABIEType child element of a document object through the
 * store. Every method takes the monitor() lock and calls check_orphaned() before it works on the
 * store. Only the first matching child is read or overwritten. Appending always adds one more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.UnitValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitValueDocumentImpl extends XmlComplexContentImpl implements UnitValueDocument {
	
	//<xs:element name="UnitValue" type="PriceABIEType" />

	private static final long serialVersionUID = 1L;

	public UnitValueDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNITVALUE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnitValue");
	
	/**
	 * Gets the "UnitValue" element
	 */
	public PriceABIEType getUnitValue() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			// Index 0 selects the first UnitValue child; null means the document has none yet.
			target = (PriceABIEType) get_store().find_element_user(UNITVALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnitValue" element
	 */
	public void setUnitValue(PriceABIEType unitValue) {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			target = (PriceABIEType) get_store().find_element_user(UNITVALUE, 0);
			// Appending only on a miss keeps one UnitValue element however often the setter is
			// called, and its content is replaced each time.
			if (target == null) {
				target = (PriceABIEType) get_store().add_element_user(UNITVALUE);
			}
			target.set(unitValue);
		}
	}

	/**
	 * Appends and returns a new empty "UnitValue" element
	 */
	public PriceABIEType addNewUnitValue() {
		synchronized (monitor()) {
			check_orphaned();
			PriceABIEType target = null;
			// Appends even when a UnitValue child already exists; a second one is not reachable
			// through getUnitValue or setUnitValue.
			target = (PriceABIEType) get_store().add_element_user(UNITVALUE);
			return target;
		}
	}
}
