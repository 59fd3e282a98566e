package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispatchListType;
import com.quatanex.welvarex.extended.SyncDispatchListDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class SyncDispatchListDataAreaTypeImpl extends XmlComplexContentImpl
		implements SyncDispatchListDataAreaType {
	/**
	 * Bumping this breaks reading of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	public SyncDispatchListDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
	private static final QName DISPATCHLIST$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");

	/**
	 * Gets the "Sync" element
	 */
	public SyncType getSync() {
		// All access runs under the store's monitor so concurrent edits cannot interleave.
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			// Absent optional "Sync" yields null, not an exception.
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
			// Creates "Sync" only if none exists, keeping a single child.
			if (target == null) {
				target = (SyncType) get_store().add_element_user(SYNC$0);
			}
			// Copies the argument's contents into the stored element.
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
			// Always appends, even if a "Sync" already exists.
			target = (SyncType) get_store().add_element_user(SYNC$0);
			return target;
		}
	}

	/**
	 * Gets array of all "DispatchList" elements
	 */
	public DispatchListType[] getDispatchListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DISPATCHLIST$2, targetList);
			// An empty area yields a zero-length array, never null.
			DispatchListType[] result = new DispatchListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DispatchList" element
	 */
	public DispatchListType getDispatchListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DispatchListType target = null;
			target = (DispatchListType) get_store().find_element_user(DISPATCHLIST$2, i);
			// Missing index throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DispatchList" element
	 */
	public int sizeOfDispatchListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPATCHLIST$2);
		}
	}

	/**
	 * Sets array of all "DispatchList" element
	 */
	public void setDispatchListArray(DispatchListType[] dispatchListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "DispatchList" elements with the array's contents, in order.
			arraySetterHelper(dispatchListArray, DISPATCHLIST$2);
		}
	}

	/**
	 * Sets ith "DispatchList" element
	 */
	public void setDispatchListArray(int i, DispatchListType dispatchList) {
		synchronized (monitor()) {
			check_orphaned();
			DispatchListType target = null;
			target = (DispatchListType) get_store().find_element_user(DISPATCHLIST$2, i);
			// Overwrites only an existing position; it never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dispatchList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
	 */
	public DispatchListType insertNewDispatchList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DispatchListType target = null;
			// Following "DispatchList" elements move up one index.
			target = (DispatchListType) get_store().insert_element_user(DISPATCHLIST$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DispatchList" element
	 */
	public DispatchListType addNewDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			DispatchListType target = null;
			target = (DispatchListType) get_store().add_element_user(DISPATCHLIST$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DispatchList" element
	 */
	public void removeDispatchList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following elements move down one index, invalidating cached indexes.
			get_store().remove_element(DISPATCHLIST$2, i);
		}
	}
}
