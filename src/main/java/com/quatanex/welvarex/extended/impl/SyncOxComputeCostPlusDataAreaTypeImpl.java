/*
 * Exposes the data area of a cost-plus sync message as an XMLBeans-backed view: one leading Sync
 * child, looked up at index 0, and a repeatable list of OxComputeCostPlus children addressed by
 * position. No field holds element data; every accessor reads or edits the shared XML store
 * through get_store(), keyed by the two qualified names below. Each method takes the monitor()
 * lock and then calls check_orphaned(), so calls on the same document serialize and a detached
 * view is rejected before the store is touched.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxComputeCostPlusType;
import com.quatanex.welvarex.extended.SyncOxComputeCostPlusDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncOxComputeCostPlusDataAreaTypeImpl extends XmlComplexContentImpl
		implements SyncOxComputeCostPlusDataAreaType {
	private static final long serialVersionUID = 1L;

	public SyncOxComputeCostPlusDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
	private static final QName OXCOMPUTECOSTPLUS$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OxComputeCostPlus");

	/**
	 * Gets the "Sync" element
	 */
	public SyncType getSync() {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Sync" element
	 */
	public void setSync(SyncType sync) {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			// The child is created only when the lookup misses, so setSync never adds a second
			// Sync; called twice, it writes into the same first element both times.
			if (target == null) {
				target = (SyncType) get_store().add_element_user(SYNC$0);
			}
			target.set(sync);
		}
	}

	/**
	 * Appends and returns a new empty "Sync" element
	 */
	public SyncType addNewSync() {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			// Appends without checking for an existing Sync, so after two calls there are two Sync
			// children and getSync still returns the one created first.
			target = (SyncType) get_store().add_element_user(SYNC$0);
			return target;
		}
	}

	/**
	 * Gets array of all "OxComputeCostPlus" elements
	 */
	public OxComputeCostPlusType[] getOxComputeCostPlusArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list in document order, and copying it into a sized array gives
			// a snapshot: three children yield a length-3 array that stays length 3 if an element
			// is added afterward.
			get_store().find_all_element_users(OXCOMPUTECOSTPLUS$2, targetList);
			OxComputeCostPlusType[] result = new OxComputeCostPlusType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxComputeCostPlus" element
	 */
	public OxComputeCostPlusType getOxComputeCostPlusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxComputeCostPlusType target = null;
			target = (OxComputeCostPlusType) get_store().find_element_user(OXCOMPUTECOSTPLUS$2, i);
			// A null lookup means i is past the last child; with two children, i = 2 lands here
			// and raises IndexOutOfBoundsException instead of returning null as getSync does.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxComputeCostPlus" element
	 */
	public int sizeOfOxComputeCostPlusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXCOMPUTECOSTPLUS$2);
		}
	}

	/**
	 * Sets array of all "OxComputeCostPlus" element
	 */
	public void setOxComputeCostPlusArray(OxComputeCostPlusType[] oxComputeCostPlusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(oxComputeCostPlusArray, OXCOMPUTECOSTPLUS$2);
		}
	}

	/**
	 * Sets ith "OxComputeCostPlus" element
	 */
	public void setOxComputeCostPlusArray(int i, OxComputeCostPlusType oxComputeCostPlus) {
		synchronized (monitor()) {
			check_orphaned();
			OxComputeCostPlusType target = null;
			target = (OxComputeCostPlusType) get_store().find_element_user(OXCOMPUTECOSTPLUS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxComputeCostPlus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OxComputeCostPlus" element
	 */
	public OxComputeCostPlusType insertNewOxComputeCostPlus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxComputeCostPlusType target = null;
			// The new empty element takes position i among siblings of this name, so the one
			// previously at i moves to i + 1.
			target = (OxComputeCostPlusType) get_store().insert_element_user(OXCOMPUTECOSTPLUS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OxComputeCostPlus" element
	 */
	public OxComputeCostPlusType addNewOxComputeCostPlus() {
		synchronized (monitor()) {
			check_orphaned();
			OxComputeCostPlusType target = null;
			target = (OxComputeCostPlusType) get_store().add_element_user(OXCOMPUTECOSTPLUS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "OxComputeCostPlus" element
	 */
	public void removeOxComputeCostPlus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down: removing index 0 from three leaves two, and the former
			// index 1 becomes index 0.
			get_store().remove_element(OXCOMPUTECOSTPLUS$2, i);
		}
	}
}
