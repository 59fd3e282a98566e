/*
 * Gives a ListBOM element typed access to its DataArea child through the XMLBeans store, alongside
 * whatever the inherited business-document type provides. Every accessor locks the document's
 * monitor and checks that the object is still attached before it reads, reuses or appends the
 * first DataArea child. setDataArea copies content into that child, while addNewDataArea always
 * appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListBOMType.
 *
 * This is a complex type.
 */
public class ListBOMTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl
		implements com.quatanex.welvarex.extended.ListBOMType {
	private static final long serialVersionUID = 1L;

	public ListBOMTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors use this name to locate DataArea children, and only elements that match
	 * both its namespace and its local name are seen.
	 */
	private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ListBOMDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListBOMDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ListBOMDataAreaType) get_store()
					.find_element_user(DATA_AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(com.quatanex.welvarex.extended.ListBOMDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			// Fills the first DataArea if one exists and otherwise appends one first, so repeated
			// calls overwrite the element rather than add more.
			com.quatanex.welvarex.extended.ListBOMDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ListBOMDataAreaType) get_store()
					.find_element_user(DATA_AREA_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ListBOMDataAreaType) get_store()
						.add_element_user(DATA_AREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ListBOMDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends without checking for an existing DataArea, so after setDataArea this
			// produces a second element and getDataArea still returns the first.
			com.quatanex.welvarex.extended.ListBOMDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ListBOMDataAreaType) get_store()
					.add_element_user(DATA_AREA_QNAME);
			return target;
		}
	}
}
