/*
 * Exposes the single BODID child of a document, typed as IdentifierType, through get, set and add
 * methods over the XmlBeans store. Each method takes the monitor and calls check_orphaned before
 * it reads or changes the tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BODIDDocumentImpl extends XmlComplexContentImpl implements BODIDDocument {

	private static final long serialVersionUID = 1L;

	public BODIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the BODID child that the store looks up or appends.
	 */
	private static final QName BODID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "BODID");
	
	@Override
	public IdentifierType getBODID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Looks up the first BODID only; with none present the method returns null.
			target = (IdentifierType) get_store().find_element_user(BODID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBODID(IdentifierType bodid) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The child is created only when missing, so a later set replaces the content of the
			// existing BODID instead of adding a second.
			target = (IdentifierType) get_store().find_element_user(BODID$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(BODID$0);
			}
			target.set(bodid);
		}
	}

	@Override
	public IdentifierType addNewBODID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends unconditionally, so it can leave more than one BODID, and getBODID only sees
			// the first.
			target = (IdentifierType) get_store().add_element_user(BODID$0);
			return target;
		}
	}
	
}
