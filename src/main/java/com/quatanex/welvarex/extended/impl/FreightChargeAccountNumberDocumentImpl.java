/*
 * Holds one IdentifierType child element, found in the XmlBeans backing store by its qualified
 * name. getFreightChargeAccountNumber returns the first match or null.
 * setFreightChargeAccountNumber appends a match if needed, then overwrites the first match with a
 * copy of its argument. addNewFreightChargeAccountNumber appends a new empty child. The monitor
 * lock and the orphan check wrap every store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FreightChargeAccountNumberDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightChargeAccountNumber element. This is a complex type.
 */
public class FreightChargeAccountNumberDocumentImpl extends
		XmlComplexContentImpl implements FreightChargeAccountNumberDocument {
	private static final long serialVersionUID = 1L;

	public FreightChargeAccountNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FREIGHTCHARGEACCOUNTNUMBER_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FreightChargeAccountNumber");

	/**
	 * Gets the "FreightChargeAccountNumber" element
	 */
	public IdentifierType getFreightChargeAccountNumber() {
		// Holding the monitor keeps this lookup consistent with concurrent setters on the same
		// document.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					FREIGHTCHARGEACCOUNTNUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FreightChargeAccountNumber" element
	 */
	public void setFreightChargeAccountNumber(
			IdentifierType freightChargeAccountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					FREIGHTCHARGEACCOUNTNUMBER_QNAME, 0);
			// On the first call against a document without the element, add_element_user creates
			// it, so later calls find it at index 0.
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						FREIGHTCHARGEACCOUNTNUMBER_QNAME);
			}
			target.set(freightChargeAccountNumber);
		}
	}

	/**
	 * Appends and returns a new empty "FreightChargeAccountNumber" element
	 */
	public IdentifierType addNewFreightChargeAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// No lookup here, so a second call yields a second element.
			target = (IdentifierType) get_store().add_element_user(
					FREIGHTCHARGEACCOUNTNUMBER_QNAME);
			return target;
		}
	}
}
