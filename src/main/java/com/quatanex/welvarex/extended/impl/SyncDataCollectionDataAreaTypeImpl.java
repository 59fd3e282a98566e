package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DataCollectionType;
import com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncDataCollectionDataAreaType.
 *
 * This is a complex type.
 */
public class SyncDataCollectionDataAreaTypeImpl extends XmlComplexContentImpl implements SyncDataCollectionDataAreaType {
	/**
	 * Bumping this breaks reading of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	public SyncDataCollectionDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
	private static final QName DATACOLLECTION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DataCollection");

	/**
	 * Gets the "Sync" element
	 */
	public SyncType getSync() {
		// Every accessor locks the store's monitor so a reader never sees a half-updated child
		// list.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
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
			// Creates the element only when missing, so repeated calls keep a single "Sync" child.
			if (target == null) {
				target = (SyncType) get_store().add_element_user(SYNC$0);
			}
			// Copies the given value into the stored element; later changes to the argument do not
			// reach this tree.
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
			// Always appends, even if a "Sync" already exists; use setSync to replace one.
			target = (SyncType) get_store().add_element_user(SYNC$0);
			return target;
		}
	}

	/**
	 * Gets array of all "DataCollection" elements
	 */
	public DataCollectionType[] getDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DATACOLLECTION$2, targetList);
			// Sized from the found list, so an empty area gives a zero-length array, never null.
			DataCollectionType[] result = new DataCollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataCollection" element
	 */
	public DataCollectionType getDataCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$2, i);
			// A missing index is reported as IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataCollection" element
	 */
	public int sizeOfDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATACOLLECTION$2);
		}
	}

	/**
	 * Sets array of all "DataCollection" element
	 */
	public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "DataCollection" sequence with the array's contents, in array
			// order.
			arraySetterHelper(dataCollectionArray, DATACOLLECTION$2);
		}
	}

	/**
	 * Sets ith "DataCollection" element
	 */
	public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$2, i);
			// Only an existing position can be overwritten; this does not grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
	 */
	public DataCollectionType insertNewDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// Later "DataCollection" elements shift up by one position.
			target = (DataCollectionType) get_store().insert_element_user(DATACOLLECTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataCollection" element
	 */
	public DataCollectionType addNewDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DataCollection" element
	 */
	public void removeDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down, so indexes held by callers become stale.
			get_store().remove_element(DATACOLLECTION$2, i);
		}
	}
}
