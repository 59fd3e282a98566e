/*
 * Adds one optional UserArea child to the RFID, SerialNumber, LotSerial and LotIDs accessors it
 * inherits. Each UserArea method follows the base pattern: take the monitor, check attachment,
 * then find, count, add or remove the UserArea element at index 0 in the same store the inherited
 * accessors use.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryItemIDsType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InventoryItemIDsType.
 *
 * This is a complex type.
 */
public class InventoryItemIDsTypeImpl extends InventoryItemIDsBaseTypeImpl implements InventoryItemIDsType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up the class chain, so the inherited accessors and the UserArea
	 * methods share one store.
	 */
	public InventoryItemIDsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting tests for presence without creating or returning the element.
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null)
			{
				// Appending happens only when no UserArea exists, so set keeps at most the one it
				// creates.
				target = (UserAreaType) get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public UserAreaType addNewUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			// Appends unconditionally, so calling it twice leaves two UserArea elements, of which
			// the getter sees only the first.
			target = (UserAreaType) get_store().add_element_user(USERAREA);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the UserArea at index 0.
			get_store().remove_element(USERAREA, 0);
		}
	}
}
