/*
 * Gives typed access to one AmountType child element of a document object through the XML store,
 * using the qualified name in the static constant. All three methods synchronize on monitor() and
 * call check_orphaned() first, so concurrent callers on the same document are serialized.
 * getUnitSalePriceAmount and setUnitSalePriceAmount work on the first matching child only.
 * addNewUnitSalePriceAmount appends a new one every time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.UnitSalePriceAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitSalePriceAmountDocumentImpl extends XmlComplexContentImpl implements UnitSalePriceAmountDocument {
	
	//<xs:element name="UnitSalePriceAmount" type="AmountType" />

	private static final long serialVersionUID = 1L;

	public UnitSalePriceAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNITSALEPRICEAMOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnitSalePriceAmount");
	
	/**
	 * Gets the "UnitSalePriceAmount" element
	 */
	public AmountType getUnitSalePriceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the first UnitSalePriceAmount child, or null when the document has none.
			target = (AmountType) get_store().find_element_user(UNITSALEPRICEAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnitSalePriceAmount" element
	 */
	public void setUnitSalePriceAmount(AmountType unitSalePriceAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(UNITSALEPRICEAMOUNT, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(UNITSALEPRICEAMOUNT);
			}
			target.set(unitSalePriceAmount);
		}
	}

	/**
	 * Appends and returns a new empty "UnitSalePriceAmount" element
	 */
	public AmountType addNewUnitSalePriceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// After one addNew and one set on an empty document there is still a single child,
			// because set reuses the child that addNew appended.
			target = (AmountType) get_store().add_element_user(UNITSALEPRICEAMOUNT);
			return target;
		}
	}
}
