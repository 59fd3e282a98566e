/*
 * Wraps a document whose content is a single Community element and gives typed access to it.
 * Accessors lock the store monitor and confirm the object is still attached before they read,
 * replace or create that child by qualified name. There is no isSet or unset here, so the
 * Community element can be read, overwritten or added through this class, but not removed.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Community element.
 * 
 * This is a complex type.
 */
public class CommunityDocumentImpl extends XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.CommunityDocument {
	private static final long serialVersionUID = 1L;

	public CommunityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName COMMUNITY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Community");

	/**
	 * Gets the "Community" element
	 */
	public com.quatanex.welvarex.extended.CommunityType getCommunity() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunityType target = null;
			// Null means the document holds no Community yet; otherwise the returned object is
			// live, and edits to it land in this document.
			target = (com.quatanex.welvarex.extended.CommunityType) get_store()
					.find_element_user(COMMUNITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Community" element
	 */
	public void setCommunity(
			com.quatanex.welvarex.extended.CommunityType community) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunityType target = null;
			target = (com.quatanex.welvarex.extended.CommunityType) get_store()
					.find_element_user(COMMUNITY_QNAME, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.CommunityType) get_store()
						.add_element_user(COMMUNITY_QNAME);
			}
			// The argument's content is copied into the existing Community, or into a freshly
			// added one when the document is empty.
			target.set(community);
		}
	}

	/**
	 * Appends and returns a new empty "Community" element
	 */
	public com.quatanex.welvarex.extended.CommunityType addNewCommunity() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunityType target = null;
			// This appends without checking for an existing Community, so calling it twice leaves
			// two, and getCommunity returns the first.
			target = (com.quatanex.welvarex.extended.CommunityType) get_store()
					.add_element_user(COMMUNITY_QNAME);
			return target;
		}
	}
}
