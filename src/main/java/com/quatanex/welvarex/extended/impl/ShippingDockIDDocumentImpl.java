/*
 * Wraps a document whose content is one ShippingDockID identifier element, giving get, set and
 * addNew access to it through the XmlBeans store. Each call holds the monitor() lock and calls
 * check_orphaned() first, failing once this object is detached from its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ShippingDockIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShippingDockIDDocumentImpl extends XmlComplexContentImpl implements ShippingDockIDDocument
{
	private static final long serialVersionUID = 1L;

	public ShippingDockIDDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SHIPPINGDOCKID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShippingDockID");

	/**
	 * Returns the first ShippingDockID, or null when none exists; the result is the element held
	 * in the document.
	 */
	public IdentifierType getShippingDockID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(SHIPPINGDOCKID$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Reuses the first ShippingDockID or adds one, then copies the argument's content into it.
	 */
	public void setShippingDockID(IdentifierType shippingDockID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(SHIPPINGDOCKID$0, 0);
			if (target == null)
				target = (IdentifierType) get_store().add_element_user(SHIPPINGDOCKID$0);
			target.set(shippingDockID);
		}
	}

	/**
	 * Appends a fresh ShippingDockID without checking for an existing one; get returns only the
	 * first.
	 */
	public IdentifierType addNewShippingDockID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(SHIPPINGDOCKID$0);
			return target;
		}
	}

}
