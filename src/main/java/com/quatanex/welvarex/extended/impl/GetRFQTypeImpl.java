/*
 * Gives a GetRFQType access to its DataArea child, on top of whatever
 * BusinessObjectDocumentTypeImpl supplies. Reads return null when DataArea is absent, setDataArea
 * creates it on demand, and addNewDataArea always appends a fresh one. All three run under the
 * object's monitor after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRFQDataAreaType;
import com.quatanex.welvarex.extended.GetRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetRFQTypeImpl extends BusinessObjectDocumentTypeImpl implements
		GetRFQType {

	private static final long serialVersionUID = 1L;

	public GetRFQTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATA_AREA_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	public GetRFQDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetRFQDataAreaType target = null;
			target = (GetRFQDataAreaType) get_store().find_element_user(
					DATA_AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(GetRFQDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetRFQDataAreaType target = null;
			target = (GetRFQDataAreaType) get_store().find_element_user(
					DATA_AREA_QNAME, 0);
			if (target == null) {
				target = (GetRFQDataAreaType) get_store().add_element_user(
						DATA_AREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends without looking for an existing DataArea, so a second call yields two elements while
	 * getDataArea still returns only the first.
	 */
	public GetRFQDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetRFQDataAreaType target = null;
			target = (GetRFQDataAreaType) get_store().add_element_user(
					DATA_AREA_QNAME);
			return target;
		}
	}

}
