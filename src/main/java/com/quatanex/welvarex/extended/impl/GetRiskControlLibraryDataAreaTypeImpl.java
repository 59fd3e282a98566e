/*
 * Exposes the children of a GetRiskControlLibraryDataAreaType node: one Get element and a
 * repeating list of RiskControlLibrary elements, kept in the XMLBeans store under the two
 * qualified names below. Every method holds the store monitor and calls check_orphaned first, so
 * work on the same document is serialized and a detached node fails fast. Indexed methods count
 * only RiskControlLibrary children, from 0 in document order. The indexed getter and setter throw
 * IndexOutOfBoundsException for a missing position, while insert, add and remove change the list
 * and shift later indexes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.RiskControlLibraryType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRiskControlLibraryDataAreaType.
 *
 * This is a complex type.
 */
public class GetRiskControlLibraryDataAreaTypeImpl extends XmlComplexContentImpl
		implements GetRiskControlLibraryDataAreaType {
	private static final long serialVersionUID = 1L;

	public GetRiskControlLibraryDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"Get");
	/**
	 * Name under which the repeating children are stored; every indexed method counts positions
	 * among children with this name only.
	 */
	private static final javax.xml.namespace.QName RISKCONTROLLIBRARY$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
			"RiskControlLibrary");

	/**
	 * Gets the "Get" element
	 */
	public GetType getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetType target = null;
			// Reads only the first Get, at index 0, and returns null when none exists.
			target = (GetType) get_store().find_element_user(GET$0, 0);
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
			target = (GetType) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				// Created only when no Get child exists, so setGet keeps at most one; addNewGet,
				// by contrast, always appends.
				target = (GetType) get_store().add_element_user(GET$0);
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
			target = (GetType) get_store().add_element_user(GET$0);
			return target;
		}
	}

	/**
	 * Gets array of all "RiskControlLibrary" elements
	 */
	public RiskControlLibraryType[] getRiskControlLibraryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every RiskControlLibrary child in document order into a fresh list, then
			// copies it into a typed array; with no children the result is an empty array, not
			// null.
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
	public RiskControlLibraryType getRiskControlLibraryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			target = (RiskControlLibraryType) get_store().find_element_user(
					RISKCONTROLLIBRARY$2, i);
			// The store returns null for a position past the end, for example i = 3 when
			// sizeOfRiskControlLibraryArray() is 3, and that null is turned into an exception
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (RiskControlLibraryType) target;
		}
	}

	/**
	 * Returns number of "RiskControlLibrary" element
	 */
	public int sizeOfRiskControlLibraryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this qualified name, so a Get child does not add to the
			// total.
			return get_store().count_elements(RISKCONTROLLIBRARY$2);
		}
	}

	/**
	 * Sets array of all "RiskControlLibrary" element
	 */
	public void setRiskControlLibraryArray(
			RiskControlLibraryType[] riskControlLibraryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the RiskControlLibrary children match the given array in count and
			// order, replacing the list as a whole rather than editing single positions.
			arraySetterHelper(riskControlLibraryArray, RISKCONTROLLIBRARY$2);
		}
	}

	/**
	 * Sets ith "RiskControlLibrary" element
	 */
	public void setRiskControlLibraryArray(int i,
			RiskControlLibraryType riskControlLibrary) {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			target = (RiskControlLibraryType) get_store().find_element_user(
					RISKCONTROLLIBRARY$2, i);
			if (target == null) {
				// Unlike setGet, the indexed setter never creates an element: i must name an
				// existing child, so grow the list with add or insert first.
				throw new IndexOutOfBoundsException();
			}
			target.set(riskControlLibrary);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RiskControlLibrary" element
	 */
	public RiskControlLibraryType insertNewRiskControlLibrary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			// The new empty element takes position i and pushes the former i and later ones up by
			// one; with 3 children, inserting at 1 moves old 1 and 2 to 2 and 3.
			target = (RiskControlLibraryType) get_store().insert_element_user(
					RISKCONTROLLIBRARY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RiskControlLibrary" element
	 */
	public RiskControlLibraryType addNewRiskControlLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			RiskControlLibraryType target = null;
			// Appends after the last existing RiskControlLibrary and returns the live child, so
			// filling it edits the document directly.
			target = (RiskControlLibraryType) get_store().add_element_user(
					RISKCONTROLLIBRARY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "RiskControlLibrary" element
	 */
	public void removeRiskControlLibrary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down: removing index 0 of 3 makes the old index 1 the new index
			// 0, so loops that remove should run from the highest index.
			get_store().remove_element(RISKCONTROLLIBRARY$2, i);
		}
	}
}
