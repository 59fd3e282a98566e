/*
 * Models the cost-plus sync message body as a subtype of BusinessObjectDocumentTypeImpl, adding
 * one DataArea child to the content handled by that base class. DataArea lives in the same
 * XMLBeans store as the inherited content and is read, replaced or appended under the monitor lock
 * after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType;
import com.quatanex.welvarex.extended.SyncOxComputeCostPlusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncOxComputeCostPlusTypeImpl extends BusinessObjectDocumentTypeImpl
		implements SyncOxComputeCostPlusType {
	private static final long serialVersionUID = 1L;

	public SyncOxComputeCostPlusTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public SyncOxComputeCostPlusDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxComputeCostPlusDataAreaType target = null;
			target = (SyncOxComputeCostPlusDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			// Null signals that no DataArea has been added yet; setDataArea or addNewDataArea
			// creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncOxComputeCostPlusDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxComputeCostPlusDataAreaType target = null;
			target = (SyncOxComputeCostPlusDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			// Reusing the first DataArea when present means repeated setDataArea calls overwrite
			// one child instead of stacking several.
			if (target == null) {
				target = (SyncOxComputeCostPlusDataAreaType) get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncOxComputeCostPlusDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxComputeCostPlusDataAreaType target = null;
			target = (SyncOxComputeCostPlusDataAreaType) get_store()
					.add_element_user(DATAAREA$0);
			return target;
		}
	}
}
