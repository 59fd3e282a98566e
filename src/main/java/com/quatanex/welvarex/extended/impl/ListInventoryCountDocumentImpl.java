/*
 * Wraps the document root that holds a single ListInventoryCount element and reaches it through
 * the XMLBeans store. Each accessor locks the document monitor and verifies attachment before it
 * reads or changes the first ListInventoryCount child. The getter returns null when the root is
 * empty, the setter copies into the existing child or a newly appended one, and
 * addNewListInventoryCount always appends.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ListInventoryCount element.
 *
 * This is a complex type.
 */
public class ListInventoryCountDocumentImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ListInventoryCountDocument {
	private static final long serialVersionUID = 1L;

	public ListInventoryCountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this namespace and local name exactly, so a root element with any other name
	 * is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName LISTINVENTORYCOUNT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ListInventoryCount");

	/**
	 * Gets the "ListInventoryCount" element
	 */
	public com.quatanex.welvarex.extended.ListInventoryCountType getListInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListInventoryCountType target = null;
			target = (com.quatanex.welvarex.extended.ListInventoryCountType) get_store()
					.find_element_user(LISTINVENTORYCOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListInventoryCount" element
	 */
	public void setListInventoryCount(
			com.quatanex.welvarex.extended.ListInventoryCountType listInventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is consulted, so when a child exists the call overwrites its content
			// instead of appending.
			com.quatanex.welvarex.extended.ListInventoryCountType target = null;
			target = (com.quatanex.welvarex.extended.ListInventoryCountType) get_store()
					.find_element_user(LISTINVENTORYCOUNT_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ListInventoryCountType) get_store()
						.add_element_user(LISTINVENTORYCOUNT_QNAME);
			}
			target.set(listInventoryCount);
		}
	}

	/**
	 * Appends and returns a new empty "ListInventoryCount" element
	 */
	public com.quatanex.welvarex.extended.ListInventoryCountType addNewListInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListInventoryCountType target = null;
			target = (com.quatanex.welvarex.extended.ListInventoryCountType) get_store()
					.add_element_user(LISTINVENTORYCOUNT_QNAME);
			return target;
		}
	}
}
