/*
 * Adds DataArea access to a GetRangeStructureType on top of BusinessObjectDocumentTypeImpl. The
 * getter returns null when DataArea is missing, and the setter finds or creates it and then
 * overwrites it. addNewDataArea appends unconditionally. All three hold the monitor and check that
 * the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRangeStructureDataAreaType;
import com.quatanex.welvarex.extended.GetRangeStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetRangeStructureTypeImpl extends BusinessObjectDocumentTypeImpl
		implements GetRangeStructureType {

	private static final long serialVersionUID = 1L;

	public GetRangeStructureTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName DATA_AREA_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	public GetRangeStructureDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetRangeStructureDataAreaType target = null;
			target = (GetRangeStructureDataAreaType) get_store()
					.find_element_user(DATA_AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Goes through find-then-add so that setting DataArea on a fresh object creates the element
	 * instead of failing on a null target.
	 */
	public void setDataArea(GetRangeStructureDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetRangeStructureDataAreaType target = null;
			target = (GetRangeStructureDataAreaType) get_store()
					.find_element_user(DATA_AREA_QNAME, 0);
			if (target == null) {
				target = (GetRangeStructureDataAreaType) get_store()
						.add_element_user(DATA_AREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	public GetRangeStructureDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetRangeStructureDataAreaType target = null;
			target = (GetRangeStructureDataAreaType) get_store()
					.add_element_user(DATA_AREA_QNAME);
			return target;
		}
	}

}
