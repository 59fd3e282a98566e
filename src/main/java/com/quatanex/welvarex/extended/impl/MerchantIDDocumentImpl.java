/*
 * Gives access to the single MerchantID element of a document as an IdentifierType object. All
 * three methods lock the store's monitor and check that the node is still attached, then act on
 * the first child with that name. set updates or creates that child; addNew always appends another
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MerchantIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MerchantID element.
 *
 * This is a complex type.
 */
public class MerchantIDDocumentImpl extends XmlComplexContentImpl implements MerchantIDDocument {

	private static final long serialVersionUID = 1L;

	public MerchantIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MERCHANTID$0 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"MerchantID"); //$NON-NLS-1$

	/**
	 * Gets the "MerchantID" element
	 */
	public IdentifierType getMerchantID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(MERCHANTID$0, 0);
			// Absent element reads as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MerchantID" element
	 */
	public void setMerchantID(IdentifierType merchantID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(MERCHANTID$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(MERCHANTID$0);
			}
			// Copies the argument's content in; the argument itself is not attached to this
			// document.
			target.set(merchantID);
		}
	}

	/**
	 * Appends and returns a new empty "MerchantID" element
	 */
	public IdentifierType addNewMerchantID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// There is no existence check here, unlike set, so a second MerchantID can be
			// appended; get reads only the first.
			target = (IdentifierType) get_store().add_element_user(MERCHANTID$0);
			return target;
		}
	}
}
