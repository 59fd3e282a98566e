/*
 * Reads, replaces and appends an AmountType child element in an XmlBeans document. All three
 * methods lock the shared monitor, confirm the object is not orphaned, and locate the element by
 * FREIGHTCOSTAMOUNT_QNAME. The getter and setter act on the first match only, and the setter
 * appends one when none exists before copying the value in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.FreightCostAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightCostAmount element. This is a complex type.
 */
public class FreightCostAmountDocumentImpl extends
		XmlComplexContentImpl implements FreightCostAmountDocument {
	private static final long serialVersionUID = 1L;

	public FreightCostAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name is the only key used to find this element in the store.
	 */
	private static final javax.xml.namespace.QName FREIGHTCOSTAMOUNT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FreightCostAmount");

	/**
	 * Gets the "FreightCostAmount" element
	 */
	public AmountType getFreightCostAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					FREIGHTCOSTAMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FreightCostAmount" element
	 */
	public void setFreightCostAmount(AmountType freightCostAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(
					FREIGHTCOSTAMOUNT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(
						FREIGHTCOSTAMOUNT_QNAME);
			}
			// set copies, so the stored child and freightCostAmount remain distinct objects
			// afterwards.
			target.set(freightCostAmount);
		}
	}

	/**
	 * Appends and returns a new empty "FreightCostAmount" element
	 */
	public AmountType addNewFreightCostAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Appends even when the element already exists.
			target = (AmountType) get_store().add_element_user(
					FREIGHTCOSTAMOUNT_QNAME);
			return target;
		}
	}
}
