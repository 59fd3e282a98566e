/*
 * Adds accessors for one optional UserArea child on top of CurrencyExchangeBaseTypeImpl;
 * CurrencyExchangeRateTypeImpl extends this class. Every accessor locks monitor(), checks that the
 * object is still attached, then works on the first UserArea child in the store: get returns it or
 * null, set overwrites it or creates it, addNew appends another, and unset removes the first.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

public class CurrencyExchangeRateTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.CurrencyExchangeBaseTypeImpl
implements com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex
{
	private static final long serialVersionUID = 1L;

	public CurrencyExchangeRateTypeWelvarexImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key for every UserArea lookup; only children with exactly this namespace and local name
	 * match.
	 */
	private static final javax.xml.namespace.QName USERAREA = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","UserArea");

	/**
	 * Gets the "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA, 0);
			// Null signals absence; isSetUserArea answers the same question without fetching the
			// node.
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
			// True for one or more UserArea children.
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA, 0);
			if (target == null)
			{
				// Created only when no UserArea child exists, so set keeps the count at one.
				target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// Appends even when a UserArea already exists, giving a second child that get and set
			// do not reach.
			target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA);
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
			// Removes index 0 only, so any later copies remain.
			get_store().remove_element(USERAREA, 0);
		}
	}
}
