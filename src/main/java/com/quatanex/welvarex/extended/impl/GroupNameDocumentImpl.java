/*
 * Wraps a document holding a GroupName element of NameType in the schema's namespace. Its get, set
 * and append accessors each lock the store's monitor, check that the object is still attached, and
 * then work on the element named by GROUPNAME_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GroupNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroupName element.
 *
 * This is a complex type.
 */
public class GroupNameDocumentImpl extends XmlComplexContentImpl implements GroupNameDocument {
	private static final long serialVersionUID = 1L;

	public GroupNameDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName GROUPNAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GroupName");

	/**
	 * Gets the "GroupName" element
	 */
	@Override
	public NameType getGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Reads the first GroupName child; null signals the document has none.
			target = (NameType) get_store().find_element_user(GROUPNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupName" element
	 */
	@Override
	public void setGroupName(final com.quatanex.welvarex.extended.NameType groupName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(GROUPNAME_QNAME, 0);
			// Adds GroupName only if missing, then copies the given name's content in, so the
			// argument is not attached to this document.
			if (target == null) {
				target = (NameType) get_store().add_element_user(GROUPNAME_QNAME);
			}
			target.set(groupName);
		}
	}

	/**
	 * Appends and returns a new empty "GroupName" element
	 */
	@Override
	public NameType addNewGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always appends a new empty GroupName and returns it live for the caller to fill.
			target = (NameType) get_store().add_element_user(GROUPNAME_QNAME);
			return target;
		}
	}
}
