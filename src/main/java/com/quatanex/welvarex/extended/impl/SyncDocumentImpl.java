/*
 * Binds the root Sync element to a typed XmlBeans object holding one SyncType child. The getter
 * returns the first Sync child or null, the setter copies a value into that child and creates it
 * when absent, and addNewSync appends an empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncDocument;
import com.quatanex.welvarex.extended.SyncType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Sync.
 *
 * This is a complex type.
 */
public class SyncDocumentImpl extends XmlComplexContentImpl implements SyncDocument {
	private static final long serialVersionUID = 1L;

	public SyncDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");

	/**
	 * Gets the "Sync" element
	 */
	public SyncType getSync() {
		synchronized (monitor()) {
			// check_orphaned fails the call when this object has been detached from its XML store,
			// so no accessor works through a stale object.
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
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			if (target == null) {
				// Creating the element only when the lookup found none keeps the setter from
				// adding a second Sync child.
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
}
