/*
 * Models a traceability body holding an optional single OxTraceabilityHeader and any number of
 * ordered OxTraceabilityLine children, each typed as the nested line interface from
 * OxTraceabilityLineDocument. The header accessors use get, isSet, set, addNew and unset at index
 * 0. The line accessors treat the children as an indexed list whose valid positions run from 0 to
 * sizeOfOxTraceabilityLineArray() - 1. Every method holds the monitor() lock and calls
 * check_orphaned() before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTraceabilityHeaderType;
import com.quatanex.welvarex.extended.OxTraceabilityLineDocument.OxTraceabilityLine;
import com.quatanex.welvarex.extended.OxTraceabilityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTraceabilityType.
 *
 * This is a complex type.
 */
@SuppressWarnings({
		"unchecked", "rawtypes", "serial"
})
public class OxTraceabilityTypeImpl extends XmlComplexContentImpl implements OxTraceabilityType {
	private static final long serialVersionUID = 1L;

	public OxTraceabilityTypeImpl(SchemaType sType) {
		super(sType);
	}

	// These names match the root elements of the header and line document classes, so children
	// here use the same qualified element names as those document roots.
	private static final QName OXTRACEABILITYHEADER = new QName("http://www.oxylane.com/oxit/welvarex",
	        "OxTraceabilityHeader");
	private static final QName OXTRACEABILITYLINE = new QName("http://www.oxylane.com/oxit/welvarex", "OxTraceabilityLine");

	/**
	 * Gets the "OxTraceabilityHeader" element
	 */
	@Override
	public OxTraceabilityHeaderType getOxTraceabilityHeader() {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityHeaderType target = null;
			// Reads the first header only; null when absent.
			target = (OxTraceabilityHeaderType) get_store().find_element_user(OXTRACEABILITYHEADER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OxTraceabilityHeader" element
	 */
	@Override
	public boolean isSetOxTraceabilityHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one header child is present.
			return get_store().count_elements(OXTRACEABILITYHEADER) != 0;
		}
	}

	/**
	 * Sets the "OxTraceabilityHeader" element
	 */
	@Override
	public void setOxTraceabilityHeader(OxTraceabilityHeaderType oxTraceabilityHeader) {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityHeaderType target = null;
			// Locates the header before appending, so a repeated set copies over the same header
			// rather than adding another.
			target = (OxTraceabilityHeaderType) get_store().find_element_user(OXTRACEABILITYHEADER, 0);
			if (target == null) {
				target = (OxTraceabilityHeaderType) get_store().add_element_user(OXTRACEABILITYHEADER);
			}
			target.set(oxTraceabilityHeader);
		}
	}

	/**
	 * Appends and returns a new empty "OxTraceabilityHeader" element
	 */
	@Override
	public OxTraceabilityHeaderType addNewOxTraceabilityHeader() {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityHeaderType target = null;
			// Appends even when a header exists, giving two headers of which only the first is
			// visible through the getter.
			target = (OxTraceabilityHeaderType) get_store().add_element_user(OXTRACEABILITYHEADER);
			return target;
		}
	}

	/**
	 * Unsets the "OxTraceabilityHeader" element
	 */
	@Override
	public void unsetOxTraceabilityHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(OXTRACEABILITYHEADER, 0);
		}
	}

	/**
	 * Gets array of all "OxTraceabilityLine" elements
	 */
	@Override
	public OxTraceabilityLine[] getOxTraceabilityLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all line children in document order into a fresh array; zero lines gives an
			// empty array.
			get_store().find_all_element_users(OXTRACEABILITYLINE, targetList);
			OxTraceabilityLine[] result = new OxTraceabilityLine[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxTraceabilityLine" element
	 */
	@Override
	public OxTraceabilityLine getOxTraceabilityLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityLine target = null;
			// A null from the store means i is past the end; e.g. with 2 lines, i = 2 throws
			// IndexOutOfBoundsException.
			target = (OxTraceabilityLine) get_store().find_element_user(OXTRACEABILITYLINE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxTraceabilityLine" element
	 */
	@Override
	public int sizeOfOxTraceabilityLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXTRACEABILITYLINE);
		}
	}

	/**
	 * Sets array of all "OxTraceabilityLine" element
	 */
	@Override
	public void setOxTraceabilityLineArray(OxTraceabilityLine[] oxTraceabilityLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of line children with the array's contents under one lock.
			arraySetterHelper(oxTraceabilityLineArray, OXTRACEABILITYLINE);
		}
	}

	/**
	 * Sets ith "OxTraceabilityLine" element
	 */
	@Override
	public void setOxTraceabilityLineArray(int i, OxTraceabilityLine oxTraceabilityLine) {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityLine target = null;
			// The indexed set only overwrites an existing line and throws rather than appending
			// when i is out of range.
			target = (OxTraceabilityLine) get_store().find_element_user(OXTRACEABILITYLINE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxTraceabilityLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OxTraceabilityLine" element
	 */
	@Override
	public OxTraceabilityLine insertNewOxTraceabilityLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityLine target = null;
			// Inserts before the current element at i; e.g. lines A, B with i = 1 become A, new,
			// B.
			target = (OxTraceabilityLine) get_store().insert_element_user(OXTRACEABILITYLINE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OxTraceabilityLine" element
	 */
	@Override
	public OxTraceabilityLine addNewOxTraceabilityLine() {
		synchronized (monitor()) {
			check_orphaned();
			OxTraceabilityLine target = null;
			// The new line lands at the index sizeOfOxTraceabilityLineArray() returned before the
			// call.
			target = (OxTraceabilityLine) get_store().add_element_user(OXTRACEABILITYLINE);
			return target;
		}
	}

	/**
	 * Removes the ith "OxTraceabilityLine" element
	 */
	@Override
	public void removeOxTraceabilityLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later lines shift down by one, so any index a caller holds beyond i now points to a
			// different line.
			get_store().remove_element(OXTRACEABILITYLINE, i);
		}
	}
}
