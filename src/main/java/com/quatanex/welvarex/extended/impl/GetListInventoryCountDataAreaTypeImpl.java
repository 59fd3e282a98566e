package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType;
import com.quatanex.welvarex.extended.GetListType;
import com.quatanex.welvarex.extended.InventoryCountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataArea element.
 *
 * This is a complex type.
 */
public class GetListInventoryCountDataAreaTypeImpl extends XmlComplexContentImpl
		implements GetListInventoryCountDataAreaType {
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type for this DataArea; each property
	 * below reads and writes the backing store under monitor().
	 */
	public GetListInventoryCountDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names are matched against the store exactly, namespace included; a different namespace or
	 * local name finds no elements.
	 */
	private static final QName GETLIST$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetList");
	private static final QName INVENTORYCOUNT$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "InventoryCount");

	/**
	 * Gets the "GetList" element
	 */
	public GetListType getGetList() {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			// Index 0 is the first GetList child; a missing element yields null rather than an
			// exception.
			target = (GetListType) get_store()
					.find_element_user(GETLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetList" element
	 */
	public void setGetList(GetListType getList) {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			target = (GetListType) get_store()
					.find_element_user(GETLIST$0, 0);
			// Setting creates the element when absent, so a set on an empty DataArea adds one
			// GetList rather than failing.
			if (target == null) {
				target = (GetListType) get_store()
						.add_element_user(GETLIST$0);
			}
			target.set(getList);
		}
	}

	/**
	 * Appends and returns a new empty "GetList" element
	 */
	public GetListType addNewGetList() {
		synchronized (monitor()) {
			check_orphaned();
			GetListType target = null;
			// Appends unconditionally; calling this while a GetList already exists leaves two in
			// the store.
			target = (GetListType) get_store()
					.add_element_user(GETLIST$0);
			return target;
		}
	}

	/**
	 * Gets array of all "InventoryCount" elements
	 */
	public InventoryCountType[] getInventoryCountArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every InventoryCount child in document order; with none present the result
			// is an empty array, never null.
			get_store().find_all_element_users(
					INVENTORYCOUNT$2, targetList);
			InventoryCountType[] result = new InventoryCountType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InventoryCount" element
	 */
	public InventoryCountType getInventoryCountArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryCountType target = null;
			target = (InventoryCountType) get_store()
					.find_element_user(INVENTORYCOUNT$2, i);
			// An index past the last element, for example 3 when only three exist (0 to 2), finds
			// nothing and is reported as out of bounds.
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
			return get_store().count_elements(
					INVENTORYCOUNT$2);
		}
	}

	/**
	 * Sets array of all "InventoryCount" element
	 */
	public void setInventoryCountArray(
			InventoryCountType[] inventoryCountArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole InventoryCount sequence with the given array, so afterwards the
			// store holds as many elements as the array.
			arraySetterHelper(inventoryCountArray,
					INVENTORYCOUNT$2);
		}
	}

	/**
	 * Sets ith "InventoryCount" element
	 */
	public void setInventoryCountArray(int i,
			InventoryCountType inventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryCountType target = null;
			target = (InventoryCountType) get_store()
					.find_element_user(INVENTORYCOUNT$2, i);
			// Unlike setGetList, an indexed set never creates an element; the slot must already
			// exist.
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
	public InventoryCountType insertNewInventoryCount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InventoryCountType target = null;
			// The new empty element takes position i and later elements move up by one.
			target = (InventoryCountType) get_store()
					.insert_element_user(INVENTORYCOUNT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InventoryCount" element
	 */
	public InventoryCountType addNewInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			InventoryCountType target = null;
			target = (InventoryCountType) get_store()
					.add_element_user(INVENTORYCOUNT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "InventoryCount" element
	 */
	public void removeInventoryCount(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					INVENTORYCOUNT$2, i);
		}
	}
}
