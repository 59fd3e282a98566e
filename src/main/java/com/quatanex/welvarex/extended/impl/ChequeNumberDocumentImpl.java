/*
 * Wraps a document whose single root element is ChequeNumber and exposes it as an IdentifierType.
 * Each method locks monitor(), calls check_orphaned() to stop use of a detached object, then works
 * through get_store(). The getter, the setter and addNew therefore all read and edit the same
 * backing XML.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChequeNumberDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChequeNumberDocumentImpl extends XmlComplexContentImpl implements
		ChequeNumberDocument {
	private static final long serialVersionUID = 1L;
	public ChequeNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every lookup in this class uses this namespace and local name, so a mismatch would make the
	 * getter return null for an element that is present.
	 */
	private static final QName CHEQUENUMBER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChequeNumber");
	public  IdentifierType getChequeNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					CHEQUENUMBER$0, 0);
			// An absent element gives null rather than an exception, so callers must null-check
			// before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setChequeNumber(IdentifierType chequeNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					CHEQUENUMBER$0, 0);
			// On an empty document the setter appends the element first; when one exists, the
			// first match is overwritten in place with the contents of chequeNumber.
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						CHEQUENUMBER$0);
			}
			target.set(chequeNumber);
		}
	}
	
	public  IdentifierType addNewChequeNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends unconditionally: calling it twice leaves two ChequeNumber children, and the
			// get and set methods then only see the one at index 0.
			target = (IdentifierType) get_store().add_element_user(
					CHEQUENUMBER$0);
			return target;
		}
	}
}
