/*
 * Exposes the single InventoryDateTime element of a document in two forms: as a Calendar converted
 * through SimpleValue, and as the schema's DateTimeType object for direct XML access. Each
 * accessor takes the monitor, checks that the instance is still attached, and works on the element
 * at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.InventoryDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryDateTime element.
 *
 * This is a complex type.
 */
public class InventoryDateTimeDocumentImpl extends XmlComplexContentImpl implements InventoryDateTimeDocument
{
	private static final long serialVersionUID = 1L;

	public InventoryDateTimeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName INVENTORYDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryDateTime");

	/**
	 * Gets the "InventoryDateTime" element
	 */
	public Calendar getInventoryDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVENTORYDATETIME, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue converts the element's content to a Calendar, and a missing element
			// yields null instead of an exception.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "InventoryDateTime" element
	 */
	public DateTimeType xgetInventoryDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(INVENTORYDATETIME, 0);
			// No conversion is done here, and when the element is absent the null from the lookup
			// is returned as is.
			return target;
		}
	}

	/**
	 * Sets the "InventoryDateTime" element
	 */
	public void setInventoryDateTime(Calendar inventoryDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVENTORYDATETIME, 0);
			if (target == null)
			{
				// The element is created on the first set, so later sets reuse it and the document
				// keeps one InventoryDateTime.
				target = (SimpleValue) get_store().add_element_user(INVENTORYDATETIME);
			}
			target.setCalendarValue(inventoryDateTime);
		}
	}

	/**
	 * Sets (as xml) the "InventoryDateTime" element
	 */
	public void xsetInventoryDateTime(DateTimeType inventoryDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(INVENTORYDATETIME, 0);
			if (target == null)
			{
				target = (DateTimeType) get_store().add_element_user(INVENTORYDATETIME);
			}
			// Writes the schema-typed value directly, for callers that already hold a
			// DateTimeType.
			target.set(inventoryDateTime);
		}
	}
}
