/*
 * Binds the root SyncEPMDevelopment element to a typed XmlBeans object that wraps a single
 * SyncEPMDevelopmentType child. getSyncEPMDevelopment returns the first such child or null,
 * setSyncEPMDevelopment copies a value into that child and creates it first when missing, and
 * addNewSyncEPMDevelopment appends an empty child. Each accessor takes the store monitor and
 * checks that the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncEPMDevelopmentDocument;
import com.quatanex.welvarex.extended.SyncEPMDevelopmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncEPMDevelopment.
 *
 * This is a complex type.
 */
public class SyncEPMDevelopmentDocumentImpl extends XmlComplexContentImpl
		implements SyncEPMDevelopmentDocument {
	private static final long serialVersionUID = 1L;

	public SyncEPMDevelopmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup, add and set in this class keys on this namespace-qualified name.
	 */
	private static final QName SYNCEPMDEVELOPMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"SyncEPMDevelopment");

	/**
	 * Gets the "SyncEPMDevelopment" element
	 */
	public SyncEPMDevelopmentType getSyncEPMDevelopment() {
		synchronized (monitor()) {
			check_orphaned();
			SyncEPMDevelopmentType target = null;
			target = (SyncEPMDevelopmentType) get_store().find_element_user(SYNCEPMDEVELOPMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncEPMDevelopment" element
	 */
	public void setSyncEPMDevelopment(SyncEPMDevelopmentType syncEPMDevelopment) {
		synchronized (monitor()) {
			check_orphaned();
			SyncEPMDevelopmentType target = null;
			target = (SyncEPMDevelopmentType) get_store().find_element_user(SYNCEPMDEVELOPMENT$0, 0);
			// When no child exists yet, one is appended first so that the set below always has a
			// target.
			if (target == null) {
				target = (SyncEPMDevelopmentType) get_store().add_element_user(SYNCEPMDEVELOPMENT$0);
			}
			target.set(syncEPMDevelopment);
		}
	}

	/**
	 * Appends and returns a new empty "SyncEPMDevelopment" element
	 */
	public SyncEPMDevelopmentType addNewSyncEPMDevelopment() {
		synchronized (monitor()) {
			check_orphaned();
			SyncEPMDevelopmentType target = null;
			// Appends unconditionally; with an element already present, the getter keeps returning
			// the first one.
			target = (SyncEPMDevelopmentType) get_store().add_element_user(SYNCEPMDEVELOPMENT$0);
			return target;
		}
	}
}
