/*
 * Extends BusinessObjectDocumentTypeImpl with accessors for one DataArea child typed as
 * GetReceivableDataAreaType. Reads return null when it is missing, and setDataArea finds or
 * appends it before overwriting. addNewDataArea appends unconditionally. Each runs under the
 * monitor lock after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetReceivableDataAreaType;
import com.quatanex.welvarex.extended.GetReceivableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetReceivableType.
 * 
 * This is a complex type.
 */
public class GetReceivableTypeImpl extends BusinessObjectDocumentTypeImpl
		implements GetReceivableType {

	private static final long serialVersionUID = 1L;

	public GetReceivableTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATA_AREA_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Only index 0 is read, so any extra DataArea added through addNewDataArea is never returned
	 * here.
	 */
	public GetReceivableDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetReceivableDataAreaType target = null;
			target = (GetReceivableDataAreaType) get_store().find_element_user(
					DATA_AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the content of the existing DataArea rather than adding a second one.
	 */
	public void setDataArea(GetReceivableDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetReceivableDataAreaType target = null;
			target = (GetReceivableDataAreaType) get_store().find_element_user(
					DATA_AREA_QNAME, 0);
			if (target == null) {
				target = (GetReceivableDataAreaType) get_store()
						.add_element_user(DATA_AREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	public GetReceivableDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetReceivableDataAreaType target = null;
			target = (GetReceivableDataAreaType) get_store().add_element_user(
					DATA_AREA_QNAME);
			return target;
		}
	}

}
