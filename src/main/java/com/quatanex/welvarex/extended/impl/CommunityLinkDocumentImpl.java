/*
 * Wraps a document whose content is a single CommunityLink element and exposes it as a typed
 * CommunityLinkType. Every accessor takes the store monitor and checks that the object is still
 * attached, then looks up or appends the child by its qualified name. Setting reuses the first
 * CommunityLink if present and copies the argument into it. AddNew appends unconditionally, and
 * nothing here removes the element.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommunityLink element.
 * 
 * This is a complex type.
 */
public class CommunityLinkDocumentImpl extends XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.CommunityLinkDocument {
	private static final long serialVersionUID = 1L;

	public CommunityLinkDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName COMMUNITY_LINK_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CommunityLink");

	/**
	 * Gets the "CommunityLink" element
	 */
	public com.quatanex.welvarex.extended.CommunityLinkType getCommunityLink() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunityLinkType target = null;
			// The result is null for an empty document. Otherwise it is a live view, and changes
			// to it go straight into this document.
			target = (com.quatanex.welvarex.extended.CommunityLinkType) get_store()
					.find_element_user(COMMUNITY_LINK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CommunityLink" element
	 */
	public void setCommunityLink(
			com.quatanex.welvarex.extended.CommunityLinkType communityLink) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunityLinkType target = null;
			target = (com.quatanex.welvarex.extended.CommunityLinkType) get_store()
					.find_element_user(COMMUNITY_LINK_QNAME, 0);
			// The child is created only when absent, so repeated setCommunityLink calls keep
			// exactly one element.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.CommunityLinkType) get_store()
						.add_element_user(COMMUNITY_LINK_QNAME);
			}
			target.set(communityLink);
		}
	}

	/**
	 * Appends and returns a new empty "CommunityLink" element
	 */
	public com.quatanex.welvarex.extended.CommunityLinkType addNewCommunityLink() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.CommunityLinkType target = null;
			// No existing-element check is made here; a second call adds a second CommunityLink,
			// which getCommunityLink never returns because it always reads the first.
			target = (com.quatanex.welvarex.extended.CommunityLinkType) get_store()
					.add_element_user(COMMUNITY_LINK_QNAME);
			return target;
		}
	}
}
