/*
 * Wraps a document whose root is one GetItemMaster element, giving typed get, set and add access
 * to it. Every accessor locks the monitor, checks attachment, and finds the root in the XMLBeans
 * store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetItemMasterDocument;
import com.quatanex.welvarex.extended.GetItemMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetItemMaster element.
 *
 * This is a complex type.
 */
public class GetItemMasterDocumentImpl extends XmlComplexContentImpl implements GetItemMasterDocument
{
	private static final long serialVersionUID = 1L;

	public GetItemMasterDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified root name that the store matches on for lookup and creation.
	 */
	private static final QName GETITEMMASTER$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "GetItemMaster");


	/**
	 * Gets the "GetItemMaster" element
	 */
	public GetItemMasterType getGetItemMaster()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetItemMasterType target = null;
			// Occurrence 0 is the root; the getter returns null when the document does not have
			// one yet.
			target = (GetItemMasterType)get_store().find_element_user(GETITEMMASTER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetItemMaster" element
	 */
	public void setGetItemMaster(GetItemMasterType getItemMaster)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetItemMasterType target = null;
			// The setter overwrites an existing root in place and appends one only when this
			// lookup comes back null.
			target = (GetItemMasterType)get_store().find_element_user(GETITEMMASTER$0, 0);
			if (target == null)
			{
				target = (GetItemMasterType)get_store().add_element_user(GETITEMMASTER$0);
			}
			target.set(getItemMaster);
		}
	}

	/**
	 * Appends and returns a new empty "GetItemMaster" element
	 */
	public GetItemMasterType addNewGetItemMaster()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetItemMasterType target = null;
			// Adds a root without looking for an existing one, so a document that already has a
			// root ends up with two.
			target = (GetItemMasterType)get_store().add_element_user(GETITEMMASTER$0);
			return target;
		}
	}
}
