/*
 * Wraps the document root that contains one ListItemMaster element and accesses it through the
 * XMLBeans store under the document monitor after an attachment check. The getter reads the first
 * ListItemMaster or returns null. The setter copies a value into the first one and creates it when
 * missing, and addNewListItemMaster appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ListItemMaster element.
 *
 * This is a complex type.
 */
public class ListItemMasterDocumentImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ListItemMasterDocument {
	private static final long serialVersionUID = 1L;

	public ListItemMasterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName LISTITEMMASTER_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ListItemMaster");

	/**
	 * Gets the "ListItemMaster" element
	 */
	public com.quatanex.welvarex.extended.ListItemMasterType getListItemMaster() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListItemMasterType target = null;
			target = (com.quatanex.welvarex.extended.ListItemMasterType) get_store()
					.find_element_user(LISTITEMMASTER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListItemMaster" element
	 */
	public void setListItemMaster(com.quatanex.welvarex.extended.ListItemMasterType listItemMaster) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListItemMasterType target = null;
			// Only the first matching child is looked up, so a document that already has one is
			// overwritten in place rather than given a second.
			target = (com.quatanex.welvarex.extended.ListItemMasterType) get_store()
					.find_element_user(LISTITEMMASTER_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ListItemMasterType) get_store()
						.add_element_user(LISTITEMMASTER_QNAME);
			}
			target.set(listItemMaster);
		}
	}

	/**
	 * Appends and returns a new empty "ListItemMaster" element
	 */
	public com.quatanex.welvarex.extended.ListItemMasterType addNewListItemMaster() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListItemMasterType target = null;
			// Appends whatever is already present, so on a document that already has a root,
			// getListItemMaster keeps returning the original.
			target = (com.quatanex.welvarex.extended.ListItemMasterType) get_store()
					.add_element_user(LISTITEMMASTER_QNAME);
			return target;
		}
	}
}
