/*
 * Models a data area made of an optional List child and a repeating sequence of ItemMaster
 * elements, reached through the XMLBeans store. Each method synchronizes on the document monitor
 * and checks that this object is still attached before it calls the store, so the single-element
 * and indexed accessors see one consistent child list. ItemMaster indexes are zero-based positions
 * among the ItemMaster children alone.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListItemMasterDataAreaType.
 *
 * This is a complex type.
 */
public class ListItemMasterDataAreaTypeImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.quatanex.welvarex.extended.ListItemMasterDataAreaType {
	private static final long serialVersionUID = 1L;

	public ListItemMasterDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store queries match on both namespace and local name, which keeps the List and ItemMaster
	 * children apart when counting or indexing.
	 */
	private static final javax.xml.namespace.QName LIST_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "List");
	private static final javax.xml.namespace.QName ITEMMASTER_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ItemMaster");

	/**
	 * Gets the "List" element
	 */
	public com.quatanex.welvarex.extended.ListType getList() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ListType target = null;
			// Only the first List child is read, and null means the data area has none yet.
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
			com.quatanex.welvarex.extended.ListType target = null;
			// There is no check for an existing List, so this appends even when one is present.
			target = (com.quatanex.welvarex.extended.ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "ItemMaster" elements
	 */
	public com.quatanex.welvarex.extended.ItemMasterType[] getItemMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Fills the list with every ItemMaster child in document order; with none present the
			// result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ITEMMASTER_QNAME, targetList);
			com.quatanex.welvarex.extended.ItemMasterType[] result = new com.quatanex.welvarex.extended.ItemMasterType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ItemMaster" element
	 */
	public com.quatanex.welvarex.extended.ItemMasterType getItemMasterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ItemMasterType target = null;
			// A position at or past the current count finds nothing and raises
			// IndexOutOfBoundsException: with two ItemMaster children, the valid indexes are 0 and
			// 1.
			target = (com.quatanex.welvarex.extended.ItemMasterType) get_store()
					.find_element_user(ITEMMASTER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ItemMaster" element
	 */
	public int sizeOfItemMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMMASTER_QNAME);
		}
	}

	/**
	 * Sets array of all "ItemMaster" element
	 */
	public void setItemMasterArray(com.quatanex.welvarex.extended.ItemMasterType[] itemMasterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the ItemMaster sequence match the given array element for element, so the
			// count afterwards equals the array length.
			arraySetterHelper(itemMasterArray, ITEMMASTER_QNAME);
		}
	}

	/**
	 * Sets ith "ItemMaster" element
	 */
	public void setItemMasterArray(int i, com.quatanex.welvarex.extended.ItemMasterType itemMaster) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ItemMasterType target = null;
			// Overwrites only an existing ItemMaster, so an index equal to the current size throws
			// rather than appending.
			target = (com.quatanex.welvarex.extended.ItemMasterType) get_store()
					.find_element_user(ITEMMASTER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(itemMaster);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element
	 */
	public com.quatanex.welvarex.extended.ItemMasterType insertNewItemMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ItemMasterType target = null;
			// Inserting at i pushes the old element i and every one after it a place later, so
			// inserting at 0 among two makes the former first element index 1.
			target = (com.quatanex.welvarex.extended.ItemMasterType) get_store()
					.insert_element_user(ITEMMASTER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
	 */
	public com.quatanex.welvarex.extended.ItemMasterType addNewItemMaster() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.ItemMasterType target = null;
			target = (com.quatanex.welvarex.extended.ItemMasterType) get_store()
					.add_element_user(ITEMMASTER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ItemMaster" element
	 */
	public void removeItemMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts every later ItemMaster down one index, so any indexes read earlier go
			// stale.
			get_store().remove_element(ITEMMASTER_QNAME, i);
		}
	}
}
