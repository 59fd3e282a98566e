/*
 * Wraps an XML document whose root is one TillReceiptHeader element and exposes that root as a
 * TillReceiptHeaderType. The getter, setter and append method each take the store monitor, run
 * check_orphaned, then work on children keyed by TILLRECEIPTHEADER$0. The setter fills an existing
 * first child in place, while the append method always adds a new child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TillReceiptHeaderDocument;
import com.quatanex.welvarex.extended.TillReceiptHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TillReceiptHeader element.
 *
 * This is a complex type.
 */
public class TillReceiptHeaderDocumentImpl extends XmlComplexContentImpl implements TillReceiptHeaderDocument {

	private static final long serialVersionUID = 1L;

	public TillReceiptHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TILLRECEIPTHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceiptHeader");

	/**
	 * Gets the "TillReceiptHeader" element
	 */
	@Override
	public TillReceiptHeaderType getTillReceiptHeader() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptHeaderType target = null;
			// Index 0 picks the first matching child; null comes back when the document has no
			// header yet.
			target = (TillReceiptHeaderType) get_store().find_element_user(TILLRECEIPTHEADER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillReceiptHeader" element
	 */
	@Override
	public void setTillReceiptHeader(TillReceiptHeaderType tillReceiptHeader) {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptHeaderType target = null;
			// Reusing the first child means repeated sets leave exactly one header holding the
			// latest value, instead of one header per call.
			target = (TillReceiptHeaderType) get_store().find_element_user(TILLRECEIPTHEADER$0, 0);
			if (target == null) {
				target = (TillReceiptHeaderType) get_store().add_element_user(TILLRECEIPTHEADER$0);
			}
			// The argument's content is copied into the stored header, so the caller's object
			// stays separate from the document.
			target.set(tillReceiptHeader);
		}
	}

	/**
	 * Appends and returns a new empty "TillReceiptHeader" element
	 */
	@Override
	public TillReceiptHeaderType addNewTillReceiptHeader() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptHeaderType target = null;
			// The returned header is empty and live: fields filled on it are written straight into
			// this document.
			target = (TillReceiptHeaderType) get_store().add_element_user(TILLRECEIPTHEADER$0);
			return target;
		}
	}
}
