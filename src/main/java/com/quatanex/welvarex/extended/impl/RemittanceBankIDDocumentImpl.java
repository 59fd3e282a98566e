/*
 * Wraps a single RemittanceBankID element of identifier type. It offers read, replace-or-create
 * and append access through the XMLBeans store while holding the object monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.RemittanceBankIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceBankIDDocumentImpl extends XmlComplexContentImpl implements
		RemittanceBankIDDocument {
	
	private static final long serialVersionUID = 1L;

	public RemittanceBankIDDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName REMITTANCE_BANK_ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceBankID");
	
	public IdentifierType getRemittanceBankID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Absence gives null; with no isSet or unset methods in this class, a null check is
			// how callers detect a missing value.
			target = (IdentifierType) get_store().find_element_user(REMITTANCE_BANK_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRemittanceBankID(IdentifierType remittanceBankID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(REMITTANCE_BANK_ID_QNAME, 0);
			if (target == null) {
				// Reached only when no RemittanceBankID exists yet, so a set alone never produces
				// two of them.
				target = (IdentifierType) get_store().add_element_user(REMITTANCE_BANK_ID_QNAME);
			}
			target.set(remittanceBankID);
		}
	}

	public IdentifierType addNewRemittanceBankID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends even when one already exists, and getRemittanceBankID keeps returning the
			// first.
			target = (IdentifierType) get_store().add_element_user(REMITTANCE_BANK_ID_QNAME);
			return target;
		}
	}
}
