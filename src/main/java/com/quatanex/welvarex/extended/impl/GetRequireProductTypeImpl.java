/*
 * Adds a typed DataArea accessor to a GetRequireProductType node built on
 * BusinessObjectDocumentTypeImpl. Each method holds the store monitor and rejects a detached node,
 * then finds, creates or appends children under DATAAREA$0. The setter reuses index 0, whereas
 * addNewDataArea always adds another element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRequireProductDataAreaType;
import com.quatanex.welvarex.extended.GetRequireProductType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetRequireProductType.
 *
 * This is a complex type.
 */

public class GetRequireProductTypeImpl extends BusinessObjectDocumentTypeImpl
		implements GetRequireProductType {
	private static final long serialVersionUID = 1L;

	public GetRequireProductTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public GetRequireProductDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetRequireProductDataAreaType target = null;
			// The store returns null when no DataArea exists, and that null is passed straight
			// back to the caller.
			target = (GetRequireProductDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(GetRequireProductDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			GetRequireProductDataAreaType target = null;
			target = (GetRequireProductDataAreaType) get_store()
					.find_element_user(DATAAREA$0, 0);
			if (target == null) {
				// Creation happens only on the first set; later sets overwrite this same element's
				// content.
				target = (GetRequireProductDataAreaType) get_store()
						.add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public GetRequireProductDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			GetRequireProductDataAreaType target = null;
			// Returns the new live child, so filling it edits the document directly; calling it
			// twice leaves two DataArea elements.
			target = (GetRequireProductDataAreaType) get_store().add_element_user(
					DATAAREA$0);
			return target;
		}
	}
}
