/*
 * Gives typed access to a document whose root element is GetListMaintenanceOrder. Reads return the
 * first root child or null, and writes copy a given value into that child, creating it if absent.
 * addNewGetListMaintenanceOrder appends a fresh one. Each method locks the store monitor and
 * checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.GetListMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetListMaintenanceOrder element.
 *
 * This is a complex type.
 */
public class GetListMaintenanceOrderDocumentImpl extends XmlComplexContentImpl
		implements GetListMaintenanceOrderDocument {
	private static final long serialVersionUID = 1L;

	public GetListMaintenanceOrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETLISTMAINTENANCEORDER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetListMaintenanceOrder");

	/**
	 * Gets the "GetListMaintenanceOrder" element
	 */
	public GetListMaintenanceOrderType getGetListMaintenanceOrder() {
		synchronized (monitor()) {
			check_orphaned();
			GetListMaintenanceOrderType target = null;
			target = (GetListMaintenanceOrderType) get_store()
					.find_element_user(GETLISTMAINTENANCEORDER$0,
							0);
			// Null here signals a document with no root element yet, not an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetListMaintenanceOrder" element
	 */
	public void setGetListMaintenanceOrder(
			GetListMaintenanceOrderType getListMaintenanceOrder) {
		synchronized (monitor()) {
			check_orphaned();
			GetListMaintenanceOrderType target = null;
			target = (GetListMaintenanceOrderType) get_store()
					.find_element_user(GETLISTMAINTENANCEORDER$0,
							0);
			// Creating the element when absent lets one setter call build the root from nothing.
			if (target == null) {
				target = (GetListMaintenanceOrderType) get_store()
						.add_element_user(GETLISTMAINTENANCEORDER$0);
			}
			target.set(getListMaintenanceOrder);
		}
	}

	/**
	 * Appends and returns a new empty "GetListMaintenanceOrder"
	 * element
	 */
	public GetListMaintenanceOrderType addNewGetListMaintenanceOrder() {
		synchronized (monitor()) {
			check_orphaned();
			GetListMaintenanceOrderType target = null;
			// Appends even when a root child exists, so use it on an empty document;
			// getGetListMaintenanceOrder reads index 0 only.
			target = (GetListMaintenanceOrderType) get_store()
					.add_element_user(GETLISTMAINTENANCEORDER$0);
			return target;
		}
	}
}
