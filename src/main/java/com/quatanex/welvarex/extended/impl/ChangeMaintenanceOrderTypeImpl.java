/*
 * Extends BusinessObjectDocumentTypeImpl with a single DataArea child typed for maintenance order
 * changes. It uses the same locked find, create and overwrite steps on the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.ChangeMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ChangeMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl
		implements ChangeMaintenanceOrderType {
	private static final long serialVersionUID = 1L;

	public ChangeMaintenanceOrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the DataArea child; lookups match namespace and local name together.
	 */
	private static final QName DATAAREA$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Null means no DataArea child exists; the getter does not create one.
	 */
	public ChangeMaintenanceOrderDataAreaType getDataArea() {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeMaintenanceOrderDataAreaType target = null;
			target = (ChangeMaintenanceOrderDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the DataArea on first use, then copies the argument's content into it, so a second
	 * call overwrites rather than adds.
	 */
	public void setDataArea(ChangeMaintenanceOrderDataAreaType dataArea) {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeMaintenanceOrderDataAreaType target = null;
			target = (ChangeMaintenanceOrderDataAreaType) get_store().find_element_user(
					DATAAREA$0, 0);
			if (target == null) {
				target = (ChangeMaintenanceOrderDataAreaType) get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Always appends; if a DataArea already exists, getDataArea still returns the earlier one.
	 */
	public ChangeMaintenanceOrderDataAreaType addNewDataArea() {
		synchronized (monitor()) {			
			check_orphaned();
			ChangeMaintenanceOrderDataAreaType target = null;
			target = (ChangeMaintenanceOrderDataAreaType) get_store().add_element_user(
					DATAAREA$0);
			return target;
		}
	}
}
