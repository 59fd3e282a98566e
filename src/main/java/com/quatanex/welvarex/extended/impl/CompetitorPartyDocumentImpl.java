/*
 * Manages the single CompetitorParty child, a SemanticPartyType, within an XmlBeans document.
 * Every method synchronizes on the store's monitor, verifies the object is still attached, and
 * then finds, creates or appends the element by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompetitorPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompetitorParty element.
 *
 * This is a complex type.
 */
public class CompetitorPartyDocumentImpl extends XmlComplexContentImpl implements CompetitorPartyDocument {
	private static final long serialVersionUID = 1L;

	public CompetitorPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPETITORPARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"CompetitorParty");

	/**
	 * Gets the "CompetitorParty" element
	 */
	public SemanticPartyType getCompetitorParty() {
		// The find and the later return run under one lock, so another thread cannot remove the
		// element between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// Only the first CompetitorParty is read; null signals that none exists yet.
			target = (SemanticPartyType) get_store().find_element_user(COMPETITORPARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CompetitorParty" element
	 */
	public void setCompetitorParty(SemanticPartyType competitorParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType) get_store().find_element_user(COMPETITORPARTY_QNAME, 0);
			if (target == null) {
				// Missing elements are created here, so a caller may set a party on an empty
				// document without calling addNewCompetitorParty first.
				target = (SemanticPartyType) get_store().add_element_user(COMPETITORPARTY_QNAME);
			}
			target.set(competitorParty);
		}
	}

	/**
	 * Appends and returns a new empty "CompetitorParty" element
	 */
	public SemanticPartyType addNewCompetitorParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// Adds a fresh empty element after any existing ones; a prior set therefore leaves two
			// CompetitorParty children, with index 0 still used by the getter and setter.
			target = (SemanticPartyType) get_store().add_element_user(COMPETITORPARTY_QNAME);
			return target;
		}
	}
}
