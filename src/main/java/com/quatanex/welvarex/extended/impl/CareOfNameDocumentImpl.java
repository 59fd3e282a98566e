/*
 * Holds a document whose content is a CareOfName element of NameType in the welvarex namespace.
 * Reads, writes and appends all go through the store under its monitor lock, after check_orphaned
 * has run. getCareOfName and setCareOfName work on the first CareOfName child at index 0, and
 * setCareOfName creates that child if it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CareOfNameDocumentImpl extends XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.CareOfNameDocument {
	private static final long serialVersionUID = 1L;

	public CareOfNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The key by which every accessor here finds the CareOfName child.
	 */
	private static final QName CAREOFNAME$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CareOfName");

	/**
	 * Gets the "CareOfName" element
	 */
	public com.quatanex.welvarex.extended.NameType getCareOfName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(CAREOFNAME$0, 0);
			// With no CareOfName child present, the method gives null, not an empty NameType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CareOfName" element
	 */
	public void setCareOfName(com.quatanex.welvarex.extended.NameType careOfName) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(CAREOFNAME$0, 0);
			if (target == null) {
				// Appending here lets a set on a document without a CareOfName write its value
				// instead of reaching set with a null target.
				target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(CAREOFNAME$0);
			}
			target.set(careOfName);
		}
	}

	/**
	 * Appends and returns a new empty "CareOfName" element
	 */
	public com.quatanex.welvarex.extended.NameType addNewCareOfName() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NameType target = null;
			// Appends unconditionally; if a CareOfName already exists, the document gains a second
			// one that get and set ignore.
			target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(CAREOFNAME$0);
			return target;
		}
	}
}
