/*
 * Supplies the DataArea accessors of a GetRequisitionType node on top of
 * BusinessObjectDocumentTypeImpl. Every call synchronizes on the store monitor and checks the node
 * is attached. It then looks up, creates or appends children under DATAAREA$0; set reuses the
 * first child while add always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRequisitionDataAreaType;
import com.quatanex.welvarex.extended.GetRequisitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetRequisitionType.
 *
 * This is a complex type.
 */

public class GetRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl
		implements GetRequisitionType {
	private static final long serialVersionUID = 1L;

	public GetRequisitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public GetRequisitionDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetRequisitionDataAreaType target = null;
			// Looks only at index 0; with no DataArea present the method returns null.
			target = (GetRequisitionDataAreaType) get_store().find_element_user(
					DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(GetRequisitionDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetRequisitionDataAreaType target = null;
			target = (GetRequisitionDataAreaType) get_store().find_element_user(
					DATAAREA$0, 0);
			if (target == null) {
				// Created only when missing, so the copy below always has a target and repeated
				// sets keep one element.
				target = (GetRequisitionDataAreaType) get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public GetRequisitionDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetRequisitionDataAreaType target = null;
			// Appends unconditionally and returns the live new child; an existing DataArea is left
			// in place ahead of it.
			target = (GetRequisitionDataAreaType) get_store().add_element_user(
					DATAAREA$0);
			return target;
		}
	}
}
