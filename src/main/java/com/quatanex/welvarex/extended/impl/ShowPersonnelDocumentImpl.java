/*
 * Holds the top-level ShowPersonnel element of an XmlBeans document and exposes typed read,
 * replace and append operations on it. Each method synchronizes on monitor(), verifies the object
 * is still part of its tree, and then looks up children by SHOWPERSONNEL_QNAME in the backing
 * store. Reads and replacements target index 0 only, while the append always creates a fresh
 * child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPersonnelDocument;
import com.quatanex.welvarex.extended.ShowPersonnelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPersonnel.
 *
 * This is a complex type.
 */
public class ShowPersonnelDocumentImpl extends XmlComplexContentImpl implements
		ShowPersonnelDocument {
	private static final long serialVersionUID = 1L;

	public ShowPersonnelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOWPERSONNEL_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ShowPersonnel");

	/**
	 * Gets the "ShowPersonnel" element
	 */
	public ShowPersonnelType getShowPersonnel() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonnelType target = null;
			target = (ShowPersonnelType) get_store().find_element_user(SHOWPERSONNEL_QNAME,
					0);
			if (target == null) {
				// Returns null when the document has no ShowPersonnel child yet, for example right
				// after creation and before addNewShowPersonnel or setShowPersonnel.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShowPersonnel" element
	 */
	public void setShowPersonnel(ShowPersonnelType showPersonnel) {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonnelType target = null;
			target = (ShowPersonnelType) get_store().find_element_user(SHOWPERSONNEL_QNAME,
					0);
			if (target == null) {
				// The lookup-then-add order is what keeps the setter idempotent: it creates the
				// element only when missing and otherwise writes into the existing first one.
				target = (ShowPersonnelType) get_store().add_element_user(SHOWPERSONNEL_QNAME);
			}
			target.set(showPersonnel);
		}
	}

	/**
	 * Appends and returns a new empty "ShowPersonnel" element
	 */
	public ShowPersonnelType addNewShowPersonnel() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonnelType target = null;
			// Calling this twice leaves two ShowPersonnel children, and the getter still returns
			// only the first.
			target = (ShowPersonnelType) get_store().add_element_user(SHOWPERSONNEL_QNAME);
			return target;
		}
	}
}
