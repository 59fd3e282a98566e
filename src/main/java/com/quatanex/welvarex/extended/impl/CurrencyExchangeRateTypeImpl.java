/*
 * Binds an XML complex element, through the XMLBeans store, to typed accessors for three optional
 * child elements: CountryCode, Code and OxInverseExchangeRateIndicator. These sit on top of the
 * UserArea accessors inherited from CurrencyExchangeRateTypeWelvarexImpl. Each accessor takes the
 * lock from monitor() and checks that the object is still attached to its document. It then reads
 * or edits the first matching child in get_store(). Getters, setters and unset only touch index 0,
 * while addNew always appends, so after two addNew calls set still changes only the first copy.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

public class CurrencyExchangeRateTypeImpl extends CurrencyExchangeRateTypeWelvarexImpl
implements com.quatanex.welvarex.extended.CurrencyExchangeRateType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed up the constructor chain unchanged and fixes which XML
	 * type this instance represents.
	 */
	public CurrencyExchangeRateTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names that key every store lookup below; a child whose namespace or local name
	 * differs from these is invisible to all accessors in this class.
	 */
	private static final javax.xml.namespace.QName COUNTRYCODE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","CountryCode");
	private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Code");
	private static final javax.xml.namespace.QName OXINVERSEEXCHANGERATEINDICATOR = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","OxInverseExchangeRateIndicator");

	/**
	 * Gets the "CountryCode" element
	 */
	public com.quatanex.welvarex.extended.CountryCodeType getCountryCode()
	{
		// All store access runs under the instance's monitor so a read or edit of the child list
		// does not interleave with another thread's change; check_orphaned then fails fast if this
		// object was detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CountryCodeType target = null;
			target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(COUNTRYCODE, 0);
			// A missing child yields null rather than an exception, so callers must null-check or
			// call isSetCountryCode first.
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
			// Counts matching children, so this is true for one copy or several, for example 2
			// after two addNewCountryCode calls.
			return get_store().count_elements(COUNTRYCODE) != 0;
		}
	}

	/**
	 * Sets the "CountryCode" element
	 */
	public void setCountryCode(com.quatanex.welvarex.extended.CountryCodeType countryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CountryCodeType target = null;
			// Reuses the first CountryCode child when present and creates one only when none
			// exists, so repeated set calls never grow the child list.
			target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(COUNTRYCODE);
			}
			// XmlObject.set copies the argument's content into the stored child; the argument
			// object itself is not inserted into this document.
			target.set(countryCode);
		}
	}

	/**
	 * Appends and returns a new empty "CountryCode" element
	 */
	public com.quatanex.welvarex.extended.CountryCodeType addNewCountryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CountryCodeType target = null;
			// Appends a fresh empty child after any existing ones, even if a CountryCode is
			// already present; the caller fills it through the returned reference.
			target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(COUNTRYCODE);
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
			// Removes only the first CountryCode child; later copies made through
			// addNewCountryCode remain.
			get_store().remove_element(COUNTRYCODE, 0);
		}
	}

	/**
	 * Gets the "Code" element
	 */
	public com.quatanex.welvarex.extended.CodeType getCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Same find-first lookup as getCountryCode: null when no Code child exists.
			target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Code" element
	 */
	public boolean isSetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODE) != 0;
		}
	}

	/**
	 * Sets the "Code" element
	 */
	public void setCode(com.quatanex.welvarex.extended.CodeType code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE, 0);
			if (target == null)
			{
				// Created lazily so the first set on an empty element still succeeds.
				target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE);
			}
			target.set(code);
		}
	}

	/**
	 * Appends and returns a new empty "Code" element
	 */
	public com.quatanex.welvarex.extended.CodeType addNewCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.CodeType target = null;
			// Always appends, so a second Code child can appear that getCode and setCode never
			// reach.
			target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE);
			return target;
		}
	}

	/**
	 * Unsets the "Code" element
	 */
	public void unsetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Targets index 0 only, matching the getter and setter.
			get_store().remove_element(CODE, 0);
		}
	}

	/**
	 * Gets the "OxInverseExchangeRateIndicator" element
	 */
	public boolean getOxInverseExchangeRateIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXINVERSEEXCHANGERATEINDICATOR, 0);
			// A missing indicator reads as false, so this getter cannot tell absence from an
			// explicit false; isSetOxInverseExchangeRateIndicator separates the two cases.
			if (target == null)
			{
				return false;
			}
			// getBooleanValue interprets the element text as an XML Schema boolean, where "true"
			// or "1" give true and "false" or "0" give false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "OxInverseExchangeRateIndicator" element
	 */
	public com.quatanex.welvarex.extended.IndicatorType xgetOxInverseExchangeRateIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			// Unlike the boolean getter, this returns the typed node itself, or null when absent,
			// keeping access to the XML form of the value.
			target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXINVERSEEXCHANGERATEINDICATOR, 0);
			return target;
		}
	}

	/**
	 * True if has "OxInverseExchangeRateIndicator" element
	 */
	public boolean isSetOxInverseExchangeRateIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OXINVERSEEXCHANGERATEINDICATOR) != 0;
		}
	}

	/**
	 * Sets the "OxInverseExchangeRateIndicator" element
	 */
	public void setOxInverseExchangeRateIndicator(boolean oxInverseExchangeRateIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXINVERSEEXCHANGERATEINDICATOR, 0);
			if (target == null)
			{
				// Creates the child when missing so the boolean can always be written.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXINVERSEEXCHANGERATEINDICATOR);
			}
			// Writes the boolean as the element's text through the SimpleValue view.
			target.setBooleanValue(oxInverseExchangeRateIndicator);
		}
	}

	/**
	 * Sets (as xml) the "OxInverseExchangeRateIndicator" element
	 */
	public void xsetOxInverseExchangeRateIndicator(com.quatanex.welvarex.extended.IndicatorType oxInverseExchangeRateIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(OXINVERSEEXCHANGERATEINDICATOR, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(OXINVERSEEXCHANGERATEINDICATOR);
			}
			// Copies the typed value's content into the existing or newly added indicator child.
			target.set(oxInverseExchangeRateIndicator);
		}
	}

	/**
	 * Unsets the "OxInverseExchangeRateIndicator" element
	 */
	public void unsetOxInverseExchangeRateIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the child makes the boolean getter fall back to false.
			get_store().remove_element(OXINVERSEEXCHANGERATEINDICATOR, 0);
		}
	}
}
