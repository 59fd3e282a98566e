/*
 * Extends BusinessObjectDocumentTypeImpl with typed access to one DataArea child of
 * ProcessRiskControlLibraryDataAreaType. Get, set and append each lock the shared monitor and
 * confirm the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.ProcessRiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessRiskControlLibraryType.
 *
 * This is an Specialized complex type.
 */
public class ProcessRiskControlLibraryTypeImpl extends BusinessObjectDocumentTypeImpl
		implements ProcessRiskControlLibraryType {

	private static final long serialVersionUID = 1L;

	public ProcessRiskControlLibraryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the only child these methods touch.
	 */
	private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
    @Override
	public ProcessRiskControlLibraryDataAreaType getDataArea() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, so stale
			// references fail at once instead of reading a detached store.
			check_orphaned();
			ProcessRiskControlLibraryDataAreaType target = null;
			target = (ProcessRiskControlLibraryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
    @Override
	public void setDataArea(ProcessRiskControlLibraryDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessRiskControlLibraryDataAreaType target = null;
			// Finding the first existing DataArea lets a set overwrite it instead of adding a
			// sibling.
			target = (ProcessRiskControlLibraryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
			if (target == null) {
				target = (ProcessRiskControlLibraryDataAreaType) get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
    @Override
	public ProcessRiskControlLibraryDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessRiskControlLibraryDataAreaType target = null;
			// Returns the new, empty element for the caller to fill.
			target = (ProcessRiskControlLibraryDataAreaType) get_store().add_element_user(DATAAREA$0);
			return target;
		}
	}
}
