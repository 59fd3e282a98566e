/*
 * Wraps a document root that holds a single ShowTillReceipt element and gives get, set and add
 * access to it through the XmlBeans store. Each call runs under the document monitor after an
 * orphan check. The getter returns null when the root element is missing, and the setter reuses an
 * existing root before creating one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTillReceiptDocument;
import com.quatanex.welvarex.extended.ShowTillReceiptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowTillReceiptDocumentImpl extends XmlComplexContentImpl implements ShowTillReceiptDocument {

	private static final long serialVersionUID = 1L;

	public ShowTillReceiptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHOWTILLRECEIPT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowTillReceipt");

	public ShowTillReceiptType getShowTillReceipt() {
		synchronized (monitor()) {
			check_orphaned();
			ShowTillReceiptType target = null;
			target = (ShowTillReceiptType) get_store().find_element_user(SHOWTILLRECEIPT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Because index 0 is looked up first, repeated calls keep one root element; the argument's
	 * content is copied into it rather than the argument being attached.
	 */
	public void setShowTillReceipt(ShowTillReceiptType showTillReceipt) {
		synchronized (monitor()) {
			check_orphaned();
			ShowTillReceiptType target = null;
			target = (ShowTillReceiptType) get_store().find_element_user(SHOWTILLRECEIPT$0, 0);
			if (target == null) {
				target = (ShowTillReceiptType) get_store().add_element_user(SHOWTILLRECEIPT$0);
			}
			target.set(showTillReceipt);
		}
	}

	/**
	 * Appends without looking for an existing root, so on a document that already has one it adds
	 * a second ShowTillReceipt element.
	 */
	public ShowTillReceiptType addNewShowTillReceipt() {
		synchronized (monitor()) {
			check_orphaned();
			ShowTillReceiptType target = null;
			target = (ShowTillReceiptType) get_store().add_element_user(SHOWTILLRECEIPT$0);
			return target;
		}
	}
}
