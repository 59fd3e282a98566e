/*
 * Gives typed access to a data area holding one Process child and a repeating list of
 * RiskControlLibrary children, all kept in the XmlBeans store. The single Process is read,
 * replaced in place or appended. The list supports whole-array get and set, indexed get, set,
 * insert and remove, append and count. Each method takes the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.RiskControlLibraryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessRiskControlLibraryDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessRiskControlLibraryDataAreaTypeImpl extends XmlComplexContentImpl
		implements ProcessRiskControlLibraryDataAreaType {

	private static final long serialVersionUID = 1L;

	public ProcessRiskControlLibraryDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
	/**
	 * Qualified name shared by every list method, so an index counts only RiskControlLibrary
	 * children and never the Process child.
	 */
	private static final QName RISKCONTROLLIBRARY$2 = new QName("http://www.oxylane.com/oxit/welvarex",
			"RiskControlLibrary");

	/**
	 * Gets the "Process" element
	 */
    @Override
	public ProcessType getProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
			// Null here means no Process child exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Process" element
	 */
    @Override
	public void setProcess(ProcessType process) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
			if (target == null) {
				// Created only if absent, so repeated sets overwrite the first Process rather than
				// adding more.
				target = (ProcessType) get_store().add_element_user(PROCESS$0);
			}
			target.set(process);
		}
	}

	/**
	 * Appends and returns a new empty "Process" element
	 */
    @Override
	public ProcessType addNewProcess() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessType target = null;
			target = (ProcessType) get_store().add_element_user(PROCESS$0);
			return target;
		}
	}

	/**
	 * Gets array of all "RiskControlLibrary" elements
	 */
    @Override
	public RiskControlLibraryType[] getRiskControlLibraryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with every matching child. Copying it into a typed
			// array of the same size gives a new array whose entries are the live elements, and an
			// empty list yields a zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RISKCONTROLLIBRARY$2, targetList);
			RiskControlLibraryType[] result = new RiskControlLibraryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RiskControlLibrary" element
	 */
    @Override
	public RiskControlLibraryType getRiskControlLibraryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			target = (RiskControlLibraryType) get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
			// Indexes are zero-based. An index with no matching child, e.g. 3 when
			// sizeOfRiskControlLibraryArray returns 3, gets null from the store and becomes
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RiskControlLibrary" element
	 */
    @Override
	public int sizeOfRiskControlLibraryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RISKCONTROLLIBRARY$2);
		}
	}

	/**
	 * Sets array of all "RiskControlLibrary" element
	 */
    @Override
	public void setRiskControlLibraryArray(RiskControlLibraryType[] riskControlLibraryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole RiskControlLibrary list so that it matches the
			// given array.
			arraySetterHelper(riskControlLibraryArray, RISKCONTROLLIBRARY$2);
		}
	}

	/**
	 * Sets ith "RiskControlLibrary" element
	 */
    @Override
	public void setRiskControlLibraryArray(int i, RiskControlLibraryType riskControlLibrary) {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			target = (RiskControlLibraryType) get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
			// Unlike insert, an indexed set cannot grow the list: the index must be below the
			// current count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(riskControlLibrary);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RiskControlLibrary" element
	 */
    @Override
	public RiskControlLibraryType insertNewRiskControlLibrary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			// The child now at index i and those after it shift up by one.
			target = (RiskControlLibraryType) get_store().insert_element_user(RISKCONTROLLIBRARY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RiskControlLibrary" element
	 */
    @Override
	public RiskControlLibraryType addNewRiskControlLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			// The new element is placed after the last RiskControlLibrary child.
			target = (RiskControlLibraryType) get_store().add_element_user(RISKCONTROLLIBRARY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "RiskControlLibrary" element
	 */
    @Override
	public void removeRiskControlLibrary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later children down by one, so indexes taken before a removal no
			// longer point to the same children.
			get_store().remove_element(RISKCONTROLLIBRARY$2, i);
		}
	}
}
