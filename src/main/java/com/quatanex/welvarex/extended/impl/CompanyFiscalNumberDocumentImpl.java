/*
 * Reads and writes the single CompanyFiscalNumber child, of IdentifierType, through the XmlBeans
 * store supplied by the base class. Every accessor takes the store's monitor and then calls
 * check_orphaned, so an object detached from its document fails before the store is read or
 * changed. The getter and setter both work on the element at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompanyFiscalNumberDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompanyFiscalNumber element.
 *
 * This is a complex type.
 */
public class CompanyFiscalNumberDocumentImpl extends XmlComplexContentImpl implements CompanyFiscalNumberDocument {
	private static final long serialVersionUID = 1L;

	public CompanyFiscalNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPANYFISCALNUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"CompanyFiscalNumber");

	/**
	 * Gets the "CompanyFiscalNumber" element
	 */
	public IdentifierType getCompanyFiscalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Index 0 is the first CompanyFiscalNumber child; on an empty document the store
			// yields null, which is passed back to the caller unchanged.
			target = (IdentifierType) get_store().find_element_user(COMPANYFISCALNUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CompanyFiscalNumber" element
	 */
	public void setCompanyFiscalNumber(IdentifierType companyFiscalNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(COMPANYFISCALNUMBER_QNAME, 0);
			// The element is created only when it is missing, so repeated set calls overwrite one
			// element and never add a second.
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(COMPANYFISCALNUMBER_QNAME);
			}
			target.set(companyFiscalNumber);
		}
	}

	/**
	 * Appends and returns a new empty "CompanyFiscalNumber" element
	 */
	public IdentifierType addNewCompanyFiscalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// This appends without looking for an existing element, so calling it after a set
			// leaves two children, and the getter still sees only the first.
			target = (IdentifierType) get_store().add_element_user(COMPANYFISCALNUMBER_QNAME);
			return target;
		}
	}
}
