/*
 * Wraps an XML document whose root is one TillReceiptPaymentMeanLine element, exposed as a
 * TillReceiptPaymentMeanLineType. Every accessor synchronizes on the store monitor and runs
 * check_orphaned before touching the store, so a detached object fails fast. The getter and setter
 * share the find of the first child keyed by TILLRECEIPTPAYMENTMEANLINE$0; the setter adds one
 * only when none exists, while the append method always adds.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineDocument;
import com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TillReceiptPaymentMeanLine element.
 *
 * This is a complex type.
 */
public class TillReceiptPaymentMeanLineDocumentImpl extends XmlComplexContentImpl implements TillReceiptPaymentMeanLineDocument {

	private static final long serialVersionUID = 1L;

	public TillReceiptPaymentMeanLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the payment line element; all three accessors depend on it matching the schema
	 * exactly.
	 */
	private static final QName TILLRECEIPTPAYMENTMEANLINE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceiptPaymentMeanLine");

	/**
	 * Gets the "TillReceiptPaymentMeanLine" element
	 */
	@Override
	public TillReceiptPaymentMeanLineType getTillReceiptPaymentMeanLine() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptPaymentMeanLineType target = null;
			// Returns the stored line object itself, or null when the document has no payment
			// line.
			target = (TillReceiptPaymentMeanLineType) get_store().find_element_user(TILLRECEIPTPAYMENTMEANLINE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillReceiptPaymentMeanLine" element
	 */
	@Override
	public void setTillReceiptPaymentMeanLine(TillReceiptPaymentMeanLineType tillReceiptPaymentMeanLine) {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptPaymentMeanLineType target = null;
			// Looking up the first child before adding keeps one payment line per document across
			// repeated sets.
			target = (TillReceiptPaymentMeanLineType) get_store().find_element_user(TILLRECEIPTPAYMENTMEANLINE$0, 0);
			if (target == null) {
				target = (TillReceiptPaymentMeanLineType) get_store().add_element_user(TILLRECEIPTPAYMENTMEANLINE$0);
			}
			// Copies the argument's content into the stored line; the caller's object is not
			// linked into the document.
			target.set(tillReceiptPaymentMeanLine);
		}
	}

	/**
	 * Appends and returns a new empty "TillReceiptPaymentMeanLine" element
	 */
	@Override
	public TillReceiptPaymentMeanLineType addNewTillReceiptPaymentMeanLine() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptPaymentMeanLineType target = null;
			// Returns a fresh empty line for in-place filling; calling it on a document that
			// already has one creates a second line.
			target = (TillReceiptPaymentMeanLineType) get_store().add_element_user(TILLRECEIPTPAYMENTMEANLINE$0);
			return target;
		}
	}
}
