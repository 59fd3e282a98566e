/*
 * Implements the AcknowledgeInventoryConsumption data area as one Acknowledge child and a
 * repeating list of InventoryConsumption children, both held in an XmlBeans store. Each method
 * locks the shared monitor, checks the object is still attached, and then works on the store by
 * qualified name. The single Acknowledge child follows the find-or-create pattern. The repeating
 * children are addressed by zero-based index, so get, set and remove by index only reach positions
 * that already exist, while insert and add create new positions. Reading and writing the whole
 * list go through temporary arrays.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInventoryConsumptionDataAreaType.
 * <p/>
 * This is a complex type.
 */
public class AcknowledgeInventoryConsumptionDataAreaTypeImpl extends
		XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInventoryConsumptionDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace, and every store lookup in this class depends on them
	 * matching the schema exactly.
	 */
	private static final QName ACKNOWLEDGE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Acknowledge");
	private static final QName INVENTORYCONSUMPTION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "InventoryConsumption");

	/**
	 * Gets the "Acknowledge" element
	 */
	public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AcknowledgeType target = null;
			target = (com.quatanex.welvarex.extended.AcknowledgeType) get_store()
					.find_element_user(ACKNOWLEDGE, 0);
			// Returns null when the data area has no Acknowledge child yet.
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
			// A missing Acknowledge child is created here, so the setter also works on an empty
			// data area.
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
	 * Gets array of all "InventoryConsumption" elements
	 */
	public com.quatanex.welvarex.extended.InventoryConsumptionType[] getInventoryConsumptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this untyped list with every InventoryConsumption child in document
			// order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVENTORYCONSUMPTION,
					targetList);
			// Sizing the array to the list lets toArray fill it in place, so with no children the
			// result is a zero-length array rather than null.
			com.quatanex.welvarex.extended.InventoryConsumptionType[] result = new com.quatanex.welvarex.extended.InventoryConsumptionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.InventoryConsumptionType getInventoryConsumptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.InventoryConsumptionType) get_store()
					.find_element_user(INVENTORYCONSUMPTION, i);
			// Indexes are zero-based, so with two children, i = 2 finds nothing and throws here
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InventoryConsumption" element
	 */
	public int sizeOfInventoryConsumptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only InventoryConsumption children and ignores the Acknowledge child.
			return get_store().count_elements(INVENTORYCONSUMPTION);
		}
	}

	/**
	 * Sets array of all "InventoryConsumption" element
	 */
	public void setInventoryConsumptionArray(
			com.quatanex.welvarex.extended.InventoryConsumptionType[] inventoryConsumptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of InventoryConsumption children with the
			// array's contents, so children not in the array are dropped.
			arraySetterHelper(inventoryConsumptionArray,
					INVENTORYCONSUMPTION);
		}
	}

	/**
	 * Sets ith "InventoryConsumption" element
	 */
	public void setInventoryConsumptionArray(int i,
			com.quatanex.welvarex.extended.InventoryConsumptionType inventoryConsumption) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
			target = (com.quatanex.welvarex.extended.InventoryConsumptionType) get_store()
					.find_element_user(INVENTORYCONSUMPTION, i);
			// Only an existing position can be overwritten, so this cannot be used to append, and
			// addNewInventoryConsumption or insertNewInventoryConsumption must be used instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inventoryConsumption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.InventoryConsumptionType insertNewInventoryConsumption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
			// Later elements shift up by one, so with three children, inserting at 1 moves the old
			// index 1 to index 2.
			target = (com.quatanex.welvarex.extended.InventoryConsumptionType) get_store()
					.insert_element_user(INVENTORYCONSUMPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InventoryConsumption" element
	 */
	public com.quatanex.welvarex.extended.InventoryConsumptionType addNewInventoryConsumption() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.InventoryConsumptionType target = null;
			// The new empty element goes after all existing InventoryConsumption children, so its
			// index equals the previous size.
			target = (com.quatanex.welvarex.extended.InventoryConsumptionType) get_store()
					.add_element_user(INVENTORYCONSUMPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "InventoryConsumption" element
	 */
	public void removeInventoryConsumption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so any index held from before this call may now
			// refer to a different element.
			get_store().remove_element(INVENTORYCONSUMPTION, i);
		}
	}
}
