/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child of type
 * GetSupplierPartyMasterDataAreaType, which holds the Get and SupplierPartyMaster entries. All
 * three accessors lock the store's monitor and check that the object is still attached. Reading
 * gives null when the DataArea is missing, setting finds or creates it and then copies the value
 * in, and addNewDataArea appends an empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.GetSupplierPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type.
 * Java type: {@link com.quatanex.welvarex.extended.GetSupplierPartyMasterType}
 *
 *
 * This is a complex type.
 */
public class GetSupplierPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements GetSupplierPartyMasterType {
	private static final long serialVersionUID = 1L;

	public GetSupplierPartyMasterTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public GetSupplierPartyMasterDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetSupplierPartyMasterDataAreaType target = null;
			target = (GetSupplierPartyMasterDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(GetSupplierPartyMasterDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetSupplierPartyMasterDataAreaType target = null;
			target = (GetSupplierPartyMasterDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				// The DataArea is created only on the first set, so repeated sets overwrite the
				// same one.
				target = (GetSupplierPartyMasterDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public GetSupplierPartyMasterDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetSupplierPartyMasterDataAreaType target = null;
			// This doesn't look for an existing DataArea, so a second call leaves two, and
			// getDataArea keeps returning the first.
			target = (GetSupplierPartyMasterDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
