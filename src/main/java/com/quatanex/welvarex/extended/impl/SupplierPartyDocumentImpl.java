/*
 * Provides typed access to the SupplierParty root element of its document, whose content is a
 * SupplierPartyType. Getter and setter share the lookup of the first element by qualified name,
 * and the setter appends one when none exists. addNewSupplierParty appends an empty element and
 * returns it for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SupplierPartyDocument;
import com.quatanex.welvarex.extended.SupplierPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierParty element.
 * This is a complex type.
 */
public class SupplierPartyDocumentImpl extends XmlComplexContentImpl implements SupplierPartyDocument {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public SupplierPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUPPLIERPARTY$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierParty");

	/**
	 * Gets the "SupplierParty" element
	 */
	public SupplierPartyType getSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(
					SUPPLIERPARTY$0, 0);
			// Returns null when the document has no SupplierParty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupplierParty" element
	 */
	public void setSupplierParty(SupplierPartyType supplierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(
					SUPPLIERPARTY$0, 0);
			// Lazily appends the element, so calling set on a fresh document both creates and
			// fills it.
			if (target == null) {
				target = (SupplierPartyType) get_store().add_element_user(
						SUPPLIERPARTY$0);
			}
			target.set(supplierParty);
		}
	}

	/**
	 * Appends and returns a new empty "SupplierParty" element
	 */
	public SupplierPartyType addNewSupplierParty() {
		// Appends even if an element is already present; the returned object is live in the store,
		// so changes made to it show up in the document.
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(
					SUPPLIERPARTY$0);
			return target;
		}
	}
}
