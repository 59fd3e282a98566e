/*
 * Backs the data area of an environmental-impact sync message with the XMLBeans store: at most one
 * Sync child used through index 0, then an ordered list of OxEnvironmentalImpact children handled
 * by position. Setters write into existing nodes, while the add, insert and remove methods change
 * the list length. Each accessor holds the monitor() lock and calls check_orphaned() before using
 * the two QName keys.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEnvironmentalImpactType;
import com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncOxEnvironmentalImpactDataAreaTypeImpl extends XmlComplexContentImpl
		implements SyncOxEnvironmentalImpactDataAreaType {
	private static final long serialVersionUID = 1L;

	public SyncOxEnvironmentalImpactDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
	private static final QName OXENVIRONMENTALIMPACT$2 = new QName("http://www.oxylane.com/oxit/welvarex",
			"OxEnvironmentalImpact");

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
			// Reuses the first Sync if present; only a data area without one gets a new child
			// appended before the write.
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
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
			// Appends even when a Sync exists; getSync and setSync keep addressing whichever Sync
			// comes first.
			target = (SyncType) get_store().add_element_user(SYNC$0);
			return target;
		}
	}

	/**
	 * Gets array of all "OxEnvironmentalImpact" elements
	 */
	public OxEnvironmentalImpactType[] getOxEnvironmentalImpactArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Matches are collected in document order, so index k of the returned array is the
			// element that the indexed getter returns for k at that moment.
			get_store().find_all_element_users(OXENVIRONMENTALIMPACT$2, targetList);
			OxEnvironmentalImpactType[] result = new OxEnvironmentalImpactType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxEnvironmentalImpact" element
	 */
	public OxEnvironmentalImpactType getOxEnvironmentalImpactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxEnvironmentalImpactType target = null;
			target = (OxEnvironmentalImpactType) get_store().find_element_user(OXENVIRONMENTALIMPACT$2, i);
			// An index at or beyond sizeOfOxEnvironmentalImpactArray() gets no element back from
			// the store and is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxEnvironmentalImpact" element
	 */
	public int sizeOfOxEnvironmentalImpactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXENVIRONMENTALIMPACT$2);
		}
	}

	/**
	 * Sets array of all "OxEnvironmentalImpact" element
	 */
	public void setOxEnvironmentalImpactArray(OxEnvironmentalImpactType[] oxEnvironmentalImpactArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of OxEnvironmentalImpact children is replaced by the array's contents
			// while the lock is held.
			arraySetterHelper(oxEnvironmentalImpactArray, OXENVIRONMENTALIMPACT$2);
		}
	}

	/**
	 * Sets ith "OxEnvironmentalImpact" element
	 */
	public void setOxEnvironmentalImpactArray(int i, OxEnvironmentalImpactType oxEnvironmentalImpact) {
		synchronized (monitor()) {
			check_orphaned();
			OxEnvironmentalImpactType target = null;
			target = (OxEnvironmentalImpactType) get_store().find_element_user(OXENVIRONMENTALIMPACT$2, i);
			// An indexed set only overwrites; with three elements, i = 3 throws instead of
			// extending the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxEnvironmentalImpact);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OxEnvironmentalImpact" element
	 */
	public OxEnvironmentalImpactType insertNewOxEnvironmentalImpact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxEnvironmentalImpactType target = null;
			// Elements at i and above move up one place; with [A, B], inserting at 1 gives [A,
			// new, B].
			target = (OxEnvironmentalImpactType) get_store().insert_element_user(OXENVIRONMENTALIMPACT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OxEnvironmentalImpact" element
	 */
	public OxEnvironmentalImpactType addNewOxEnvironmentalImpact() {
		synchronized (monitor()) {
			check_orphaned();
			OxEnvironmentalImpactType target = null;
			target = (OxEnvironmentalImpactType) get_store().add_element_user(OXENVIRONMENTALIMPACT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "OxEnvironmentalImpact" element
	 */
	public void removeOxEnvironmentalImpact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later elements down, so removing index 0 and then index 1 from [A, B,
			// C] removes A and C, not A and B.
			get_store().remove_element(OXENVIRONMENTALIMPACT$2, i);
		}
	}
}
