/*
 * Reads and writes the PartyActivity element of the welvarex namespace as a string, with two views
 * of it. getPartyActivity and setPartyActivity convert through SimpleValue. The x-prefixed methods
 * expose the schema type PartyActivityType, whose implementation holds the string in this store.
 * Setters look up the first child and append one only when none exists. Each method synchronises
 * on the object's monitor and calls check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyActivityDocument;
import com.quatanex.welvarex.extended.PartyActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyActivityDocumentImpl extends XmlComplexContentImpl implements PartyActivityDocument {

	private static final long serialVersionUID = 1L;

	public PartyActivityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARTYACTIVITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PartyActivity");

	public String getPartyActivity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTYACTIVITY$0, 0);
			// A missing element gives null here, so null means absent rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public PartyActivityType xgetPartyActivity() {
		synchronized (monitor()) {
			check_orphaned();
			PartyActivityType target = null;
			target = (PartyActivityType) get_store().find_element_user(PARTYACTIVITY$0, 0);
			// Returns null when absent; otherwise returns the live typed object from the store.
			return target;
		}
	}

	public void setPartyActivity(String partyActivity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTYACTIVITY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PARTYACTIVITY$0);
			}
			// Assigns the text directly to the existing or newly appended element.
			target.setStringValue(partyActivity);
		}
	}

	public void xsetPartyActivity(PartyActivityType partyActivity) {
		synchronized (monitor()) {
			check_orphaned();
			PartyActivityType target = null;
			target = (PartyActivityType) get_store().find_element_user(PARTYACTIVITY$0, 0);
			if (target == null) {
				target = (PartyActivityType) get_store().add_element_user(PARTYACTIVITY$0);
			}
			// Copies the typed value's content into the stored element instead of keeping a
			// reference to the argument.
			target.set(partyActivity);
		}
	}
}
