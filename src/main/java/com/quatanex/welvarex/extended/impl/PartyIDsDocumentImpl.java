/*
 * Wraps a document whose content is one PartyIDs element and offers read, set and append access to
 * it through the XmlBeans store. Every accessor locks monitor() and checks that the wrapper is
 * still attached, and lookups use the namespaced PARTYIDS$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyIDsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyIDsDocumentImpl extends XmlComplexContentImpl implements PartyIDsDocument {
	private static final long serialVersionUID = 1L;
	
	public PartyIDsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName PARTYIDS$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartyIDs");
	
	public com.quatanex.welvarex.extended.PartyIDsType getPartyIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.PartyIDsType target = null;
			// Reads the first PartyIDs child; null means the document has none yet.
			target = (com.quatanex.welvarex.extended.PartyIDsType)get_store().find_element_user(PARTYIDS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PartyIDs" element
	 */
	public void setPartyIDs(com.quatanex.welvarex.extended.PartyIDsType partyIDs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.PartyIDsType target = null;
			target = (com.quatanex.welvarex.extended.PartyIDsType)get_store().find_element_user(PARTYIDS$0, 0);
			if (target == null)
			{
				// Added only when absent, so the first setPartyIDs creates the element and later
				// ones overwrite it.
				target = (com.quatanex.welvarex.extended.PartyIDsType)get_store().add_element_user(PARTYIDS$0);
			}
			// The argument's content replaces that of the stored element.
			target.set(partyIDs);
		}
	}
	
	/**
	 * Appends and returns a new empty "PartyIDs" element
	 */
	public com.quatanex.welvarex.extended.PartyIDsType addNewPartyIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.PartyIDsType target = null;
			// Appends with no check for an existing element; extra copies are not seen by
			// getPartyIDs, which reads index 0.
			target = (com.quatanex.welvarex.extended.PartyIDsType)get_store().add_element_user(PARTYIDS$0);
			return target;
		}
	}
}
