/*
 * Holds the root of an environmental-impact sync document as an XMLBeans view: the one
 * SyncOxEnvironmentalImpact element is found at index 0 of the store and read, overwritten or
 * appended under the monitor() lock after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactDocument;
import com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncOxEnvironmentalImpactDocumentImpl extends XmlComplexContentImpl
		implements SyncOxEnvironmentalImpactDocument {
	private static final long serialVersionUID = 1L;

	public SyncOxEnvironmentalImpactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is the only key used to find the root, so the getter and setter see
	 * nothing if the root carries a different namespace or local name.
	 */
	private static final QName SYNCOXENVIRONMENTALIMPACT$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"SyncOxEnvironmentalImpact");

	/**
	 * Gets the "SyncOxEnvironmentalImpact" element
	 */
	public SyncOxEnvironmentalImpactType getSyncOxEnvironmentalImpact() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxEnvironmentalImpactType target = null;
			target = (SyncOxEnvironmentalImpactType) get_store()
					.find_element_user(SYNCOXENVIRONMENTALIMPACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncOxEnvironmentalImpact" element
	 */
	public void setSyncOxEnvironmentalImpact(SyncOxEnvironmentalImpactType syncOxEnvironmentalImpact) {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxEnvironmentalImpactType target = null;
			target = (SyncOxEnvironmentalImpactType) get_store()
					.find_element_user(SYNCOXENVIRONMENTALIMPACT$0, 0);
			// Creating the root only on a miss keeps the document to one root across repeated set
			// calls.
			if (target == null) {
				target = (SyncOxEnvironmentalImpactType) get_store()
						.add_element_user(SYNCOXENVIRONMENTALIMPACT$0);
			}
			target.set(syncOxEnvironmentalImpact);
		}
	}

	/**
	 * Appends and returns a new empty "SyncOxEnvironmentalImpact" element
	 */
	public SyncOxEnvironmentalImpactType addNewSyncOxEnvironmentalImpact() {
		synchronized (monitor()) {
			check_orphaned();
			SyncOxEnvironmentalImpactType target = null;
			// Appends even when a root already exists, and the getter stays pointed at the first.
			target = (SyncOxEnvironmentalImpactType) get_store()
					.add_element_user(SYNCOXENVIRONMENTALIMPACT$0);
			return target;
		}
	}
}
