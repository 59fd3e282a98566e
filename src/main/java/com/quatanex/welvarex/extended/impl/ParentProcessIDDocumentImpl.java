/*
 * Maps the single ParentProcessID element of the welvarex namespace onto the XMLBeans store. The
 * getter reads the first child with that name. The setter reuses that child, or appends one if
 * there is none, and then copies the given value into it. addNewParentProcessID appends an empty
 * child without looking first. Each accessor locks the object's monitor and calls check_orphaned
 * before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ParentProcessIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParentProcessIDDocumentImpl extends XmlComplexContentImpl implements ParentProcessIDDocument {

	private static final long serialVersionUID = 1L;

	public ParentProcessIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the schema exactly, or lookups find nothing and
	 * additions write a differently named element.
	 */
	private static final QName PARENTPROCESSID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ParentProcessID");

	public IdentifierType getParentProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(PARENTPROCESSID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setParentProcessID(IdentifierType parentProcessID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(PARENTPROCESSID$0, 0);
			if (target == null) {
				// The element is created only when it is absent, so repeated calls overwrite one
				// element instead of piling up siblings.
				target = (IdentifierType) get_store().add_element_user(PARENTPROCESSID$0);
			}
			target.set(parentProcessID);
		}
	}

	public IdentifierType addNewParentProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(PARENTPROCESSID$0);
			return target;
		}
	}
}
