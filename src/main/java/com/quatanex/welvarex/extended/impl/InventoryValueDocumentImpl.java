/*
 * Gives access to a document holding one InventoryValue element of type InventoryValueType. The
 * getter and setter work on that element at index 0 under the shared monitor. The setter writes
 * into the element, creating it when absent, and addNewInventoryValue returns an empty element for
 * the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryValueDocument;
import com.quatanex.welvarex.extended.InventoryValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryValue element.
 *
 * This is a complex type.
 */
public class InventoryValueDocumentImpl extends XmlComplexContentImpl implements InventoryValueDocument
{
	private static final long serialVersionUID = 1L;

	public InventoryValueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName INVENTORYVALUE = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryValue");

	/**
	 * Gets the "InventoryValue" element
	 */
	public InventoryValueType getInventoryValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryValueType target = null;
			// A null result means the document has no InventoryValue element yet.
			target = (InventoryValueType) get_store().find_element_user(INVENTORYVALUE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InventoryValue" element
	 */
	public void setInventoryValue(InventoryValueType inventoryValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryValueType target = null;
			target = (InventoryValueType) get_store().find_element_user(INVENTORYVALUE, 0);
			if (target == null)
			{
				// The element is created only on the first set, and later sets overwrite that same
				// element.
				target = (InventoryValueType) get_store().add_element_user(INVENTORYVALUE);
			}
			target.set(inventoryValue);
		}
	}

	/**
	 * Appends and returns a new empty "InventoryValue" element
	 */
	public InventoryValueType addNewInventoryValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InventoryValueType target = null;
			// Appends without looking for an existing InventoryValue, so a populated document
			// gains a second one that the getter, which reads index 0, does not return.
			target = (InventoryValueType) get_store().add_element_user(INVENTORYVALUE);
			return target;
		}
	}
}
