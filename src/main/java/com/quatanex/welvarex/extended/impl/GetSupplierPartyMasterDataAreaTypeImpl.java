/*
 * Holds the DataArea of a supplier-party-master request: one Get element plus an ordered,
 * repeatable list of SupplierPartyMaster elements, both read and changed through the XmlBeans
 * store by qualified name. Every accessor takes the store's monitor lock and calls check_orphaned
 * first, so an object that has been detached from its tree fails instead of touching it. The
 * single Get follows find-or-create rules, while the list accessors work by zero-based position,
 * and the indexed getter and setter throw when nothing sits at that position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.SuppliererPartyMasterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type.
 * Java type: {@link com.quatanex.welvarex.extended.GetSupplierPartyMasterDataAreaType}
 *
 *
 * This is a complex type.
 */
public class GetSupplierPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements GetSupplierPartyMasterDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetSupplierPartyMasterDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
	/**
	 * The store matches children by namespace and local name, so a child under any other name is
	 * invisible to every accessor below.
	 */
	private static final QName SUPPLIERPARTYMASTER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierPartyMaster");

	/**
	 * Gets the "Get" element
	 */
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Index 0 means that if several Get elements were appended, only the first is read.
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Get" element
	 */
	public void setGet(GetType get) {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				target = (GetType) get_store().add_element_user(GET_QNAME);
			}
			target.set(get);
		}
	}

	/**
	 * Appends and returns a new empty "Get" element
	 */
	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "SupplierPartyMaster" elements
	 */
	public SuppliererPartyMasterType[] getSupplierPartyMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUPPLIERPARTYMASTER_QNAME, targetList);
			// The array is sized from the collected list, so when there are no matching elements
			// the result is a zero-length array, not null.
			SuppliererPartyMasterType[] result = new SuppliererPartyMasterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SupplierPartyMaster" element
	 */
	public SuppliererPartyMasterType getSupplierPartyMasterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SuppliererPartyMasterType target = null;
			target = (SuppliererPartyMasterType)get_store().find_element_user(SUPPLIERPARTYMASTER_QNAME, i);
			// The store yields null past the end: with two entries, i = 2 arrives here and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SupplierPartyMaster" element
	 */
	public int sizeOfSupplierPartyMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLIERPARTYMASTER_QNAME);
		}
	}

	/**
	 * Sets array of all "SupplierPartyMaster" element
	 */
	public void setSupplierPartyMasterArray(SuppliererPartyMasterType[] supplierPartyMasterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole SupplierPartyMaster list so that it matches the given array in
			// length and order.
			arraySetterHelper(supplierPartyMasterArray, SUPPLIERPARTYMASTER_QNAME);
		}
	}

	/**
	 * Sets ith "SupplierPartyMaster" element
	 */
	public void setSupplierPartyMasterArray(int i, SuppliererPartyMasterType supplierPartyMaster) {
		synchronized (monitor()) {
			check_orphaned();
			SuppliererPartyMasterType target = null;
			target = (SuppliererPartyMasterType)get_store().find_element_user(SUPPLIERPARTYMASTER_QNAME, i);
			if (target == null) {
				// Unlike setGet, this never creates a missing entry, so it can't be used to grow
				// the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(supplierPartyMaster);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SupplierPartyMaster" element
	 */
	public SuppliererPartyMasterType insertNewSupplierPartyMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SuppliererPartyMasterType target = null;
			// Inserts before the current ith entry: with three entries, inserting at 1 moves the
			// old entry 1 to position 2.
			target = (SuppliererPartyMasterType)get_store().insert_element_user(SUPPLIERPARTYMASTER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SupplierPartyMaster" element
	 */
	public SuppliererPartyMasterType addNewSupplierPartyMaster() {
		synchronized (monitor()) {
			check_orphaned();
			SuppliererPartyMasterType target = null;
			target = (SuppliererPartyMasterType) get_store().add_element_user(SUPPLIERPARTYMASTER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SupplierPartyMaster" element
	 */
	public void removeSupplierPartyMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so an index held from before the removal now refers
			// to the element that followed.
			get_store().remove_element(SUPPLIERPARTYMASTER_QNAME, i);
		}
	}
}
