/*
 * Gives typed access to the GetListItemMaster root element of a document, using a find, copy-into
 * or append pattern. Each method runs under the store's monitor and first checks that this object
 * has not been disconnected from its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListItemMasterDocument;
import com.quatanex.welvarex.extended.GetListItemMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetListItemMaster element.
 *
 * This is a complex type.
 */
public class GetListItemMasterDocumentImpl extends XmlComplexContentImpl
		implements GetListItemMasterDocument {
	private static final long serialVersionUID = 1L;

	public GetListItemMasterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors find the root child by this name; a lookup under any other name or
	 * namespace finds nothing and the getter returns null.
	 */
	private static final QName GETLISTITEMMASTER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetListItemMaster");

	/**
	 * Gets the "GetListItemMaster" element
	 */
	public GetListItemMasterType getGetListItemMaster() {
		synchronized (monitor()) {
			check_orphaned();
			GetListItemMasterType target = null;
			target = (GetListItemMasterType) get_store()
					.find_element_user(GETLISTITEMMASTER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetListItemMaster" element
	 */
	public void setGetListItemMaster(GetListItemMasterType getListItemMaster) {
		synchronized (monitor()) {
			check_orphaned();
			GetListItemMasterType target = null;
			target = (GetListItemMasterType) get_store()
					.find_element_user(GETLISTITEMMASTER$0, 0);
			if (target == null) {
				target = (GetListItemMasterType) get_store()
						.add_element_user(GETLISTITEMMASTER$0);
			}
			// Copies the argument's content into the stored element, so later edits to the
			// argument do not reach this document.
			target.set(getListItemMaster);
		}
	}

	/**
	 * Appends and returns a new empty "GetListItemMaster" element
	 */
	public GetListItemMasterType addNewGetListItemMaster() {
		synchronized (monitor()) {
			check_orphaned();
			GetListItemMasterType target = null;
			target = (GetListItemMasterType) get_store()
					.add_element_user(GETLISTITEMMASTER$0);
			return target;
		}
	}
}
