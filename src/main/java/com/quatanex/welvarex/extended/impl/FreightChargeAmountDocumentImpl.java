/*
 * Reads and writes an AmountType child element of an XmlBeans document. Lookups use index 0 of the
 * elements matching FREIGHTCHARGEAMOUNT_QNAME, so get and set act only on the first one. set
 * creates that element when it is missing and then copies the given amount in.
 * addNewFreightChargeAmount appends without checking for an existing child. All access goes
 * through the monitor and an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.FreightChargeAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightChargeAmount element. This is a complex type.
 */
public class FreightChargeAmountDocumentImpl extends
		XmlComplexContentImpl implements FreightChargeAmountDocument {
	private static final long serialVersionUID = 1L;

	public FreightChargeAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FREIGHTCHARGEAMOUNT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FreightChargeAmount");

	/**
	 * Gets the "FreightChargeAmount" element
	 */
	public AmountType getFreightChargeAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					FREIGHTCHARGEAMOUNT_QNAME, 0);
			// A missing element yields null rather than a default amount.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FreightChargeAmount" element
	 */
	public void setFreightChargeAmount(AmountType freightChargeAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					FREIGHTCHARGEAMOUNT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(
						FREIGHTCHARGEAMOUNT_QNAME);
			}
			// The argument's value is copied, and the caller's object stays separate from this
			// document.
			target.set(freightChargeAmount);
		}
	}

	/**
	 * Appends and returns a new empty "FreightChargeAmount" element
	 */
	public AmountType addNewFreightChargeAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(
					FREIGHTCHARGEAMOUNT_QNAME);
			return target;
		}
	}
}
