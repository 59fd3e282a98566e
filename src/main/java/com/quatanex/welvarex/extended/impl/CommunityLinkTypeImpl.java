/*
 * Extends the link type with an optional nested Community element, kept alongside whatever the
 * parent link class manages. Every accessor synchronizes on the store monitor and checks the
 * object is still attached before touching the store. It then reads, counts, replaces, appends or
 * removes the first Community child by qualified name. Get returns null when absent, and set
 * reuses the first child or creates one before copying the argument in.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommunityLinkType.
 * 
 */
public class CommunityLinkTypeImpl extends
		com.quatanex.welvarex.extended.impl.LinkTypeImpl implements
		com.quatanex.welvarex.extended.CommunityLinkType {
	private static final long serialVersionUID = 1L;

	public CommunityLinkTypeImpl(SchemaType sType) {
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
			// The returned Community is live, so edits to it change this link's document.
			target = (com.quatanex.welvarex.extended.CommunityType) get_store()
					.find_element_user(COMMUNITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Community" element
	 */
	public boolean isSetCommunity() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the check to use before getCommunity when a null result is not wanted.
			return get_store().count_elements(COMMUNITY_QNAME) != 0;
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
			// The argument's content is copied into the first Community child rather than the
			// argument being attached itself.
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
			// This always adds another Community, even if one is present, and getCommunity keeps
			// returning the earlier one.
			target = (com.quatanex.welvarex.extended.CommunityType) get_store()
					.add_element_user(COMMUNITY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Community" element
	 */
	public void unsetCommunity() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Community is removed with its subtree. An object previously returned
			// by getCommunity is then detached, and its accessors fail at check_orphaned.
			get_store().remove_element(COMMUNITY_QNAME, 0);
		}
	}
}
