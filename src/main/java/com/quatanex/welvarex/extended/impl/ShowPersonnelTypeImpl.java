/*
 * Extends the content handled by BusinessObjectDocumentTypeImpl with one DataArea child typed as
 * ShowPersonnelDataAreaType. All three accessors lock monitor(), call check_orphaned, and then
 * query the store for DATAAREA_QNAME. getDataArea yields the first match or null. setDataArea
 * writes into that first match and appends one only when none exists. addNewDataArea adds a
 * further child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPersonnelDataAreaType;
import com.quatanex.welvarex.extended.ShowPersonnelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowPersonnelType.
 *
 * This is a complex type.
 */
public class ShowPersonnelTypeImpl extends
		com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements
		ShowPersonnelType {
	private static final long serialVersionUID = 1L;

	public ShowPersonnelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup key is the namespace plus the local name DataArea; an element with that local
	 * name in another namespace does not match.
	 */
	private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public ShowPersonnelDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonnelDataAreaType target = null;
			target = (ShowPersonnelDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(ShowPersonnelDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonnelDataAreaType target = null;
			target = (ShowPersonnelDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				// This branch runs only on an empty DataArea slot; later setDataArea calls reuse
				// the element created here instead of appending more.
				target = (ShowPersonnelDataAreaType) get_store().add_element_user(
						DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ShowPersonnelDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonnelDataAreaType target = null;
			// Unlike setDataArea, this never looks for an existing child, so a prior DataArea
			// stays first and remains the one getDataArea returns.
			target = (ShowPersonnelDataAreaType) get_store().add_element_user(
					DATAAREA_QNAME);
			return target;
		}
	}
}
