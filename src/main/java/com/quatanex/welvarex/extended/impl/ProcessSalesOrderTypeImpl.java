/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child, so this type keeps the inherited
 * content and adds a sales-order data area. Access goes through the XMLBeans store under the
 * shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessSalesOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessSalesOrderType {

	private static final long serialVersionUID = 1L;

	public ProcessSalesOrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the qualified name the store uses to find and add the DataArea child.
	 */
	private static final QName DATAAREA$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Yields null rather than throwing when no DataArea has been added.
	 */
	public ProcessSalesOrderDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesOrderDataAreaType target = null;
			target = (ProcessSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first DataArea if one exists, otherwise creates it, then copies the argument's
	 * content in with set.
	 */
	public void setDataArea(ProcessSalesOrderDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesOrderDataAreaType target = null;
			target = (ProcessSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (ProcessSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends a fresh empty DataArea each time, even when one is already present.
	 */
	public ProcessSalesOrderDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesOrderDataAreaType target = null;
			target = (ProcessSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
