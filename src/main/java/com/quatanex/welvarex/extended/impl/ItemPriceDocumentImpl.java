package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemPriceDocument;
import com.quatanex.welvarex.extended.ItemPriceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemPrice element.
 *
 * This is a complex type.
 */
public class ItemPriceDocumentImpl
		extends XmlComplexContentImpl
		implements ItemPriceDocument
{
	/**
	 * Kept fixed so serialized document instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	public ItemPriceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ITEMPRICE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ItemPrice");

	/**
	 * Gets the "ItemPrice" element
	 */
	public ItemPriceType getItemPrice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemPriceType target = null;
			// Returns null for a document without an ItemPrice root.
			target = (ItemPriceType) get_store().find_element_user(ITEMPRICE$0, 0);
			if (target == null)
			{
				return null;
			}
			return (ItemPriceType) target;
		}
	}

	/**
	 * Sets the "ItemPrice" element
	 */
	public void setItemPrice(ItemPriceType itemPrice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemPriceType target = null;
			// Reuses the existing root if present, so repeated sets keep one ItemPrice.
			target = (ItemPriceType) get_store().find_element_user(ITEMPRICE$0, 0);
			if (target == null)
			{
				target = (ItemPriceType) get_store().add_element_user(ITEMPRICE$0);
			}
			target.set(itemPrice);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemPrice" element
	 */
	public ItemPriceType addNewItemPrice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ItemPriceType target = null;
			// Appends even when a root already exists; meant for an empty document.
			target = (ItemPriceType) get_store().add_element_user(ITEMPRICE$0);
			return target;
		}
	}
}
