/*
 * Wraps the document root of a cost-plus sync message: a single SyncOxComputeCostPlus element that
 * is read, replaced or created through the XMLBeans store under the object's monitor lock. The
 * getter and the setter both address the element at index 0, so they agree on which root they
 * touch.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxComputeCostPlusDocument;
import com.quatanex.welvarex.extended.SyncOxComputeCostPlusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncOxComputeCostPlusDocumentImpl extends XmlComplexContentImpl
		implements SyncOxComputeCostPlusDocument {
	private static final long serialVersionUID = 1L;

	public SyncOxComputeCostPlusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNCOXCOMPUTECOSTPLUS$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"SyncOxComputeCostPlus");

	/**
	 * Gets the "SyncOxComputeCostPlus" element
	 */
	public SyncOxComputeCostPlusType getSyncOxComputeCostPlus() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxComputeCostPlusType target = null;
			target = (SyncOxComputeCostPlusType) get_store()
					.find_element_user(SYNCOXCOMPUTECOSTPLUS$0, 0);
			// A document with no root yet yields null here, so code building a new message must
			// first call the setter or addNewSyncOxComputeCostPlus.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncOxComputeCostPlus" element
	 */
	public void setSyncOxComputeCostPlus(SyncOxComputeCostPlusType syncOxComputeCostPlus) {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxComputeCostPlusType target = null;
			target = (SyncOxComputeCostPlusType) get_store()
					.find_element_user(SYNCOXCOMPUTECOSTPLUS$0, 0);
			if (target == null) {
				target = (SyncOxComputeCostPlusType) get_store().add_element_user(SYNCOXCOMPUTECOSTPLUS$0);
			}
			target.set(syncOxComputeCostPlus);
		}
	}

	/**
	 * Appends and returns a new empty "SyncOxComputeCostPlus" element
	 */
	public SyncOxComputeCostPlusType addNewSyncOxComputeCostPlus() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxComputeCostPlusType target = null;
			// Appends unconditionally; on a document that already has a root it produces a second
			// one, while the getter keeps returning the first.
			target = (SyncOxComputeCostPlusType) get_store().add_element_user(SYNCOXCOMPUTECOSTPLUS$0);
			return target;
		}
	}
}
