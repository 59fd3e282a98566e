/*
 * Wraps a document holding a GroupMember element of GroupMemberType, qualified by the schema's
 * namespace. All three accessors share one pattern: take the store's monitor, check the object is
 * still attached, then find, add or copy into the element named by GROUPMEMBER_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GroupMemberDocument;
import com.quatanex.welvarex.extended.GroupMemberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroupMember element.
 *
 * This is a complex type.
 */
public class GroupMemberDocumentImpl extends XmlComplexContentImpl implements GroupMemberDocument {
	private static final long serialVersionUID = 1L;

	public GroupMemberDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName GROUPMEMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GroupMember");

	/**
	 * Gets the "GroupMember" element
	 */
	@Override
	public GroupMemberType getGroupMember() {
		synchronized (monitor()) {
			check_orphaned();
			GroupMemberType target = null;
			// The first GroupMember child is returned live, so edits to it change this document.
			// When no such child exists the result is null.
			target = (GroupMemberType) get_store().find_element_user(GROUPMEMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GroupMember" element
	 */
	@Override
	public void setGroupMember(final com.quatanex.welvarex.extended.GroupMemberType groupMember) {
		synchronized (monitor()) {
			check_orphaned();
			GroupMemberType target = null;
			target = (GroupMemberType) get_store().find_element_user(GROUPMEMBER_QNAME, 0);
			// The element is created only if missing, then the given member's content is copied
			// into it rather than the argument being attached.
			if (target == null) {
				target = (GroupMemberType) get_store().add_element_user(GROUPMEMBER_QNAME);
			}
			target.set(groupMember);
		}
	}

	/**
	 * Appends and returns a new empty "GroupMember" element
	 */
	@Override
	public GroupMemberType addNewGroupMember() {
		synchronized (monitor()) {
			check_orphaned();
			GroupMemberType target = null;
			// Adds a new empty GroupMember even when one already exists; setGroupMember instead
			// writes into the first one.
			target = (GroupMemberType) get_store().add_element_user(GROUPMEMBER_QNAME);
			return target;
		}
	}
}
