/*
 * Extends the inherited business-document structure with a ListItemMaster-specific DataArea child
 * held in the XMLBeans store. All three accessors lock the document monitor and confirm attachment
 * first. getDataArea returns the first DataArea or null, setDataArea copies into the first one and
 * appends it when absent, and addNewDataArea always appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListItemMasterType.
 *
 * This is a complex type.
 */
public class ListItemMasterTypeImpl
		extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl
		implements com.quatanex.welvarex.extended.ListItemMasterType {
	private static final long serialVersionUID = 1L;

	public ListItemMasterTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The accessors share this name, and it must match the element name in the documents being
	 * read, or getDataArea returns null.
	 */
	private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ListItemMasterDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListItemMasterDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ListItemMasterDataAreaType) get_store()
					.find_element_user(DATA_AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(com.quatanex.welvarex.extended.ListItemMasterDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListItemMasterDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ListItemMasterDataAreaType) get_store()
					.find_element_user(DATA_AREA_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ListItemMasterDataAreaType) get_store()
						.add_element_user(DATA_AREA_QNAME);
			}
			// Copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ListItemMasterDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListItemMasterDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ListItemMasterDataAreaType) get_store()
					.add_element_user(DATA_AREA_QNAME);
			return target;
		}
	}
}
