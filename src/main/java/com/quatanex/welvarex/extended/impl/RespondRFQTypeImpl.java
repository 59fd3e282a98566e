/*
 * Provides typed access to the DataArea child of a RespondRFQ element, extending the shared
 * business-object document base. The getter returns null while no DataArea exists, the setter
 * fills the first DataArea after creating one if needed, and addNewDataArea always appends a fresh
 * empty one. All three lock the store's monitor and reject orphaned nodes first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondRFQDataAreaType;
import com.quatanex.welvarex.extended.RespondRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML RespondRFQ.
 *
 * This is a complex type.
 */
public class RespondRFQTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondRFQType {
	private static final long serialVersionUID = 1L;

	public RespondRFQTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public RespondRFQDataAreaType getDataArea() {
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document, before the store is
			// read.
			check_orphaned();
			RespondRFQDataAreaType target = null;
			target = (RespondRFQDataAreaType) get_store().find_element_user(DATA_AREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(RespondRFQDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			RespondRFQDataAreaType target = null;
			target = (RespondRFQDataAreaType) get_store().find_element_user(DATA_AREA, 0);
			if (target == null) {
				target = (RespondRFQDataAreaType) get_store().add_element_user(DATA_AREA);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public RespondRFQDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondRFQDataAreaType target = null;
			target = (RespondRFQDataAreaType) get_store().add_element_user(DATA_AREA);
			return target;
		}
	}
}
