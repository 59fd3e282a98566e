/*
 * Gives typed access to the single ProcessRiskControlLibrary element at the root of an XML
 * document held in an XmlBeans store. Reads return the first matching element or null. A set
 * overwrites that element or creates it when absent, and an append adds a new empty one. Every
 * method synchronizes on the shared monitor and checks that the object is still attached before
 * using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRiskControlLibraryDocument;
import com.quatanex.welvarex.extended.ProcessRiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessRiskControlLibrary.
 *
 * This is a document type whose content model is the following element:
 * ProcessRiskControlLibrary
 */
public class ProcessRiskControlLibraryDocumentImpl extends XmlComplexContentImpl
		implements ProcessRiskControlLibraryDocument {

	private static final long serialVersionUID = 1L;

	public ProcessRiskControlLibraryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name, so an element with the same local name in
	 * another namespace is not found.
	 */
	private static final QName PROCESSRISKCONTROLLIBRARY$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ProcessRiskControlLibrary");

	/**
	 * Gets the "ProcessRiskControlLibrary" element
	 */
    @Override
	public ProcessRiskControlLibraryType getProcessRiskControlLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessRiskControlLibraryType target = null;
			target = (ProcessRiskControlLibraryType) get_store().find_element_user(PROCESSRISKCONTROLLIBRARY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessRiskControlLibrary" element
	 */
    @Override
	public void setProcessRiskControlLibrary(ProcessRiskControlLibraryType processRiskControlLibrary) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessRiskControlLibraryType target = null;
			target = (ProcessRiskControlLibraryType) get_store().find_element_user(PROCESSRISKCONTROLLIBRARY$0, 0);
			if (target == null) {
				// The created element starts empty and is then filled by the set below.
				target = (ProcessRiskControlLibraryType) get_store().add_element_user(PROCESSRISKCONTROLLIBRARY$0);
			}
			target.set(processRiskControlLibrary);
		}
	}

	/**
	 * Appends and returns a new empty "ProcessRiskControlLibrary" element
	 */
    @Override
	public ProcessRiskControlLibraryType addNewProcessRiskControlLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessRiskControlLibraryType target = null;
			// Appends even if one already exists.
			target = (ProcessRiskControlLibraryType) get_store().add_element_user(PROCESSRISKCONTROLLIBRARY$0);
			return target;
		}
	}
}
