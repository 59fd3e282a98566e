/*
 * Gives access to a document whose content is one InventoryItemIDs element. The getter and setter
 * address that element at index 0 while holding the shared monitor. The setter writes into the
 * element, creating it first if needed, while addNewInventoryItemIDs returns an empty element for
 * the caller to populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryItemIDsDocument;
import com.quatanex.welvarex.extended.InventoryItemIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryItemIDs element.
 *
 * This is a complex type.
 */
public class InventoryItemIDsDocumentImpl extends XmlComplexContentImpl implements InventoryItemIDsDocument
{
	private static final long serialVersionUID = 1L;

	public InventoryItemIDsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName INVENTORYITEMIDS = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryItemIDs");

	/**
	 * Gets the "InventoryItemIDs" element
	 */
	public InventoryItemIDsType getInventoryItemIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryItemIDsType target = null;
			// Null means the document has no InventoryItemIDs element yet, and callers then use
			// set or addNew.
			target = (InventoryItemIDsType) get_store().find_element_user(INVENTORYITEMIDS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InventoryItemIDs" element
	 */
	public void setInventoryItemIDs(InventoryItemIDsType inventoryItemIDs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryItemIDsType target = null;
			target = (InventoryItemIDsType) get_store().find_element_user(INVENTORYITEMIDS, 0);
			if (target == null)
			{
				// The element is created only when missing, so repeated sets rewrite one element
				// instead of adding siblings.
				target = (InventoryItemIDsType) get_store().add_element_user(INVENTORYITEMIDS);
			}
			target.set(inventoryItemIDs);
		}
	}

	/**
	 * Appends and returns a new empty "InventoryItemIDs" element
	 */
	public InventoryItemIDsType addNewInventoryItemIDs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryItemIDsType target = null;
			// Appends without checking for an existing element, so on a populated document a
			// second InventoryItemIDs appears while the getter keeps reading index 0.
			target = (InventoryItemIDsType) get_store().add_element_user(INVENTORYITEMIDS);
			return target;
		}
	}
}
