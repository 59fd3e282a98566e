/*
 * Wraps a document holding a GroupID element of IdentifierType in the schema's namespace. Each
 * accessor locks the store's monitor, rejects detached objects through check_orphaned, then finds,
 * adds or fills the element named by GROUPID_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GroupIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroupID element.
 *
 * This is a complex type.
 */
public class GroupIDDocumentImpl extends XmlComplexContentImpl implements GroupIDDocument {
	private static final long serialVersionUID = 1L;

	public GroupIDDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName GROUPID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GroupID");

	/**
	 * Gets the "GroupID" element
	 */
	@Override
	public IdentifierType getGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Looks only at the first GroupID child; a null result is passed back to the caller
			// unchanged.
			target = (IdentifierType) get_store().find_element_user(GROUPID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupID" element
	 */
	@Override
	public void setGroupID(final com.quatanex.welvarex.extended.IdentifierType groupID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(GROUPID_QNAME, 0);
			// Reuses the first GroupID when present, so repeated calls overwrite one element
			// instead of stacking new ones.
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(GROUPID_QNAME);
			}
			target.set(groupID);
		}
	}

	/**
	 * Appends and returns a new empty "GroupID" element
	 */
	@Override
	public IdentifierType addNewGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Always appends a fresh, empty GroupID and returns it live, so values written to it
			// land directly in this document.
			target = (IdentifierType) get_store().add_element_user(GROUPID_QNAME);
			return target;
		}
	}
}
