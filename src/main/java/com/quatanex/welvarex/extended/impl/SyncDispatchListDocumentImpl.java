/*
 * Binds the root SyncDispatchList element to a typed XmlBeans object that wraps a single
 * SyncDispatchListType child. The getter returns the first such child or null, the setter copies a
 * value into that child and creates it first if needed, and addNewSyncDispatchList appends an
 * empty child for the caller to fill. Each call locks the store monitor and rejects use of a
 * detached object before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncDispatchListDocument;
import com.quatanex.welvarex.extended.SyncDispatchListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncDispatchList.
 *
 * This is a complex type.
 */
public class SyncDispatchListDocumentImpl extends XmlComplexContentImpl implements SyncDispatchListDocument {
	private static final long serialVersionUID = 1L;

	public SyncDispatchListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNCDISPATCHLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncDispatchList");

	/**
	 * Gets the "SyncDispatchList" element
	 */
	public SyncDispatchListType getSyncDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			SyncDispatchListType target = null;
			target = (SyncDispatchListType) get_store().find_element_user(SYNCDISPATCHLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncDispatchList" element
	 */
	public void setSyncDispatchList(SyncDispatchListType syncDispatchList) {
		synchronized (monitor()) {
			check_orphaned();
			SyncDispatchListType target = null;
			target = (SyncDispatchListType) get_store().find_element_user(SYNCDISPATCHLIST$0, 0);
			if (target == null) {
				target = (SyncDispatchListType) get_store().add_element_user(SYNCDISPATCHLIST$0);
			}
			// set copies the content of the argument into the stored element rather than keeping
			// the reference, so the caller's object stays separate from this document.
			target.set(syncDispatchList);
		}
	}

	/**
	 * Appends and returns a new empty "SyncDispatchList" element
	 */
	public SyncDispatchListType addNewSyncDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			SyncDispatchListType target = null;
			// Appends even when a SyncDispatchList element already exists; the getter still
			// returns the one at index 0.
			target = (SyncDispatchListType) get_store().add_element_user(SYNCDISPATCHLIST$0);
			return target;
		}
	}
}
