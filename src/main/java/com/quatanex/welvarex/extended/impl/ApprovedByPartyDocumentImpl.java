/*
 * Reads, replaces or appends the ApprovedByParty child, a SignatoryPartyType, of a document. All
 * three methods hold the monitor lock, check that the object is still attached, and locate the
 * child by APPROVEDBYPARTY$0. The getter and setter both work on the first such child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApprovedByPartyDocument;
import com.quatanex.welvarex.extended.SignatoryPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovedByParty.
 *
 * This is a complex type.
 */
public class ApprovedByPartyDocumentImpl extends XmlComplexContentImpl implements ApprovedByPartyDocument {
	private static final long serialVersionUID = 1L;

	public ApprovedByPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for all lookups; it must match the element name used by the schema's namespace.
	 */
	private static final QName APPROVEDBYPARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ApprovedByParty");

	/**
	 * Gets the "ApprovedByParty" element
	 */
	@Override
	public SignatoryPartyType getApprovedByParty() {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryPartyType target = null;
			// find_element_user yields the first ApprovedByParty child, or null when none has been
			// added.
			target = (SignatoryPartyType) get_store().find_element_user(APPROVEDBYPARTY$0, 0);
			if (target == null) {
				return null;
			}
			// Returning the stored object lets callers fill in party details directly on the
			// document.
			return target;
		}
	}

	/**
	 * Sets the "ApprovedByParty" element
	 */
	@Override
	public void setApprovedByParty(SignatoryPartyType approvedByParty) {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryPartyType target = null;
			target = (SignatoryPartyType) get_store().find_element_user(APPROVEDBYPARTY$0, 0);
			if (target == null) {
				// Only created when missing, so replacing a party never leaves two behind.
				target = (SignatoryPartyType) get_store().add_element_user(APPROVEDBYPARTY$0);
			}
			// set copies the given party into the stored element rather than adopting the caller's
			// object.
			target.set(approvedByParty);
		}
	}

	/**
	 * Appends and returns a new empty "ApprovedByParty" element
	 */
	@Override
	public SignatoryPartyType addNewApprovedByParty() {
		synchronized (monitor()) {
			check_orphaned();
			SignatoryPartyType target = null;
			// Creates an empty party after any existing one; getApprovedByParty keeps returning
			// the first.
			target = (SignatoryPartyType) get_store().add_element_user(APPROVEDBYPARTY$0);
			return target;
		}
	}
}
