/*
 * Holds the data area of a range-structure request: one optional Get child and an ordered,
 * repeatable list of RangeStructure children, each named by a QName constant. Every accessor locks
 * monitor() and runs check_orphaned() before touching the store, so reads and writes through the
 * same monitor do not interleave. The single Get element is created lazily by setGet. The
 * RangeStructure list is addressed by zero-based position counted among RangeStructure siblings
 * only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRangeStructureDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.RangeStructureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRangeStructureDataAreaTypeImpl extends XmlComplexContentImpl 
		implements GetRangeStructureDataAreaType {

	private static final long serialVersionUID = 1L;
	public GetRangeStructureDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName GET_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Get");
	private static final QName RANGE_STRUCTURE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "RangeStructure");

	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().find_element_user(GET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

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

	public GetType addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			target = (GetType) get_store().add_element_user(GET_QNAME);
			return target;
		}
	}

	/**
	 * Copies the current RangeStructure children into a new array. An empty data area gives a
	 * zero-length array, and later inserts or removals do not resize the returned array.
	 */
	public RangeStructureType[] getRangeStructureArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RANGE_STRUCTURE_QNAME,
					targetList);
			RangeStructureType[] result = new RangeStructureType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null past the end, and that null is turned into IndexOutOfBoundsException:
	 * with two elements, i = 2 throws.
	 */
	public RangeStructureType getRangeStructureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RangeStructureType target = null;
			target = (RangeStructureType) get_store().find_element_user(
					RANGE_STRUCTURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRangeStructureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RANGE_STRUCTURE_QNAME);
		}
	}

	/**
	 * Replaces the whole RangeStructure list with the given array through arraySetterHelper.
	 */
	public void setRangeStructureArray(RangeStructureType[] rangeStructureArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(rangeStructureArray, RANGE_STRUCTURE_QNAME);
		}
	}

	/**
	 * Unlike the whole-array setter, this never grows the list: it overwrites an existing slot and
	 * throws for an index that has no element.
	 */
	public void setRangeStructureArray(int i,
			RangeStructureType rangeStructure) {
		synchronized (monitor()) {
			check_orphaned();
			RangeStructureType target = null;
			target = (RangeStructureType) get_store().find_element_user(
					RANGE_STRUCTURE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rangeStructure);
		}
	}

	/**
	 * Inserts a new element at position i. With three elements, inserting at 1 puts the new one at
	 * index 1 and shifts the old 1 and 2 to 2 and 3.
	 */
	public RangeStructureType insertNewRangeStructure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RangeStructureType target = null;
			target = (RangeStructureType) get_store().insert_element_user(
					RANGE_STRUCTURE_QNAME, i);
			return target;
		}
	}

	public RangeStructureType addNewRangeStructure() {
		synchronized (monitor()) {
			check_orphaned();
			RangeStructureType target = null;
			target = (RangeStructureType) get_store().add_element_user(
					RANGE_STRUCTURE_QNAME);
			return target;
		}
	}

	public void removeRangeStructure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RANGE_STRUCTURE_QNAME, i);
		}
	}

}
