/*
 * Wraps a single CountryCode child element held in an XMLBeans store and exposes it as a
 * CountryCodeType. Each accessor locks the monitor and calls check_orphaned before touching the
 * store, then looks the child up by the COUNTRYCODE$0 name. The getter and setter act on the first
 * match at index 0, while addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeDocument;
import com.quatanex.welvarex.extended.CountryCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryCode element.
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends XmlComplexContentImpl implements CountryCodeDocument
{
	private static final long serialVersionUID = 1L;

	public CountryCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName COUNTRYCODE$0 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "CountryCode");

	/**
	 * Gets the "CountryCode" element
	 */
	public CountryCodeType getCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCodeType target = null;
			// find_element_user yields null when no CountryCode child exists, so the getter
			// returns null.
			target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CountryCode" element
	 */
	public void setCountryCode(CountryCodeType countryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$0, 0);
			// Adds a child only when none exists, so a second set overwrites the first value
			// instead of creating a duplicate.
			if (target == null)
			{
				target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE$0);
			}
			// Copies the argument's content into the stored child.
			target.set(countryCode);
		}
	}

	/**
	 * Appends and returns a new empty "CountryCode" element
	 */
	public CountryCodeType addNewCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCodeType target = null;
			// Creates a new CountryCode child each call, so two calls give two children and the
			// getter sees only the first.
			target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE$0);
			return target;
		}
	}
}
