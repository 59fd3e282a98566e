package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemMasterDocument;
import com.quatanex.welvarex.extended.ItemMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemMaster element.
 *
 * This is a complex type.
 */
public class ItemMasterDocumentImpl
		extends XmlComplexContentImpl
		implements ItemMasterDocument
{
	/**
	 * Kept fixed so serialized document instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	public ItemMasterDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ITEMMASTER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ItemMaster");

	/**
	 * Gets the "ItemMaster" element
	 */
	public ItemMasterType getItemMaster()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemMasterType target = null;
			// Returns null for a document that has no root ItemMaster yet.
			target = (ItemMasterType) get_store().find_element_user(ITEMMASTER$0, 0);
			if (target == null)
			{
				return null;
			}
			return (ItemMasterType) target;
		}
	}

	/**
	 * Sets the "ItemMaster" element
	 */
	public void setItemMaster(ItemMasterType itemMaster)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemMasterType target = null;
			// Reuses the existing root if present, so setting twice does not create a second
			// ItemMaster.
			target = (ItemMasterType) get_store().find_element_user(ITEMMASTER$0, 0);
			if (target == null)
			{
				target = (ItemMasterType) get_store().add_element_user(ITEMMASTER$0);
			}
			target.set(itemMaster);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
	 */
	public ItemMasterType addNewItemMaster()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemMasterType target = null;
			// Appends even when a root already exists; use it only on an empty document.
			target = (ItemMasterType) get_store().add_element_user(ITEMMASTER$0);
			return target;
		}
	}
}
