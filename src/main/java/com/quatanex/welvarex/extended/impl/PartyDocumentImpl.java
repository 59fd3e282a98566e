/*
 * Wraps a document whose content is one Party element and offers read, set and append access to it
 * through the XmlBeans store. Each accessor locks monitor() and checks that the wrapper is still
 * attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyDocumentImpl extends XmlComplexContentImpl implements PartyDocument {
	private static final long serialVersionUID = 1L;
	
	public PartyDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName PARTY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
	
	public com.quatanex.welvarex.extended.PartyType getParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.PartyType target = null;
			// Returns the first Party child, or null while the document has none, so a new
			// document needs setParty or addNewParty first.
			target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Party" element
	 */
	public void setParty(com.quatanex.welvarex.extended.PartyType party)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.PartyType target = null;
			target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$0, 0);
			if (target == null)
			{
				// Created only when missing, so repeated setParty calls overwrite one Party rather
				// than adding more.
				target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$0);
			}
			// The Party's content is replaced with that of the argument.
			target.set(party);
		}
	}
	
	/**
	 * Appends and returns a new empty "Party" element
	 */
	public com.quatanex.welvarex.extended.PartyType addNewParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.PartyType target = null;
			// Appends even when a Party exists; a second Party is then not seen by getParty, which
			// reads index 0.
			target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$0);
			return target;
		}
	}
}
