/*
 * Wraps an XML document whose top-level element holds one boolean flag for blocked payments, as a
 * Java boolean or as the typed IndicatorType object. All accessors lock the store's monitor,
 * verify that the document is still attached, and address only the first element with the fixed
 * name. The boolean setter and the typed setter share one find-or-create step, so whichever runs
 * first creates the element and the other then overwrites it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BlockedPaymentIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BlockedPaymentIndicatorDocumentImpl extends XmlComplexContentImpl implements BlockedPaymentIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public BlockedPaymentIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLOCKEDPAYMENTINDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BlockedPaymentIndicator");

	public boolean getBlockedPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null from the store means no element exists; with index 0 a second element, if one
			// were present, would be ignored.
			target = (SimpleValue) this.get_store().find_element_user(BlockedPaymentIndicatorDocumentImpl.BLOCKEDPAYMENTINDICATOR_QNAME, 0);
			if (target == null) {
				// A missing element yields false, exactly as a stored false would;
				// xgetBlockedPaymentIndicator returns null in that case and is the way to detect
				// absence.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public IndicatorType xgetBlockedPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) this.get_store().find_element_user(BlockedPaymentIndicatorDocumentImpl.BLOCKEDPAYMENTINDICATOR_QNAME, 0);
			// Live element object: setting its value changes the document.
			return target;
		}
	}

	public void setBlockedPaymentIndicator(boolean blockedPaymentIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BlockedPaymentIndicatorDocumentImpl.BLOCKEDPAYMENTINDICATOR_QNAME, 0);
			if (target == null) {
				// Created on the first write only, so the document keeps a single element through
				// repeated calls.
				target = (SimpleValue) this.get_store().add_element_user(BlockedPaymentIndicatorDocumentImpl.BLOCKEDPAYMENTINDICATOR_QNAME);
			}
			target.setBooleanValue(blockedPaymentIndicator);
		}
	}

	public void xsetBlockedPaymentIndicator(IndicatorType blockedPaymentIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) this.get_store().find_element_user(BlockedPaymentIndicatorDocumentImpl.BLOCKEDPAYMENTINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) this.get_store().add_element_user(BlockedPaymentIndicatorDocumentImpl.BLOCKEDPAYMENTINDICATOR_QNAME);
			}
			// Copies the given indicator's value; the caller's object is not placed into the
			// document.
			target.set(blockedPaymentIndicator);
		}
	}

}
