/*
 * Holds one DebitCard child element in the welvarex namespace and exposes it as a DebitCardType
 * bean, locking monitor() and checking attachment before each store access. setDebitCard writes
 * into the existing first element or creates it. addNewDebitCard returns a fresh empty element for
 * the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitCard(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class DebitCardDocumentImpl extends XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.DebitCardDocument {

	public DebitCardDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName DEBIT_CARD = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DebitCard");

	/**
	 * Gets the "DebitCard" element
	 */
	public com.quatanex.welvarex.extended.DebitCardType getDebitCard() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DebitCardType target = null;
			target = (com.quatanex.welvarex.extended.DebitCardType) get_store()
					.find_element_user(DEBIT_CARD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DebitCard" element
	 */
	public void setDebitCard(com.quatanex.welvarex.extended.DebitCardType debitCard) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DebitCardType target = null;
			target = (com.quatanex.welvarex.extended.DebitCardType) get_store()
					.find_element_user(DEBIT_CARD, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.DebitCardType) get_store()
						.add_element_user(DEBIT_CARD);
			}
			target.set(debitCard);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DebitCard"
	 * element
	 */
	public com.quatanex.welvarex.extended.DebitCardType addNewDebitCard() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DebitCardType target = null;
			// Appends without looking for an existing element; if one is already there, the new
			// one becomes the second, and getDebitCard and setDebitCard keep working on the first
			// at index 0.
			target = (com.quatanex.welvarex.extended.DebitCardType) get_store()
					.add_element_user(DEBIT_CARD);
			return target;
		}
	}
}
