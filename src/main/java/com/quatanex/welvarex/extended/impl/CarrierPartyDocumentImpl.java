/*
 * Gives typed access to a document that carries a CarrierParty element, read and written as a
 * SemanticPartyType. All three methods synchronize on the store monitor and call check_orphaned
 * first, then resolve the child by the CARRIERPARTY$0 name. Reads return null when the element is
 * absent, and writes reuse the first element or create it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CarrierPartyDocumentImpl extends XmlComplexContentImpl implements
		com.quatanex.welvarex.extended.CarrierPartyDocument {
	private static final long serialVersionUID = 1L;

	public CarrierPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup key shared by all accessors; both the namespace and the local name must match for
	 * find_element_user to see an element.
	 */
	private static final QName CARRIERPARTY$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CarrierParty");

	/**
	 * Gets the "CarrierParty" element
	 */
	public SemanticPartyType getCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType)get_store().find_element_user(CARRIERPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CarrierParty" element
	 */
	public void setCarrierParty(SemanticPartyType carrierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			target = (SemanticPartyType)get_store().find_element_user(CARRIERPARTY$0, 0);
			if (target == null) {
				// When no CarrierParty exists yet, one is added so the following set has a target.
				target = (SemanticPartyType)get_store().add_element_user(CARRIERPARTY$0);
			}
			target.set(carrierParty);
		}
	}

	/**
	 * Appends and returns a new empty "CarrierParty" element
	 */
	public SemanticPartyType addNewCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPartyType target = null;
			// Each call appends a fresh empty party; fill it in through the returned object.
			target = (SemanticPartyType)get_store().add_element_user(CARRIERPARTY$0);
			return target;
		}
	}
}
