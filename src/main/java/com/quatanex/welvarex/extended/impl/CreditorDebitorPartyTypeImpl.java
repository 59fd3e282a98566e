/*
 * Adds CountryCode, FinancialAccount and UserArea child elements to a party type built on
 * PayerPartyBaseTypeImpl, using the same XMLBeans store pattern as the other generated element
 * classes. Each accessor locks the document's monitor, checks that the object is still attached,
 * then reads or changes the first child with the matching qualified name. Setters reuse that first
 * child or append one and copy the value in, addNew always appends, and unset removes the first
 * occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.CreditorDebitorPartyType;
import com.quatanex.welvarex.extended.FinancialAccountType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreditorDebitorPartyType.
 *
 * This is a complex type.
 */
public class CreditorDebitorPartyTypeImpl extends PayerPartyBaseTypeImpl
		implements CreditorDebitorPartyType
{
	private static final long serialVersionUID = 1L;

	public CreditorDebitorPartyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names in the schema namespace; all lookups in this class go through these three
	 * constants.
	 */
	private static final QName COUNTRYCODE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CountryCode");
	private static final QName FINANCIALACCOUNT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "FinancialAccount");
	private static final QName USERAREA = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "CountryCode" element
	 */
	public CountryCodeType getCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCodeType target = null;
			// Index 0 is the first CountryCode child, and the store returns null when it is
			// absent, which the getter passes on.
			target = (CountryCodeType) get_store().find_element_user(
					COUNTRYCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CountryCode" element
	 */
	public boolean isSetCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COUNTRYCODE) != 0;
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
			target = (CountryCodeType) get_store().find_element_user(
					COUNTRYCODE, 0);
			if (target == null)
			{
				// Appends only when no CountryCode exists, so repeated sets overwrite one element
				// instead of adding copies.
				target = (CountryCodeType) get_store().add_element_user(
						COUNTRYCODE);
			}
			// XmlObject.set copies the argument's content into the stored element rather than
			// linking the caller's object into the document.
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
			// Appends without checking for an existing CountryCode, so two calls leave two
			// elements, and the getter and setter then see only the first.
			target = (CountryCodeType) get_store().add_element_user(
					COUNTRYCODE);
			return target;
		}
	}

	/**
	 * Unsets the "CountryCode" element
	 */
	public void unsetCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first CountryCode; any later duplicate created by addNew remains
			// and becomes the first.
			get_store().remove_element(COUNTRYCODE, 0);
		}
	}

	/**
	 * Gets the "FinancialAccount" element
	 */
	public FinancialAccountType getFinancialAccount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinancialAccountType target = null;
			target = (FinancialAccountType) get_store().find_element_user(
					FINANCIALACCOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FinancialAccount" element
	 */
	public boolean isSetFinancialAccount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FINANCIALACCOUNT) != 0;
		}
	}

	/**
	 * Sets the "FinancialAccount" element
	 */
	public void setFinancialAccount(FinancialAccountType financialAccount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinancialAccountType target = null;
			target = (FinancialAccountType) get_store().find_element_user(
					FINANCIALACCOUNT, 0);
			if (target == null)
			{
				// Appends only when no FinancialAccount is present, keeping the element
				// single-valued through repeated sets.
				target = (FinancialAccountType) get_store().add_element_user(
						FINANCIALACCOUNT);
			}
			target.set(financialAccount);
		}
	}

	/**
	 * Appends and returns a new empty "FinancialAccount" element
	 */
	public FinancialAccountType addNewFinancialAccount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FinancialAccountType target = null;
			target = (FinancialAccountType) get_store().add_element_user(
					FINANCIALACCOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "FinancialAccount" element
	 */
	public void unsetFinancialAccount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FINANCIALACCOUNT, 0);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			// This UserArea is looked up by this class's own constant, independently of any
			// UserArea handling in the superclass.
			target = (UserAreaType) get_store().find_element_user(USERAREA,
					0);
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
			target = (UserAreaType) get_store().find_element_user(USERAREA,
					0);
			if (target == null)
			{
				// Appends a UserArea only when none exists, then the value is copied into it.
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
			get_store().remove_element(USERAREA, 0);
		}
	}
}
