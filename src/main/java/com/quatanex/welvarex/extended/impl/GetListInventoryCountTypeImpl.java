/*
 * Adds a DataArea child to the content handled by BusinessObjectDocumentTypeImpl, with typed get,
 * set and append access to it. Each accessor holds the store monitor and checks that the object is
 * still attached before touching the store. The getter and setter reach only the first DataArea
 * child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType;
import com.quatanex.welvarex.extended.GetListInventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetListInventoryCount element.
 *
 * This is a complex type.
 */
public class GetListInventoryCountTypeImpl extends
		BusinessObjectDocumentTypeImpl implements GetListInventoryCountType {
	private static final long serialVersionUID = 1L;

	public GetListInventoryCountTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public GetListInventoryCountDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetListInventoryCountDataAreaType target = null;
			target = (GetListInventoryCountDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(GetListInventoryCountDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetListInventoryCountDataAreaType target = null;
			target = (GetListInventoryCountDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			// With no DataArea present, an empty one is appended first so set has a target; with
			// one present, its contents are overwritten and no second child is added.
			if (target == null) {
				target = (GetListInventoryCountDataAreaType) get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public GetListInventoryCountDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetListInventoryCountDataAreaType target = null;
			// Appends in every case, so calling this when a DataArea already exists yields a
			// second one that getDataArea and setDataArea never reach.
			target = (GetListInventoryCountDataAreaType) get_store()
					.add_element_user(DATAAREA$0);
			return target;
		}
	}
}
