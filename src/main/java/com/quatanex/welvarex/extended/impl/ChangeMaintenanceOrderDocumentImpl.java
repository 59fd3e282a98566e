/*
 * Wraps the document root that holds one ChangeMaintenanceOrder element, offering get, set and add
 * on it through the XMLBeans element store. Every call is guarded by the document monitor and
 * check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.ChangeMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements
		ChangeMaintenanceOrderDocument {
	private static final long serialVersionUID = 1L;

	public ChangeMaintenanceOrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; both the namespace and the local name must match for a lookup to find it.
	 */
	private static final QName CHANGEMAINTENANCEORDER$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChangeMaintenanceOrder");

	/**
	 * Returns null on a document whose root element has not been added yet.
	 */
	public ChangeMaintenanceOrderType getChangeMaintenanceOrder() {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeMaintenanceOrderType target = null;
			target = (ChangeMaintenanceOrderType) get_store().find_element_user(
					CHANGEMAINTENANCEORDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the root element, creating it if absent, and replaces its content with the argument's.
	 */
	public void setChangeMaintenanceOrder(
			ChangeMaintenanceOrderType changeMaintenanceOrder) {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeMaintenanceOrderType target = null;
			target = (ChangeMaintenanceOrderType) get_store().find_element_user(
					CHANGEMAINTENANCEORDER$0, 0);
			if (target == null) {
				target = (ChangeMaintenanceOrderType) get_store()
						.add_element_user(CHANGEMAINTENANCEORDER$0);
			}
			target.set(changeMaintenanceOrder);
		}
	}

	/**
	 * Appends a new empty root without checking for an existing one; the getter reads only the
	 * first.
	 */
	public ChangeMaintenanceOrderType addNewChangeMaintenanceOrder() {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeMaintenanceOrderType target = null;
			target = (ChangeMaintenanceOrderType) get_store()
					.add_element_user(CHANGEMAINTENANCEORDER$0);
			return target;
		}
	}
}
