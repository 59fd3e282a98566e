/*
 * Wraps a document whose content is one ShippingContact element, a contact value, with get, set
 * and addNew access through the XmlBeans store. Each call locks monitor() and calls
 * check_orphaned() before reading or writing, so threads sharing the document take turns.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticContactType;
import com.quatanex.welvarex.extended.ShippingContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShippingContactDocumentImpl extends XmlComplexContentImpl implements ShippingContactDocument
{
	private static final long serialVersionUID = 1L;

	public ShippingContactDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SHIPPINGCONTACT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingContact");

	/**
	 * Returns the first ShippingContact, or null when the document has none; edits to the result
	 * change the document.
	 */
	public SemanticContactType getShippingContact()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SemanticContactType target = null;
			target = (SemanticContactType) get_store().find_element_user(SHIPPINGCONTACT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Creates the ShippingContact when missing, then copies the given contact's content over it,
	 * so a second call overwrites instead of adding.
	 */
	public void setShippingContact(SemanticContactType shippingContact)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SemanticContactType target = null;
			target = (SemanticContactType) get_store().find_element_user(SHIPPINGCONTACT$0, 0);
			if (target == null)
				target = (SemanticContactType) get_store().add_element_user(SHIPPINGCONTACT$0);
			target.set(shippingContact);
		}
	}

	/**
	 * Always adds a new empty ShippingContact, even beside an existing one.
	 */
	public SemanticContactType addNewShippingContact()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SemanticContactType target = null;
			target = (SemanticContactType) get_store().add_element_user(SHIPPINGCONTACT$0);
			return target;
		}
	}

}
