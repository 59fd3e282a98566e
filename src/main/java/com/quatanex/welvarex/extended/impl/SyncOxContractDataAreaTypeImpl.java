/*
 * Gives typed access to the data area of a contract sync message, backed by the XMLBeans store
 * rather than Java fields: an optional single Sync child and an ordered, repeatable run of
 * OxContract children. Single-element methods target index 0, while list methods pass the caller's
 * index straight to the store. Every method runs under the monitor() lock and checks for orphaning
 * first, so the store is only used while the view is attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxContractType;
import com.quatanex.welvarex.extended.SyncOxContractDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncOxContractDataAreaTypeImpl extends XmlComplexContentImpl
		implements SyncOxContractDataAreaType {
	private static final long serialVersionUID = 1L;

	public SyncOxContractDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
	private static final QName OXCONTRACT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OxContract");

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
			// Only the first Sync child is written; if none exists one is appended, so a fresh
			// data area gains exactly one Sync from this call.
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
			target = (SyncType) get_store().add_element_user(SYNC$0);
			return target;
		}
	}

	/**
	 * Gets array of all "OxContract" elements
	 */
	public OxContractType[] getOxContractArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// For a data area without OxContract children the list stays empty and a zero-length
			// array is returned, not null.
			get_store().find_all_element_users(OXCONTRACT$2, targetList);
			OxContractType[] result = new OxContractType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxContract" element
	 */
	public OxContractType getOxContractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxContractType target = null;
			target = (OxContractType) get_store().find_element_user(OXCONTRACT$2, i);
			// The store returns null for an index with no matching child, and that becomes
			// IndexOutOfBoundsException, for example i = 0 on an empty data area.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxContract" element
	 */
	public int sizeOfOxContractArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only OxContract children are counted, not the Sync child, so with one Sync and two
			// contracts this returns 2.
			return get_store().count_elements(OXCONTRACT$2);
		}
	}

	/**
	 * Sets array of all "OxContract" element
	 */
	public void setOxContractArray(OxContractType[] oxContractArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(oxContractArray, OXCONTRACT$2);
		}
	}

	/**
	 * Sets ith "OxContract" element
	 */
	public void setOxContractArray(int i, OxContractType oxContract) {
		synchronized (monitor()) {
			check_orphaned();
			OxContractType target = null;
			target = (OxContractType) get_store().find_element_user(OXCONTRACT$2, i);
			// No element is appended for a missing index, so setting at i = size fails;
			// addNewOxContract or insertNewOxContract must grow the list first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxContract);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OxContract" element
	 */
	public OxContractType insertNewOxContract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxContractType target = null;
			target = (OxContractType) get_store().insert_element_user(OXCONTRACT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OxContract" element
	 */
	public OxContractType addNewOxContract() {
		synchronized (monitor()) {
			check_orphaned();
			OxContractType target = null;
			target = (OxContractType) get_store().add_element_user(OXCONTRACT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "OxContract" element
	 */
	public void removeOxContract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXCONTRACT$2, i);
		}
	}
}
