/*
 * Wraps the ShowPartyMaster document root as one typed child in the XmlBeans store. Each method
 * locks monitor() and runs check_orphaned() before accessing the store, so calls on one document
 * are serialized and a detached object fails straight away.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPartyMasterDocument;
import com.quatanex.welvarex.extended.ShowPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("unchecked")
public class ShowPartyMasterDocumentImpl extends XmlComplexContentImpl implements
		ShowPartyMasterDocument {
	private static final long serialVersionUID = 1L;

	public ShowPartyMasterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SHOWPARTYMASTER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"ShowPartyMaster");

	public ShowPartyMasterType getShowPartyMaster() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPartyMasterType target = null;
			// Returns the root at index 0, or null when the document is still empty.
			target = (ShowPartyMasterType) get_store().find_element_user(SHOWPARTYMASTER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setShowPartyMaster(ShowPartyMasterType showPartyMaster) {
		synchronized (monitor()) {
			check_orphaned();
			ShowPartyMasterType target = null;
			target = (ShowPartyMasterType) get_store().find_element_user(SHOWPARTYMASTER_QNAME, 0);
			if (target == null) {
				// The root is created only if absent. The given value's content is then copied
				// into it rather than stored by reference.
				target = (ShowPartyMasterType) get_store().add_element_user(SHOWPARTYMASTER_QNAME);
			}
			target.set(showPartyMaster);
		}
	}

	public ShowPartyMasterType addNewShowPartyMaster() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPartyMasterType target = null;
			// Appends a root without looking for an existing one. Use it on an empty document and
			// fill what it returns.
			target = (ShowPartyMasterType) get_store().add_element_user(SHOWPARTYMASTER_QNAME);
			return target;
		}
	}
}
