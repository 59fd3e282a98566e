/*
 * Gives typed access to the single top-level ShowPerson element of an XmlBeans document. Each
 * accessor takes the object's monitor and confirms the object is still attached. It then asks the
 * backing store for children matching SHOWPERSON_QNAME. The getter and setter work on the child at
 * index 0, and the append method always adds a new child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPersonDocument;
import com.quatanex.welvarex.extended.ShowPersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowPerson.
 *
 * This is a complex type.
 */
public class ShowPersonDocumentImpl extends XmlComplexContentImpl implements
		ShowPersonDocument {
	private static final long serialVersionUID = 1L;

	public ShowPersonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace and local name together, so a ShowPerson element in any
	 * other namespace is not found.
	 */
	private static final javax.xml.namespace.QName SHOWPERSON_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ShowPerson");

	/**
	 * Gets the "ShowPerson" element
	 */
	public ShowPersonType getShowPerson() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonType target = null;
			target = (ShowPersonType) get_store().find_element_user(SHOWPERSON_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ShowPerson" element
	 */
	public void setShowPerson(ShowPersonType showPerson) {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonType target = null;
			target = (ShowPersonType) get_store().find_element_user(SHOWPERSON_QNAME,
					0);
			// A child is appended only when none exists; otherwise the first one is reused, so
			// repeated setShowPerson calls still leave a single element.
			if (target == null) {
				target = (ShowPersonType) get_store().add_element_user(SHOWPERSON_QNAME);
			}
			target.set(showPerson);
		}
	}

	/**
	 * Appends and returns a new empty "ShowPerson" element
	 */
	public ShowPersonType addNewShowPerson() {
		synchronized (monitor()) {
			check_orphaned();
			ShowPersonType target = null;
			target = (ShowPersonType) get_store().add_element_user(SHOWPERSON_QNAME);
			return target;
		}
	}
}
