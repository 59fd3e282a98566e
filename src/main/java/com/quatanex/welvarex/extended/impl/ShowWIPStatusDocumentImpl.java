/*
 * Wraps a single ShowWIPStatus child element in the welvarex namespace and exposes it as a typed
 * object. Every accessor locks the shared monitor() and calls check_orphaned to confirm the object
 * is still attached to its store, then reads or changes the child through get_store(). The getter
 * and setter work on the child at index 0, while addNewShowWIPStatus always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowWIPStatusDocument;
import com.quatanex.welvarex.extended.ShowWIPStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowWIPStatus.
 *
 * This is a complex type.
 */
public class ShowWIPStatusDocumentImpl extends XmlComplexContentImpl implements ShowWIPStatusDocument {

	private static final long serialVersionUID = 1L;

	public ShowWIPStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to match child elements; every accessor below uses it, so it must match
	 * the schema's element name and namespace exactly.
	 */
	private static final javax.xml.namespace.QName SHOWWIPSTATUS$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ShowWIPStatus");

	/**
	 * Gets the "ShowWIPStatus" element
	 */
	public ShowWIPStatusType getShowWIPStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ShowWIPStatusType target = null;
			target = (ShowWIPStatusType) get_store().find_element_user(SHOWWIPSTATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShowWIPStatus" element
	 */
	public void setShowWIPStatus(ShowWIPStatusType showWIPStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ShowWIPStatusType target = null;
			target = (ShowWIPStatusType) get_store().find_element_user(SHOWWIPSTATUS$0, 0);
			if (target == null) {
				// Created only when no element exists yet, so repeated set calls overwrite one
				// element rather than appending more.
				target = (ShowWIPStatusType) get_store().add_element_user(SHOWWIPSTATUS$0);
			}
			target.set(showWIPStatus);
		}
	}

	/**
	 * Appends and returns a new empty "ShowWIPStatus" element
	 */
	public ShowWIPStatusType addNewShowWIPStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ShowWIPStatusType target = null;
			target = (ShowWIPStatusType) get_store().add_element_user(SHOWWIPSTATUS$0);
			return target;
		}
	}
}
