/*
 * Models a data area with one optional List child followed by a repeating run of InventoryCount
 * elements, all read and written through the XMLBeans store. Every method takes the document
 * monitor and checks attachment before it touches the store, so the List accessors and the indexed
 * InventoryCount accessors share one lock and one child list. Indexes are zero-based positions
 * among InventoryCount elements only, in document order, and the List child never shifts them.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public class ListInventoryCountDataAreaTypeImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ListInventoryCountDataAreaType {
	private static final long serialVersionUID = 1L;

	public ListInventoryCountDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match namespace and local name together, so List and InventoryCount children
	 * are counted and indexed independently.
	 */
	private static final javax.xml.namespace.QName LIST_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "List");
	private static final javax.xml.namespace.QName INVENTORYCOUNT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "InventoryCount");

	/**
	 * Gets the "List" element
	 */
	public com.quatanex.welvarex.extended.ListType getList() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListType target = null;
			target = (com.quatanex.welvarex.extended.ListType) get_store().find_element_user(LIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "List" element
	 */
	public void setList(com.quatanex.welvarex.extended.ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			// Writes into the first List child and appends one when none exists, so the element is
			// created on the first set.
			com.quatanex.welvarex.extended.ListType target = null;
			target = (com.quatanex.welvarex.extended.ListType) get_store().find_element_user(LIST_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.ListType) get_store().add_element_user(LIST_QNAME);
			}
			target.set(list);
		}
	}

	/**
	 * Appends and returns a new empty "List" element
	 */
	public com.quatanex.welvarex.extended.ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends unconditionally, so calling it when a List already exists produces two, and
			// the single-item getters only ever see the first.
			com.quatanex.welvarex.extended.ListType target = null;
			target = (com.quatanex.welvarex.extended.ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "InventoryCount" elements
	 */
	public com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the matching children in document order; with none present the result is a
			// zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVENTORYCOUNT_QNAME, targetList);
			com.quatanex.welvarex.extended.InventoryCountType[] result = new com.quatanex.welvarex.extended.InventoryCountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InventoryCount" element
	 */
	public com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryCountType target = null;
			// Past the last element the store returns null, which becomes an
			// IndexOutOfBoundsException: with three InventoryCount children, index 3 throws.
			target = (com.quatanex.welvarex.extended.InventoryCountType) get_store()
					.find_element_user(INVENTORYCOUNT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InventoryCount" element
	 */
	public int sizeOfInventoryCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVENTORYCOUNT_QNAME);
		}
	}

	/**
	 * Sets array of all "InventoryCount" element
	 */
	public void setInventoryCountArray(
			com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of InventoryCount children with the given items, adding or
			// removing elements so the count afterwards equals the array length.
			arraySetterHelper(inventoryCountArray, INVENTORYCOUNT_QNAME);
		}
	}

	/**
	 * Sets ith "InventoryCount" element
	 */
	public void setInventoryCountArray(int i,
			com.quatanex.welvarex.extended.InventoryCountType inventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryCountType target = null;
			// Only overwrites an existing position and never appends, so growing the run needs
			// insertNewInventoryCount or addNewInventoryCount.
			target = (com.quatanex.welvarex.extended.InventoryCountType) get_store()
					.find_element_user(INVENTORYCOUNT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryCount);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
	 */
	public com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryCountType target = null;
			// The new element takes position i and later ones shift up, so inserting at 1 among
			// three moves the old second element to index 2.
			target = (com.quatanex.welvarex.extended.InventoryCountType) get_store()
					.insert_element_user(INVENTORYCOUNT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
	 */
	public com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryCountType target = null;
			target = (com.quatanex.welvarex.extended.InventoryCountType) get_store()
					.add_element_user(INVENTORYCOUNT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "InventoryCount" element
	 */
	public void removeInventoryCount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InventoryCount elements shift down by one after removal, so a loop that
			// removes by ascending index skips items.
			get_store().remove_element(INVENTORYCOUNT_QNAME, i);
		}
	}
}
