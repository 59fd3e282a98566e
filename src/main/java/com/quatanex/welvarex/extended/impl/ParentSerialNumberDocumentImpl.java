/*
 * Exposes the ParentSerialNumber element of the welvarex namespace as an IdentifierType held in
 * the XMLBeans store. Reads return the first child with that name, or null. Writes go through
 * find-or-append, so a set creates the element at most once. All store access happens under the
 * object's monitor, after check_orphaned has confirmed the object is still usable.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ParentSerialNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParentSerialNumberDocumentImpl extends XmlComplexContentImpl implements ParentSerialNumberDocument {

	private static final long serialVersionUID = 1L;

	public ParentSerialNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARENTSERIALNUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ParentSerialNumber");

	public IdentifierType getParentSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(PARENTSERIALNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setParentSerialNumber(IdentifierType parentSerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(PARENTSERIALNUMBER$0, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(PARENTSERIALNUMBER$0);
			}
			// set copies the argument's contents into the stored element, so the caller's object
			// stays independent of this document.
			target.set(parentSerialNumber);
		}
	}

	public IdentifierType addNewParentSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends directly, with no lookup. The caller fills in the returned empty element,
			// which is already part of the document.
			target = (IdentifierType) get_store().add_element_user(PARENTSERIALNUMBER$0);
			return target;
		}
	}
}
