/*
 * Wraps an XML document whose root is one TillReceipt element in the welvarex namespace and
 * exposes that root as a TillReceiptType. Each accessor locks the store monitor, checks that this
 * object is still attached, then finds or appends the child keyed by TILLRECEIPT$0. Reads and set
 * act only on the first such child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TillReceiptDocument;
import com.quatanex.welvarex.extended.TillReceiptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TillReceipt element.
 *
 * This is a complex type.
 */
public class TillReceiptDocumentImpl extends XmlComplexContentImpl implements TillReceiptDocument {

	private static final long serialVersionUID = 1L;

	public TillReceiptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the root element; a namespace or local-name mismatch would make every find
	 * return null.
	 */
	private static final QName TILLRECEIPT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceipt");

	/**
	 * Gets the "TillReceipt" element
	 */
	@Override
	public TillReceiptType getTillReceipt() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptType target = null;
			target = (TillReceiptType) get_store().find_element_user(TILLRECEIPT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillReceipt" element
	 */
	@Override
	public void setTillReceipt(TillReceiptType tillReceipt) {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptType target = null;
			target = (TillReceiptType) get_store().find_element_user(TILLRECEIPT$0, 0);
			if (target == null) {
				target = (TillReceiptType) get_store().add_element_user(TILLRECEIPT$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so later edits to
			// the argument do not reach this document.
			target.set(tillReceipt);
		}
	}

	/**
	 * Appends and returns a new empty "TillReceipt" element
	 */
	@Override
	public TillReceiptType addNewTillReceipt() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptType target = null;
			// Always appends: after two calls the store holds two TillReceipt children and
			// getTillReceipt still returns the first.
			target = (TillReceiptType) get_store().add_element_user(TILLRECEIPT$0);
			return target;
		}
	}
}
