/*
 * Binds the root SyncDataCollection element of the welvarex namespace to a typed XmlBeans object.
 * Callers reach its SyncDataCollectionType content through getSyncDataCollection, replace that
 * content through setSyncDataCollection, or append an empty element through
 * addNewSyncDataCollection. Each accessor holds the store's monitor and checks that the object is
 * still attached before touching the child element, so calls on the same XML tree run one at a
 * time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncDataCollectionDocument;
import com.quatanex.welvarex.extended.SyncDataCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncDataCollection.
 *
 * This is a complex type.
 */
public class SyncDataCollectionDocumentImpl extends XmlComplexContentImpl
		implements SyncDataCollectionDocument {
	private static final long serialVersionUID = 1L;

	public SyncDataCollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors use this qualified name to find the child, so both the namespace and the
	 * local name must match the element in the XML.
	 */
	private static final QName SYNCDATACOLLECTION$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"SyncDataCollection");

	/**
	 * Gets the "SyncDataCollection" element
	 */
	public SyncDataCollectionType getSyncDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			SyncDataCollectionType target = null;
			// Index 0 selects the first matching child; when there is none the store yields null,
			// and the caller gets that null back.
			target = (SyncDataCollectionType) get_store().find_element_user(SYNCDATACOLLECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncDataCollection" element
	 */
	public void setSyncDataCollection(SyncDataCollectionType syncDataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			SyncDataCollectionType target = null;
			target = (SyncDataCollectionType) get_store().find_element_user(SYNCDATACOLLECTION$0, 0);
			if (target == null) {
				target = (SyncDataCollectionType) get_store().add_element_user(SYNCDATACOLLECTION$0);
			}
			target.set(syncDataCollection);
		}
	}

	/**
	 * Appends and returns a new empty "SyncDataCollection" element
	 */
	public SyncDataCollectionType addNewSyncDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			SyncDataCollectionType target = null;
			target = (SyncDataCollectionType) get_store().add_element_user(SYNCDATACOLLECTION$0);
			return target;
		}
	}
}
