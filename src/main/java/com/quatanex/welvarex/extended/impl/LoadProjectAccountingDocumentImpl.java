/*
 * Wraps a document whose content is one LoadProjectAccounting element. It reads the first such
 * element, copies a given value into it, or appends a new empty one, all through the XmlBeans
 * store. Each call locks on monitor() and checks for detachment before any store access, and the
 * getter returns null while the document has no LoadProjectAccounting yet.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadProjectAccountingDocument;
import com.quatanex.welvarex.extended.LoadProjectAccountingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LoadProjectAccounting element.
 *
 * This is a complex type.
 */
public class LoadProjectAccountingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoadProjectAccountingDocument {

	private static final long serialVersionUID = 1L;

	public LoadProjectAccountingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the qualified name used for every store lookup here, so an element in another
	 * namespace is not found.
	 */
	private static final QName LOADPROJECTACCOUNTING_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LoadProjectAccounting");

	/**
	 * Gets the "LoadProjectAccounting" element
	 */
	public LoadProjectAccountingType getLoadProjectAccounting() {
		synchronized (monitor()) {
			check_orphaned();
			LoadProjectAccountingType target = null;
			target = (LoadProjectAccountingType) get_store().find_element_user(LOADPROJECTACCOUNTING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoadProjectAccounting" element
	 */
	public void setLoadProjectAccounting(LoadProjectAccountingType loadProjectAccounting) {
		synchronized (monitor()) {
			check_orphaned();
			LoadProjectAccountingType target = null;
			target = (LoadProjectAccountingType) get_store().find_element_user(LOADPROJECTACCOUNTING_QNAME, 0);
			if (target == null) {
				// Creating the element when it is absent lets this setter also build a document
				// from empty.
				target = (LoadProjectAccountingType) get_store().add_element_user(LOADPROJECTACCOUNTING_QNAME);
			}
			target.set(loadProjectAccounting);
		}
	}

	/**
	 * Appends and returns a new empty "LoadProjectAccounting" element
	 */
	public LoadProjectAccountingType addNewLoadProjectAccounting() {
		synchronized (monitor()) {
			check_orphaned();
			LoadProjectAccountingType target = null;
			// This adds a new element even when one already exists; the getter and setter still
			// address the first.
			target = (LoadProjectAccountingType) get_store().add_element_user(LOADPROJECTACCOUNTING_QNAME);
			return target;
		}
	}
}
