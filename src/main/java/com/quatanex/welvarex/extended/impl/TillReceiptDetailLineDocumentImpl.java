/*
 * Wraps a document whose root child is a single TillReceiptDetailLine element, with get, set and
 * add access through the XmlBeans store. Each accessor synchronizes on the store's monitor and
 * calls check_orphaned first, so the object must still be attached to its tree. Lookup and
 * replacement always target index 0, the first element with the qualified name held in
 * TILLRECEIPTDETAILLINE$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TillReceiptDetailLineDocument;
import com.quatanex.welvarex.extended.TillReceiptDetailLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TillReceiptDetailLine document.
 *
 * This is a complex type.
 */
public class TillReceiptDetailLineDocumentImpl extends XmlComplexContentImpl
		implements TillReceiptDetailLineDocument {
	private static final long serialVersionUID = 1L;

	public TillReceiptDetailLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TILLRECEIPTDETAILLINE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"TillReceiptDetailLine");

	/**
	 * Gets the "TillReceiptDetailLine" element
	 */
	public TillReceiptDetailLineType getTillReceiptDetailLine() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptDetailLineType target = null;
			target = (TillReceiptDetailLineType) get_store().find_element_user(TILLRECEIPTDETAILLINE$0, 0);
			// Null means the document has no detail line yet; callers can follow with
			// addNewTillReceiptDetailLine to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillReceiptDetailLine" element
	 */
	public void setTillReceiptDetailLine(TillReceiptDetailLineType tillReceiptDetailLine) {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptDetailLineType target = null;
			target = (TillReceiptDetailLineType) get_store().find_element_user(TILLRECEIPTDETAILLINE$0, 0);
			if (target == null) {
				// Creating the element only when it is missing means repeated sets never add a
				// second detail line.
				target = (TillReceiptDetailLineType) get_store().add_element_user(TILLRECEIPTDETAILLINE$0);
			}
			target.set(tillReceiptDetailLine);
		}
	}

	/**
	 * Appends and returns a new empty "TillReceiptDetailLine" element
	 */
	public TillReceiptDetailLineType addNewTillReceiptDetailLine() {
		synchronized (monitor()) {
			check_orphaned();
			TillReceiptDetailLineType target = null;
			target = (TillReceiptDetailLineType) get_store().add_element_user(TILLRECEIPTDETAILLINE$0);
			return target;
		}
	}
}
