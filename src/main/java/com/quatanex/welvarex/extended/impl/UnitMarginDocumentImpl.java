/*
 * Stores one AmountType child element in a document object and reads, replaces or appends it
 * through the backing store. Each call holds the monitor() lock and calls check_orphaned() first,
 * so a detached object is rejected before any lookup. The getter and the setter use only the first
 * matching child, while the append method always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.UnitMarginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitMarginDocumentImpl extends XmlComplexContentImpl implements UnitMarginDocument {
	
	//<xs:element name="UnitMargin" type="AmountType" />

	private static final long serialVersionUID = 1L;

	public UnitMarginDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName UNITMARGIN = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnitMargin");
	
	/**
	 * Gets the "UnitMargin" element
	 */
	public AmountType getUnitMargin() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// A null result means no UnitMargin child exists; callers must check for it before
			// using the amount.
			target = (AmountType) get_store().find_element_user(UNITMARGIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnitMargin" element
	 */
	public void setUnitMargin(AmountType unitMargin) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(UNITMARGIN, 0);
			// The child is created only when missing, so repeated calls to setUnitMargin keep
			// exactly one element and replace its content.
			if (target == null) {
				target = (AmountType) get_store().add_element_user(UNITMARGIN);
			}
			target.set(unitMargin);
		}
	}

	/**
	 * Appends and returns a new empty "UnitMargin" element
	 */
	public AmountType addNewUnitMargin() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(UNITMARGIN);
			return target;
		}
	}
}
