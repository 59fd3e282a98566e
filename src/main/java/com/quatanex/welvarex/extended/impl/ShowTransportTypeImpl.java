/*
 * Adds a DataArea child typed for transports to the business-object document binding inherited
 * from BusinessObjectDocumentTypeImpl. Access runs under the shared monitor after an orphan check.
 * The DataArea element is then found, created or appended in the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTransportDataAreaType;
import com.quatanex.welvarex.extended.ShowTransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowTransportTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowTransportType {

	private static final long serialVersionUID = 1L;

	public ShowTransportTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Returns the first DataArea child, or null when none has been added yet.
	 */
	@Override
	public ShowTransportDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowTransportDataAreaType target = null;
			target = (ShowTransportDataAreaType) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses an existing DataArea when found, otherwise appends one, and then copies the
	 * argument's content into it.
	 */
	@Override
	public void setDataArea(final ShowTransportDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowTransportDataAreaType target = null;
			target = (ShowTransportDataAreaType) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				target = (ShowTransportDataAreaType) get_store().add_element_user(DATAAREA$2);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends a new empty DataArea each time and returns it so the caller can fill it in place.
	 */
	@Override
	public ShowTransportDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowTransportDataAreaType target = null;
			target = (ShowTransportDataAreaType) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

}
