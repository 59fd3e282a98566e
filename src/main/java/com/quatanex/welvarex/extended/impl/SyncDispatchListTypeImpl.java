/*
 * Extends the inherited business-object document content with a DataArea child typed as
 * SyncDispatchListDataAreaType. The getter looks up the first DataArea child, the setter reuses
 * that child or appends one and then copies the given value in, and addNewDataArea appends an
 * empty child. Every accessor runs under the store monitor after checking that the object is still
 * attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncDispatchListDataAreaType;
import com.quatanex.welvarex.extended.SyncDispatchListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncDispatchListType.
 *
 * This is a complex type.
 */
public class SyncDispatchListTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncDispatchListType {
	private static final long serialVersionUID = 1L;

	public SyncDispatchListTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public SyncDispatchListDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncDispatchListDataAreaType target = null;
			// Returns null rather than throwing when the DataArea element is absent, so callers
			// must check the result.
			target = (SyncDispatchListDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncDispatchListDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			SyncDispatchListDataAreaType target = null;
			target = (SyncDispatchListDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (SyncDispatchListDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncDispatchListDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncDispatchListDataAreaType target = null;
			// Appends a new DataArea without removing an existing one, so calling this twice
			// leaves two DataArea children.
			target = (SyncDispatchListDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
