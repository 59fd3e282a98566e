/*
 * Wraps the top-level ShowPickList element of an XmlBeans document with typed get, set and append
 * methods. Each method holds the object's monitor for its whole body and first confirms the object
 * has not been detached. It then reads or changes the store's children named by
 * SHOWPICKLIST_QNAME. Only the child at index 0 is read or overwritten, and append adds to the
 * end.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPickListDocument;
import com.quatanex.welvarex.extended.ShowPickListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPickList.
 *
 * This is a complex type.
 */
public class ShowPickListDocumentImpl extends XmlComplexContentImpl implements
		ShowPickListDocument {
	private static final long serialVersionUID = 1L;

	public ShowPickListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SHOWPICKLIST_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ShowPickList");

	/**
	 * Gets the "ShowPickList" element
	 */
	public ShowPickListType getShowPickList() {
		synchronized (monitor()) {
			// Runs before any store access so that a call on an object no longer attached to its
			// document fails immediately.
			check_orphaned();
			ShowPickListType target = null;
			target = (ShowPickListType) get_store().find_element_user(SHOWPICKLIST_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShowPickList" element
	 */
	public void setShowPickList(ShowPickListType showPickList) {
		synchronized (monitor()) {
			check_orphaned();
			ShowPickListType target = null;
			target = (ShowPickListType) get_store().find_element_user(SHOWPICKLIST_QNAME,
					0);
			if (target == null) {
				// The first ShowPickList child is created here only if the lookup above found
				// none; with one present, the value is written into it.
				target = (ShowPickListType) get_store().add_element_user(SHOWPICKLIST_QNAME);
			}
			target.set(showPickList);
		}
	}

	/**
	 * Appends and returns a new empty "ShowPickList" element
	 */
	public ShowPickListType addNewShowPickList() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPickListType target = null;
			// Always appends, so a document that already has a ShowPickList ends up with two, and
			// getShowPickList still returns the first.
			target = (ShowPickListType) get_store().add_element_user(SHOWPICKLIST_QNAME);
			return target;
		}
	}
}
