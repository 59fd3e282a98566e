/*
 * Adds a DataArea child, typed as SyncDataCollectionDataAreaType, to the content inherited from
 * BusinessObjectDocumentTypeImpl. getDataArea reads the first DataArea child or null, setDataArea
 * copies a given value into it and creates the element when it is absent, and addNewDataArea
 * appends a new empty one. All three hold the store monitor for the whole lookup and update, so
 * the find-then-add step in the setter cannot interleave with another call on the same tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType;
import com.quatanex.welvarex.extended.SyncDataCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncDataCollectionType.
 *
 * This is a complex type.
 */
public class SyncDataCollectionTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncDataCollectionType {
	private static final long serialVersionUID = 1L;

	public SyncDataCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public SyncDataCollectionDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncDataCollectionDataAreaType target = null;
			target = (SyncDataCollectionDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncDataCollectionDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			SyncDataCollectionDataAreaType target = null;
			target = (SyncDataCollectionDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			// A DataArea is appended only when none exists yet, so repeated set calls overwrite
			// the same element instead of adding more.
			if (target == null) {
				target = (SyncDataCollectionDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncDataCollectionDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncDataCollectionDataAreaType target = null;
			target = (SyncDataCollectionDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
