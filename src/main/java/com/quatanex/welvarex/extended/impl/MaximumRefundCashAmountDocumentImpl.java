/*
 * Holds a document with a single MaximumRefundCashAmount element of AmountType and gives typed
 * access to it through the XmlBeans store. Reads, writes and appends all run under the store's
 * monitor after a check that this node has not been removed from its document. Only the first
 * matching child is ever read or overwritten; addNew appends without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.MaximumRefundCashAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumRefundCashAmount.
 *
 * This is a complex type.
 */
public class MaximumRefundCashAmountDocumentImpl extends XmlComplexContentImpl implements MaximumRefundCashAmountDocument {

	private static final long serialVersionUID = 1L;

	public MaximumRefundCashAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MAXIMUMREFUNDCASHAMOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"MaximumRefundCashAmount"); //$NON-NLS-1$

	/**
	 * Gets the "MaximumRefundCashAmount" element
	 */
	public AmountType getMaximumRefundCashAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().find_element_user(MAXIMUMREFUNDCASHAMOUNT$0, 0);
			// A missing amount comes back as null, not as an empty AmountType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaximumRefundCashAmount" element
	 */
	public void setMaximumRefundCashAmount(AmountType maximumRefundCashAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Looking up before adding keeps repeated set calls from piling up duplicate elements.
			target = (AmountType) get_store().find_element_user(MAXIMUMREFUNDCASHAMOUNT$0, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(MAXIMUMREFUNDCASHAMOUNT$0);
			}
			target.set(maximumRefundCashAmount);
		}
	}

	/**
	 * Appends and returns a new empty "MaximumRefundCashAmount" element
	 */
	public AmountType addNewMaximumRefundCashAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the appended child itself, so filling in its content writes straight into
			// the document.
			target = (AmountType) get_store().add_element_user(MAXIMUMREFUNDCASHAMOUNT$0);
			return target;
		}
	}
}
