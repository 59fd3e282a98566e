/*
 * Adds a single DataArea child, typed as ShowPartyMasterDataAreaType and carrying the Show and
 * PartyMaster data, on top of BusinessObjectDocumentTypeImpl. The inherited parent handles the
 * rest of the content. Each method here locks monitor() and calls check_orphaned() before using
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.ShowPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements
		ShowPartyMasterType {
	private static final long serialVersionUID = 1L;

	public ShowPartyMasterTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"DataArea");

	public ShowPartyMasterDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPartyMasterDataAreaType target = null;
			// Reads the first DataArea. Null means it has not been created yet.
			target = (ShowPartyMasterDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(ShowPartyMasterDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowPartyMasterDataAreaType target = null;
			target = (ShowPartyMasterDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				// The element is created on demand, so setDataArea also works on a blank instance.
				// The argument's content is copied in afterwards.
				target = (ShowPartyMasterDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	public ShowPartyMasterDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPartyMasterDataAreaType target = null;
			// Adds one more DataArea whatever already exists, and returns it empty.
			target = (ShowPartyMasterDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
