/*
 * Holds one AmountType child element of a document object for the unit price with tax included,
 * readable, replaceable and appendable through the backing store. Every method holds the lock from
 * monitor() and calls check_orphaned() before it looks anything up. Reads and replacements address
 * only the first matching child. Appending adds a new empty element each time, without checking
 * for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.UnitPriceIncludingTaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitPriceIncludingTaxDocumentImpl extends XmlComplexContentImpl implements UnitPriceIncludingTaxDocument {
	
	//<xs:element name="UnitPriceIncludingTax" type="AmountType" />

	private static final long serialVersionUID = 1L;

	public UnitPriceIncludingTaxDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNITPRICEINCLUDINGTAX = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnitPriceIncludingTax");
	
	/**
	 * Gets the "UnitPriceIncludingTax" element
	 */
	public AmountType getUnitPriceIncludingTax() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Fetches the first matching child; a null result means the element has not been set
			// or appended yet.
			target = (AmountType) get_store().find_element_user(UNITPRICEINCLUDINGTAX, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnitPriceIncludingTax" element
	 */
	public void setUnitPriceIncludingTax(AmountType unitPriceIncludingTax) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(UNITPRICEINCLUDINGTAX, 0);
			// When no child exists, an empty one is appended first, so set always has a target to
			// write into.
			if (target == null) {
				target = (AmountType) get_store().add_element_user(UNITPRICEINCLUDINGTAX);
			}
			target.set(unitPriceIncludingTax);
		}
	}

	/**
	 * Appends and returns a new empty "UnitPriceIncludingTax" element
	 */
	public AmountType addNewUnitPriceIncludingTax() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(UNITPRICEINCLUDINGTAX);
			return target;
		}
	}
}
