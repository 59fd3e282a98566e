/*
 * Wraps an XML document whose root is one TillReceiptID element typed as IdentifierType. The
 * getter, setter and append method each lock the store monitor, verify the object is still
 * attached, and reach children through TILLRECEIPTID$0, reading and overwriting only the first
 * match.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.TillReceiptIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TillReceiptID element.
 *
 * This is a complex type.
 */
public class TillReceiptIDDocumentImpl extends XmlComplexContentImpl implements TillReceiptIDDocument {

	private static final long serialVersionUID = 1L;

	public TillReceiptIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same namespace and local name as the TillReceiptID child inside the header type, so one
	 * identifier element serves both as a root and as a header child.
	 */
	private static final QName TILLRECEIPTID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceiptID");

	/**
	 * Gets the "TillReceiptID" element
	 */
	@Override
	public IdentifierType getTillReceiptID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(TILLRECEIPTID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillReceiptID" element
	 */
	@Override
	public void setTillReceiptID(IdentifierType tillReceiptID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Finding first makes set idempotent in shape: two calls leave one root identifier
			// holding the second value.
			target = (IdentifierType) get_store().find_element_user(TILLRECEIPTID$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(TILLRECEIPTID$0);
			}
			target.set(tillReceiptID);
		}
	}

	/**
	 * Appends and returns a new empty "TillReceiptID" element
	 */
	@Override
	public IdentifierType addNewTillReceiptID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends without checking; a document that already has a TillReceiptID gains a second
			// one, which the getter ignores.
			target = (IdentifierType) get_store().add_element_user(TILLRECEIPTID$0);
			return target;
		}
	}
}
