/*
 * Adds a DataArea child, typed as ShowPersonDataAreaType, to the content handled by
 * BusinessObjectDocumentTypeImpl. Every accessor locks the object's monitor and checks that it is
 * still attached before it touches the store, so concurrent calls on the same object run one at a
 * time. getDataArea returns the first DataArea child or null. setDataArea fills that first child
 * and creates it if it is absent. addNewDataArea always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPersonDataAreaType;
import com.quatanex.welvarex.extended.ShowPersonType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowPersonType.
 *
 * This is a complex type.
 */
public class ShowPersonTypeImpl extends
		com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements
		ShowPersonType {
	private static final long serialVersionUID = 1L;

	public ShowPersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAAREA_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public ShowPersonDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonDataAreaType target = null;
			target = (ShowPersonDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				// An absent DataArea is reported as null rather than as an exception, so callers
				// must test the result before using it.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(ShowPersonDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonDataAreaType target = null;
			target = (ShowPersonDataAreaType) get_store().find_element_user(
					DATAAREA_QNAME, 0);
			if (target == null) {
				target = (ShowPersonDataAreaType) get_store().add_element_user(
						DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ShowPersonDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonDataAreaType target = null;
			// This appends unconditionally: with one DataArea already present, a second is added,
			// while getDataArea and setDataArea keep seeing only the one at index 0.
			target = (ShowPersonDataAreaType) get_store().add_element_user(
					DATAAREA_QNAME);
			return target;
		}
	}
}
