/*
 * Adds a DataArea child, typed as ShowUOMGroupDataAreaType, to the business-object document
 * content inherited from BusinessObjectDocumentTypeImpl. Each of the three accessors locks
 * monitor() and checks attachment with check_orphaned() before working on the DataArea through
 * get_store(). They read the first DataArea (null if missing), copy a value into it (creating it
 * if needed), or append a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowUOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowUOMGroupTypeImpl extends BusinessObjectDocumentTypeImpl implements
		ShowUOMGroupType {

	private static final long serialVersionUID = 1L;

	public ShowUOMGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex",
			"DataArea");

	public com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) get_store()
					.find_element_user(DATA_AREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the first DataArea, adding one only when none exists.
	 */
	public void setDataArea(com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) get_store()
					.find_element_user(DATA_AREA, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) get_store()
						.add_element_user(DATA_AREA);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends without checking for an existing DataArea, while getDataArea and setDataArea only
	 * look at index 0.
	 */
	public com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ShowUOMGroupDataAreaType) get_store()
					.add_element_user(DATA_AREA);
			return target;
		}
	}
}
