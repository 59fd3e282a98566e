/*
 * Adds a typed DataArea child to the inherited business-document structure for ListInventoryCount
 * messages, with all access going through the XMLBeans store. Each accessor holds the document
 * monitor and checks attachment first. getDataArea returns the first DataArea or null, setDataArea
 * copies into the first one after creating it if needed, and addNewDataArea appends
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListInventoryCountType.
 *
 * This is a complex type.
 */
public class ListInventoryCountTypeImpl
		extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl
		implements com.quatanex.welvarex.extended.ListInventoryCountType {
	private static final long serialVersionUID = 1L;

	public ListInventoryCountTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ListInventoryCountDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListInventoryCountDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ListInventoryCountDataAreaType) get_store()
					.find_element_user(DATA_AREA_QNAME, 0);
			// An absent DataArea yields null rather than an exception, so callers must check
			// before descending into its List or InventoryCount children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(com.quatanex.welvarex.extended.ListInventoryCountDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListInventoryCountDataAreaType target = null;
			target = (com.quatanex.welvarex.extended.ListInventoryCountDataAreaType) get_store()
					.find_element_user(DATA_AREA_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ListInventoryCountDataAreaType) get_store()
						.add_element_user(DATA_AREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public com.quatanex.welvarex.extended.ListInventoryCountDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListInventoryCountDataAreaType target = null;
			// Any DataArea already present is kept, so following a set with this call leaves two,
			// and getDataArea still returns the first.
			target = (com.quatanex.welvarex.extended.ListInventoryCountDataAreaType) get_store()
					.add_element_user(DATA_AREA_QNAME);
			return target;
		}
	}
}
