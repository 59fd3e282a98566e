/*
 * Wraps a single RemittanceID element of identifier type, read, replaced or appended through the
 * XMLBeans store while holding the object monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.RemittanceIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceIDDocumentImpl extends XmlComplexContentImpl implements
		RemittanceIDDocument {
	
	private static final long serialVersionUID = 1L;

	public RemittanceIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REMITTANCE_ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceID");
	
	public IdentifierType getRemittanceID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Index 0 is the first RemittanceID; absence yields null, and this class has no isSet
			// method for a separate presence check.
			target = (IdentifierType) get_store().find_element_user(REMITTANCE_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRemittanceID(IdentifierType remittanceID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(REMITTANCE_ID_QNAME, 0);
			if (target == null) {
				// Created only when the lookup found nothing, so repeated sets keep a single
				// element and overwrite its content.
				target = (IdentifierType) get_store().add_element_user(REMITTANCE_ID_QNAME);
			}
			target.set(remittanceID);
		}
	}

	public IdentifierType addNewRemittanceID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends without checking for an existing element, so a second call leaves two, and
			// the getter sees only the first.
			target = (IdentifierType) get_store().add_element_user(REMITTANCE_ID_QNAME);
			return target;
		}
	}
}
