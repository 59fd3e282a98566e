/*
 * Adds typed handling of the DataArea child to the content inherited from
 * BusinessObjectDocumentTypeImpl for a LoadPayable object. getDataArea returns the first DataArea
 * or null. setDataArea copies a given value into the first DataArea and creates it when missing.
 * addNewDataArea appends a fresh one. Every call locks the monitor and checks for detachment
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadPayableDataAreaType;
import com.quatanex.welvarex.extended.LoadPayableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadPayable.
 *
 * This is a complex type.
 */
public class LoadPayableTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements LoadPayableType {

	private static final long serialVersionUID = 1L;

	public LoadPayableTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public LoadPayableDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			LoadPayableDataAreaType target = null;
			target = (LoadPayableDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(LoadPayableDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			LoadPayableDataAreaType target = null;
			target = (LoadPayableDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			// If no DataArea exists, one is appended first, so this setter both creates and
			// replaces.
			if (target == null) {
				target = (LoadPayableDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public LoadPayableDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			LoadPayableDataAreaType target = null;
			// The new element is appended after any DataArea that already exists; getDataArea
			// keeps returning the earlier one.
			target = (LoadPayableDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
