/*
 * Wraps one ItemMasterHeader element of an XMLBeans document, reading, replacing or appending it
 * through the backing store while holding the object's monitor, after checking that the object is
 * not orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemHeaderType;
import com.quatanex.welvarex.extended.ItemMasterHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemMasterHeader element.
 *
 * This is a complex type.
 */
public class ItemMasterHeaderDocumentImpl
		extends XmlComplexContentImpl
		implements ItemMasterHeaderDocument
{
	private static final long serialVersionUID = 1L;

	public ItemMasterHeaderDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key for every store lookup in this class, so the namespace and local name must match the
	 * element exactly.
	 */
	private static final QName ITEMMASTERHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ItemMasterHeader");

	/**
	 * Gets the "ItemMasterHeader" element
	 */
	public ItemHeaderType getItemMasterHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemHeaderType target = null;
			// Index 0 asks for the first matching element; an absent header gives null, which the
			// getter returns as is.
			target = (ItemHeaderType) get_store().find_element_user(ITEMMASTERHEADER$0, 0);
			if (target == null)
			{
				return null;
			}
			return (ItemHeaderType) target;
		}
	}

	/**
	 * Sets the "ItemMasterHeader" element
	 */
	public void setItemMasterHeader(ItemHeaderType itemMasterHeader)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemHeaderType target = null;
			target = (ItemHeaderType) get_store().find_element_user(ITEMMASTERHEADER$0, 0);
			// Creating the element only when none exists makes a second set call overwrite the
			// first header instead of adding another.
			if (target == null)
			{
				target = (ItemHeaderType) get_store().add_element_user(ITEMMASTERHEADER$0);
			}
			target.set(itemMasterHeader);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemMasterHeader" element
	 */
	public ItemHeaderType addNewItemMasterHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemHeaderType target = null;
			// Appends even when a header already exists, unlike setItemMasterHeader.
			target = (ItemHeaderType) get_store().add_element_user(ITEMMASTERHEADER$0);
			return target;
		}
	}
}
