/*
 * Adds a DataArea child to whatever BusinessObjectDocumentTypeImpl already binds, typed as
 * LoadReceivableDataAreaType. The getter returns null when no DataArea exists. The setter copies
 * into the first DataArea or creates one, and addNewDataArea appends regardless.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadReceivableDataAreaType;
import com.quatanex.welvarex.extended.LoadReceivableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LoadReceivableTypeImpl extends BusinessObjectDocumentTypeImpl implements LoadReceivableType {

	private static final long serialVersionUID = 1L;

	public LoadReceivableTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	public LoadReceivableDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			LoadReceivableDataAreaType target = null;
			target = (LoadReceivableDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(LoadReceivableDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			LoadReceivableDataAreaType target = null;
			target = (LoadReceivableDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (LoadReceivableDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Returns the new empty DataArea so the caller can fill its Load and Receivables directly.
	 * Because it appends, call it only when no DataArea exists yet.
	 */
	public LoadReceivableDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			LoadReceivableDataAreaType target = null;
			target = (LoadReceivableDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}

}
