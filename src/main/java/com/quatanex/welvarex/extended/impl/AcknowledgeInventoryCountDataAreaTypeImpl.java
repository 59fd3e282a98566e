/*
 * Implements the AcknowledgeInventoryCount data area as one Acknowledge child and a repeating list
 * of InventoryCount children in an XmlBeans store. Each method locks the shared monitor, checks
 * the object is still attached, and then works on the store by qualified name. The single
 * Acknowledge child follows the find-or-create pattern. InventoryCount children use zero-based
 * indexes: get, set and remove by index only reach positions that already exist, while insert and
 * add create new ones. Whole-list reads and writes go through arrays.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInventoryCountDataAreaType.
 * <p/>
 * This is a complex type.
 */
public class AcknowledgeInventoryCountDataAreaTypeImpl extends
		XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.AcknowledgeInventoryCountDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInventoryCountDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup matches on these two names, so they must agree with the schema exactly.
	 */
	private static final QName ACKNOWLEDGE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Acknowledge");
	private static final QName INVENTORYCOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "InventoryCount");

	/**
	 * Gets the "Acknowledge" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store()
					.find_element_user(ACKNOWLEDGE, 0);
			// Null here means the data area has no Acknowledge child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Acknowledge" element
	 */
	public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store()
					.find_element_user(ACKNOWLEDGE, 0);
			// A missing Acknowledge child is appended so the setter works on an empty data area.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store()
						.add_element_user(ACKNOWLEDGE);
			}
			target.set(acknowledge);
		}
	}

	/**
	 * Appends and returns a new empty "Acknowledge" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store()
					.add_element_user(ACKNOWLEDGE);
			return target;
		}
	}

	/**
	 * Gets array of all "InventoryCount" elements
	 */
	public com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store collects every InventoryCount child into this list in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVENTORYCOUNT, targetList);
			// The array is sized to the list, so toArray fills it directly, and an empty list
			// gives a zero-length array.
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
			target = (com.quatanex.welvarex.extended.InventoryCountType) get_store()
					.find_element_user(INVENTORYCOUNT, i);
			// With two children, only i = 0 and i = 1 resolve; any other index finds nothing and
			// throws.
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
			// Only InventoryCount children are counted, not the Acknowledge child.
			return get_store().count_elements(INVENTORYCOUNT);
		}
	}

	/**
	 * Sets array of all "InventoryCount" element
	 */
	public void setInventoryCountArray(
			com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing InventoryCount children with the array's contents, so omitted
			// children are dropped.
			arraySetterHelper(inventoryCountArray, INVENTORYCOUNT);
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
			target = (com.quatanex.welvarex.extended.InventoryCountType) get_store()
					.find_element_user(INVENTORYCOUNT, i);
			// Only existing positions can be overwritten, so appending needs addNewInventoryCount
			// or insertNewInventoryCount.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryCount);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InventoryCount" element
	 */
	public com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryCountType target = null;
			// Inserting at i shifts later children up, so with three children, inserting at 0
			// moves the old first child to index 1.
			target = (com.quatanex.welvarex.extended.InventoryCountType) get_store()
					.insert_element_user(INVENTORYCOUNT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InventoryCount" element
	 */
	public com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryCountType target = null;
			// Appends after the last InventoryCount child, so the new element's index equals the
			// previous count.
			target = (com.quatanex.welvarex.extended.InventoryCountType) get_store()
					.add_element_user(INVENTORYCOUNT);
			return target;
		}
	}

	/**
	 * Removes the ith "InventoryCount" element
	 */
	public void removeInventoryCount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later children down by one, so indexes held from before the call may
			// now refer to other elements.
			get_store().remove_element(INVENTORYCOUNT, i);
		}
	}
}
