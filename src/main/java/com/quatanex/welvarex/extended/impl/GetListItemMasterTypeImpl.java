/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child of type
 * GetListItemMasterDataAreaType. The getter returns that child or null, the setter reuses or
 * creates it, and addNewDataArea always appends. Every accessor locks the store monitor and checks
 * for disconnection first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListItemMasterDataAreaType;
import com.quatanex.welvarex.extended.GetListItemMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetListItemMaster element.
 *
 * This is a complex type.
 */
public class GetListItemMasterTypeImpl extends BusinessObjectDocumentTypeImpl
		implements GetListItemMasterType {
	private static final long serialVersionUID = 1L;

	public GetListItemMasterTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public GetListItemMasterDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetListItemMasterDataAreaType target = null;
			// Index 0 selects the first DataArea child; any later ones are ignored by this getter.
			target = (GetListItemMasterDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(GetListItemMasterDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetListItemMasterDataAreaType target = null;
			target = (GetListItemMasterDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (GetListItemMasterDataAreaType) get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public GetListItemMasterDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetListItemMasterDataAreaType target = null;
			// Returns the new empty element still attached to the document, so the caller fills it
			// in place instead of building one and copying it in with setDataArea.
			target = (GetListItemMasterDataAreaType) get_store()
					.add_element_user(DATAAREA$0);
			return target;
		}
	}
}
