/*
 * Extends BusinessObjectDocumentTypeImpl with the DataArea child of a contract sync message,
 * mapping it onto the XMLBeans store by qualified name. getDataArea and setDataArea both act on
 * the first DataArea, while addNewDataArea appends another; all three lock monitor() and call
 * check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxContractDataAreaType;
import com.quatanex.welvarex.extended.SyncOxContractType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncOxContractTypeImpl extends BusinessObjectDocumentTypeImpl
		implements SyncOxContractType {
	private static final long serialVersionUID = 1L;

	public SyncOxContractTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public SyncOxContractDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxContractDataAreaType target = null;
			target = (SyncOxContractDataAreaType) get_store().find_element_user(DATAAREA$0,
					0);
			// With no DataArea present the result is null, not an empty data area.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncOxContractDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxContractDataAreaType target = null;
			target = (SyncOxContractDataAreaType) get_store().find_element_user(DATAAREA$0,
					0);
			if (target == null) {
				target = (SyncOxContractDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncOxContractDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxContractDataAreaType target = null;
			// Calling this when a DataArea already exists adds a second one that getDataArea will
			// not return.
			target = (SyncOxContractDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
