/*
 * Wraps an XML document whose top-level element is one structured quantity of type QuantityType,
 * not a simple value, so it offers no x-prefixed pair. Every accessor locks the store's monitor
 * and checks that the document is still attached. The getter returns the live child, the setter
 * copies a value into the first child, creating it when missing, and addNewBlockedQuantity appends
 * a new empty child for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BlockedQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BlockedQuantityDocumentImpl extends XmlComplexContentImpl implements BlockedQuantityDocument {

	private static final long serialVersionUID = 1L;

	public BlockedQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLOCKEDQUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BlockedQuantity");

	public QuantityType getBlockedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Returns the first matching child or null when none exists; changes made through the
			// returned object write into the document.
			target = (QuantityType) this.get_store().find_element_user(BlockedQuantityDocumentImpl.BLOCKEDQUANTITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBlockedQuantity(QuantityType blockedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) this.get_store().find_element_user(BlockedQuantityDocumentImpl.BLOCKEDQUANTITY_QNAME, 0);
			if (target == null) {
				// Created only when no child exists yet, so repeated setBlockedQuantity calls
				// overwrite the same child.
				target = (QuantityType) this.get_store().add_element_user(BlockedQuantityDocumentImpl.BLOCKEDQUANTITY_QNAME);
			}
			// XmlObject.set copies the argument's value and content into the stored child, leaving
			// the caller's object separate from the document.
			target.set(blockedQuantity);
		}
	}

	public QuantityType addNewBlockedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Appends unconditionally: if a child already exists a second one is added, while the
			// getter and setter keep working on the first child only.
			target = (QuantityType) this.get_store().add_element_user(BlockedQuantityDocumentImpl.BLOCKEDQUANTITY_QNAME);
			return target;
		}
	}
}
