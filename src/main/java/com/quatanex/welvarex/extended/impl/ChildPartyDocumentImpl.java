/*
 * Wraps a document whose root element ChildParty carries a PartyType. Every method takes the
 * monitor() lock, verifies attachment with check_orphaned(), and works on the store. Get returns
 * the first ChildParty or null; set copies into the first, adding one when none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChildPartyDocument;
import com.quatanex.welvarex.extended.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChildPartyDocumentImpl extends XmlComplexContentImpl implements
		ChildPartyDocument {
	private static final long serialVersionUID = 1L;
	public ChildPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * All three methods resolve ChildParty through this one QName.
	 */
	private static final QName CHILDPARTY$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChildParty");
	
	public  PartyType getChildParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					CHILDPARTY$0, 0);
			// A missing ChildParty yields null, so callers should test before dereferencing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setChildParty(PartyType childParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					CHILDPARTY$0, 0);
			// Find-or-add: the copy from childParty always lands in the first ChildParty, created
			// here on first use.
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						CHILDPARTY$0);
			}
			target.set(childParty);
		}
	}
	
	public  PartyType addNewChildParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends a new, empty ChildParty every time, even when one is already present.
			target = (PartyType) get_store().add_element_user(CHILDPARTY$0);
			return target;
		}
	}
}
