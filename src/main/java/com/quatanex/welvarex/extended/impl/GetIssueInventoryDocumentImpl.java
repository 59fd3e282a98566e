/*
 * Wraps a document whose root is one GetIssueInventory element and gives typed get, set and add
 * access to that root through the XMLBeans store. Each call locks the shared monitor and verifies
 * attachment before looking the root up by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetIssueInventoryDocument;
import com.quatanex.welvarex.extended.GetIssueInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetIssueInventory element.
 *
 * This is a complex type.
 */
public class GetIssueInventoryDocumentImpl extends XmlComplexContentImpl implements GetIssueInventoryDocument
{
	private static final long serialVersionUID = 1L;

	public GetIssueInventoryDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name of the root element; the namespace and local part must both match for the store to find
	 * or create it.
	 */
	private static final QName GETISSUEINVENTORY$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex", "GetIssueInventory");


	/**
	 * Gets the "GetIssueInventory" element
	 */
	public GetIssueInventoryType getGetIssueInventory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetIssueInventoryType target = null;
			// Asks for occurrence 0 of the root; on an empty document this is null and the getter
			// returns null.
			target = (GetIssueInventoryType)get_store().find_element_user(GETISSUEINVENTORY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetIssueInventory" element
	 */
	public void setGetIssueInventory(GetIssueInventoryType getIssueInventory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetIssueInventoryType target = null;
			target = (GetIssueInventoryType)get_store().find_element_user(GETISSUEINVENTORY$0, 0);
			if (target == null)
			{
				// An empty document gets its root appended here, so the following set always has a
				// target to write into.
				target = (GetIssueInventoryType)get_store().add_element_user(GETISSUEINVENTORY$0);
			}
			target.set(getIssueInventory);
		}
	}

	/**
	 * Appends and returns a new empty "GetIssueInventory" element
	 */
	public GetIssueInventoryType addNewGetIssueInventory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetIssueInventoryType target = null;
			// Appends unconditionally, which on a document that already has a root adds a second
			// one rather than replacing it.
			target = (GetIssueInventoryType)get_store().add_element_user(GETISSUEINVENTORY$0);
			return target;
		}
	}
}
