/*
 * Adds a DataArea child, typed as ShowPickListDataAreaType, to the content handled by
 * BusinessObjectDocumentTypeImpl. Every method synchronizes on monitor() and checks attachment
 * before calling the store. Reads and writes use the first DataArea found under DATAAREA_QNAME.
 * The getter gives null when there is none, the setter creates one if needed, and addNewDataArea
 * always appends another child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPickListDataAreaType;
import com.quatanex.welvarex.extended.ShowPickListType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowPickListType.
 *
 * This is a complex type.
 */
public class ShowPickListTypeImpl extends
		com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements
		ShowPickListType {
	private static final long serialVersionUID = 1L;

	public ShowPickListTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public ShowPickListDataAreaType getDataArea() {
		// The lock spans the lookup and the return, so another thread using the same monitor
		// cannot change the children in between.
		synchronized (monitor()) {
			check_orphaned();
			ShowPickListDataAreaType target = null;
			target = (ShowPickListDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				// A missing DataArea gives null here; populate it through setDataArea or
				// addNewDataArea first.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(ShowPickListDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowPickListDataAreaType target = null;
			target = (ShowPickListDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				target = (ShowPickListDataAreaType) get_store().add_element_user(
						DATAAREA_QNAME);
			}
			// Reached with either the existing first DataArea or one just appended, so the setter
			// never leaves more than it found plus one.
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ShowPickListDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPickListDataAreaType target = null;
			target = (ShowPickListDataAreaType) get_store().add_element_user(
					DATAAREA_QNAME);
			return target;
		}
	}
}
