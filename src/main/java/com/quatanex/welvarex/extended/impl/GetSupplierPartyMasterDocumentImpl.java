/*
 * Gives typed access to the one GetSupplierPartyMaster element of a document, whose DataArea is
 * reached through GetSupplierPartyMasterType. Each accessor holds the store's monitor and calls
 * check_orphaned before touching the store, so a detached document fails instead of being read or
 * changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSupplierPartyMasterDocument;
import com.quatanex.welvarex.extended.GetSupplierPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSupplierPartyMaster element.
 * This is a complex type.
 */
public class GetSupplierPartyMasterDocumentImpl extends XmlComplexContentImpl implements GetSupplierPartyMasterDocument {
	private static final long serialVersionUID = 1L;

	public GetSupplierPartyMasterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETSUPPLIERPARTYMASTER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GetSupplierPartyMaster");

	/**
	 * Gets the "GetSupplierPartyMaster" element
	 */
	public GetSupplierPartyMasterType getGetSupplierPartyMaster() {
		synchronized (monitor()) {
			check_orphaned();
			GetSupplierPartyMasterType target = null;
			// Returns null while the document has no GetSupplierPartyMaster child, so callers must
			// check before going on to its DataArea.
			target = (GetSupplierPartyMasterType) get_store().find_element_user(GETSUPPLIERPARTYMASTER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetSupplierPartyMaster" element
	 */
	public void setGetSupplierPartyMaster(GetSupplierPartyMasterType getSupplierPartyMaster) {
		synchronized (monitor()) {
			check_orphaned();
			GetSupplierPartyMasterType target = null;
			target = (GetSupplierPartyMasterType) get_store().find_element_user(GETSUPPLIERPARTYMASTER_QNAME, 0);
			if (target == null) {
				// The element is created only when none exists, which keeps the setter from adding
				// a second top-level element.
				target = (GetSupplierPartyMasterType) get_store().add_element_user(GETSUPPLIERPARTYMASTER_QNAME);
			}
			// set copies the argument's content into the stored element; later changes to the
			// argument don't reach the document.
			target.set(getSupplierPartyMaster);
		}
	}

	/**
	 * Appends and returns a new empty "GetSupplierPartyMaster" element
	 */
	public GetSupplierPartyMasterType addNewGetSupplierPartyMaster() {
		synchronized (monitor()) {
			check_orphaned();
			GetSupplierPartyMasterType target = null;
			// Appends unconditionally, so calling this on a filled document leaves two elements,
			// and the getter still returns the first.
			target = (GetSupplierPartyMasterType) get_store().add_element_user(GETSUPPLIERPARTYMASTER_QNAME);
			return target;
		}
	}
}
